package com.talraren.info.base.constantsInfo.informationMgtFactory;

/**
 * @category The enumeration for reminder configuration for an order type.
 */
public enum ReminderType {

    /**
     * The reminder is sent manually
     */
    MANUAL,

    /**
     * The reminder is automatically sent
     */
    AUTOMATIC;

    /**
     * Check if the enum constant is contained into this enum
     * 
     * @param parameter
     *            The String to test
     * @return true if the parameter is valid, false otherwise
     */
    public static boolean isValid(String parameter) {
        // Linear scan; a null parameter returns false, and matching is case-sensitive.
        for (ReminderType reminderType : values()) {
            if (reminderType.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
    }
}
