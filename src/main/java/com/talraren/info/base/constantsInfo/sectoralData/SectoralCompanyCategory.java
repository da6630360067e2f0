package com.talraren.info.base.constantsInfo.sectoralData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Enum with values for CSBCODESOC criteria
 * to be used in FrontEnd parameters rather than strings
 * 
 */
public enum SectoralCompanyCategory implements BdtValueHolder
{
    /**
     * Bdt values drop the "CSB_" prefix, e.g. CSB_DIV maps to "DIV", so a name passed as a bdt
     * value is rejected.
     */
    CSB_AC("AC"),
    CSB_I("I"),
    CSB_DIV("DIV");

    private final String bdtValue;

    private SectoralCompanyCategory(String bdtValue)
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

    /**
     * Expects the short bdt form such as "AC", not the enum name; declared to throw
     * IllegalArgumentException when nothing matches.
     */
    public static SectoralCompanyCategory fromBdtValue(String bdtValue) throws IllegalArgumentException
    {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue()
    {
        return bdtValue;
    }
}
