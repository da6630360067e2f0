/*
 * Maps eight address codes to constants, four for cny labels and four for br labels. Four of the
 * constants are marked @Deprecated. Both getLabel and getBdtValue return the same label field.
 * convertLabeltoStatus scans it directly, the bdt methods pass values() to EnumHelper, and the
 * deprecated isValid tests constant names.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CnyDescDsAddress implements BdtValueHolder {
    @Deprecated DS_ADDR_POS("dsposadrcny"),
    @Deprecated DS_ADDR_POSNORM("dsposadrnorcny"),
    DS_ADDR_LOC("dslocadrcny"),
    DS_ADDR_LOCNORM("dslocadrnorcny"),
    @Deprecated DS_ADDR_POS_BR("dsposadrbr"),
    @Deprecated DS_ADDR_POSNORM_BR("dsposadrnorbr"),
    DS_ADDR_LOC_BR("dslocadrbr"),
    DS_ADDR_LOCNORM_BR("dslocadrnorbr");

    private final String label;

    CnyDescDsAddress(String pLabel) { this.label = pLabel; }
    public String getLabel() { return this.label; }

    public static CnyDescDsAddress convertLabeltoStatus(String parameter) {
        // Scans in declaration order; a null or unmatched string returns null, because no label is
        // null.
        for (CnyDescDsAddress constants : values()) {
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
        for (CnyDescDsAddress constants : values()) {
            // Matches names such as "DS_ADDR_LOC", not codes such as "dslocadrcny".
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

    public static CnyDescDsAddress fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue() {
        return label;
    }
}
