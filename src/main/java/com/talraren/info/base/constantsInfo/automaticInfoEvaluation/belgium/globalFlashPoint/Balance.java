/*
 * Encodes the balance assessment levels as bdt codes and delegates name checks, code checks and
 * code-to-constant lookup to EnumHelper, passing values() each time.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalFlashPoint;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Codes "0" to "5" line up with ordinals 0 to 5, but NO_COMMENT has ordinal 6 and code "9", so
 * convert through getBdtValue rather than ordinal().
 */
public enum Balance implements BdtValueHolder {
    INDETERMINATE("0"),
    ZERO("1"),
    LOW("2"),
    AVERAGE("3"),
    GOOD("4"),
    FAIRLY_GOOD("5"),
    NO_COMMENT("9");

    private final String bdtValue;

    Balance(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, Balance.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, Balance.values());
    }

    public static Balance fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, Balance.values());
    }
}
