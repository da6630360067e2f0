package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Only one constant exists, so fromBdtValue accepts exactly one string; its name is also its BDT
 * value.
 */
public enum BalanceSheetAvailabilitySelector implements BdtValueHolder {
	LAST_AVAILABLE;

	@Override
	public String getBdtValue() {
		// Returns the constant name because toString() is not overridden; renaming the constant
		// changes the value sent and accepted.
		return toString();
	}

    /**
     * Creates a {@link BalanceSheetAvailabilitySelector} enum value from its BDT-compliant String representation.
     * @param bdtValue The BDT-compliant value.
     * @return The corresponding {@link BalanceSheetAvailabilitySelector} enum value.
     * @throws IllegalArgumentException If the provided bdtValue is not valid.
     */
	public static BalanceSheetAvailabilitySelector fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, BalanceSheetAvailabilitySelector.values());
	}

    /**
     * Check that the provided bdtValue is valid.
     * @param bdtValue The BDT-compliant value.
     * @return true if valid, false otherwise.
     */
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, BalanceSheetAvailabilitySelector.values());
	}
}
