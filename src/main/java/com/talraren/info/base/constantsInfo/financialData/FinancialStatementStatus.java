package com.talraren.info.base.constantsInfo.financialData;

/**
 * Available status for a financial statement.
 *
 */

public enum FinancialStatementStatus {
	
	/**
	 * The base codes overlap with the codes of the corrected and significant status enums, such as
	 * "COR" and "NSI".
	 */
	REMOVED("REM"),
	NOT_SIGNIFICANT("NSI"),
	CORRECTED("COR"),
	WAITING_APPROVAL("WAA"),
	ACTIVE("ACT"),
	AUTO_FORCED("AFO"),
	FORCED("FOR");
	
	
	
	private String baseCode;
	
	public String getBaseCode() {
		return baseCode;
	}
	
	/**
	 * Constructor for the enum
	 * 
	 * @param code
	 * 		needs a code as a String
	 */
	private FinancialStatementStatus(String code) {

		this.baseCode = code;
	}
	
	public static boolean isValid(String parameter){
		 for (FinancialStatementStatus financialStatementStatusConstants : FinancialStatementStatus.values())
		 {
			 // Validates the name, not the base code; "REM" is rejected.
			 if(financialStatementStatusConstants.toString().equals(parameter))
			 {
				 return true;
			 }
		 }
		return false;
	}

}
