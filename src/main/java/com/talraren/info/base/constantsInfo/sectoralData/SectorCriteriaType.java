package com.talraren.info.base.constantsInfo.sectoralData;

/**
 * enum to hold possible types of Sector analysis criteria
 * 
 */
public enum SectorCriteriaType
{
    /**
     * ISO_COUNTRY_CODE also exists in SectoralValueCriteriaType; the two enums are distinct types
     * despite the shared name.
     */
    CSB_NACE_CODE, ISO_COUNTRY_CODE;

    /**
     * Checks whether the parameter matches one of the enum names
     * 
     * @param parameter
     * @return
     */
    public static boolean isValid(String parameter)
    {
        for (SectorCriteriaType companyTypeEnum : SectorCriteriaType.values())
        {
            // Exact, case-sensitive match on the constant name; a null parameter never matches, so
            // the result is false.
            if (companyTypeEnum.toString().equals(parameter))
            {
                return true;
            }
        }
        return false;
    }
}
