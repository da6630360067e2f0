/*
 * Maps each company category filter to the short code it stands for, for example CSB_A_PLUS to A+
 * and CSB_I_MOINS to I-. The static checks and the lookup pass values(), a fresh array in
 * declaration order, to EnumHelper. Every rule on matching and failure comes from that helper,
 * since these methods only delegate.
 */
package com.talraren.info.base.constantsInfo.sectoralData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Enum representation of the company category filter
 * To be used in FrontEnd parameters rather than strings
 * 
 */
public enum CompanyCategory implements BdtValueHolder
{
    CSB_A_PLUS("A+"), 
    CSB_A_MOINS("A-"), 
    CSB_C_PLUS("C+"),
    CSB_C_MOINS("C-"), 
    CSB_I_PLUS("I+"), 
    CSB_I_MOINS("I-");

    private final String bdtValue;

    private CompanyCategory(String bdtValue)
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

    public static CompanyCategory fromBdtValue(String bdtValue) throws IllegalArgumentException
    {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue()
    {
        return bdtValue;
    }

}
