/*
 * Enumerates the three kinds of data a source can supply, namely protest, summons and judgment.
 * Each constant name serves as its BDT value, and the lookups pass all the constants to
 * EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum DataTypeProvidedBySource implements BdtValueHolder{
    PROTEST,
    SUMMONS,
    JUDGMENT,
    ;

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, DataTypeProvidedBySource.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, DataTypeProvidedBySource.values());
    }

    /**
     * A value such as "SUMMONS" resolves to SUMMONS, because the BDT value equals the constant
     * name; a mismatch is left to EnumHelper, and IllegalArgumentException is declared.
     */
    public static DataTypeProvidedBySource fromBdtValue(String bdtValue) throws IllegalArgumentException {
      return EnumHelper.fromBdtValue(bdtValue, DataTypeProvidedBySource.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------

    @Override
    public String getBdtValue() {
        // Returns the enum name, so the BDT value and the constant name are always the same here.
        return this.name();
    }

}
