/*
 * Lists the sectoral score ratio codes and checks whether a string is exactly one of their
 * constant names.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation;

public enum BelgiumSectoralScoreRatioType {
    CODE_RHU1,
    CODE_RHU2,
    CODE_RTE1,
    CODE_RTE2,
    CODE_RTE3,
    CODE_RFI1,
    CODE_RFI2,
    CODE_RFI3,
    CODE_RFI4,
    CODE_RFI5,
    CODE_RFI6,
    CODE_RFI7,
    CODE_RFI8,
    CODE_RFI9,
    CODE_RFI10,
    CODE_RFI11,
    CODE_RFI12,
    CODE_RFI13,
    CODE_MFI0,
    CODE_MTE0,
    CODE_RET1,
    CODE_RET2,
    CODE_RET3,
    CODE_RCA1,
    CODE_RCA2,
    CODE_RCA3,
    CODE_REC1;

    /**
     * Walks values() comparing toString with equals, so a prefix like "CODE_RFI" or a null
     * parameter returns false while "CODE_RFI10" returns true.
     */
    public static boolean isValid(String parameter) {
        for (BelgiumSectoralScoreRatioType ratioType : BelgiumSectoralScoreRatioType.values()) {
            if (ratioType.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
    }
}
