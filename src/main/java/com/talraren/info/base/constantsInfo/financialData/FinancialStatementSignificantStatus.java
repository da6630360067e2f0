package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Possible values for the significant status of a financial statement.
 *
 */

public enum FinancialStatementSignificantStatus implements BdtValueHolder {

	/**
	 * "NSI" is the same code as FinancialStatementStatus.NOT_SIGNIFICANT, so the two enums can be
	 * mapped by code.
	 */
	SIGNIFICANT("SIG"),
	NOT_SIGNIFICANT("NSI");

	private final String value;

	FinancialStatementSignificantStatus(String value){
		this.value = value;
	}

	public String value(){
		return value;
	}

	public static boolean isValid(String parameter){
		 for (FinancialStatementSignificantStatus financialStatementSignificantStatusConstants : FinancialStatementSignificantStatus.values()){
			 // Checks names only; "SIG" returns false here.
			 if(financialStatementSignificantStatusConstants.toString().equals(parameter)){
				 return true;
			 }
		 }
		return false;
	}

	/**
	 * Exact code match that returns null when nothing is found, including on null input.
	 */
	public static FinancialStatementSignificantStatus getEnumInstance(String stringValue){
		for(FinancialStatementSignificantStatus significantStatus : FinancialStatementSignificantStatus.values()){
			if(significantStatus.value().equals(stringValue)){
				return significantStatus;
			}
		}
		return null;
	}

	/**
	 * Determine if the given string is a valid {@link FinancialStatementSignificantStatus} BDT value.
	 *
	 * @param bdtValue String to check
	 * @return true if the give String matches bdtValue's pattern of one {@link FinancialStatementSignificantStatus} value.
	 */
	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, FinancialStatementSignificantStatus.values());
	}

	/**
	 * Convert the String representation of {@link FinancialStatementSignificantStatus} in its internal
	 * representation.
	 *
	 * @param bdtValue the String to convert
	 * @return representing Enum type
	 * @throws IllegalArgumentException if no valid element could be found.
	 */
	public static FinancialStatementSignificantStatus fromBdtValue(String bdtValue) throws IllegalArgumentException {
		// Strict lookup that throws IllegalArgumentException when no code matches.
		return EnumHelper.fromBdtValue(bdtValue, FinancialStatementSignificantStatus.values());
	}

	@Override
	public String getBdtValue(){
		return this.value;
	}

}
