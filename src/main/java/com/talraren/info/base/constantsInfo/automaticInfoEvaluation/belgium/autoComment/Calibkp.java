/*
 * Ties each Calibkp constant to a one-character bdt code from "1" to "3", and routes name checks,
 * code checks and code lookups through EnumHelper, passing the full values() array each time.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.autoComment;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Calibkp implements BdtValueHolder {

    CALIBKP_1("1"),
    CALIBKP_2("2"),
    CALIBKP_3("3");

    /**
     * Set once in the constructor; each code is the ordinal plus one, so CALIBKP_3 has ordinal 2
     * and code "3".
     */
    private final String bdtValue;

    Calibkp(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, Calibkp.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, Calibkp.values());
    }

    public static Calibkp fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, Calibkp.values());
    }
}
