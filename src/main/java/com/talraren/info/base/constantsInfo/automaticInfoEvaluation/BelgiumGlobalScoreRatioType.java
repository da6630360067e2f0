/*
 * Lists the global score ratio codes as constants and lets callers test a raw string against their
 * names without the exception that valueOf would throw.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation;

public enum BelgiumGlobalScoreRatioType {
    CODE_RKB01,
    CODE_RKB02,
    CODE_RKB03,
    CODE_RKB05,
    CODE_RKB06,
    CODE_RKB07,
    CODE_RKB08,
    CODE_RKB09,
    /**
     * ordinal() follows declaration order, not the number in the name: CODE_RKB19 has ordinal 8,
     * ahead of CODE_RKB10 at 9.
     */
    CODE_RKB19,
    CODE_RKB10,
    CODE_RKB11,
    CODE_RKB12,
    CODE_RKB13,
    CODE_RKB14,
    CODE_RKC09,
    CODE_RKB20,
    CODE_RKB21,
    CODE_RKB15,
    CODE_RKB16,
    CODE_R20,
    CODE_RKB17,
    CODE_RKB18,
    CODE_R51,
    CODE_R52,
    CODE_R53,
    CODE_R54,
    CODE_R55,
    CODE_R56,
    CODE_R57,
    CODE_R58,
    CODE_R59,
    CODE_R60,
    CODE_R61,
    CODE_R62,
    CODE_R63,
    CODE_R64,
    CODE_R65,
    CODE_R66,
    CODE_R67,
    CODE_R68,
    CODE_R69,
    CODE_R70,
    CODE_R71,
    CODE_R72;

    /**
     * Scans values() and compares each constant's toString, which here is its name, so matching is
     * exact and case-sensitive: "CODE_R20" passes while "code_r20" and null return false.
     */
    public static boolean isValid(String parameter) {
        for (BelgiumGlobalScoreRatioType ratioType : BelgiumGlobalScoreRatioType.values()) {
            if (ratioType.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
    }
}
