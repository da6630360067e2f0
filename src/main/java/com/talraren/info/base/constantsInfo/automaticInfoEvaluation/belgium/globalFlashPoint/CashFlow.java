/*
 * Encodes cash flow assessment levels as bdt codes, with the same EnumHelper-based name check,
 * code check and lookup as the other assessment enums here.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalFlashPoint;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CashFlow implements BdtValueHolder {
    /**
     * Codes start at "1" with no "0": the code is the ordinal plus one up to VERY_LOW (ordinal 5,
     * code "6"), while NO_COMMENT jumps to "9".
     */
    INDETERMINATE("1"),
    HIGH("2"),
    IMPORTANT("3"),
    AVERAGE("4"),
    LOW("5"),
    VERY_LOW("6"),
    NO_COMMENT("9");

    private final String bdtValue;

    CashFlow(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, CashFlow.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, CashFlow.values());
    }

    public static CashFlow fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, CashFlow.values());
    }
}
