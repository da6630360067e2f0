/*
 * Assigns each ratio status a four-letter BDT code and delegates parsing and validation of those
 * codes to EnumHelper, passing every constant via values().
 */
package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum RatioStatus implements BdtValueHolder {

	DRAFT("DRAF"),
	WAITING_FOR_VALIDATION("WAIT"),
	IN_PRODUCTION("PROD"),
	DISABLED("DISA"),
	DELETED("DELE");

	private String bdtValue;

	RatioStatus(){
	}

	RatioStatus(String bdtValue){
		this.bdtValue = bdtValue;
	}

	@Override
	public String getBdtValue(){
		return bdtValue;
	}

	/**
	 * Expects the code, e.g. "PROD" for IN_PRODUCTION, not the constant name.
	 */
	public static RatioStatus fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values());
	}

	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, values());
	}

}
