package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * The BDT value of each constant is its name through toString(), so renaming a constant changes
 * the accepted and emitted value.
 */
public enum MonitoringReportType implements BdtValueHolder {
	FULL,
	ALERT,
	OLD_NEW;

	@Override
	public String getBdtValue() {
		// Returns the constant name because toString() is not overridden; an override here would
		// change the BDT value.
		return toString();
	}

    /**
     * Creates a {@link MonitoringReportType} enum value from its BDT-compliant String representation.
     * @param bdtValue The BDT-compliant value.
     * @return The corresponding {@link MonitoringReportType} enum value.
     * @throws IllegalArgumentException If the provided bdtValue is not valid.
     */
	public static MonitoringReportType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, MonitoringReportType.values());
	}

    /**
     * Check that the provided bdtValue is valid.
     * @param bdtValue The BDT-compliant value.
     * @return true if valid, false otherwise.
     */
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, MonitoringReportType.values());
	}
}
