/*
 * Status, type and key strings for stock items, CRS synchronisation, debts, information services,
 * scores, reports, notes and notifications, plus one numeric limit. As interface fields they are
 * public static final and are copied into referencing classes at compile time. The only derived
 * member is CRS_SYNC_TYPE_LIST, built from the sync-type constants and DT_KZU. Several groups
 * reuse strings such as "OPENED", "CLOSED" and "DELETED", so a stored value only makes sense
 * alongside the field it came from.
 */
package com.talraren.corp.base.constants;

public interface IStockConstants {

    // internal status
    public final static String INTERNAL_STATUS_CREATED = "CREATED";
    public final static String INTERNAL_STATUS_CONSUMED = "CONSUMED";
    public final static String INTERNAL_STATUS_UNDETAILED = "UNDETAILED";
    public final static String INTERNAL_STATUS_ARCHIVED = "ARCHIVED";
    public final static String INTERNAL_STATUS_DELETED = "DELETED";
    public final static String INTERNAL_STATUS_TO_DELETE = "TO_DELETE";

    // Prefix tags for transaction and read values in cache
    public static final String TRANS_PREFIX = "TRANS";
    public static final String READ_PREFIX = "READ";
    /**
     * If keys are split on this separator with String.split, the pipe must be escaped or passed
     * through Pattern.quote, because as a regular expression "|" matches the empty string and
     * splits between every character.
     */
    public static final String SEPARATOR = "|";
    public static final String DELETE_PREFIX = "DELETE";
    
    // CRS sync types
    public final static String CRS_SYNC_TYPE_ARATINGLIMIT = "ARATINGLIMIT";
    /**
     * Lacks "TYPE" in its name but sits in CRS_SYNC_TYPE_LIST like the other sync types.
     */
    public final static String CRS_SYNC_CREDITLIMIT = "CREDITLIMIT";
    public final static String CRS_SYNC_TYPE_ECL = "ECL";
    public final static String CRS_SYNC_TYPE_CCO = "CCO";
    public final static String CRS_SYNC_TYPE_ARATING = "ARATING";
    
    public final static String CRS_SYNC_TYPE_ARATINGCHMON = "ARATINGCHMON";
    /**
     * Not included in CRS_SYNC_TYPE_LIST, so code iterating that list never sees this value.
     */
    public final static String CRS_SYNC_DEFAULT_TYPE = "DEFAULT_DELIVERY_TYPE";


    // Debt status constants
    public final static String DEBT_STATUS_OPENED = "DEBT_STATUS_OPENED";
    /**
     * Debt status values carry the DEBT_STATUS_ prefix inside the string, so they never equal the
     * bare "CLOSED" or "OPENED" of other status sets.
     */
    public final static String DEBT_STATUS_PRE_LEGAL = "DEBT_STATUS_PRE_LEGAL";
    public final static String DEBT_STATUS_LEGAL = "DEBT_STATUS_LEGAL";
    public final static String DEBT_STATUS_COLLECTING = "DEBT_STATUS_COLLECTING";
    public final static String DEBT_STATUS_CLOSED = "DEBT_STATUS_CLOSED";
    
    // InformationServiceCompany status
    public static final String INFO_SERVICE_STATUS_OPENED = "OPENED";
    /**
     * Information service statuses share "OPENED" and "CLOSED" with the score statuses and
     * "DELETED" with INTERNAL_STATUS_DELETED.
     */
    public static final String INFO_SERVICE_STATUS_CLOSING = "CLOSING";
    public static final String INFO_SERVICE_STATUS_CLOSED = "CLOSED";
    public static final String INFO_SERVICE_STATUS_DELETING = "DELETING";
    public static final String INFO_SERVICE_STATUS_DELETED = "DELETED";
    public static final String INFO_SERVICE_STATUS_RENEWED = "RENEWED";
    
    // Score status
    public static final String SCORE_STATUS_OPENED = "OPENED";
    public static final String SCORE_STATUS_CLOSED = "CLOSED";
    
    // NC = New Company
    public static final String SCORE_NC = "NC";
    
    public static final String DT_KZU = "KZU";
    
    /**
     * Seven sync types in declaration order: the six CRS constants above, without
     * CRS_SYNC_DEFAULT_TYPE, followed by DT_KZU. Final fixes only the array reference; the array
     * is one shared instance, so writing an element changes it for every user.
     */
    public static final String[] CRS_SYNC_TYPE_LIST = {CRS_SYNC_TYPE_ARATINGLIMIT, CRS_SYNC_CREDITLIMIT, CRS_SYNC_TYPE_ECL, CRS_SYNC_TYPE_CCO, CRS_SYNC_TYPE_ARATING, CRS_SYNC_TYPE_ARATINGCHMON, DT_KZU};
    
    // Manufacturing mode
    public static final String MANUFACTURING_MODE_AUTOMATIC = "automatic";
    /**
     * Lower-case values; an exact comparison with "AUTOMATIC" fails.
     */
    public static final String MANUFACTURING_MODE_MANUAL = "manual";
    public static final String MANUFACTURING_MODE_IMPORT = "import";

    
    public static final String DT_ICP_MONITORING = "ICP_MONITORING";
    
    public static final String DT_PTF_RENEW = "PTF_RENEW";    
       
    // Information report STATUS
    
    public static final String INFORMATION_REPORT_STATUS_CANCELED = "CANCELED";
    public static final String INFORMATION_REPORT_STATUS_APPROVED = "APPROVED";
    
    // Note Keys
    
    public static final String KEY_NUMBER_OF_DAYS = "NUMBER_OF_DAYS";
    /**
     * Each note key value repeats its constant name without the KEY_ prefix.
     */
    public static final String KEY_SMTP_SERVER_NAME ="SMTP_SERVER_NAME" ;
    public static final String KEY_EMAIL_ADDRESSES = "EMAIL_ADDRESSES";
    public static final String KEY_EMAIL_ADDRESS_FROM = "EMAIL_ADDRESS_FROM";
    public static final String KEY_ADMINISTRATOR_EMAIL_TITLE = "ADMINISTRATOR_EMAIL_TITLE";
    public static final String KEY_ADMINISTRATOR_EMAIL_BODY_PREFIX = "ADMINISTRATOR_EMAIL_BODY_PREFIX";
    public static final String KEY_ADMINISTRATOR_EMAIL_BODY_SUFFIX = "ADMINISTRATOR_EMAIL_BODY_SUFFIX";
    public static final String KEY_NOTIFICATION_SENDER = "NOTIFICATION_SENDER";
    
    // Source TYPE
    public static final String DT_BPO = "BPO";
    
    // WarningMonitoringStatus
    
    public static final String CLP_INACTIVE_STATUS = "inactive";
    
    /**
     * Monitoring statuses are lower-case words, unlike the upper-case status sets above.
     */
    public static final String CLP_ACTIVE_STATUS = "active";
    
    public static final String CLP_REMAINING_STATUS = "remaining";
    
    public static final String INVOICE_STATUS_SENT = "RTS";
    public static final String INVOICE_STATUS_NOT_SENT = "RTNS";
    
    public static final String NOTIF_MANAGEMENT_PROD = "PROD";
    public static final String NOTIF_MANAGEMENT_SENT_ATL = "SENT_ATL";
    public static final String NOTIF_MANAGEMENT_SENT_ATL_CUST = "SENT_ATL_CUST";
    public static final String NOTIF_MANAGEMENT_SENT_ENT_CUST = "SENT_ENT_CUST";

    /**
     * The only numeric constant here; as a compile-time int it is inlined into callers just like
     * the strings.
     */
    public static final int MAX_NUMBER_OF_ITEMS = 100;
    /**
     * Value equals the field name, mixed case included.
     */
    public static final String CIRatingScore_BP_Scale10 = "CIRatingScore_BP_Scale10";

}
