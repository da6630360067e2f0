/*
 * Encodes incident assessments as bdt codes and uses EnumHelper, given values(), for name
 * validation, code validation and lookup by code.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalFlashPoint;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Incidents implements BdtValueHolder {
    /**
     * REPETITIVE holds the lowest code "0" and NO_INCIDENTS holds "5"; NO_COMMENT uses "9", and no
     * constant carries "6" to "8".
     */
    REPETITIVE("0"),
    CONCENTRATED("1"),
    SCATTERED("2"),
    UNCERTAIN("3"),
    NONE_BUT_SHOULD_BE_MONITORED("4"),
    NO_INCIDENTS("5"),
    NO_COMMENT("9");

    private final String bdtValue;

    Incidents(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, Incidents.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, Incidents.values());
    }

    public static Incidents fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, Incidents.values());
    }
}
