/*
 * Defines the three confidentiality levels of a judgment, NO, NORMAL and HIGH. Each constant name
 * doubles as its BDT value. The constants are declared from least to most confidential, so
 * ordinal() follows that order. All lookups are delegated to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * The values for the 'confidentiality' field of a litigation 'Judgment'
 */
public enum JudgmentConfidentiality implements BdtValueHolder {

    /**
     * Not confidential
     */
    NO,
    /**
     * Normal confidential
     */
    NORMAL,
    /**
     * High confidential
     */
    HIGH,
    ;

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, JudgmentConfidentiality.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, JudgmentConfidentiality.values());
    }

    public static JudgmentConfidentiality fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // Given "HIGH", this resolves to HIGH; the case and spelling must match the constant name,
      // because that name is the BDT value.
      return EnumHelper.fromBdtValue(bdtValue, JudgmentConfidentiality.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------
    @Override
    public String getBdtValue() {
        // The BDT value is name(), so an exchanged value reads exactly like the constant.
        return this.name();
    }
}
