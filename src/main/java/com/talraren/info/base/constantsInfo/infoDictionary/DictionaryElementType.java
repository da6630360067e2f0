package com.talraren.info.base.constantsInfo.infoDictionary;

/**
 * Enumerated value for the type of dictionary element
 * 
 * 
 */
public enum DictionaryElementType {
    /**
     * Constants are matched by their exact names, such as "DATA_SEGMENT" with the underscore.
     */
    THEME,
    DATA_SEGMENT,
    ELEMENTARY_DATA,
    VIEW;
	
    /**
     * Checks if a parameter is a valid dictionary element type.
     *
     * @param parameter parameter to check
     *
     * @return true if the given {@link java.lang.String} is a valid dictionary element type.
     */
	public static boolean isValid(final String parameter) {
        // Case-sensitive comparison on name(); null returns false.
        for (DictionaryElementType l_elementType : DictionaryElementType.values()) {
            if (l_elementType.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
	}
}
