package com.talraren.info.base.constantsInfo.companyMonitoring;

import com.talraren.info.base.constantsInfo.BdtValueHolder;

/**
 * Distinguishes structured from non-structured event templates; the BDT value is simply the
 * constant name.
 */
public enum MonitoringEventTemplateType implements BdtValueHolder {

    STRUCTURED, NON_STRUCTURED;

    @Override
    public String getBdtValue() {

        return name();
    }

}
