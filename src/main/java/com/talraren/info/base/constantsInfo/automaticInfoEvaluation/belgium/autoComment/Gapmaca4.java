/*
 * Maps the three Gapmaca4 constants to bdt codes "1" to "3"; each static method forwards to
 * EnumHelper with a fresh copy of values().
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.autoComment;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Gapmaca4 implements BdtValueHolder {

    GAPMACA4_1("1"),
    GAPMACA4_2("2"),
    GAPMACA4_3("3");

    private final String bdtValue;

    /**
     * Enum constructors are implicitly private, so these three codes are the only Gapmaca4 values,
     * and the final field keeps them fixed at runtime.
     */
    Gapmaca4(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, Gapmaca4.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, Gapmaca4.values());
    }

    public static Gapmaca4 fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, Gapmaca4.values());
    }
}
