/*
 * Distinguishes a company owner from an individual owner, with each constant name used as its BDT
 * value. COMPANY is declared first here, the reverse of LitigationAgentType, so the two enums'
 * ordinals do not line up.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum OwnerEntityType implements BdtValueHolder {

    /**
     * company
     */
    COMPANY,
    /**
     * individual
     */
    INDIVIDUAL,
    ;

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, OwnerEntityType.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, OwnerEntityType.values());
    }


    public static OwnerEntityType fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // A value such as "INDIVIDUAL" resolves to the constant of the same name;
      // IllegalArgumentException is declared for the caller.
      return EnumHelper.fromBdtValue(bdtValue, OwnerEntityType.values());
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
