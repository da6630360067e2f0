/*
 * Models a YES/NO user acceptance status; isValid returns true only for the exact uppercase names,
 * so "Yes" or null gives false.
 */
package com.talraren.info.base.constantsInfo.financialData;

public enum FinancialStatementUserAcceptanceStatus {

	YES,
	NO;
	
	public static boolean isValid(String parameter){
		 for (FinancialStatementUserAcceptanceStatus financialStatementUserAcceptanceStatusConstants : FinancialStatementUserAcceptanceStatus.values())
		 {
			 if(financialStatementUserAcceptanceStatusConstants.toString().equals(parameter))
			 {
				 return true;
			 }
		 }
		return false;
	}
}
