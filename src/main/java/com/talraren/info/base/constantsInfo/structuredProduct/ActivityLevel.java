package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Each constant's name is its BDT value, since getBdtValue returns toString(), so renaming a
 * constant changes the accepted and emitted value.
 */
public enum ActivityLevel implements BdtValueHolder {
	MAIN,
	SECONDARY;

	@Override
	public String getBdtValue() {
		// Relies on toString() not being overridden; an override here would silently change the
		// BDT value.
		return toString();
	}

    /**
     * Creates a {@link ActivityLevel} enum value from its BDT-compliant String representation.
     * @param bdtValue The BDT-compliant value.
     * @return The corresponding {@link ActivityLevel} enum value.
     * @throws IllegalArgumentException If the provided bdtValue is not valid.
     */
	public static ActivityLevel fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, ActivityLevel.values());
	}

    /**
     * Check that the provided bdtValue is valid.
     * @param bdtValue The BDT-compliant value.
     * @return true if valid, false otherwise.
     */
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, ActivityLevel.values());
	}
}
