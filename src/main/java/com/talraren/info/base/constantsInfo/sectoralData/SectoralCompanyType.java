package com.talraren.info.base.constantsInfo.sectoralData;

/**
 * enum to hold possible types of Sector analysis company types
 * 
 */
public enum SectoralCompanyType
{
    /**
     * Same constant names as SectoralCompanyCategory but without bdt values; only name matching is
     * available here.
     */
    CSB_AC, CSB_I, CSB_DIV;

    /**
     * Checks whether the parameter matches one of the enum names
     * 
     * @param parameter
     * @return
     */
    public static boolean isValid(String parameter)
    {
        for (SectoralCompanyType companyTypeEnum : SectoralCompanyType.values())
        {
            // Case-sensitive comparison against toString(); null or lower-case input returns
            // false.
            if (companyTypeEnum.toString().equals(parameter))
            {
                return true;
            }
        }
        return false;
    }
}
