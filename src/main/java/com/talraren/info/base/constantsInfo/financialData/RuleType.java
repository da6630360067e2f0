package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum RuleType implements BdtValueHolder{
	
	/**
	 * The codes here are the same as those of FinancialDataRuleType.
	 */
	UNBREAKABLE("UNB"),
	CONSISTENCY("CON"),
	BUSINESS("BUS");

	private final String value;

	RuleType(String value){
		this.value = value;
	}

	public String value(){
		return value;
	}
	
	/**
	 * Checks if a rule type exists based on a given string value.
	 * 
	 * @param parameter
	 *            The rule type to check.
	 * @return true is the rule type exists, false otherwise.
	 */	
	public static boolean isValid(String parameter){
		 for (RuleType RuleTypeConstants : RuleType.values())
		 {
			 // Name match only; the code "UNB" fails here.
			 if(RuleTypeConstants.toString().equals(parameter))
			 {
				 return true;
			 }
		 }
		return false;
	}

	/**
	 * Returns null for an unknown code; fromBdtValue throws instead.
	 */
	public static RuleType getEnumInstance(String stringValue){
		for(RuleType type : RuleType.values()){
			if(type.value().equals(stringValue)){
				return type;
			}
		}
		return null;
	}

	/**
	 * Determine if the given string is a valid {@link RuleType} BDT value.
	 *
	 * @param bdtValue String to check
	 * @return true if the give String matches bdtValue's pattern of one {@link RuleType} value.
	 */
	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, RuleType.values());
	}

	/**
	 * Convert the String representation of {@link RuleType} in its internal
	 * representation.
	 *
	 * @param bdtValue the String to convert
	 * @return representing Enum type
	 * @throws IllegalArgumentException if no valid element could be found.
	 */
	public static RuleType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		// Throws IllegalArgumentException when no code matches.
		return EnumHelper.fromBdtValue(bdtValue, RuleType.values());
	}

	@Override
	public String getBdtValue(){
		return this.value;
	}

}
