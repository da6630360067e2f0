/*
 * Names the monitoring product families, CDS and O2I, whose BDT value equals the constant name.
 * Lookup and validation are left to EnumHelper through values().
 */
package com.talraren.info.base.constantsInfo.companyMonitoring;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum MonitoringProductFamilyName implements BdtValueHolder {
    
    CDS,O2I;
    
    @Override
    public String getBdtValue() {
        // Returns the name, as toString is not overridden: O2I yields "O2I".
        return this.toString();
    }
    
    public static MonitoringProductFamilyName fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, values());
    }
    
    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
    
}
