package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * This enum holds all possible values of {@link Source} values.
 *
 */

public enum Source implements BdtValueHolder {

	/**
	 * The priority numbers give BNB 1 and CSB 0. This ordering is independent of the declaration
	 * order.
	 */
	BNB(1),

	CSB(0);

	private final int priority;

	Source(int priority){
		this.priority = priority;
	}

	public int getPriority(){
		return priority;
	}

	public static boolean isValid(String parameter){
		for (Source sourceConstants : Source.values()){
			 if(sourceConstants.toString().equals(parameter)){
				 return true;
			 }
		}
		return false;
	}

	@Override
	public String getBdtValue(){
		// The BDT value is the name itself, so isValid and isBdtValueValid accept the same
		// strings.
		return this.toString();
	}

	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, values());
	}

	/**
	 * Convert the String representation of {@link Source} in its internal
	 * representation.
	 *
	 * @param bdtValue the String to convert
	 * @return representing Enum type
	 * @throws IllegalArgumentException if no valid element could be found.
	 */
	public static Source fromBdtValue(String bdtValue) throws IllegalArgumentException {
		// Throws IllegalArgumentException for unknown names.
		return EnumHelper.fromBdtValue(bdtValue, Source.values());
	}

}
