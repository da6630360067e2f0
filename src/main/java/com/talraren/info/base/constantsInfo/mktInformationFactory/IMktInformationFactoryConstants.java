/*
 * Holds the string codes shared by the MktInformationFactory business component: delivery type and
 * elementary codes, user activity components and actions, an error code, export file types and
 * BDEV delivery types. Every member is a public static final String with a literal value, so the
 * compiler inlines each value into the classes that read it, and a changed value reaches those
 * classes only once they are recompiled. Values are case-sensitive and are compared as plain
 * strings.
 */
package com.talraren.info.base.constantsInfo.mktInformationFactory;

/**
 * Class to hold the constants of BC  MktInformationFactory
 * 
 */
public class IMktInformationFactoryConstants
{
    // =========================================================
    /** BC Name */
    public static final String BC_NAME = "MktInformationFactory";

    // =========================================================
    // Input enums values
    /** DELIVERY_TYPE_CODE_COUNTER = "K1_COUNTER" */
    public static final String DELIVERY_TYPE_CODE_COUNTER = "K1_COUNTER";

    /** DELIVERY_TYPE_CODE_COUNTER_MGT = "K1_COUNTER_MGT" */
    public static final String DELIVERY_TYPE_CODE_COUNTER_MGT = "K1_COUNTER_MGT";

    /** DELIVERY_TYPE_CODE_PRINT_PROFILE = "K1_PRINT_PROFILE" */
    public static final String DELIVERY_TYPE_CODE_PRINT_PROFILE = "K1_PRINT_PROFILE";

    /** DELIVERY_TYPE_CODE_VIEW_PROFILE = "K1_VIEW_PROFILE" */
    public static final String DELIVERY_TYPE_CODE_VIEW_PROFILE = "K1_VIEW_PROFILE";

    /** DELIVERY_ELEMENTARY_CODE_CONTACT = "K1_NAME_CONTACT" */
    public static final String DELIVERY_ELEMENTARY_CODE_CONTACT = "K1_NAME_CONTACT";

    // Elementary values
    public static final String DELIVERY_ELEMENTARY_CODE_GENERALINFO = "K1_GENERAL_INFO";

    /**
     * These elementary codes share the K1_ prefix with the delivery type codes above, so a code
     * string alone does not show which group it belongs to; the constant the caller picks does.
     */
    public static final String DELIVERY_ELEMENTARY_CODE_EXECUTIVES = "K1_EXECUTIVES";

    public static final String DELIVERY_ELEMENTARY_CODE_KEYFIGURES = "K1_KEY_FIGURES";

    public static final String DELIVERY_ELEMENTARY_CODE_PRODUCTSERVICES = "K1_PRODUCT_SERVICES";

    public static final String DELIVERY_ELEMENTARY_CODE_FINANCIALDATA = "K1_FINANCIAL_DATA";
    
    /**
     * Holds the same string, K1_DOWN_ADDR, as DELIVERY_TYPE_CODE_DOWNLOAD_EMAIL below, so an
     * equals check cannot tell the two apart, and a string switch that lists both as case labels
     * will not compile because the labels are duplicates.
     */
    public static final String DELIVERY_ELEMENTARY_CODE_COMPANYMAIL = "K1_DOWN_ADDR";

    /**
     * Edit this value and DELIVERY_ELEMENTARY_CODE_COMPANYMAIL together if the two must keep
     * matching, since each is declared with its own literal rather than one referring to the
     * other.
     */
    public static final String DELIVERY_TYPE_CODE_DOWNLOAD_EMAIL = "K1_DOWN_ADDR";

    /**
     * Its value, K1_CONTACT_ESTAB, does not repeat the constant's name, so searching for the
     * literal and searching for the name lead to different places.
     */
    public static final String DELIVERY_TYPE_CODE_VIEW_EMAIL = "K1_CONTACT_ESTAB";
    
    /** Topup offline payment*/
    public static final String DELIVERY_TOPUP_OFFLINE_PAYMENT = "OFFLINE PAYMENT";

    // =========================================================
    // LOV values for enums

    /** USER_ACTIVITY_COMPONENT_USERMGT = "UserMgt" */
    public static final String USER_ACTIVITY_COMPONENT_USERMGT = "UserMgt";

    /** USER_ACTIVITY_COMPONENT_ADS = "Advertisement" */
    public static final String USER_ACTIVITY_COMPONENT_ADS = "Advertisement";

    /** USER_ACTIVITY_ACTION_CREATION = "Creation" */
    public static final String USER_ACTIVITY_ACTION_CREATION = "Creation";

    /** USER_ACTIVITY_ACTION_DELETION = "Deletion" */
    public static final String USER_ACTIVITY_ACTION_DELETION = "Deletion";

    /** USER_ACTIVITY_ACTION_UPDATE = "Update" */
    public static final String USER_ACTIVITY_ACTION_UPDATE = "Update";

    /** USER_ACTIVITY_ACTION_ACTIVATION = "Activation" */
    public static final String USER_ACTIVITY_ACTION_ACTIVATION = "Activation";

    /** USER_ACTIVITY_ACTION_DEACTIVATION = "Deactivation" */
    public static final String USER_ACTIVITY_ACTION_DEACTIVATION = "Deactivation";

    /** USER_ACTIVITY_ACTION_ARCHIVE = "Archive" */
    public static final String USER_ACTIVITY_ACTION_ARCHIVE = "Archive";

    // =========================================================
    // Errors

    /** SUBSCRIBER_MISSING_COUNTERID = "SUBSCRIBER_MISSING_COUNTERID" */
    public static final String SUBSCRIBER_MISSING_COUNTERID = "SUBSCRIBER_MISSING_COUNTERID";

    // =========================================================
    // Export profile file Types

    /** EXPORT_FILE_TYPE_PDF = "FILE_TYPE_PDF" */
    public static final String EXPORT_FILE_TYPE_PDF = "FILE_TYPE_PDF";

    /** EXPORT_FILE_TYPE_TXT = "FILE_TYPE_TXT" */
    public static final String EXPORT_FILE_TYPE_TXT = "FILE_TYPE_TXT";

    /** EXPORT_FILE_TYPE_CSV = "FILE_TYPE_CSV" */
    public static final String EXPORT_FILE_TYPE_CSV = "FILE_TYPE_CSV";

    /** EXPORT_FILE_TYPE_VIEW = "VIEW_PAGE_HTML" */
    public static final String EXPORT_FILE_TYPE_VIEW = "VIEW_PAGE_HTML";

    /** EXPORT_NO_OPTIONS = "NO_OPTIONS" */
    public static final String EXPORT_NO_OPTIONS = "NO_OPTIONS";

    // =========================================================
    // BDEV

    /** DELIVERY_TYPE_CODE_BDEV_UNITS = "K1_BDEV_UNITS" */
    public static final String DELIVERY_TYPE_CODE_BDEV_UNITS = "K1_BDEV_UNITS";

    /** DELIVERY_TYPE_CODE_BDEV_EXPORT = "K1_BDEV_EXPORT" */
    public static final String DELIVERY_TYPE_CODE_BDEV_EXPORT = "K1_BDEV_EXPORT";

    /** DELIVERY_TYPE_CODE_BDEV_TRANS = "K1_BDEV_TRANS" */
    public static final String DELIVERY_TYPE_CODE_BDEV_TRANS = "K1_BDEV_TRANS";
    
}
