/*
 * Defines the two report ranges with BDT string conversion; isValid and isBdtValueValid both pass
 * values() to EnumHelper, which decides how each string is matched.
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum ReportRange implements BdtValueHolder {
	DOMESTIC, WORLDWIDE;
	public static boolean isValid(String reportRange) {
		return EnumHelper.isValid(reportRange, ReportRange.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, ReportRange.values());
	}

	public static ReportRange fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, ReportRange.values());
	}

	/**
	 * A converted value reads back the same name, for example DOMESTIC.
	 */
	public String getBdtValue() {
		return this.name();
	}
}
