/*
 * Defines the two configuration levels and converts them to and from BDT strings, with each static
 * method passing values() to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum ConfigurationLevel implements BdtValueHolder {
	BRICK_TEMPLATE, DATA_SEGMENT;
	public static boolean isValid(String type) {
		return EnumHelper.isValid(type, ConfigurationLevel.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, ConfigurationLevel.values());
	}

	/**
	 * Callers that must not throw can test the string first with isBdtValueValid.
	 */
	public static ConfigurationLevel fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, ConfigurationLevel.values());
	}

	public String getBdtValue() {
		return this.name();
	}
}
