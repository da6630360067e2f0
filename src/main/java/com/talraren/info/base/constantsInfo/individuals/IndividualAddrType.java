package com.talraren.info.base.constantsInfo.individuals;

/**
 * Enumerated value for Individual Address Type
 * 
 */
public enum IndividualAddrType {
    /**
     * These names match the values of ADDRESS_TYPE_PERSONAL and ADDRESS_TYPE_PROFESIONAL, so both
     * places must change together.
     */
    PER,

    PRO;

    /**
     * Checks if a parameter is a valid {@link IndividualAddrType} value.
     *
     * @param parameter parameter to check
     *
     * @return true if the given {@link java.lang.String} is a valid parameter.
     */
    public static boolean isValid(final String parameter) {

        // Case-sensitive match on the enum name; "pro" is rejected and null returns false.
        for (final IndividualAddrType individualAddrType : IndividualAddrType.values()) {
            if (individualAddrType.toString().equals(parameter)) {
                return true;
            }
        }
        return false;

    }
}
