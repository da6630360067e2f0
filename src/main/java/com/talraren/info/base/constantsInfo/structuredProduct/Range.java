/*
 * Defines the domestic and worldwide ranges with BDT conversion through EnumHelper; ReportRange
 * shares these names and strings but is a distinct type.
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Range implements BdtValueHolder {
	DOMESTIC, WORLDWIDE;
	public static boolean isValid(String range) {
		return EnumHelper.isValid(range, Range.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, Range.values());
	}

	public static Range fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, Range.values());
	}

	/**
	 * The BDT string is the declared identifier, for example "WORLDWIDE".
	 */
	public String getBdtValue() {
		return this.name();
	}
}
