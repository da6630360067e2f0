package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Four name kinds; each label is also the constant's bdt value, so both lookup styles match the
 * same strings.
 */
public enum CnyDescDsName implements BdtValueHolder {
	DS_NAME_NAMCNY("dsnamcny"),
	DS_NAME_ACRO("dsacro"),
	DS_NAME_COMM("dscnam"),
	DS_NAME_TRADE_NAME("dstrade");
	private final String label;

	private CnyDescDsName(String pLabel) {
		this.label = pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the constant whose label equals the parameter, or null on no match; a null parameter
	 * also gives null.
	 */
	public static CnyDescDsName convertLabeltoStatus(String parameter) {
		for (CnyDescDsName constants : values())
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
		for (final CnyDescDsName value : CnyDescDsName.values()) {
			// This matches constant names such as DS_NAME_ACRO, not labels such as "dsacro".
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
	public static CnyDescDsName fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, CnyDescDsName.values());
	}

	/**
	 * Returning the label here ties the bdt value to the label; changing one changes both.
	 */
	@Override
	public String getBdtValue() {
		return label;
	}

}
