/*
 * Defines ten kinds of selection rule, from GENERAL through ASSOCIATES, and converts each to and
 * from its BDT string; every static method delegates to EnumHelper with the complete constant
 * array.
 */
package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum SelectionRuleType implements BdtValueHolder {
	GENERAL,
	ACTIVITIES,
	ADRESSES,
	BRANCHES,
	MANAGERS,
	FINANCIAL_LINKS,
	FINANCIAL_ACCOUNTS,
	FINANCIAL_ANALYSIS,
	MANDATES,
	ASSOCIATES;

	public static boolean isValid(String selectionRuleType) {
		return EnumHelper.isValid(selectionRuleType, SelectionRuleType.values());
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, SelectionRuleType.values());
	}

	public static SelectionRuleType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, SelectionRuleType.values());
	}

	/**
	 * The BDT value is name(), for example FINANCIAL_LINKS.
	 */
	public String getBdtValue() {
		return this.name();
	}
}
