/*
 * Names the three kinds of litigation information, namely legal-procedure judgment, payment
 * incident and corrective notice. Each constant name is used as its BDT value, and lookups pass
 * all the constants to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum LitigationInformationType implements BdtValueHolder {
    LEGAL_PROCEDURE_JUDGMENT,
    PAYMENT_INCIDENT,
    CORRECTIVE_NOTICE,
    ;

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, LitigationInformationType.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, LitigationInformationType.values());
    }

    public static LitigationInformationType fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // "PAYMENT_INCIDENT" resolves to PAYMENT_INCIDENT, since the BDT value equals the constant
      // name.
      return EnumHelper.fromBdtValue(bdtValue, LitigationInformationType.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------
    @Override
    public String getBdtValue() {
        // The BDT value is the constant name.
        return this.name();
    }
}
