package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * The BDT value of each constant is its name, so "ASC" and "DESC" are the exact strings that are
 * accepted and emitted.
 */
public enum GenericSortingOrder implements BdtValueHolder {
	ASC,
	DESC;

	@Override
	public String getBdtValue() {
		// Returns the constant name because toString() is not overridden; an override here would
		// change the BDT value.
		return toString();
	}

    /**
     * Creates a {@link GenericSortingOrder} enum value from its BDT-compliant String representation.
     * @param bdtValue The BDT-compliant value.
     * @return The corresponding {@link GenericSortingOrder} enum value.
     * @throws IllegalArgumentException If the provided bdtValue is not valid.
     */
	public static GenericSortingOrder fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, GenericSortingOrder.values());
	}

    /**
     * Check that the provided bdtValue is valid.
     * @param bdtValue The BDT-compliant value.
     * @return true if valid, false otherwise.
     */
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, GenericSortingOrder.values());
	}
}
