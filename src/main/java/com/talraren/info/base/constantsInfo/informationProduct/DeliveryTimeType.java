/*
 * Lists the three delivery speeds, each carrying a fixed numeric code, and maps them to and from
 * their bdt string through EnumHelper.
 */
package com.talraren.info.base.constantsInfo.informationProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum DeliveryTimeType implements BdtValueHolder {

	/**
	 * 1
	 */
    NORMAL(1),
    
    /**
     * 2 
     */
    EXPRESS(2),
    
    /**
     * 3 
     */
    FLASH(3);
    
    /**
     * Numeric code set per constant (NORMAL 1, EXPRESS 2, FLASH 3); it plays no part in the bdt
     * value, which is the constant name.
     */
    private final int code;
    
    private DeliveryTimeType(int code){
    	this.code = code;
    }
    
    /* (non-Javadoc)
     * @see com.talraren.info.base.constantsInfo.BdtValueHolder#getBdtValue()
     */
    @Override
    public String getBdtValue() {
        return this.toString();
    }
 
    public static DeliveryTimeType fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
    
    /**
     * Returns the constructor-assigned code, for example 2 for EXPRESS.
     */
    public int getCode() {
		return code;
	}
}
