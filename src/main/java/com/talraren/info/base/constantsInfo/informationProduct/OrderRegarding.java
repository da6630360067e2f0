/*
 * States whether an order concerns a company or an individual, converting between the two
 * constants and their bdt strings via EnumHelper.
 */
package com.talraren.info.base.constantsInfo.informationProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Possible values for the OrderRegarding attribute ( of the ProductOrder )
 */
public enum OrderRegarding implements BdtValueHolder {

    COMPANY,INDIVIDUAL;
    
       
    /* (non-Javadoc)
     * @see com.talraren.info.base.constantsInfo.BdtValueHolder#getBdtValue()
     */
    @Override
    public String getBdtValue() {
        return this.toString();
    }
    
    /**
     * Resolves "COMPANY" or "INDIVIDUAL" through EnumHelper over values(); the signature declares
     * IllegalArgumentException.
     */
    public static OrderRegarding  fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

}
