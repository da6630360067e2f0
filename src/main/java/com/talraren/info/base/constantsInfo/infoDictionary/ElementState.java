package com.talraren.info.base.constantsInfo.infoDictionary;

/**
 * 
 * Possible values for element state article
 * 
 */
public enum ElementState {
	/**
	 * Valid states are exactly these three names.
	 */
	CREATED,
	VALIDATED,
	REMOVED;
	
    /**
     * Checks if a parameter is a valid element state.
     *
     * @param parameter , parameter to check
     *
     * @return true if the given {@link java.lang.String} is a valid parameter.
     */
	public static boolean isValid(final String parameter) {
        // Exact match; null, empty or lowercase input returns false.
        for (ElementState l_state : ElementState.values()) {
            if (l_state.toString().equals(parameter)) {
                return true;
            }
        } 
        return false;
	}
}
