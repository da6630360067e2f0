/*
 * Gives each Comfrnno constant a bdt code from "1" to "3", keeping the constant name and its code
 * as separate keys, each with its own EnumHelper check.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.autoComment;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Comfrnno implements BdtValueHolder {

    COMFRNNO_1("1"),
    COMFRNNO_2("2"),
    COMFRNNO_3("3");

    private final String bdtValue;

    Comfrnno(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, Comfrnno.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, Comfrnno.values());
    }

    /**
     * Lookup is by code, not by name, so "1" is the input for COMFRNNO_1; the method declares
     * IllegalArgumentException for rejected input.
     */
    public static Comfrnno fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, Comfrnno.values());
    }
}
