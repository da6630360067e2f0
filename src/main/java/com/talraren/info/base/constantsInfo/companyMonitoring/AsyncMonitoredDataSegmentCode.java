/*
 * Lists the data segments handled by asynchronous monitoring, each reusing the BDT value of a
 * DataSegment constant rather than a literal of its own. fromBdtValue, isValid and isBdtValueValid
 * all pass values() to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.companyMonitoring;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;
import com.talraren.info.base.constantsInfo.automaticEvaluation.DataSegment;

public enum AsyncMonitoredDataSegmentCode implements BdtValueHolder {

    /**
     * The value is read from DataSegment when this enum initialises, so a change there changes
     * this constant's BDT value too.
     */
    DS_CREDIT_INSURANCE_GENERIC_SCORE(   DataSegment.CREDIT_INSURANCE_GENERIC_SCORE.getBdtValue()  )
    ;

    private String bdtValue;

    private AsyncMonitoredDataSegmentCode(String bdtValue) {
        this.bdtValue = bdtValue;
    }

    @Override
    public String getBdtValue() {
        return this.bdtValue;
    }

    public static AsyncMonitoredDataSegmentCode fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
}
