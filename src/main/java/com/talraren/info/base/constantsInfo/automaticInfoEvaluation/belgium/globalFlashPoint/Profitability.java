/*
 * Encodes profitability levels as bdt codes and routes name checks, code checks and lookups
 * through EnumHelper with this enum's constants.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalFlashPoint;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum Profitability implements BdtValueHolder {
    /**
     * INDETERMINATE holds "0" here, unlike CashFlow and DebtLevel where it holds "1", so the same
     * constant name maps to different codes across these enums.
     */
    INDETERMINATE("0"),
    ZERO("1"),
    LOW("2"),
    AVERAGE("3"),
    CORRECT("4"),
    GOOD("5"),
    NO_COMMENT("9");

    private final String bdtValue;

    Profitability(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, Profitability.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, Profitability.values());
    }

    public static Profitability fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, Profitability.values());
    }
}
