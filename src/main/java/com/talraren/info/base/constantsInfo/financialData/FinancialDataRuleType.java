/*
 * Gives each rule type a three-letter base code; the code is readable via getBaseCode but isValid
 * ignores it.
 */
package com.talraren.info.base.constantsInfo.financialData;

/**
 * FinancialDataRule Type
 *
 */
public enum FinancialDataRuleType {

	UNBREAKABLE("UNB"),
	CONSISTENCY("CON"),
	BUSINESS("BUS");

	private String baseCode;

	public String getBaseCode() {
		return baseCode;
	}

	private FinancialDataRuleType(String code) {
		baseCode = code;
	}

	/**
	 * Matches constant names only: "UNBREAKABLE" returns true, "UNB" returns false.
	 */
	public static boolean isValid(String parameter){
		 for (FinancialDataRuleType financialDataRuleTypeConstants : FinancialDataRuleType.values())
		 {
			 if(financialDataRuleTypeConstants.toString().equals(parameter))
			 {
				 return true;
			 }
		 }
		return false;
	}

}
