/*
 * Encodes past experience assessments as bdt codes "0" to "5" plus "9", with validation and lookup
 * by code delegated to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalFlashPoint;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum PastExperience implements BdtValueHolder {
    /**
     * Declaration order runs from UNFAVOURABLE at "0" to FAVOURABLE at "5", so the ordinal matches
     * the code there; NO_COMMENT at ordinal 6 carries "9".
     */
    UNFAVOURABLE("0"),
    NOT_VERY_FAVOURABLE("1"),
    INCONSISTENT("2"),
    ACCEPTABLE("3"),
    NORMAL("4"),
    FAVOURABLE("5"),
    NO_COMMENT("9");

    private final String bdtValue;

    PastExperience(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, PastExperience.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, PastExperience.values());
    }

    /**
     * Declares IllegalArgumentException for a code that EnumHelper does not resolve.
     */
    public static PastExperience fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, PastExperience.values());
    }
}
