/*
 * Maps company categories to bdt codes made of a letter and a sign, such as "A+", and hands name
 * checks, code checks and lookups to EnumHelper with values().
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.deducedData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CompanyCategory implements BdtValueHolder {
    /**
     * Constant names spell the sign as _PLUS or _MINUS because + and - are not legal in Java
     * identifiers, so the name A_PLUS and the code "A+" differ and go to different checks.
     */
    A_PLUS("A+"),
    A_MINUS("A-"),
    C_PLUS("C+"),
    C_MINUS("C-"),
    I_PLUS("I+"),
    I_MINUS("I-"),
    E_PLUS("E+"),
    E_MINUS("E-"),
    G_PLUS("G+"),
    G_MINUS("G-"),
    /**
     * K and M exist only with a minus code; no constant carries "K+" or "M+".
     */
    K_MINUS("K-"),
    M_MINUS("M-");

    private final String bdtValue;

    CompanyCategory(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    public String getBdtValue() {
        return this.bdtValue;
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, CompanyCategory.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, CompanyCategory.values());
    }

    public static CompanyCategory fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, CompanyCategory.values());
    }
}
