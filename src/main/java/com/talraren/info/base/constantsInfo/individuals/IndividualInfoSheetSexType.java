package com.talraren.info.base.constantsInfo.individuals;

/**
 * Enumerated value for Sex Type
 * 
 */
public enum IndividualInfoSheetSexType {
    /**
     * Only the single letters M, U and F are valid; full words such as "MALE" are rejected.
     */
    M, // MALE

    U, // UNKNOWN

    F; // FEMALE
    
    /**
     * Checks if a parameter is a valid {@link IndividualInfoSheetSexType} value.
     *
     * @param parameter parameter to check
     *
     * @return true if the given {@link java.lang.String} is a valid parameter.
     */
    public static boolean isValid(final String parameter) {

        // Exact match on the enum name; null and lowercase letters return false.
        for (final IndividualInfoSheetSexType individualInfoSheetSexType : IndividualInfoSheetSexType.values()) {
            if (individualInfoSheetSexType.toString().equals(parameter)) {
                return true;
            }
        }
        return false;

    }
}
