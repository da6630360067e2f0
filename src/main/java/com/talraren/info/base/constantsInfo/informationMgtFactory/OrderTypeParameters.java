package com.talraren.info.base.constantsInfo.informationMgtFactory;

/**
 * @category Enumeration used to enter the parameters of an order type in the configuration.
 */
public enum OrderTypeParameters {

    /**
     * flag : Reminder enable or not
     */
    REMINDER_IS_ALLOWED,

    /**
     * Flag : Enable Automatic remider or not. if set to 0 => manual reminder
     */
    ENABLE_AUTOMATIC_REMINDER,

    /**
     * A Thankslatter is need or not when order is serviced.
     */
    NEED_THANKSLETTER,

    /**
     * Max number of reminder
     */
    MAX_NUMBER_REMINDERS,

    /**
     * time to wait before cancelling the order
     */
    TIME_BEFORE_CANCELLATION,

    /**
     * time to wait before sending a reminder
     */
    TIME_BEFORE_FIRST_REMINDER,

    /**
     * Time between two reminders
     */
    TIME_BETWEEN_TWO_REMINDERS,

    /**
     * Specify if the order type has a catalog or not
     */
    HAS_CATALOG,

    /**
     * Does the order need a manual validation before processing ?
     */
    NEED_VALIDATION,

    /**
     * Does the order need a payment step before generation ?
     */
    NEED_PAYMENT,

    /**
     * The minimum delay between two reminders (in days)
     */
    MINIMUM_PERIOD_BETWEEN_TWO_REMINDERS;

    /**
     * check if the class contains an enum constant of the given parametrer.
     * 
     * @param parameter
     * @return true if it contains, false otherwise.
     */
    public static boolean isValid(String parameter) {
        // Linear scan over the constants; a null parameter returns false since equals(null) is
        // false.
        for (OrderTypeParameters orderTypeParametersConstants : values()) {
            // Comparison is exact and case-sensitive on the constant name.
            if (orderTypeParametersConstants.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * check if the class contains an enum constants of the given parameters
     * 
     * @param parameters
     * @return true if it contains all, false otherwise.
     */
    public static boolean isValid(String[] parameters) {
        // An empty array passes; a null array throws NullPointerException.
        for (String parameter : parameters) {
            // Stops at the first unknown name; e.g. {"HAS_CATALOG", "FOO"} gives false.
            if (!isValid(parameter)) {
                return false;
            }
        }
        return true;
    }

}
