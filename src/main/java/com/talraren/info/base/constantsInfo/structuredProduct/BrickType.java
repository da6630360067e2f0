/*
 * Defines the two brick kinds and converts them to and from BDT strings, passing the full values()
 * array to EnumHelper for every check and lookup.
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum BrickType implements BdtValueHolder {
	SUPPLIED, USER_DEFINED;
	public static boolean isValid(String brickType) {
		return EnumHelper.isValid(brickType, BrickType.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, BrickType.values());
	}

	public static BrickType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, BrickType.values());
	}

	/**
	 * Renaming a constant changes its BDT string.
	 */
	public String getBdtValue() {
		return this.name();
	}
}
