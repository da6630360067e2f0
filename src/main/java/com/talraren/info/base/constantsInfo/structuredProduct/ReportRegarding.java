package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * The BDT value of each constant is its name through toString(), so renaming a constant changes
 * the accepted and emitted value.
 */
public enum ReportRegarding implements BdtValueHolder {
	COMPANY,
	INDIVIDUAL,
	ALL;

	@Override
	public String getBdtValue() {
		// Returns the constant name because toString() is not overridden; an override here would
		// change the BDT value.
		return toString();
	}

    /**
     * Creates a {@link ReportRegarding} enum value from its BDT-compliant String representation.
     * @param bdtValue The BDT-compliant value.
     * @return The corresponding {@link ReportRegarding} enum value.
     * @throws IllegalArgumentException If the provided bdtValue is not valid.
     */
	public static ReportRegarding fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, ReportRegarding.values());
	}

    /**
     * Check that the provided bdtValue is valid.
     * @param bdtValue The BDT-compliant value.
     * @return true if valid, false otherwise.
     */
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, ReportRegarding.values());
	}
}
