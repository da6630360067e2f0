package com.talraren.info.base.constantsInfo.individuals;

/**
 * Enumerated value for Individual Address Events
 * 
 */
public enum IndividualAddrEventType {
    /**
     * Values are matched by their exact enum names, so renaming a constant changes which stored
     * strings are accepted.
     */
    CREA,

    MODIF,

    DEL;

    /**
     * Checks if a parameter is a valid {@link IndividualAddrEventType} value.
     *
     * @param parameter parameter to check
     *
     * @return true if the given {@link java.lang.String} is a valid parameter.
     */
    public static boolean isValid(final String parameter) {

        // Exact, case-sensitive comparison; a null parameter never matches, so the method returns
        // false rather than throwing.
        for (final IndividualAddrEventType individualAddrEventType : IndividualAddrEventType.values()) {
            if (individualAddrEventType.toString().equals(parameter)) {
                return true;
            }
        }
        // Reached for null, empty or unknown input.
        return false;

    }
}
