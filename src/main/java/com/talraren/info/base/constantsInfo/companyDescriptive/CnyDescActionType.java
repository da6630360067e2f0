/*
 * Maps three-letter action codes to constants. The code is stored in label, and getLabel and
 * getBdtValue both return it. That keeps the old linear label lookup and the EnumHelper lookup
 * working on the same string. The deprecated isValid tests the constant name instead of the code.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CnyDescActionType implements BdtValueHolder {
    INVALIDATE("INV"),
    REMOVED("REM"),
    UPDATE("UPD");

    /**
     * Holds the single code string behind both getLabel and getBdtValue.
     */
    private final String label;


    CnyDescActionType(String pLabel) {
        this.label = pLabel;
    }

    public String getLabel() {
        return this.label;
    }

    @Deprecated
    public static CnyDescActionType convertLabeltoStatus(String parameter) {
        // Scans the constants in declaration order and compares each label to the argument. Every
        // label is non-null, so a null or unknown argument ends in null rather than an exception.
        for (CnyDescActionType constants : values()) {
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
        for (CnyDescActionType constants : values()) {
            // toString() is not overridden, so "UPDATE" passes and "UPD" does not.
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

    public static CnyDescActionType fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue() {
        return this.label;
    }
}
