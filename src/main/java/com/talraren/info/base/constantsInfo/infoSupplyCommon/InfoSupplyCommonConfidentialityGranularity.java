/*
 * Names the levels at which confidentiality can apply, from a whole company down to one value of
 * one company field, each with a string code returned by getBdtValue. Lookups by code delegate to
 * EnumHelper.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum InfoSupplyCommonConfidentialityGranularity implements
		BdtValueHolder {
	
	COMPANY("COMPANY"), 
	FIELD ("FIELD"),
	/**
	 * The code is shortened here: FIELD_OF_A_COMPANY is stored as "FIELD_COMPANY" and
	 * VALUE_OF_A_FIELD_OF_A_COMPANY as "VALUE_FIELD_COMPANY".
	 */
	FIELD_OF_A_COMPANY ("FIELD_COMPANY"),
	VALUE_OF_A_FIELD_OF_A_COMPANY ("VALUE_FIELD_COMPANY")
	;
	private final String bdtValue;
	
	InfoSupplyCommonConfidentialityGranularity(final String pBdtValue) {
		this.bdtValue = pBdtValue;
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonConfidentialityGranularity.values());
	}
	
	public static InfoSupplyCommonConfidentialityGranularity fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonConfidentialityGranularity.values());
	}
	
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
	
}
