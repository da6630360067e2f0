/*
 * Defines branch-identification criteria codes, each with a label that is also its BDT value.
 * convertLabeltoStatus scans values() for that label and returns null on a miss, while
 * isBdtValueValid and fromBdtValue hand values() to EnumHelper; the deprecated isValid matches the
 * constant name instead.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CnyDescProdCriteriaIdentBranch implements BdtValueHolder{

    IDENTBRA_ALL("ALL_IDENTBRA"),  
    IDENTBRA_NAME_ALL("ALL_IDENTBRA_NAME"),
    IDENTBRA_ADDR_ALL("ALL_IDENTBRA_ADDR"),
    IDENTBRA_COMM_ALL("ALL_IDENTBRA_COMM"),
    IDENTBRA_LGID_ALL("ALL_IDENTBRA_LGID"),
    IDENTBRA_TYPB_ALL("ALL_IDENTBRA_TYPB"),
    IDENTBRA_NATB_ALL("ALL_IDENTBRA_NATB"),
    IDENTBRA_LIFC_ALL("ALL_IDENTBRA_LIFC");

    private final String label;

    CnyDescProdCriteriaIdentBranch(String pLabel) {
        this.label = pLabel;
    }

    public String getLabel() {
        return this.label;
    }

    public static CnyDescProdCriteriaIdentBranch convertLabeltoStatus(String parameter){
        for (CnyDescProdCriteriaIdentBranch constants : CnyDescProdCriteriaIdentBranch.values()) {
            // Equals is called on the label, so a null parameter matches nothing and the method
            // returns null.
            if (constants.getLabel().equals(parameter)) {
                return constants;
            }
        }
        return null;
    }

    /**
     * Checks whether the given text is the name of one of the constants.
     * @deprecated
     */
    @Deprecated
    public static boolean isValid(String parameter){
        for (CnyDescProdCriteriaIdentBranch constants : CnyDescProdCriteriaIdentBranch.values()) {
            // With toString not overridden this compares constant names: "IDENTBRA_ALL" gives
            // true, its label "ALL_IDENTBRA" gives false.
            if (constants.toString().equals(parameter)){
                return true;
            }
        }
        return false;
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static CnyDescProdCriteriaIdentBranch fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue() {
        // Same field as getLabel, so BDT lookups and convertLabeltoStatus work on the same text.
        return this.label;
    }
}
