/*
 * Defines three calendar frequencies and converts them to and from BDT strings; both validity
 * checks and the lookup hand EnumHelper every constant from values().
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CalendarFrequency implements BdtValueHolder {
	FIRST_DAY, LAST_DAY, ROW;
	public static boolean isValid(String frequency) {
		return EnumHelper.isValid(frequency, CalendarFrequency.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, CalendarFrequency.values());
	}

	public static CalendarFrequency fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, CalendarFrequency.values());
	}

	/**
	 * Uses name(), which cannot be overridden, so a renamed constant yields a different BDT
	 * string.
	 */
	public String getBdtValue() {
		return this.name();
	}
}
