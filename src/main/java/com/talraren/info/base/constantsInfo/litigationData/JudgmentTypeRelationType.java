/*
 * Defines two kinds of relation between judgment types, SIMILAR and PREVIOUS. Their BDT values are
 * capitalised words ("Similar", "Previous") that differ from the constant names, so conversion
 * must use getBdtValue and fromBdtValue.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum JudgmentTypeRelationType implements BdtValueHolder {

    SIMILAR("Similar"),
    PREVIOUS("Previous"),
    ;

    /**
     * This field stores the string exchanged for the constant; getBdtValue returns it instead of
     * name().
     */
    private final String bdtValue;

    JudgmentTypeRelationType(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, JudgmentTypeRelationType.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, JudgmentTypeRelationType.values());
    }

    public static JudgmentTypeRelationType fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // "Previous" resolves to PREVIOUS, while the constant name "PREVIOUS" is not a BDT value of
      // this enum.
      return EnumHelper.fromBdtValue(bdtValue, JudgmentTypeRelationType.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------
    @Override
    public String getBdtValue() {
        // Returns the constructor string, so SIMILAR yields "Similar".
        return this.bdtValue;
    }
}
