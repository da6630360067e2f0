package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Possible values for the corrected status of a financial statement.
 *
 */

public enum FinancialStatementCorrectedStatus implements BdtValueHolder {

	/**
	 * The codes "COR" and "NOC" are the BDT and stored form. "COR" is also used by
	 * FinancialStatementStatus.CORRECTED.
	 */
	CORRECTED("COR"),
	NOT_CORRECTED("NOC");

	private final String value;

	FinancialStatementCorrectedStatus(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

	public static boolean isValid(String parameter) {
		for (FinancialStatementCorrectedStatus fConstants : FinancialStatementCorrectedStatus.values()) {
			// Checks the constant name such as "CORRECTED", not "COR".
			if (fConstants.toString().equals(parameter)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns null when no code matches, so it is the lenient form of fromBdtValue.
	 */
	public static FinancialStatementCorrectedStatus getEnumInstance(String stringValue) {
		for (FinancialStatementCorrectedStatus correctedStatus : FinancialStatementCorrectedStatus.values()) {
			if (correctedStatus.value().equals(stringValue)) {
				return correctedStatus;
			}
		}
		return null;
	}

	/**
	 * Determine if the given string is a valid {@link FinancialStatementCorrectedStatus} BDT value.
	 *
	 * @param bdtValue String to check
	 * @return true if the give String matches bdtValue's pattern of one {@link FinancialStatementCorrectedStatus} value.
	 */
	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, FinancialStatementCorrectedStatus.values());
	}

	/**
	 * Convert the String representation of {@link FinancialStatementCorrectedStatus} in its internal
	 * representation.
	 *
	 * @param bdtValue the String to convert
	 * @return representing Enum type
	 * @throws IllegalArgumentException if no valid element could be found.
	 */
	public static FinancialStatementCorrectedStatus fromBdtValue(String bdtValue) throws IllegalArgumentException {
		// Throws IllegalArgumentException for unknown codes.
		return EnumHelper.fromBdtValue(bdtValue, FinancialStatementCorrectedStatus.values());
	}

	@Override
	public String getBdtValue(){
		return this.value;
	}

}
