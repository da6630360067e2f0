package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * The BDT value of each constant is its name, so renaming a constant changes what fromBdtValue
 * accepts and what getBdtValue emits.
 */
public enum AvailabilityRuleCode implements BdtValueHolder {
	BCE_VIEW_PRESENCE,
	RCC_VIEW_PRESENCE,
	AMB_PUBLISHED_ACTS;

	@Override
	public String getBdtValue() {
		// Returns the constant name because toString() is not overridden in this enum.
		return toString();
	}

    /**
     * Creates a {@link AvailabilityRuleCode} enum value from its BDT-compliant String representation.
     * @param bdtValue The BDT-compliant value.
     * @return The corresponding {@link AvailabilityRuleCode} enum value.
     * @throws IllegalArgumentException If the provided bdtValue is not valid.
     */
	public static AvailabilityRuleCode fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, AvailabilityRuleCode.values());
	}

    /**
     * Check that the provided bdtValue is valid.
     * @param bdtValue The BDT-compliant value.
     * @return true if valid, false otherwise.
     */
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, AvailabilityRuleCode.values());
	}
}
