package com.talraren.info.base.constantsInfo.informationMgtFactory;

/**
 * @category The enumeration for score result configuration for an order type.
 */
public enum ScoreResultType {

    /**
     * ATRating result (score and range).
     */
    ATRATINGSCORE;

    /**
     * Check if the enum constant is contained into this enum
     * 
     * @param parameter
     *            The String to test
     * @return true if the parameter is valid, false otherwise
     */
    public static boolean isValid(String parameter) {
        // Only the exact string ATRATINGSCORE passes; null returns false.
        for (ScoreResultType scoreResultType : values()) {
            if (scoreResultType.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
    }
}
