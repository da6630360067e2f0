/*
 * Holds a YES/NO consistency flag; isValid accepts only the exact strings "YES" or "NO", so "yes"
 * and null return false.
 */
package com.talraren.info.base.constantsInfo.financialData;

public enum FinancialStatementConsistencyStatus {

	YES,
	NO;
	
	public static boolean isValid(String parameter){
		 for (FinancialStatementConsistencyStatus financialStatementConsistencyStatusConstants : FinancialStatementConsistencyStatus.values())
		 {
			 if(financialStatementConsistencyStatusConstants.toString().equals(parameter))
			 {
				 return true;
			 }
		 }
		return false;
	}
}
