package com.talraren.info.base.constantsInfo.infoDictionary;

/**
 * possible values for businessContext
 * 
 */
public enum BusinessContext {
	/**
	 * Matched by exact enum name in isValid.
	 */
	BRICK,
	MONITORING;
	
    /**
     * Checks if a parameter is a valid value.
     *
     * @param parameter parameter
     *
     * @return if a parameter is a valid value
     */
	public static boolean isValid(final String parameter) {
        // Case-sensitive loop; null or unknown input returns false.
        for (BusinessContext l_businessContext : BusinessContext.values()) {
            if (l_businessContext.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
	}
}
