/*
 * Provider update events for company name and location changes; each BDT value is the constant
 * name.
 */
package com.talraren.info.base.constantsInfo.companyMonitoring;

import com.talraren.info.base.constantsInfo.BdtValueHolder;

public enum ProviderUpdateEvent implements BdtValueHolder {
    CNY_NAME_CHANGE, CNY_LOCATION_CHANGE;

    @Override
    public String getBdtValue() {
        return name();
    }
}
