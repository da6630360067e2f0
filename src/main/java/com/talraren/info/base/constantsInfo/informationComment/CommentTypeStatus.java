package com.talraren.info.base.constantsInfo.informationComment;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * @category Comment type status constant
 */
public enum CommentTypeStatus implements BdtValueHolder {

    /**
     * Status : Draft
     */
    DRAFT,

    /**
     * Status : Validated
     */
    VALIDATED,

    /**
     * Status : Disabled
     */
    DISABLED;

    /**
     * Check if the given string is one of the enumeration values.
     * 
     * @param report
     *            the enum constant name to check
     * @return true, if the value is valid
     */
    public static boolean isValid(String report) {
        // The check goes by constant name, which is also the bdt value returned by getBdtValue.
        return EnumHelper.isValid(report, values());
    }

    /**
     * Check the validity of the given bdt value.
     * 
     * @param bdtValue
     *            the bdt value to check
     * @return true, if the bdt value is valid
     */
    public static boolean isBdtValueValid(String bdtValue) {
        // Renaming DRAFT, VALIDATED or DISABLED changes the bdt value, so stored values would stop
        // matching.
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    /**
     * Get the enum from its bdt value.
     * 
     * @param bdtValue
     *            the bdt value to get the enum for
     * @return the enum associated of the bdt value
     * @throws IllegalArgumentException
     *             if the bdt value is not defined
     */
    public static CommentTypeStatus fromBdtValue(String bdtValue) throws IllegalArgumentException {
        // Lookup is by name(), so the string must match the constant exactly, case included.
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.talraren.info.base.constantsInfo.BdtValueHolder#getBdtValue()
     */
    @Override
    public String getBdtValue() {
        return this.name();
    }
}
