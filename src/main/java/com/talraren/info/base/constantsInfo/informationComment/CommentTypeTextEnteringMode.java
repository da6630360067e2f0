package com.talraren.info.base.constantsInfo.informationComment;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * @category Comment type text entering mode constant
 */
public enum CommentTypeTextEnteringMode implements BdtValueHolder {

    /**
     * Free text
     */
    FREE_TEXT,

    /**
     * Fixed text
     */
    FIXED_TEXT;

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
        // Renaming FREE_TEXT or FIXED_TEXT changes the bdt value, so stored values would stop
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
    public static CommentTypeTextEnteringMode fromBdtValue(String bdtValue) throws IllegalArgumentException {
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
