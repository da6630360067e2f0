package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Unlike the other enums in this package, these labels are uppercase, and the match is
 * case-sensitive, so "ins" does not find INS_CODE.
 */
public enum CnyDescLocalCodeAddress implements BdtValueHolder {
	INS_CODE("INS"),
	RNR_CODE("RNR"),
	DEDALE_STREETID("DEDSTRID"),
	/**
	 * Deprecated constants stay in values(), so every lookup still resolves "DEDBOX" and
	 * "DEDSTRNAME".
	 */
	@Deprecated DEDALE_BOX("DEDBOX"),
	@Deprecated DEDALE_STREETNUMBER("DEDSTRNAME"),
	DEDALE_NUMRUE("NUMDED"),
	DEDALE_NUMBOITE("BTEDED"),
	MNEMO_CODE("MNEMO");
	private final String label;

	private CnyDescLocalCodeAddress(String pLabel) {
		this.label = pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the constant whose label equals the parameter, or null on no match; a null parameter
	 * also gives null.
	 */
	public static CnyDescLocalCodeAddress convertLabeltoStatus(String parameter) {
		for (CnyDescLocalCodeAddress constants : values())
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
		for (final CnyDescLocalCodeAddress value : CnyDescLocalCodeAddress.values()) {
			// This matches constant names such as MNEMO_CODE, not labels such as "MNEMO".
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
	public static CnyDescLocalCodeAddress fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, CnyDescLocalCodeAddress.values());
	}

	/**
	 * Returning the label here ties the bdt value to the label; changing one changes both.
	 */
	@Override
	public String getBdtValue() {
		return label;
	}
}
