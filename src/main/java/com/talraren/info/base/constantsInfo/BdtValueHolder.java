package com.talraren.info.base.constantsInfo;

/**
 * Interface to allow getting the value normally used in the BDT for Enum types
 * 
 */
public interface BdtValueHolder {
    
    /**
     * @return the value used in the BDT
     */
    String getBdtValue();
    
}
