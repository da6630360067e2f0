package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Single-constant enum; its label is also the bdt value used by the EnumHelper lookups.
 */
public enum CnyDescDsLegalDuration implements BdtValueHolder {
	DS_LGL_DUR("dsdur");
	private final String label;

	private CnyDescDsLegalDuration(String pLabel) {
		this.label = pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the constant whose label equals the parameter, or null on no match; a null parameter
	 * also gives null.
	 */
	public static CnyDescDsLegalDuration convertLabeltoStatus(String parameter) {
		for (CnyDescDsLegalDuration constants : values())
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
		for (final CnyDescDsLegalDuration value : CnyDescDsLegalDuration.values()) {
			// This matches the constant name DS_LGL_DUR, not the label "dsdur", so the two checks
			// accept different strings.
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
	public static CnyDescDsLegalDuration fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, CnyDescDsLegalDuration.values());
	}

	/**
	 * Returning the label here ties the bdt value to the label; changing one changes both.
	 */
	@Override
	public String getBdtValue() {
		return label;
	}
}
