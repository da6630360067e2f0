/*
 * Encodes debt level assessments as bdt codes and forwards name checks, code checks and lookups to
 * EnumHelper with the full constant array.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalFlashPoint;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum DebtLevel implements BdtValueHolder {
    /**
     * Same code layout as CashFlow: "1" to "6" for the graded levels and "9" for NO_COMMENT, so no
     * constant has code "0".
     */
    INDETERMINATE("1"),
    HIGH("2"),
    IMPORTANT("3"),
    AVERAGE("4"),
    LOW("5"),
    VERY_LOW("6"),
    NO_COMMENT("9");

    private final String bdtValue;

    DebtLevel(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, DebtLevel.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, DebtLevel.values());
    }

    public static DebtLevel fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, DebtLevel.values());
    }
}
