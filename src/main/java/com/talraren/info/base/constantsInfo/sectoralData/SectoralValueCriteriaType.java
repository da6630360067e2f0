/*
 * Lists the criteria for sectoral values, each using its own constant name as the bdt value, so
 * ZIP_CODE maps to the string ZIP_CODE. Renaming a constant therefore also changes the code
 * returned by getBdtValue. Reordering constants changes the order of the values() array passed to
 * EnumHelper.
 */
package com.talraren.info.base.constantsInfo.sectoralData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Criteria types of sectoral values; the bdt value is the enum name
 * 
 */
public enum SectoralValueCriteriaType implements BdtValueHolder
{
    ISO_COUNTRY_CODE,
    CLERCKS_OFFICE_CODE,
    CREATION_YEAR,
    EMPLOYEE_GROUP,
    LEGAL_FORM,
    ZIP_CODE,
    CODESOC,
    SECTORAL_COMPANY_CATEGORY,
    NACEBNB,
    FINANCIAL_STATEMENT_SCHEMA_CODE;

    public static boolean isValid(String name)
    {
        return EnumHelper.isValid(name, values());
    }

    public static boolean isBdtValueValid(String bdtValue)
    {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static SectoralValueCriteriaType fromBdtValue(String bdtValue) throws IllegalArgumentException
    {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue()
    {
        return this.name();
    }
}
