/*
 * Lists sectoral ratio codes, where each code string is the constant's name. getBdtValue returns
 * the default toString(). The static methods pass values() to EnumHelper for validation and
 * lookup, so the names themselves are the codes that are read and written.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.sectoralScore;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum ScoreRatioType implements BdtValueHolder {
    RHU1,
    RHU2,
    RTE1,
    RTE2,
    RTE3,
    RFI1,
    RFI2,
    RFI3,
    RFI4,
    RFI5,
    RFI6,
    RFI7,
    RFI8,
    RFI9,
    RFI10,
    RFI11,
    RFI12,
    RFI13,
    MFI0,
    MTE0,
    RET1,
    RET2,
    RET3,
    RCA1,
    RCA2,
    RCA3,
    REC1;

    @Override
    public String getBdtValue() {
        // The enum name serves as the code; for example, RFI10 gives "RFI10".
        return this.toString();
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static ScoreRatioType fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());

    }
}
