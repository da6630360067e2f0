/*
 * Holds the single data segment for sectoral data. Its bdt code dsbesectdata is the lower-case
 * form of its name DSBESECTDATA, so getBdtValue and name() return strings that differ only in
 * case. Checks and lookups hand the one-element values() array to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.sectoralData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Enum with values for CSBDATASEGMENT criteria
 * to be used in FrontEnd parameters rather than strings
 * 
 */
public enum SectoralDataDataSegment implements BdtValueHolder
{
    DSBESECTDATA("dsbesectdata");

    private final String bdtValue;

    private SectoralDataDataSegment(String bdtValue)
    {
        this.bdtValue = bdtValue;
    }

    public static boolean isValid(String name)
    {
        return EnumHelper.isValid(name, values());
    }

    public static boolean isBdtValueValid(String bdtValue)
    {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static SectoralDataDataSegment fromBdtValue(String bdtValue) throws IllegalArgumentException
    {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue()
    {
        return bdtValue;
    }
}
