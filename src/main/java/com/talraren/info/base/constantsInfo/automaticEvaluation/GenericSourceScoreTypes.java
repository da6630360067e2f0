/*
 * Lists the accepted source score types MAN, SRC and CCR, each holding the same string as score
 * type and bdt value and an internal length of 5. Name checks go through EnumHelper.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation;

import com.talraren.info.base.constantsInfo.EnumHelper;

public enum GenericSourceScoreTypes {
	MAN("MAN", 5, "MAN"),
	SRC("SRC", 5, "SRC"),
	CCR("CCR", 5, "CCR");
	
	private final int internalValuelength;
	private final String bdtValue;
	private final String scoreType;
	
	/**
	 * Takes the score type first and the bdt value last.
	 */
	private GenericSourceScoreTypes(String scoreType, int internalValuelength, String bdtValue) {
		this.bdtValue = bdtValue;
		this.internalValuelength = internalValuelength;
		this.scoreType = scoreType;
	}
	
	public String scoreType() {
		return scoreType;
	}
	
	public int internalValuelength() {
		return internalValuelength;
	}
	
	public String bdtValue(){
		return bdtValue;
	}
	
	@SuppressWarnings("unchecked")
	public static boolean isValid(final String name) {
		return EnumHelper.isValid(name, values());
	}
	
	/**
	 * Exact, case-sensitive match as in the origin list; null returns false.
	 */
	public static boolean isBdtValueValid(String bdtValue){
		for (GenericSourceScoreTypes e : values()){
			if (e.bdtValue().equals(bdtValue)){
				return true;				
			}
		}
		return false;
	}
	
}
