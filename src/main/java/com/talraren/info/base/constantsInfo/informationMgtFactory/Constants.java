package com.talraren.info.base.constantsInfo.informationMgtFactory;

/**
 * @category Useful Constants
 */
public interface Constants {

    /**
     * A constant for the special user PROCESS
     */
    public static final String PROCESS_USER = "PROCESS";

    /**
     * The id of the contact book used to keep a contact id into a company balance sheet.
     */
    public static final String COMPANY_BALANCE_SHEET_CONTACT_BOOK_ID = "COMPANY_BALANCE_SHEET";
}
