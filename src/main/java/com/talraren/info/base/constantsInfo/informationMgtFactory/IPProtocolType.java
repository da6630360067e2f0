package com.talraren.info.base.constantsInfo.informationMgtFactory;

/**
 * @category Protocol Type : the enumeration followed by a delivery
 */
public enum IPProtocolType {
    /**
     * Protocol type : fax
     */
    FAX,

    /**
     * Protocol type : Email
     */
    EMAIL,

    /**
     * Protocol type : System to System (S to S)
     */
    SYSTEM_TO_SYSTEM;

    /**
     * Check if the enum constant is contained into this enum
     * 
     * @param parameter
     *            The String to test
     * @return true if the parameter is valid, false otherwise
     */
    public static boolean isValid(String parameter) {
        // Linear scan over the constants; a null parameter returns false since equals(null) is
        // false.
        for (IPProtocolType iProtocolType : values()) {
            // Comparison is exact and case-sensitive on toString(), which is the constant name
            // here.
            if (iProtocolType.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
    }
}
