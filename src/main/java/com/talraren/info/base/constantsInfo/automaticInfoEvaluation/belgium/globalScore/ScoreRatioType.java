/*
 * Lists the ratio codes, where each code string is the constant's own name. getBdtValue returns
 * toString(), which is not overridden, so RKB01 yields "RKB01". The static validation and lookup
 * methods pass that list to EnumHelper through values(). Renaming a constant therefore changes the
 * code it produces and accepts.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalScore;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Declaration order sets ordinal() and the order of the array that values() hands to EnumHelper.
 */
public enum ScoreRatioType implements BdtValueHolder {
    RKB01,
    RKB02,
    RKB03,
    RKB05,
    RKB06,
    RKB07,
    RKB08,
    RKB09,
    RKB19,
    RKB10,
    RKB11,
    RKB12,
    RKB13,
    RKB14,
    RKC09,
    RKB20,
    RKB21,
    RKB15,
    RKB16,
    RK020,
    RKB17,
    RKB18,
    RK051,
    RK052,
    RK053,
    RK054,
    RK055,
    RK056,
    RK057,
    RK058,
    RK059,
    RK060,
    RK061,
    RK062,
    RK063,
    RK064,
    RK065,
    RK066,
    RK067,
    RK068,
    RK069,
    RK070,
    RK071,
    RK072,
    R20,
    R51,
    R52,
    R53,
    R54,
    R55,
    R56,
    R57,
    R58,
    R59,
    R60,
    R61,
    R62,
    R63,
    R64,
    R65,
    R66,
    R67,
    R68,
    R69,
    R70,
    R71,
    R72;

    @Override
    public String getBdtValue() {
        // No field is kept; for example, R20 gives "R20".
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
