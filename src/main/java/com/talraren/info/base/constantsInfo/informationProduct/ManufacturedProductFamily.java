/*
 * Enumerates the product families that ManufacturedProductSubFamily and
 * InternationalProductMnemonic point to, with bdt conversion by constant name delegated to
 * EnumHelper.
 */
package com.talraren.info.base.constantsInfo.informationProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum ManufacturedProductFamily implements BdtValueHolder {

    COMPANY_INFORMATION,

    DIRECT_MARKETING,

    FULL_INFORMATION_REPORT,

    MONITORING,
    
    /**
     * The four deprecated families remain constants, so values() still contains RECOVERING,
     * INSURANCE, PROTECTION and MARKETING, and all of them are passed to EnumHelper in lookups and
     * validity checks.
     */
    @Deprecated
    RECOVERING,

    @Deprecated
    INSURANCE,

    @Deprecated
    PROTECTION,

    @Deprecated
    MARKETING;
    
    /* (non-Javadoc)
     * @see com.talraren.info.base.constantsInfo.BdtValueHolder#getBdtValue()
     */
    @Override
    public String getBdtValue() {
        return this.toString();
    }
    
    public static ManufacturedProductFamily  fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
}
