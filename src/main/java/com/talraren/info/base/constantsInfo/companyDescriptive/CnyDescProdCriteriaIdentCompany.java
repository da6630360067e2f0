/*
 * Defines company-identification criteria codes whose label also serves as the BDT value.
 * convertLabeltoStatus loops over values() comparing labels and returns null when none match;
 * isBdtValueValid and fromBdtValue delegate to EnumHelper with values(); the deprecated isValid
 * compares constant names.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CnyDescProdCriteriaIdentCompany implements BdtValueHolder{

    IDENTCNY_ALL("ALL_IDENTCNY"),
    IDENTCNY_NAME_ALL("ALL_IDENTCNY_NAME"),
    IDENTCNY_ADDR_ALL("ALL_IDENTCNY_ADDR"),
    IDENTCNY_COMM_ALL("ALL_IDENTCNY_COMM"),
    IDENTCNY_LGID_ALL("ALL_IDENTCNY_LGID"),
    IDENTCNY_LIFC_ALL("ALL_IDENTCNY_LIFC"),
    IDENTCNY_LANG_ALL("ALL_IDENTCNY_LANG");

    /**
     * Set only in the constructor from each constant's literal, so it is never null and is
     * returned by both getLabel and getBdtValue.
     */
    private final String label;

    CnyDescProdCriteriaIdentCompany(String pLabel) {
        this.label = pLabel;
    }

    public String getLabel() {
        return this.label;
    }

    public static CnyDescProdCriteriaIdentCompany convertLabeltoStatus(String parameter){
        for (CnyDescProdCriteriaIdentCompany constants : CnyDescProdCriteriaIdentCompany.values()) {
            // A null or unknown parameter fails every comparison, ending in the null return below.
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
        for (CnyDescProdCriteriaIdentCompany constants : CnyDescProdCriteriaIdentCompany.values()) {
            // Uses the enum name, not the label: "IDENTCNY_LANG_ALL" is valid here,
            // "ALL_IDENTCNY_LANG" is not.
            if (constants.toString().equals(parameter)){
                return true;
            }
        }
        return false;
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static CnyDescProdCriteriaIdentCompany fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue() {
        return this.label;
    }
}
