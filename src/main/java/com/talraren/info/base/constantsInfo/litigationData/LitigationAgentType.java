/*
 * Distinguishes an individual agent from a company agent, with each name used as its BDT value.
 * Lookups are delegated to EnumHelper over values().
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum LitigationAgentType implements BdtValueHolder {

    /**
     * individual
     */
    INDIVIDUAL,
    /**
     * company
     */
    COMPANY,
    ;

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, LitigationAgentType.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, LitigationAgentType.values());
    }


    public static LitigationAgentType fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // "COMPANY" resolves to COMPANY; the string must match the constant name exactly, since that
      // name is the BDT value.
      return EnumHelper.fromBdtValue(bdtValue, LitigationAgentType.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------
    @Override
    public String getBdtValue() {
        // The BDT value is simply the constant name.
        return this.name();
    }
}
