/*
 * Separates internal comments from comments intended for the client on a litigation record, with
 * each constant name used as its BDT value. Lookups pass every constant to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum LitigationCommentType implements BdtValueHolder {

    /**
     *  Commentaire interne
     */
    INTERNAL_COMMENT,

    /**
     *  Commentaire client
     */
    COMMENT,
    ;

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, LitigationCommentType.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, LitigationCommentType.values());
    }


    public static LitigationCommentType fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // "INTERNAL_COMMENT" resolves to INTERNAL_COMMENT; IllegalArgumentException is declared for
      // the caller.
      return EnumHelper.fromBdtValue(bdtValue, LitigationCommentType.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------
    @Override
    public String getBdtValue() {
        // Returning name() keeps the BDT value identical to the constant.
        return this.name();
    }
}
