/*
 * Defines three confidentiality levels whose codes are the digit strings "0", "1" and "2";
 * conversions from a code are delegated to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum InfoSupplyCommonConfidentialityLevel implements BdtValueHolder  {
	
	ZERO("0"), 
	ONE("1"),
	TWO("2")
	;
	private final String bdtValue;
	
	InfoSupplyCommonConfidentialityLevel(final String pBdtValue) {
		this.bdtValue = pBdtValue;
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonConfidentialityLevel.values());
	}
	
	/**
	 * The codes are strings, so a numeric level must first be turned into its decimal text before
	 * this lookup, for example 1 into "1".
	 */
	public static InfoSupplyCommonConfidentialityLevel fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonConfidentialityLevel.values());
	}
	
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
	
}
