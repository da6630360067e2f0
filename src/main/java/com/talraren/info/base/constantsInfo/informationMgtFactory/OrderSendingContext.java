package com.talraren.info.base.constantsInfo.informationMgtFactory;

/**
 * @category Order Sending context constants
 */
public enum OrderSendingContext {

    /**
     * Context of the creation of an order (once by order to be sent, even for serialized delivery)
     */
    CREATION,

    /**
     * Context of a modification to an already sent order
     */
    MODIFICATION,

    /**
     * Context of reading the order/substep to baner the information of the order to generate and to send
     */
    READING;

    /**
     * Check if the enum constant is contained into this enum
     * 
     * @param context
     *            The String to test
     * @return true if the parameter is valid, false otherwise
     */
    public static boolean isValid(String context) {
        // Linear scan over the constants; a null context returns false since equals(null) is
        // false.
        for (OrderSendingContext orderSendingContext : values()) {
            // Comparison is exact and case-sensitive; "creation" does not match CREATION.
            if (orderSendingContext.toString().equals(context)) {
                return true;
            }
        }
        return false;
    }
}
