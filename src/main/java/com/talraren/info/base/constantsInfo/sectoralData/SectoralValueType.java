/*
 * Each constant's bdt value is its own name. isValid, isBdtValueValid and fromBdtValue hand
 * values() to EnumHelper, so adding a constant also adds its name to the array the helper
 * receives, with no separate code string to maintain.
 */
package com.talraren.info.base.constantsInfo.sectoralData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Enum with values for N_VALUE criteria
 * to be used in FrontEnd parameters rather than strings
 * 
 */
public enum SectoralValueType implements BdtValueHolder
{
    // CSB
    CSB_MSST_SCORE,
    CSB_MSST_FREQMAX,
    CSB_MSST_AVGRS,
    CSB_MSST_AVGGLOB,
    CSB_MSST_CONVAB,
    CSB_MSST_CONVC,
    CSB_MSST_CONVD,
    CSB_MSST_CONVO,
    CSB_MSST_NONSCORE,
    CSB_MSST_PERCTAB,
    CSB_MSST_PERCTC,
    CSB_MSST_PERCTD,
    CSB_MSST_PERCTO,

    // CSB Market Size
    CSB_MSCA_FJUR,
    /**
     * Several constants share this line. Declaration order, not line layout, fixes their ordinal()
     * and their place in values(), so inserting a constant anywhere above shifts the ordinals of
     * every constant that follows.
     */
    CSB_MSCA_GRF, CSB_MSCA_DINS, CSB_MSCA_CP, CSB_MSCA_CPERS, CSB_MSCA_TOT,

    // CSB Risk Strength
    CSB_YSRC_RHU1,
    CSB_YSRC_RHU2,
    CSB_YSRC_RTE1,
    CSB_YSRC_RTE2,
    CSB_YSRC_RTE3,
    CSB_YSRC_RFI1,
    CSB_YSRC_RFI2,
    CSB_YSRC_RFI3,
    CSB_YSRC_RFI4,
    CSB_YSRC_RFI5,
    CSB_YSRC_RFI6,
    CSB_YSRC_RFI7,
    CSB_YSRC_RFI8,
    CSB_YSRC_RFI9,
    CSB_YSRC_RFI10,
    CSB_YSRC_RFI11,
    CSB_YSRC_RFI12,
    CSB_YSRC_RFI13,
    CSB_YSRC_MFI0,
    CSB_YSRC_MTE0,
    CSB_YSRC_RET1,
    CSB_YSRC_RET2,
    CSB_YSRC_RET3,
    CSB_YSRC_RCA1,
    CSB_YSRC_RCA2,
    CSB_YSRC_RCA3,
    CSB_YSRC_REC1,

    // CSB Sector Working Capital
    CSB_YSWC_NBSW1,
    CSB_YSWC_NBSW2,
    CSB_YSWC_NBSW3,
    CSB_YSWC_NBSW4,
    CSB_YSWC_NBSW5,

    // CSB_Last Sector Population Companies
    CSB_YPFC_FPB18, CSB_YPFC_FPB16, CSB_YPFC_FPB21, CSB_YPFC_FPB17, CSB_YPFC_FP20,

    // CSB_Last_Sector Comparison
    CSB_GSRR_RKB01, CSB_GSRR_RKB02, CSB_GSRR_RKB03,
    CSB_GSRR_RKB05, CSB_GSRR_RKB06, CSB_GSRR_RKB07,
    CSB_GSRR_RKB08,
    CSB_GSRR_RKB09,
    /**
     * The order here is not numeric: RKB19 comes before RKB10, and an RKC code ends the line.
     * values() lists them in this written order, not sorted by suffix.
     */
    CSB_GSRR_RKB19, CSB_GSRR_RKB10, CSB_GSRR_RKB11, CSB_GSRR_RKB12, CSB_GSRR_RKB13, CSB_GSRR_RKB14, CSB_GSRR_RKC09,
    CSB_GSRR_RKB20,
    CSB_GSRR_RKB21, CSB_GSRR_RKB15, CSB_GSRR_RKB16, CSB_GSRR_R20, CSB_GSRR_RKB17,
    CSB_GSRR_RKB18, CSB_GSRR_R51, CSB_GSRR_R52,
    CSB_GSRR_R53,
    CSB_GSRR_R54, CSB_GSRR_R55, CSB_GSRR_R56,
    CSB_GSRR_R57,
    CSB_GSRR_R58, CSB_GSRR_R59, CSB_GSRR_R60,

    CSB_GSRR_R61, CSB_GSRR_R62, CSB_GSRR_R63,
    CSB_GSRR_R64,
    CSB_GSRR_R65, CSB_GSRR_R66, CSB_GSRR_R67, CSB_GSRR_R68, CSB_GSRR_R69, CSB_GSRR_R70,
    CSB_GSRR_R71, CSB_GSRR_R72;

    public static boolean isValid(String name)
    {
        return EnumHelper.isValid(name, values());
    }

    public static boolean isBdtValueValid(String bdtValue)
    {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static SectoralValueType fromBdtValue(String bdtValue) throws IllegalArgumentException
    {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue()
    {
        // Returns name(), so CSB_GSRR_R72 has the bdt value CSB_GSRR_R72, and there is no separate
        // field to keep in step when a constant is added or renamed.
        return this.name();
    }
}
