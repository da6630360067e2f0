/*
 * Holds the single judgment date code END_SUSPENDED_SENTENCE_DATE, whose name is its BDT value.
 * The three lookups pass the one-element values() array to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum JudgmentDateType implements BdtValueHolder{
    END_SUSPENDED_SENTENCE_DATE, // Date de fin de sursis de la peine
    ;

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, JudgmentDateType.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, JudgmentDateType.values());
    }

    public static JudgmentDateType fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // Only "END_SUSPENDED_SENTENCE_DATE" matches a constant, since values() has a single entry.
      return EnumHelper.fromBdtValue(bdtValue, JudgmentDateType.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------
    @Override
    public String getBdtValue() {
        // The name is the BDT value, so adding a date code needs only a new constant.
        return this.name();
    }
}
