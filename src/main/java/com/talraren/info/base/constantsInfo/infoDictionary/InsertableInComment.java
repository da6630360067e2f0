package com.talraren.info.base.constantsInfo.infoDictionary;

/**
 * possible values for the insertable in comment article
 * 
 */
public enum InsertableInComment {

	/**
	 * The names TRUE and FALSE are matched as text, so "true" in lowercase is not valid.
	 */
	TRUE,FALSE;	
    /**
     * Checks if a parameter is a valid insertable for comment.
     *
     * @param parameter parameter to check
     *
     * @return true if the given {@link java.lang.String} is a valid parameter.
     */
	public static boolean isValid(final String parameter) {
        // Exact comparison; null returns false.
        for (InsertableInComment l_insertableInComment : InsertableInComment.values()) {
            if (l_insertableInComment.toString().equals(parameter)) {
                return true;
            }
        } 
        return false;
	}
	
}
