package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Two constants; their labels are also their bdt values, so both lookup styles match the same
 * strings.
 */
public enum CnyDescDsLegalForm implements BdtValueHolder {
	DS_LEGAL_FORM("dslegfrm"),
	DS_LEGAL_FORM_TYPE("dslegfrmtype");
	private final String label;

	private CnyDescDsLegalForm(String pLabel) {
		this.label = pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the constant whose label equals the parameter, or null on no match; a null parameter
	 * also gives null.
	 */
	public static CnyDescDsLegalForm convertLabeltoStatus(String parameter) {
		for (CnyDescDsLegalForm constants : values())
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
		for (final CnyDescDsLegalForm value : CnyDescDsLegalForm.values()) {
			// This matches constant names such as DS_LEGAL_FORM, not labels such as "dslegfrm".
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
	public static CnyDescDsLegalForm fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, CnyDescDsLegalForm.values());
	}

	/**
	 * Returning the label here ties the bdt value to the label; changing one changes both.
	 */
	@Override
	public String getBdtValue() {
		return label;
	}
}
