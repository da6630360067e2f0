package com.talraren.info.base.constantsInfo.structuredProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * The BDT value of each constant is its name through toString(), so renaming a constant changes
 * the accepted and emitted value.
 */
public enum OccurrenceType implements BdtValueHolder {
	FIXED,
	/** The maximum number of occurrences will be used */
	MAX,
	ALL;

	/**
	 * This is a separate check from isBdtValueValid and goes through EnumHelper.isValid.
	 */
	public static boolean isValid(String occurrenceType) {
		return EnumHelper.isValid(occurrenceType, OccurrenceType.values());
	}

	@Override
	public String getBdtValue() {
		// Returns the constant name because toString() is not overridden.
		return toString();
	}

    /**
     * Creates a {@link OccurrenceType} enum value from its BDT-compliant String representation.
     * @param bdtValue The BDT-compliant value.
     * @return The corresponding {@link OccurrenceType} enum value.
     * @throws IllegalArgumentException If the provided bdtValue is not valid.
     */
	public static OccurrenceType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, OccurrenceType.values());
	}

    /**
     * Check that the provided bdtValue is valid.
     * @param bdtValue The BDT-compliant value.
     * @return true if valid, false otherwise.
     */
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, OccurrenceType.values());
	}
}
