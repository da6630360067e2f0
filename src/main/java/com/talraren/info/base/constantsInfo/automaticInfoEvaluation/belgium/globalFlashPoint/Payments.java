/*
 * Encodes payment behaviour levels as bdt codes and relies on EnumHelper, passed values(), for
 * name checks, code checks and lookup by code.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalFlashPoint;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Payments implements BdtValueHolder {
    /**
     * Codes rise from VERY_DIFFICULT at "0" to FLUID at "5"; NO_COMMENT takes "9" at ordinal 6, so
     * its code cannot be derived from ordinal().
     */
    VERY_DIFFICULT("0"),
    DIFFICULT("1"),
    FRAGILE("2"),
    ACCEPTABLE("3"),
    WITHIN_NORMS("4"),
    FLUID("5"),
    NO_COMMENT("9");

    private final String bdtValue;

    Payments(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, Payments.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, Payments.values());
    }

    public static Payments fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, Payments.values());
    }
}
