/*
 * Lists the accepted score origin codes; for each constant the internal name, bdt value and score
 * type are the same string, and the internal length is 5. isValid checks names through EnumHelper,
 * while isBdtValueValid scans the constants for an exact bdtValue match.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation;

import com.talraren.info.base.constantsInfo.EnumHelper;

public enum GenericSourceScoreOrigins {
	
	A("A", 5, "A", "A"),
	B("B", 5, "B", "B"),
	C("C", 5, "C", "C"),
	D_STD("D_STD", 5, "D_STD", "D_STD"),
	D_LGH("D_LGH", 5, "D_LGH", "D_LGH"),
	E("E", 5, "E", "E");
	
	
	private final String valueParam;
	private final int internalValuelength;
	private final String bdtValue;
	private final String scoreType;
	
	private GenericSourceScoreOrigins(String valueParam, int internalValuelength, String bdtValue, String scoreType) {
		this.bdtValue = bdtValue;
		this.internalValuelength = internalValuelength;
		this.valueParam = valueParam;
		this.scoreType = scoreType;
	}

	public String internalASCName() {
		return valueParam;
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
	 * Case-sensitive; null or unknown input returns false, e.g. "d_std" fails and "D_STD" passes.
	 */
	public static boolean isBdtValueValid(String bdtValue){
		for (GenericSourceScoreOrigins e : values()){
			if (e.bdtValue().equals(bdtValue)){
				return true;				
			}
		}
		return false;
	}
	
}
