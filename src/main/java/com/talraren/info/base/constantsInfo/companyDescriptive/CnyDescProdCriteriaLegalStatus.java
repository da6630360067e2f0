/*
 * Defines legal-status criteria codes, nine constants each pairing a name with a label that is
 * returned as its BDT value. Label lookups come in two forms: convertLabeltoStatus, a linear scan
 * returning null on a miss, and fromBdtValue, which leaves matching to EnumHelper. The deprecated
 * isValid checks constant names rather than labels.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CnyDescProdCriteriaLegalStatus implements BdtValueHolder{

  	LEGSTAT_ALL("ALL_LEGSTAT"),
    LEGSTAT_CAPL_ALL("ALL_LEGSTAT_CAPL"),
    LEGSTAT_LGFM_ALL("ALL_LEGSTAT_LGFM"),
    LEGSTAT_AGMT_ALL("ALL_LEGSTAT_AGMT"),
    LEGSTAT_ADMI_ALL("ALL_LEGSTAT_ADMI"),
    LEGSTAT_LGDU_ALL("ALL_LEGSTAT_LGDU"),
    LEGSTAT_LGSI_ALL("ALL_LEGSTAT_LGSI"),
    LEGSTAT_JRST_ALL("ALL_LEGSTAT_JRST"),
    LEGSTAT_LGEV_ALL("ALL_LEGSTAT_LGEV");

    /**
     * Never null, as every constant passes a literal, so calling equals on it below cannot throw
     * for any parameter.
     */
    private final String label;

    CnyDescProdCriteriaLegalStatus(String pLabel) {
        this.label = pLabel;
    }

    public String getLabel() {
        return this.label;
    }

    public static CnyDescProdCriteriaLegalStatus convertLabeltoStatus(String parameter){
        for (CnyDescProdCriteriaLegalStatus constants : CnyDescProdCriteriaLegalStatus.values()) {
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
        for (CnyDescProdCriteriaLegalStatus constants : CnyDescProdCriteriaLegalStatus.values()) {
            // Example: "LEGSTAT_JRST_ALL" returns true, while the label "ALL_LEGSTAT_JRST" returns
            // false because toString yields the name.
            if (constants.toString().equals(parameter)){
                return true;
            }
        }
        return false;
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static CnyDescProdCriteriaLegalStatus fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue() {
        return this.label;
    }

}
