/*
 * Maps a set of two-character codes to enum constants, plus one constant that carries no code.
 * Validation and lookup go to EnumHelper with the full values() array. fromBdtValue handles null
 * itself before it reaches the helper.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalScore;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Professionalism FA
 */
public enum Prof1ap implements BdtValueHolder {
    STARTER_OURSELF("SO"),
    OLDTIMER_LIGHTOL("OL"),
    STARTER_SELF("SS"),
    OLDTIMER_HEAVY("OH"),
    /**
     * EMPTY stores a null code, so getBdtValue returns null for it.
     */
    EMPTY(null),
    DOUBLE_STARS("**");

    private final String bdtValue;

    Prof1ap(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    @Override
    public String getBdtValue() {
        return bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static Prof1ap fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        // Null maps straight to EMPTY here, so the helper never receives null. EMPTY.getBdtValue()
        // returns null, which makes the round trip close.
        if (bdtValue == null) return Prof1ap.EMPTY;
        return EnumHelper.fromBdtValue(bdtValue, values());

    }

}
