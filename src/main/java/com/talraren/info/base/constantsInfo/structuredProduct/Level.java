/*
 * Defines the STANDARD and SPECIFIC levels with BDT string conversion through EnumHelper;
 * ReportLevel has the same constant names but is a separate type, so its values do not mix with
 * these.
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Level implements BdtValueHolder {
	STANDARD, SPECIFIC;
	public static boolean isValid(String level) {
		return EnumHelper.isValid(level, Level.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, Level.values());
	}

	public static Level fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, Level.values());
	}

	public String getBdtValue() {
		return this.name();
	}
}
