package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * The BDT value of each constant is its name through toString(), so renaming a constant changes
 * the accepted and emitted value.
 */
public enum CaseType implements BdtValueHolder {
	UPPERCASE,
	LOWERCASE,
	/** Same case as the source value */
	UNCHANGED;

	@Override
	public String getBdtValue() {
		// Returns the constant name because toString() is not overridden; adding an override would
		// change the BDT value.
		return toString();
	}

    /**
     * Creates a {@link CaseType} enum value from its BDT-compliant String representation.
     * @param bdtValue The BDT-compliant value.
     * @return The corresponding {@link CaseType} enum value.
     * @throws IllegalArgumentException If the provided bdtValue is not valid.
     */
	public static CaseType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, CaseType.values());
	}

    /**
     * Check that the provided bdtValue is valid.
     * @param bdtValue The BDT-compliant value.
     * @return true if valid, false otherwise.
     */
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, CaseType.values());
	}
}
