/*
 * Lists the two monitoring modes, using each constant's name as its BDT value. The three static
 * helpers pass values() to EnumHelper for lookup and validation.
 */
package com.talraren.info.base.constantsInfo.companyMonitoring;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum MonitoringMode implements BdtValueHolder {
    CONTRACT_END_DATE, DATE_TO_DATE;

    @Override
    public String getBdtValue() {
        // toString is not overridden, so this yields the name, for example "DATE_TO_DATE".
        return this.toString();
    }

    public static MonitoringMode fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

}
