/*
 * Names the two data sources and checks strings against those names, case-sensitively; null
 * returns false.
 */
package com.talraren.info.base.constantsInfo.financialData;

public enum FinancialDataSource {

	BNB,
	CSB;

	public static boolean isValid(String parameter){
		 for (FinancialDataSource sourceConstants : FinancialDataSource.values())
		 {
			 if(sourceConstants.toString().equals(parameter))
			 {
				 return true;
			 }
		 }
		return false;
	}

}
