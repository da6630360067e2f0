/*
 * Maps the single-letter trend codes "S", "A" and "D" to three constants and back. Each constant
 * stores its code in a final field. Validation and lookup go through EnumHelper with the full
 * values() array.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalScore;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Trend GS
 */
public enum Trend implements BdtValueHolder {
    STABLE("S"),
    ASCENDING("A"),
    DESCENDING("D");

    private final String bdtValue;

    Trend(String bdtValue) {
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

    public static Trend fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        // Unlike Prof1ap, this method gives null no special case, so null goes to the helper
        // unchanged.
        return EnumHelper.fromBdtValue(bdtValue, values());

    }
}
