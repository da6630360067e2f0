/*
 * Encodes how commitments were met as bdt codes from "0" to "5" plus "9", and hands validation and
 * lookup by code to EnumHelper along with values().
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalFlashPoint;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Commitments implements BdtValueHolder {
    /**
     * The ordinal equals the numeric code for the first six constants, so HONOURED_AT_DATE is
     * ordinal 3 and code "3"; NO_COMMENT breaks this with ordinal 6 and code "9".
     */
    NOT_HONOURED("0"),
    UNCERTAIN("1"),
    NONOURED_BUT_SHOULD_BE_MONITORED("2"),
    HONOURED_AT_DATE("3"),
    HONOURED("4"),
    RESPECTED("5"),
    NO_COMMENT("9");

    private final String bdtValue;

    Commitments(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, Commitments.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, Commitments.values());
    }

    public static Commitments fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, Commitments.values());
    }
}
