/*
 * Shared string codes for sources, resources, protocols, orders, priorities and source alarms,
 * grouped by name prefix. As interface fields, every constant is implicitly public, static and
 * final, and classes implementing the interface can use the names unqualified. Each value is a
 * compile-time constant, so the Java compiler copies it into every class that references it; after
 * a value changes, those classes must be recompiled or they keep the old string. Several groups
 * reuse the same string, so a stored value alone does not tell which group it came from.
 */
package com.talraren.corp.base.constants;

public interface ISourceConstants {
    
    /**
     * Constant for the SCE_CIS_NAME
     */
    public static final String SCE_CIS_NAME = "CIS";
    
    /**
     * Authentication type values are all lower case; an exact String.equals against "None" or
     * "LOGIN" would not match them.
     */
    public static final String AUTHENTICATION_TYPE_NONE = "none";
    public static final String AUTHENTICATION_TYPE_CONTRAT = "contract";
    public static final String AUTHENTICATION_TYPE_LOGIN = "login";
    public static final String AUTHENTICATION_TYPE_SOURCE = "source";
    
    /**
     * Constant for the default country code
     */
    public static final String ISO_COUNTRYCODE_FRA = "FRA";
    
    /**
     * Constant for the ID of the CIS source
     */
    public static final String SOURCEID_CIS = "01-SOUR-CIS";
    /**
     * Source IDs keep the three-part "01-SOUR-..." form of SOURCEID_CIS; CONTRACTID_EURODB uses
     * the same layout with "CONT" in the middle segment instead.
     */
    public static final String SOURCEID_SCRL = "01-SOUR-6362";
    public static final String SOURCEID_EURODB = "01-SOUR-902327";
    public static final String SOURCEID_IB_CENTRAL = "01-SOUR-6396";
    public static final String SOURCEID_CIC = "01-SOUR-13918";
    public static final String SOURCEID_MOPE = "01-SOUR-17300";
    public static final String SOURCEID_DUN_USA = "01-SOUR-9931";
    /**
     * Business partner IDs are strings: the first two hold only digits, but
     * BUSINESS_PARTNER_ID_TECHNICAL_SOURCE is "bp1", so parsing these values as numbers fails for
     * that one.
     */
    public static final String BUSINESS_PARTNER_ID_BANQUE_DE_FRANCE = "489";
    public static final String BUSINESS_PARTNER_ID_DUN_USA = "447";
    public static final String BUSINESS_PARTNER_ID_TECHNICAL_SOURCE = "bp1";
    public static final String CONTRACTID_EURODB = "01-CONT-EURODB";
    
    /**
     * Resource format codes; the text format is stored as "PLAIN", not "TXT", so a lookup must use
     * the value, not the field name. RESOURCE_FORMAT_OTHER has the same value as
     * RESOURCE_TYPE_OTHER.
     */
    public static final String RESOURCE_FORMAT_XSD = "XSD";
    public static final String RESOURCE_FORMAT_XML = "XML";
    public static final String RESOURCE_FORMAT_HTML = "HTML";
    public static final String RESOURCE_FORMAT_XSL = "XSL";
    public static final String RESOURCE_FORMAT_TXT = "PLAIN";
    public static final String RESOURCE_FORMAT_OTHER = "OTHER";
    
    public static final String RESOURCE_TYPE_PRESENTATION = "PRESENTATION";
    public static final String RESOURCE_TYPE_CALLER = "CALLER";
    public static final String RESOURCE_TYPE_ERROR = "ERROR";
    public static final String RESOURCE_TYPE_XML2XML = "XML2XML";
    
    public static final String ACTIVITY_LINE_CREDIT_INS = "CREDIT_INS";
    public static final String ACTIVITY_LINE_CUSTOMER = "CUSTOMER";

    // Monitoring type
    public static final String MONITORING_TYPE_DAYS_OF_YEAR = "TYPE_DAYS_OF_YEAR";
    /**
     * Both values in this pair keep the "TYPE_" prefix inside the string; MONITORING_TYPE_IP and
     * MONITORING_TYPE_REVISION further down form a separate set without it.
     */
    public static final String MONITORING_TYPE_PERIODICITY = "TYPE_PERIODICITY";
    
    /**
     * Further resource type codes alongside those above; RESOURCE_TYPE_ACK is stored as the full
     * word "ACKNOWLEDGEMENT", and RESOURCE_TYPE_OTHER shares "OTHER" with RESOURCE_FORMAT_OTHER.
     */
    public static final String RESOURCE_TYPE_SEARCH_ERROR = "SEARCH_ERROR";
    public static final String RESOURCE_TYPE_CATALOG_ERROR = "CATALOG_ERROR";
    public static final String RESOURCE_TYPE_ORDER_ONLINE_ERROR = "ORDER_ONLINE_ERROR";
    public static final String RESOURCE_TYPE_ORDER_OFFLINE_ERROR = "ORDER_OFFLINE_ERROR";
    public static final String RESOURCE_TYPE_READ_REPORT_ERROR = "READ_REPORT_ERROR";
    public static final String RESOURCE_TYPE_ERROR_TEMPLATE = "ERROR_TEMPLATE";
    public static final String RESOURCE_TYPE_CATALOG_TEMPLATE = "CATALOG_TEMPLATE";
    public static final String RESOURCE_TYPE_ERROR_MAPPING = "ERROR_MAPPING";
    public static final String RESOURCE_TYPE_LEGALID = "LEGALID";
    public static final String RESOURCE_TYPE_OTHER = "OTHER";
    public static final String RESOURCE_TYPE_PING = "PING";
    public static final String RESOURCE_TYPE_CATALOG = "CATALOG";
    public static final String RESOURCE_TYPE_CONTACT = "CONTACT";
    public static final String RESOURCE_TYPE_DEMO_COMPANY = "DEMO_COMPANY";
    public static final String RESOURCE_TYPE_ACK = "ACKNOWLEDGEMENT";
    public static final String RESOURCE_TYPE_FAX_TEMPLATE = "FAX_TEMPLATE";
    public static final String RESOURCE_TYPE_EMAIL_TEMPLATE = "EMAIL_TEMPLATE";
    public static final String RESOURCE_TYPE_FILE_TEMPLATE = "FILE_TEMPLATE";
    
    /**
     * Named as a resource ID but written in the same "01-SOUR-..." form as the source IDs above.
     */
    public static final String RESOURCE_ID_LEGALID = "01-SOUR-17916";
    
    /**
     * SOURCE_NAME_SCRL, SOURCE_NAME_CIC and SOURCE_NAME_MOPE have the same strings as the matching
     * SOURCE_TYPE_ constants, while SOURCE_NAME_IB ("INFOBASE") differs from SOURCE_TYPE_INFOBASE
     * ("IB"), so a name and a type cannot be swapped in general.
     */
    public static final String SOURCE_NAME_SCRL = "SCRL";
    public static final String SOURCE_NAME_IB = "INFOBASE";
    public static final String SOURCE_NAME_CNA = "CNA";
    public static final String SOURCE_NAME_COF = "COF";
    public static final String SOURCE_NAME_STR = "STR";
    public static final String SOURCE_NAME_CIC = "CIC";
    public static final String SOURCE_NAME_MOPE = "MOPE";
    
    public static final String SOURCE_TYPE_INFOBASE = "IB";
    public static final String SOURCE_TYPE_ORT = "ORT";
    public static final String SOURCE_TYPE_CIC = "CIC";
    public static final String SOURCE_TYPE_CIGK = "CIGK";
    public static final String SOURCE_TYPE_KOB = "KOB";
    public static final String SOURCE_TYPE_STR = "STR";
    public static final String SOURCE_TYPE_SCRL = "SCRL";
    /**
     * Equal to SCE_CIS_NAME, so either constant matches the same stored value.
     */
    public static final String SOURCE_TYPE_CIS = "CIS";
    public static final String SOURCE_TYPE_EURODB = "EURODB";
    public static final String SOURCE_TYPE_MOPE = "MOPE";
    public static final String SOURCE_TYPE_EXT_COL = "EXTCOLL";
    public static final String SOURCE_TYPE_GERMAN_BANK = "GERMAN_MAIN_BANK";
    public static final String SOURCE_TYPE_BDF = "BANQUE_DE_FRANCE";
    public static final String SOURCE_TYPE_EMBASSY = "EMBASSY";
    public static final String SOURCE_TYPE_SLINE="SLINE"; 
    
    public static final String SPECIAL_QUESTION_SIZE_NAME = "SPECIAL_QUESTION_SIZE";
    public static final String SPECIAL_QUESTION_NUMBER_NAME = "SPECIAL_QUESTION_NUMBER";
    
    public static final String SOURCE_COMMENT_SIZE_NAME = "SOURCE_COMMENT_SIZE";
    public static final String SOURCE_COMMENT_NUMBER_NAME = "SOURCE_COMMENT_NUMBER";
    
    // Reminder mail
    public static final String REMINDER_RECALL = "REMINDER_RECALL";
	// Source questions to customer
	public static final String ADDITIONAL_INFORMATION_RECALL = "ADDITIONAL_INFORMATION_RECALL";
	// Pending orders when contract cancelled
	public static final String CANCELLATION_CONFIRMATION_RECALL = "CANCELLATION_CONFIRMATION_RECALL";
	// Orders received offline  
	public static final String OFFLINE_RECALL = "OFFLINE_RECALL";


    
    
    // protocol type
    public static final String PROTOCOL_TYPE_FILE = "FILE";
    /**
     * PROTOCOL_TYPE_EMAIL and PROTOCOL_TYPE_MAIL are distinct strings; "EMAIL" is also the value
     * of SOURCE_ALARM_NOTIFICATION_TYPE_EMAIL.
     */
    public static final String PROTOCOL_TYPE_FAX = "FAX";
    public static final String PROTOCOL_TYPE_EMAIL = "EMAIL";
    public static final String PROTOCOL_TYPE_MAIL = "MAIL";
    public static final String PROTOCOL_TYPE_HTTP = "HTTP";
    public static final String PROTOCOL_TYPE_SOAP = "SOAP";
    public static final String PROTOCOL_TYPE_FTP = "FTP";
    
    // fax status pour les orders groups
    public static final String FAX_STATUS_NOT_SENT = "NOT_SENT";
    public static final String FAX_STATUS_CANCELED = "CANCELED";
    public static final String FAX_STATUS_SENT  = "SENT";
    
    
    public static final String GROUP_ORDER_NONE = "NONE";  // No grouping : will use PresentationCode if not null
    public static final String GROUP_ORDER_ALL = "ALL";  // Grouping on same CMP (+ PResentationCode)
    public static final String GROUP_ORDER_SAME_CNY = "SAME_CNY";  // Grouping on same CNY (+ PResentationCode)

    public static final String REPORT_TYPE_FULL = "FULL";
    public static final String REPORT_TYPE_BASIC = "BASIC";
    public static final String REPORT_TYPE_SHORT = "SHORT";

    
    public static final String PRESENTATION_CODE_SOURCE = "PRESENTATION_CODE_SOURCE";
    
	/**
	 * Priorities are plain strings with no rank; String.compareTo would order them EXPRESS, FLASH,
	 * IMDTLY, NORMAL, which is only alphabetical.
	 */
	public static final String PRIORITY_IMDTLY = "IMDTLY";
	public static final String PRIORITY_EXPRESS = "EXPRESS";
	public static final String PRIORITY_FLASH = "FLASH";
	public static final String PRIORITY_NORMAL = "NORMAL";
    
    /**
     * ROUTING_TYPE_MONITORING has the same value as MONITORING_TYPE_IP.
     */
    public static final String ROUTING_TYPE_MONITORING = "MONITORING";
    public static final String ROUTING_TYPE_STANDARD = "STANDARD";
    
    public static final String ORDER_MODE_BULK_CANCEL_REPLACE = "BULK_CANCEL_REPLACE";
    public static final String ORDER_MODE_BULK_DELTA = "BULK_DELTA";
    public static final String ORDER_MODE_SINGLE_DELTA = "SINGLE_DELTA";
    
    public static final String ORDER_TYPE_CLASSIC = "ORDER_TYPE_CLASSIC";
    public static final String ORDER_TYPE_SPEC = "ORDER_TYPE_SPEC";
    public static final String ORDER_TYPE_BUY = "ORDER_TYPE_BUY";
    public static final String ORDER_TYPE_BDF = "ORDER_TYPE_BDF";
    public static final String ORDER_TYPE_BAL = "ORDER_TYPE_BAL";
    public static final String ORDER_TYPE_BANK = "ORDER_TYPE_BANK";
    public static final String ORDER_TYPE_CONF = "ORDER_TYPE_CONF";

    /**
     * Because "MONITORING" is shared with ROUTING_TYPE_MONITORING, a stored "MONITORING" alone
     * does not tell a routing type from a monitoring type.
     */
    public static final String MONITORING_TYPE_IP = "MONITORING";
    public static final String MONITORING_TYPE_REVISION = "REVISION";

	
	
	// SourceAlarm
	public static final String SOURCE_ALARM_STATUS_NEW = "New";
	/**
	 * Source alarm statuses are capitalised words, while the action alarm statuses below are upper
	 * case; an exact comparison of "Closed" with SOURCE_ACTION_ALARM_STATUS_CLOSED ("CLOSED") is
	 * false.
	 */
	public static final String SOURCE_ALARM_STATUS_NOTICED = "Noticed";
	public static final String SOURCE_ALARM_STATUS_CLOSED = "Closed";
	
	
	// SourceActionAlarm
	public static final String SOURCE_ACTION_ALARM_STATUS_NEW = "NEW";
	public static final String SOURCE_ACTION_ALARM_STATUS_IN_PROGRESS = "IN_PROGRESS";
	public static final String SOURCE_ACTION_ALARM_STATUS_CLOSED = "CLOSED";
	
	// ConfigType
	public static final String SOURCE_ALARM_CONFIG_TYPE_ROW = "Row";
	/**
	 * Config types are capitalised like the source alarm statuses, unlike most upper-case codes in
	 * this interface.
	 */
	public static final String SOURCE_ALARM_CONFIG_TYPE_CALL = "Call";
	public static final String SOURCE_ALARM_CONFIG_TYPE_TIME = "Time";
	public static final String SOURCE_ALARM_CONFIG_TYPE_DELAY = "Delay";
	public static final String SOURCE_ALARM_CONFIG_TYPE_REQUEST = "Request";
	public static final String SOURCE_ALARM_CONFIG_TYPE_NOF = "Nof";
	
	// SourceAlarmNotification
	public static final String SOURCE_ALARM_NOTIFICATION_TYPE_EMAIL = "EMAIL";
	public static final String SOURCE_ALARM_NOTIFICATION_TYPE_LOG = "LOG";
	public static final String SOURCE_ALARM_NOTIFICATION_TYPE_APPLICATION = "APPLICATION";
	
	// Source alarm priority
	public static final String SOURCE_ALARM_PRIORITY_LOW= "low";
	/**
	 * Priority values are lower case, and SOURCE_ALARM_PRIORITY_VERY_HIGH contains a space, so
	 * splitting a list of priorities on whitespace breaks "very high" into two parts.
	 */
	public static final String SOURCE_ALARM_PRIORITY_NORMAL= "normal";
	public static final String SOURCE_ALARM_PRIORITY_HIGH= "high";
	public static final String SOURCE_ALARM_PRIORITY_VERY_HIGH= "very high";

	// Reglage des alarmes
	public static final String SUPERVISION_MODE = "SUPERVISION_MODE";
	/**
	 * These setting names repeat, with identical values, those in ISourcesManagementViewConstants;
	 * a class implementing both interfaces must qualify them with the interface name, because Java
	 * rejects an ambiguous simple field name.
	 */
	public static final String NUMBER_OF_SUPERVISION_DAYS = "NUMBER_OF_SUPERVISION_DAYS";
	public static final String SUPERVISION_BEGIN_DATE = "SUPERVISION_BEGIN_DATE";
	public static final String SUPERVISION_END_DATE = "SUPERVISION_END_DATE";
	
	public static final String CALLERS_TO_IGNORE = "CALLERS_TO_IGNORE";
	
	// LegalId criterias specification
	public static final String MC_LEGLA_ID_IDENTIFIER ="MCLegalID";  
    /**
     * Criterion keys are mixed case, unlike most values here; "LegalId1" and "LEGALID1" are
     * different keys under exact comparison.
     */
    public static final String MC_LEGLA_ID_BUSINESS_PARTNER_ID ="BusinessPartnerId";
	public static final String MC_LEGLA_ID_COUNTRY ="Country";
	public static final String MC_LEGLA_ID_1 ="LegalId1";
	public static final String MC_LEGLA_ID_2 ="LegalId2";
	public static final String MC_LEGLA_ID_3 ="LegalId3";
	
	public static final String MC_MONITORING_DAYS_OF_YEAR = "MCMonitoringDaysOfYear";
	public static final String MC_SOURCE_COUNTRY = "MCSourceCountry";
	
	/**
	 * Company kinds for the DUN source, upper case with no separators, e.g. "SINGLELOCATION".
	 */
	public static final String DUN_BRANCH_COMPANY = "BRANCH";
	public static final String DUN_HEADOFFICE_COMPANY = "HEADOFFICE";
	public static final String DUN_SINGLELOCATION_COMPANY = "SINGLELOCATION";
	
	/**
	 * Matches the middle segment of IDs such as SOURCEID_CIS ("01-SOUR-CIS"),
	 * ASYNCHRONOUS_BRIDGEID and RESOURCE_ID_LEGALID.
	 */
	public static final String SOURCE_ID_NORM = "SOUR";	

    /*
     * constant setting for Asynchronous delivery
     */
    public static final String ASYNCHRONOUS_BRIDGEID = "01-SOUR-1997786";
    
}
