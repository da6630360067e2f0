/*
 * Defines six display selection modes and converts them to and from BDT strings, with each static
 * lookup and check passing every constant to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum SelectedDisplay implements BdtValueHolder {
	ALL,
	MINIMUM_PERCENTAGE,
	MAXIMUM_PERCENTAGE,
	MINIMUM_FIXED,
	MAXIMUM_FIXED,
	PERCENTAGE_BETWEEN;
	public static boolean isValid(String subjectRelation) {
		return EnumHelper.isValid(subjectRelation, SelectedDisplay.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, SelectedDisplay.values());
	}

	public static SelectedDisplay fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, SelectedDisplay.values());
	}

	/**
	 * Because name() is used, PERCENTAGE_BETWEEN maps to exactly that string; renaming a constant
	 * changes its BDT value.
	 */
	public String getBdtValue() {
		return this.name();
	}
}
