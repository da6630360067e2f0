/*
 * Currency codes: the euro code, quotation kinds, a bundle name, a sync mode, row status letters
 * and exchange-rate type letters.
 */
package com.talraren.corp.base.constants;

/**
 * This class contains constants related to currencies.
 *
 */

public class ICurrencyConstants {

    public static final String CUR_EURO = "EUR";

    public static final String CERTAIN_QUOTATION = "C";
    public static final String UNCERTAIN_QUOTATION = "U";

    public static final String I18N_BUNDLE_NAME = "CVIsoCurrencies";

    // Synchronisation mode
    public static final String SYNCHRONISATION_MODE_DB = "SYNC_WITH_DB";

    // Status of a table row
    public static final String STATUS_HIDDEN = "H";
    public static final String STATUS_SHOWN = "S";
    /**
     * D differs from DEL in ICustomerConstants.STATUS_DELETED, and the two names clash under
     * static imports.
     */
    public static final String STATUS_DELETED = "D";

    // Exchange rate type
    public static final String FIXING_QUOTATION = "Q";
    public static final String LAST_QUOTATION = "L";
    public static final String MEAN_QUOTATION = "M";

    /**
     * The exchange-rate types repeat the Q, L and M quotation letters and add Y and B, so either
     * set of names matches the same stored letter.
     */
    public static final String EXCHANGE_RATE_TYPE_FIXING = "Q";
    public static final String EXCHANGE_RATE_TYPE_LAST = "L";
    public static final String EXCHANGE_RATE_TYPE_MEAN = "M";
    public static final String EXCHANGE_RATE_TYPE_YEARLY = "Y";
    public static final String EXCHANGE_RATE_TYPE_BUDGET = "B";

}
