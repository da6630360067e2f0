package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Labels are uppercase and differ from the names only in word order, for example CONTACTY_ALL has
 * the label "ALL_CONTACTY".
 */
public enum CnyDescProdCriteriaActivity implements BdtValueHolder {
	CONTACTY_ALL("ALL_CONTACTY"),
	CONTACTY_ACTY_ALL("ALL_CONTACTY_ACTY"),
	CONTACTY_CLOS_ALL("ALL_CONTACTY_CLOS"),
	CONTACTY_AUTH_ALL("ALL_CONTACTY_AUTH"),
	CONTACTY_FOUN_ALL("ALL_CONTACTY_FOUN");
	private final String label;

	private CnyDescProdCriteriaActivity(String pLabel) {
		this.label = pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the constant whose label equals the parameter, or null on no match; a null parameter
	 * also gives null.
	 */
	public static CnyDescProdCriteriaActivity convertLabeltoStatus(String parameter) {
		for (CnyDescProdCriteriaActivity constants : values())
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
		for (final CnyDescProdCriteriaActivity value : CnyDescProdCriteriaActivity.values()) {
			// This matches the name CONTACTY_ALL and rejects its label "ALL_CONTACTY", which is
			// easy to mix up here.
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
	public static CnyDescProdCriteriaActivity fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, CnyDescProdCriteriaActivity.values());
	}

	/**
	 * Returning the label here ties the bdt value to the label; changing one changes both.
	 */
	@Override
	public String getBdtValue() {
		return label;
	}
}
