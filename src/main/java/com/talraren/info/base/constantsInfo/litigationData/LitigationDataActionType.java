/*
 * Records how a litigation data item was created, removed or updated, storing a short code as each
 * constant's BDT value. Conversion goes through getBdtValue and fromBdtValue, which delegate to
 * EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum LitigationDataActionType implements BdtValueHolder {
    /**
     * The codes differ from the names; for example, MANUALLY_CREATED is exchanged as "MANU_CREA".
     */
    MANUALLY_CREATED("MANU_CREA"),
    AUTOMATICALLY_CREATED("AUTO_CREA"),
    MANUALLY_REMOVED("MANU_REM"),
    MANUALLY_UPDATED("MANU_UPDT");


    private final String value;

    LitigationDataActionType(String value) {
        this.value = value;
    }


    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, LitigationDataActionType.values());
    }

    public static LitigationDataActionType fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // Resolves a code such as "MANU_UPDT" to MANUALLY_UPDATED, not the constant name.
      return EnumHelper.fromBdtValue(bdtValue, LitigationDataActionType.values());
    }

    @Override
    public String getBdtValue() {
        return value;
    }

}
