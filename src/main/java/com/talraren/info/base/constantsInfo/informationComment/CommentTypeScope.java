package com.talraren.info.base.constantsInfo.informationComment;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * @category Comment type scope constant
 */
public enum CommentTypeScope implements BdtValueHolder {

    /**
     * Scope : Information cube
     */
    COMPANY_GLOBAL,

    /**
     * Scope : Information item
     */
    COMPANY_ITEM,

    /**
     * Scope : A manager
     */
    MANAGER,

    /**
     * Scope : a geographical area
     */
    GEOGRAPHICAL_AREA,

    /**
     * Scope : A activity sector
     */
    ACTIVITY_SECTOR;

    /**
     * Check if the given string is one of the enumeration values.
     * 
     * @param report
     *            the enum constant name to check
     * @return true, if the value is valid
     */
    public static boolean isValid(String report) {
        // The check goes by constant name; since getBdtValue returns name(), a name and a bdt
        // value are the same string here.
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
        // Renaming a constant changes its bdt value, so stored or exchanged values would stop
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
    public static CommentTypeScope fromBdtValue(String bdtValue) throws IllegalArgumentException {
        // Lookup is by name(); adding a constant makes a new value accepted everywhere this is
        // used.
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
