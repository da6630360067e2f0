/*
 * Enumerates attribute kinds and lets callers test whether a string names one of them.
 */
package com.talraren.info.base.constantsInfo.financialData;

public enum FinancialDataAttributeType {

	DATE_TYPE,
	LABEL_TYPE,
	CURRENCY_TYPE,
	CURRENCY_UNIT_TYPE,
	INTEGER_TYPE,
	BOOLEAN_TYPE,
	AUDITOR_OPINION_TYPE,
	SOURCE_TYPE,
	SIGNIFICANT_STATUS_TYPE;

	/**
	 * Compares against constant names with case-sensitive equals, so "date_type" or null yields
	 * false.
	 */
	public static boolean isValid(String parameter){
		 for (FinancialDataAttributeType financialDataAttributeTypeConstants : FinancialDataAttributeType.values())
		 {
			 if(financialDataAttributeTypeConstants.toString().equals(parameter))
			 {
				 return true;
			 }
		 }
		return false;
	}

}
