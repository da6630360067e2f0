package com.talraren.info.base.constantsInfo.financialData;

/**
 * This enum holds all possible values of the <code>IncomingFinancialData.Error.Code</code>
 * attribute of the <code>BC FinancialData</code>.
 * <br>
 * <br>
 * Internationalization Keys are built as follow:
 * <pre><code>error.[ErrorCode value]=[error description]</code></pre>
 *
 */
public enum FinancialDataErrorCode {

	/**
	 * Each name is also the suffix of an i18n key error.NAME, so renaming a constant needs a
	 * matching key.
	 */
	FS_MANDATORY,
	FS_MODIFIABLE,

	FS_GEO,

	FS_DURATION,
	FS_CURRENCY,
	FS_CURRENCY_UNIT,
	FS_SOURCE,

	FS_AUDITOR_OPINION,

	FS_SCHEMA,
	FS_ITEM_SCHEMA,

	FS_VALID_DATE,
	FS_START_DATE,

	FS_ITEM_CALCULATION,

	FS_CORRECTIVE_SOURCE_DIFFERENT,
	FS_CORRECTIVE_SCHEMA_DIFFERENT,
	FS_CORRECTIVE_END_DATE_DIFFERENT,
	FS_CORRECTIVE_DURATION_DIFFERENT,
	FS_CORRECTIVE_CURRENCY_UNIT_DIFFERENT,
	FS_CORRECTIVE_CONFIDENTIALITY_DIFFERENT,

	FS_MANUAL_CORRECTION_FOR_CORRECTED,
	FS_MANUAL_CORRECTION_FOR_REMOVED;


	/**
	 * Determine if String in parameter is a valid FinancialData's ErrorCodesConstants. This method isn't tolerant.
	 *
	 * @param parameter to check value
	 * @return true if valid false otherwise
	 */
	public static boolean isValid(String parameter){
		// Exact, case-sensitive match on the name; null returns false.
		for (FinancialDataErrorCode financialDataErrorConstants : FinancialDataErrorCode.values()){
			 if(financialDataErrorConstants.toString().equals(parameter)){
				 return true;
			 }
		}
		return false;
	}

}
