/*
 * Defines the product sub-families, each tied at construction to one ManufacturedProductFamily, so
 * callers can go from a sub-family to its parent family; bdt conversion uses the constant name
 * through EnumHelper.
 */
package com.talraren.info.base.constantsInfo.informationProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum ManufacturedProductSubFamily implements BdtValueHolder {

    /**
     * IDENTIFICATION maps to COMPANY_INFORMATION; the other three share their family's name, yet
     * the two enums remain separate types.
     */
    IDENTIFICATION(ManufacturedProductFamily.COMPANY_INFORMATION),

    DIRECT_MARKETING(ManufacturedProductFamily.DIRECT_MARKETING),

    FULL_INFORMATION_REPORT(ManufacturedProductFamily.FULL_INFORMATION_REPORT),

    MONITORING(ManufacturedProductFamily.MONITORING);

    private ManufacturedProductFamily family;

    private ManufacturedProductSubFamily(ManufacturedProductFamily family) {
        this.family = family;
    }

    /**
     * Returns the family fixed in the constructor; for example, MONITORING gives
     * ManufacturedProductFamily.MONITORING.
     */
    public ManufacturedProductFamily getFamily() {
        return family;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.talraren.info.base.constantsInfo.BdtValueHolder#getBdtValue()
     */
    @Override
    public String getBdtValue() {
        return this.toString();
    }

    public static ManufacturedProductSubFamily fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
}
