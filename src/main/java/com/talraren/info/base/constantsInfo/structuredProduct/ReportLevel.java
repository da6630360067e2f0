/*
 * Defines the report levels and converts them to and from BDT strings; every static method hands
 * EnumHelper the array from values(), which is a fresh copy on each call.
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum ReportLevel implements BdtValueHolder {
	STANDARD, SPECIFIC;
	public static boolean isValid(String reportLevel) {
		return EnumHelper.isValid(reportLevel, ReportLevel.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, ReportLevel.values());
	}

	public static ReportLevel fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, ReportLevel.values());
	}

	/**
	 * Identifier-based, like Level.
	 */
	public String getBdtValue() {
		return this.name();
	}
}
