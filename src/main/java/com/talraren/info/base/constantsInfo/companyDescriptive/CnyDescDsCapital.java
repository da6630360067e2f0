/*
 * Maps five capital codes to constants. The code lives in label, which getLabel and getBdtValue
 * both return, so the direct label scan and the EnumHelper lookups read the same string. The
 * deprecated isValid tests the constant name instead of the code.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Capital
 */
public enum CnyDescDsCapital implements BdtValueHolder {
    DS_CAP_REGISTED("dsregcap"),
    DS_CAP_PAID_UP("dspaupcap"),
    DS_CAP_FUNDED("dsfuncap"),
    DS_CAP_SUBSCRIDED("dssubcap"),
    DS_CAP_CONDITION_SUSPENSIVE("dscondcap");

    /**
     * Holds the code string behind getLabel and getBdtValue.
     */
    private final String label;

    CnyDescDsCapital(String pLabel) {
        this.label = pLabel;
    }

    public String getLabel() {
        return this.label;
    }

    public static CnyDescDsCapital convertLabeltoStatus(String parameter) {
        // Scans in declaration order and returns the first equal label. Since all five labels are
        // distinct and non-null, null or unknown input returns null.
        for (CnyDescDsCapital constants : values()) {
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
        for (CnyDescDsCapital constants : values()) {
            // Matches names such as "DS_CAP_PAID_UP", not codes such as "dspaupcap".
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

    public static CnyDescDsCapital fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue() {
        return label;
    }
}
