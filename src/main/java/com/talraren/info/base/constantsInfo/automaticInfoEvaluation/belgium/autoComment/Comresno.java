/*
 * Gives the two Comresno constants the bdt codes "1" and "2", and delegates name checks, code
 * checks and code lookup to EnumHelper with values().
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.autoComment;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Comresno implements BdtValueHolder {

    COMRESNO_1("1"),
    COMRESNO_2("2");

    private final String bdtValue;

    Comresno(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    /**
     * Takes a constant name such as "COMRESNO_1", whereas isBdtValueValid and fromBdtValue take a
     * code such as "1".
     */
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, Comresno.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, Comresno.values());
    }

    public static Comresno fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, Comresno.values());
    }
}
