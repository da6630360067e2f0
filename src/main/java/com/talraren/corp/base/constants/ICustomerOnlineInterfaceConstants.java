/*
 * Turnover type codes, interface constants that are implicitly public, static and final.
 */
package com.talraren.corp.base.constants;

public interface ICustomerOnlineInterfaceConstants {

    // Turnover types
    public static final String TURNOVER_ITOD = "ITOD";
    public static final String TURNOVER_FAM = "FAM";
    public static final String TURNOVER_INVOICING = "INVOICING";

}
