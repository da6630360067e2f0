/*
 * Collects the string constants of the front service layer: operation names, report type, format,
 * availability, delivery and status codes, and nomenclature table names with their key columns and
 * values. It has no state and no methods. Being a class rather than an interface, its fields are
 * reached by class name or static import, not by implementing it.
 */
package com.talraren.corp.base.constants;

public class IInfoFrontConstants {

	/**
	 * Operation names in camelCase; any lookup by these names is case-sensitive, so "getCatalog"
	 * and "GetCatalog" differ.
	 */
	public static final String SERVICE_CREATEACCOUNT = "createAccount";
	public static final String SERVICE_ORDERONLINE = "orderOnlineReport";
	public static final String SERVICE_ORDEROFFLINE = "orderOfflineReport";
	public static final String SERVICE_GETCATALOGBYSOURCE = "getCatalogBySource";
	public static final String SERVICE_GETCATALOG = "getCatalog";
	public static final String SERVICE_SEARCH = "searchCompanies";
	public static final String SERVICE_ENVIRONMENT = "getEnvironment";
	public static final String SERVICE_GETREPORT = "getReport";
	public static final String SERVICE_PRODUCTONENTITY = "getProductsOnEntity";
	public static final String SERVICE_NOTIFYREPORTS = "notifyReports";
	public static final String SERVICE_SYNCHRONIZEREPORTS = "synchronizeReports";
	public static final String SERVICE_CANCELPENDINGORDER = "cancelPendingOrder";
	public static final String SERVICE_ORDERSINGLEMONITORING = "orderSingleMonitoring";

	/**
	 * Recall operations, kept apart from the order and catalog operations above.
	 */
	public static final String SERVICE_ADDITIONAL_INFORMATION_RECALL = "additionalInformationRecall";
	public static final String SERVICE_CANCELLATION_CONFIRMATION_RECALL = "cancellationConfirmationRecall";
	public static final String SERVICE_REMINDER_RECALL = "reminderRecall";
	
	// Login
	public static final String SERVICE_LOGIN = "login";
	public static final String SERVICE_LOGOFF = "logoff";
	
	/**
	 * Report type values are upper case while detail types and availability are lower case, so
	 * each must be matched in its own case.
	 */
	public static final String REPORT_TYPE_NEW = "NEW";
	public static final String REPORT_TYPE_EXISTING = "EXISTING";
	public static final String REPORT_DETAIL_TYPE_XML = "xml";
	public static final String REPORT_DETAIL_TYPE_HTML = "html";
	public static final String REPORT_AVAILABILITY_ONLINE = "online";
	public static final String REPORT_AVAILABILITY_OFFLINE = "offline";
	public static final String REPORT_AVAILABILITY_BOTH = "both";
	/**
	 * Priority is kept as the string "1", not a number, so it compares only with text.
	 */
	public static final String REPORT_PRIORITY_LEVEL_NORMAL = "1";
	/**
	 * Delivery media values are lower-case words: "screen", "fax" or "email".
	 */
	public static final String REPORT_DELIVERY_MEDIA_SCREEN = "screen";
	public static final String REPORT_DELIVERY_MEDIA_FAX = "fax";
	public static final String REPORT_DELIVERY_MEDIA_EMAIL = "email";
	/**
	 * Pending and delivered statuses, with no separator between words, unlike the spaced DV_
	 * states in IInfoConstants.
	 */
	public static final String REPORT_STATUS_PENDING = "PENDING";
	public static final String REPORT_STATUS_DELIVEREDREAD = "DELIVEREDREAD";
	public static final String REPORT_STATUS_DELIVEREDNOTREAD = "DELIVEREDNOTREAD";
	
	public static final String REPORT_STATUS_NOTEXISTING = "NOTEXISTING";
	public static final String REPORT_STATUS_DUPLICATE_ORDER = "DUPLICATE_ORDER";
	public static final String REPORT_STATUS_DEPRECATED = "DEPRECATED";
	public static final String REPORT_STATUS_TRANSFORM = "TRANSFORM";
	public static final String REPORT_STATUS_PRODUCED = "PRODUCED";
	public static final String REPORT_STATUS_CANCELED = "CANCELED";
	public static final String REPORT_STATUS_MALGRE_NOS_RECHERCHES = "MNR";
	/**
	 * DELETED holds the same text as REPORT_STATUS_CANCELED, so a status read back as "CANCELED"
	 * matches both constants.
	 */
	public static final String REPORT_STATUS_DELETED = "CANCELED";
	
	/** Value AL represents select all languages */
	public static final String REPORT_LANGUAGE_CODE_ALL = "AL";
	
	// Mediator names
	public static final String NOMENCLATURE_TALRAREN_TO_OID = "CTSourceId_Talraren2Oid";	
	/**
	 * Mediator names for the country code tables; each value is passed as a table name and must
	 * match exactly.
	 */
	public static final String NOMENCLATURE_COUNTRY_CODE_CRS_TO_ISO = "CTCountry_Crs2Iso";
	public static final String NOMENCLATURE_COUNTRY_CODE_CRS_TO_TALRAREN = "CTCountry_Crs2Talraren";
	
	public static final String NOMENCLATURE_BUSINESS_PARTNER_ID_CODE_ACTIVITY_FOR_SEARCH = "CVSearchCodeActivity";
	
	public static final String NOMENCLATURE_BUSINESS_PARTNER_ID_CODE_ACTIVITY = "CVCodeActivity";
	
	public static final String NOMENCLATURE_CDE_CNY_LEGAL_FORM = "CVCDECnyLegalFormCode";
	
	public static final String NOMENCLATURE_CT_COUNTRY_ISO_CURRENCIES = "CTCountryISO_Currencies";
	
	public static final String NOMENCLATURE_SOURCE_BUSINESS_PARTNER_ID_TO_NAME = "CVCisSourceProvider";
	
	public static final String NOMENCLATURE_INFOFRONT_LEGAL_IDS = "MCIFLegalIds";
	public static final String NOMENCLATURE_ORDER_BY_LEGALID_NOM = "MCOrderByLegalID";
	/**
	 * Column keys of the order-by-legal-id table; the catalog keys below use the same three
	 * strings, "BusinessPartnerId", "Country" and "LegalID".
	 */
	public static final String NOMENCLATURE_ORDER_BY_LEGALID_KEY_BUSINESS_PARTNER_ID = "BusinessPartnerId";
	public static final String NOMENCLATURE_ORDER_BY_LEGALID_KEY_COUNTRY = "Country";
	public static final String NOMENCLATURE_ORDER_BY_LEGALID_KEY_LEGALID = "LegalID";
	
	public static final String NOMENCLATURE_CATALOG_LEGALID = "MCCatalogLegalID";
	/**
	 * Same key strings as the order table above, but read from the catalog legal id table instead.
	 */
	public static final String NOMENCLATURE_CATALOG_LEGALID_KEY_BUSINESS_PARTNER_ID = "BusinessPartnerId";
	public static final String NOMENCLATURE_CATALOG_LEGALID_KEY_COUNTRY = "Country";
	public static final String NOMENCLATURE_CATALOG_LEGALID_KEY_LEGALID = "LegalID";
	
	
/**
 * Monitoring status table name; its value is identical to the constant's own name.
 */
public static final String NOMENCLATURE_MCIPMonitoringStatus = "MCIPMonitoringStatus";
	
	/**
	 * Column names differ in case, "type" against "Code", so each must be written exactly as given
	 * here.
	 */
	public static final String NOMENCLATURE_MCIPMonitoringStatus_COLUMN_TYPE = "type";
	public static final String NOMENCLATURE_MCIPMonitoringStatus_COLUMN_CODE = "Code";
	
	/**
	 * Code value taken as success when read from the monitoring status table.
	 */
	public static final String NOMENCLATURE_MCIPMonitoringStatus_CODE_VALUE_SUCCESS = "SUCCESS";
	
	
	
	
	/**
	 * The constant name and its string value are the same text.
	 */
	public static final String ORDER_FAILED_SHOULD_RETRY = "ORDER_FAILED_SHOULD_RETRY";
	
	/**
	 * Like the retry marker above, the value is the constant's own name, spelled out as text.
	 */
	public static final String DEFAULT_CONTRACT_ID = "DEFAULT_CONTRACT_ID" ;
	
}
