/*
 * Defines eight status selections over addresses, branches, categories and cascades, and converts
 * them to and from BDT strings through EnumHelper using the full values() array.
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum SelectedStatus implements BdtValueHolder {
	ONLY_ACTIVE_ADDRESS,
	ONLY_INACTIVE_ADDRESS,
	ALL_ADDRESS,
	ONLY_ACTIVE_BRANCHES,
	ONLY_INATIVE_BRANCHES,
	ALL_BRANCHES,
	CATEGORY,
	/** Selects all entity that matches one of these cascade */
	SPECIFIC_CASCADE;
	public static boolean isValid(String subjectRelation) {
		return EnumHelper.isValid(subjectRelation, SelectedStatus.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, SelectedStatus.values());
	}

	public static SelectedStatus fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, SelectedStatus.values());
	}

	/**
	 * Returns the identifier as spelled, so SPECIFIC_CASCADE reads and writes that exact string;
	 * any rename changes the exchanged value.
	 */
	public String getBdtValue() {
		return this.name();
	}
}
