package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Each constant carries a fixed lowercase label, and that label is also its bdt value, so both
 * lookup styles below match the same strings.
 */
public enum CnyDescDsFoundation implements BdtValueHolder {
	DS_FOUNDATION_BRA("dsfoundbr"),
	DS_FOUNDATION_CNY("dsfoundcny");
	private final String label;

	private CnyDescDsFoundation(String pLabel) {
		this.label = pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the constant whose label equals the parameter, or null when none matches; a null
	 * parameter also gives null.
	 */
	public static CnyDescDsFoundation convertLabeltoStatus(String parameter) {
		for (CnyDescDsFoundation constants : values())
			if (constants.getLabel().equals(parameter)) {
				return (constants);
			}
		return null;
	}

	/**
	 * Tests if the incoming parameter is a part of an enum
	 *
	 * @param parameter
	 * @return true if parameter belongs to the enum
	 * @deprecated  {@link #isBdtValueValid(String)}
	 */
	@Deprecated
	public static boolean isValid(final String parameter) {
		for (final CnyDescDsFoundation value : CnyDescDsFoundation.values()) {
			// This compares the constant name, such as DS_FOUNDATION_BRA, not its label, so
			// "dsfoundbr" returns false here.
			if (value.toString().equals(parameter)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, values());
	}

	/**
	 * <p/>
	 * Retrieves an enum value associated to the input string.
	 * The value of the input string should match a bdtValue of an enum element.
	 *
	 * @param bdtValue input string.
	 * @return a enum element.
	 * @throws IllegalArgumentException if bdtValue is not valid.
	 */
	public static CnyDescDsFoundation fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, CnyDescDsFoundation.values());
	}

	/**
	 * The label doubles as the bdt value, so renaming a label changes what fromBdtValue accepts.
	 */
	@Override
	public String getBdtValue() {
		return label;
	}
}
