package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * This enum holds all possible values of the <code>IncomingFinancialData.Error.Code</code>
 * attribute of the <code>BC FinancialData</code>.
 * <br>
 * <br>
 * Internationalization Keys are built as follow:
 * <pre><code>error.[ErrorCode value]=[error description]</code></pre>
 *
 */
public enum ErrorCode implements BdtValueHolder {

	/**
	 * The getBdtValue of each constant is its own name, so renaming a constant changes the
	 * accepted BDT value and the i18n key error.NAME.
	 */
	FS_MANDATORY,

	FS_GEO,

	FS_DURATION,
	FS_DURATION_RANGE_1_99,
	FS_DURATION_TYPE,

	FS_CURRENCY,
	FS_CURRENCY_UNIT,
	FS_SOURCE,
	FS_AUDITOR_OPINION,
	FS_SCHEMA,
	FS_ITEM_SCHEMA,

	FS_VALID_DATE,
	FS_START_DATE,

	FS_ITEM_CALCULATION,

	FS_CORRECTIVE_DURATION_DIFFERENT,
	FS_CORRECTIVE_CURRENCY_UNIT_DIFFERENT,
	FS_CORRECTIVE_CONFIDENTIALITY_DIFFERENT,

	FS_VALID_NUMERICS,

	FS_REGISTRATION_OFFICE,
	
    /**
     * The WF_ codes follow the FS_ codes and share the same name-based BDT form.
     */
    WF_SOCIAL_COMMISSION,

    WF_CORRECTIVE_CONFIDENTIALITY_DIFFERENT,

    WF_CORRECTIVE_SOURCE_DIFFERENT;

	/**
	 * Determine if String in parameter is a valid FinancialData's ErrorCodesConstants. This method isn't tolerant.
	 *
	 * @deprecated
	 * @param parameter the string to check value of
	 * @return true if valid false otherwise
	 */
	@Deprecated
	public static boolean isValid(String parameter){
		// Kept for callers that still use it; it gives the same answer as isBdtValueValid when the
		// BDT value is the name.
		for (ErrorCode financialDataErrorConstants : ErrorCode.values()){
			 if(financialDataErrorConstants.toString().equals(parameter)){
				 return true;
			 }
		}
		return false;
	}

	@Override
	public String getBdtValue(){
		return this.toString();
	}

	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, values());
	}

	public static ErrorCode fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values());
	}
}
