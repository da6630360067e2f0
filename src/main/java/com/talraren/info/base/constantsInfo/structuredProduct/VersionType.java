/*
 * Defines the three version types and converts them to and from BDT strings, delegating all
 * validity checks and the lookup to EnumHelper with values().
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum VersionType implements BdtValueHolder {
	CURRENT,
	NEXT_MINOR,
	NEXT_MAJOR;

	public static boolean isValid(String versionType) {
		return EnumHelper.isValid(versionType, VersionType.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, VersionType.values());
	}

	/**
	 * Declares IllegalArgumentException; use isBdtValueValid first to avoid it.
	 */
	public static VersionType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, VersionType.values());
	}

	public String getBdtValue() {
		return this.name();
	}
}
