package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Labels end in "cny" or "br" to pair each identifier kind with a variant; a few labels, such as
 * "dssiren", "dssiret" and "dsambnum", have no suffix.
 */
public enum CnyDescDsLegalId implements BdtValueHolder {
	DS_LGID_EASY("dseasycny"),
	DS_LGID_ASBL("dsasblnumcny"),
	DS_LGID_BCE("dsbcenumcny"),
	DS_LGID_BNB("dsbnbnumcny"),
	DS_LGID_REGNUM("dsregnumcny"),
	DS_LGID_CENTREGNUM("dscentregnumcny"),
	DS_LGID_CONT("dscontnumcny"),
	DS_LGID_CRS("dscrsnumcny"),
	DS_LGID_EAN("dseannumcny"),
	DS_LGID_INT("dsintnumcny"),
	DS_LGID_ONSS("dsonssnumcny"),
	/**
	 * Deprecated constants stay in values(), so every lookup below still resolves their labels.
	 */
	@Deprecated DS_LGID_ONSSAPL("dsonssaplnumcny"),
	@Deprecated DS_LGID_SIREN("dssiren"),
	DS_LGID_VATFGNNUM("dsforvatnumcny"),
	DS_LGID_VATNUM("dsvatnumcny"),
	DS_LGID_AMBNUM("dsambnumcny"),
	DS_LGID_FORIDENT("dsforidentcny"),
	DS_LGID_ONSSREFNUM("dsonssrefnumcny"),
	DS_LGID_EASY_BRA("dseasybr"),
	@Deprecated DS_LGID_ASBL_BRA("dsasblnumbr"),
	DS_LGID_BCE_BRA("dsbcenumbr"),
	@Deprecated DS_LGID_BNB_BRA("dsbnbnumbr"),
	DS_LGID_REGNUM_BRA("dsregnumbr"),
	DS_LGID_CENTREGNUM_BRA("dscentregnumbr"),
	@Deprecated DS_LGID_CONT_BRA("dscontnumbr"),
	DS_LGID_CRS_BRA("dscrsnumbr"),
	DS_LGID_EAN_BRA("dseannumbr"),
	DS_LGID_INT_BRA("dsintnumbr"),
	DS_LDID_UNITNUM_BRA("dsunitnumbr"),
	@Deprecated DS_LGID_ONSS_BRA("dsonssnumbr"),
	@Deprecated DS_LGID_ONSSAPL_BRA("dsonssaplnumbr"),
	@Deprecated DS_LGID_SIRET_BRA("dssiret"),
	@Deprecated DS_LGID_VATFGNUM_BRA("dsforvatnumbr"),
	@Deprecated DS_LGID_VATNUM_BRA("dsvatnumbr"),
	@Deprecated DS_LGID_AMB_BRA("dsambnum");



	/**
	 * Labels must stay distinct, because the label scan returns the first match in declaration
	 * order.
	 */
	private final String label;

	private CnyDescDsLegalId(String pLabel) {
		this.label = pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the constant whose label equals the parameter, or null on no match; a null parameter
	 * also gives null.
	 */
	public static CnyDescDsLegalId convertLabeltoStatus(String parameter) {
		for (CnyDescDsLegalId constants : values())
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
		for (final CnyDescDsLegalId value : CnyDescDsLegalId.values()) {
			// This matches constant names such as DS_LGID_BCE_BRA, not labels such as
			// "dsbcenumbr".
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
	public static CnyDescDsLegalId fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, CnyDescDsLegalId.values());
	}

	/**
	 * Returning the label here ties the bdt value to the label; changing one changes both.
	 */
	@Override
	public String getBdtValue() {
		return label;
	}

}
