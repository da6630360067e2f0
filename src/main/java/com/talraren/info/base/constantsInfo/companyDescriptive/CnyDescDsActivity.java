/*
 * Maps six activity codes to constants. Four labels end in "cny" and two in "br". Each code is
 * stored in label, which getLabel and getBdtValue both return. convertLabeltoStatus scans that
 * label directly, while the bdt methods pass values() to EnumHelper. The deprecated isValid checks
 * constant names instead.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CnyDescDsActivity implements BdtValueHolder {
    DS_ACTI_DECLARED_CNY("dsdecactcny"),
    DS_ACTI_REAL_CNY("dsrealactcny"),
    DS_ACTI_SOCIAL_CNY("dssocobj"),
    DS_ACTI_NATURE_CNY("dsactnatcny"),
    DS_ACTI_DECLARED_BRA("dsdecactbr"),
    DS_ACTI_REAL_BRA("dsrealactbr");

    /**
     * Holds the code returned by getLabel and getBdtValue.
     */
    private final String label;

    CnyDescDsActivity(String pLabel) { this.label = pLabel; }
    public String getLabel() { return this.label; }

    public static CnyDescDsActivity convertLabeltoStatus(String parameter) {
        // Returns the first constant whose label equals the argument. Because no label is null, a
        // null or unknown string returns null.
        for (CnyDescDsActivity constants : values()) {
            if (constants.getLabel().equals(parameter)) {
                return constants;
            }
        }
        return null;
    }

    /**
     * @deprecated use isBdtValueValid(BdtValueHolder.getBdtValue())
     */
    @Deprecated
    public static boolean isValid(String parameter) {
        for (CnyDescDsActivity constants : values()) {
            // toString() gives the constant name, so "DS_ACTI_REAL_CNY" passes and "dsrealactcny"
            // fails.
            if (constants.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Test valid BdtValueHolder(BdtValueHolder.getBdtValue())
     */
    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static CnyDescDsActivity fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue() {
        return label;
    }
}
