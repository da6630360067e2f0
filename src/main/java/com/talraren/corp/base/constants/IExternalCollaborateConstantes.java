/*
 * Holds compile-time constants for external collaboration: service operation names, migration
 * parameter keys, fax message types and statuses, result state codes, search identifiers and
 * asynchronous message contexts. Every field is public static final with a literal value, so Java
 * inlines it into each class that reads it, and changing a value means recompiling those classes
 * too.
 */
package com.talraren.corp.base.constants;

/**
*
* <p>
* Contains the external collaboration constants
* </p>
*/
public class IExternalCollaborateConstantes {

	/**
	 * Operation names of the external services, one constant per service.
	 */
	final static public String SERVICE_SYNCHRONIZE_REPORTS = "synchronizeReports";
	final static public String SERVICE_GET_ORDERED_PRODUCTS_ON_BUYER = "getOrderedProductsOnBuyer";
	final static public String SERVICE_MIGRATE_INFORMATION_REPORTS = "migrateInformationReports";
	final static public String SERVICE_NOTIFY_SERVERCOM_REPORT = "notifyServerComReport";
	final static public String SERVICE_PING = "pingInfoProvider";
	/**
	 * Migration parameter keys; each key string is spelled the same as its constant name.
	 */
	final static public String MIGRATION_CONTRACTS = "MIGRATION_CONTRACTS";
	final static public String MIGRATION_BEGIN_DATE = "MIGRATION_BEGIN_DATE";
	final static public String MIGRATION_END_DATE = "MIGRATION_END_DATE";
	final static public String MIGRATION_SOURCE_OID = "MIGRATION_SOURCE_OID";
	/**
	 * Direction values, the lowercase words "to" and "from".
	 */
	final static public String DIRECTION_TO = "to";
	final static public String DIRECTION_FROM = "from";
	final static public int OPTION_ORT_LIGHT = 1;
	final static public String CONTRACT_NUMBER = "CONTRACT_NUMBER";

	/**
	 * Fax message type codes; three of them share the FAX_TO_IP prefix.
	 */
	final static public String FAX_MESSAGE_TYPE_FAX_WITH_ARCHIVE = "FAX_WITH_ARCHIVE";
	final static public String FAX_MESSAGE_TYPE_FAX_WITHOUT_ARCHIVE = "FAX_WITHOUT_ARCHIVE";
	final static public String FAX_MESSAGE_TYPE_FAX_TO_IP = "FAX_TO_IP";
	final static public String FAX_MESSAGE_TYPE_FAX_TO_IP_REVISION = "FAX_TO_IP_REVISION";
	final static public String FAX_MESSAGE_TYPE_FAX_TO_IP_RECALL = "FAX_TO_IP_RECALL";

	/**
	 * Fax message status codes.
	 */
	final static public String FAX_MESSAGE_STATUS_NOTSENT = "NOTSENT";
	final static public String FAX_MESSAGE_STATUS_SENT = "SENT";
	final static public String FAX_MESSAGE_STATUS_CANCELED = "CANCELED";
	final static public String FAX_MESSAGE_STATUS_FAILED = "FAILED";
	final static public String FUNCTIONAL_REPORT_CANCEL = "FUNCTIONAL_REPORT_CANCEL";
	final static public String TECHNICAL_REPORT_CANCEL = "TECHNICAL_REPORT_CANCEL";

	/**
	 * Result state codes, from error through warning to success.
	 */
	final static public String STATE_CODE_ERROR = "ERROR";
	final static public String STATE_CODE_SUCCESS = "SUCCESS";
	final static public String STATE_CODE_WARNING = "WARNING";
	
	/**
	 * Identifier kinds a source can use for a search.
	 */
	final static public String SEARCH_IDENTIFIER_USED_BY_SOURCE_CRS_NUMBER = "CRS_NUMBER";
	final static public String SEARCH_IDENTIFIER_USED_BY_SOURCE_EASY_NUMBER = "EASY_NUMBER";
	final static public String SEARCH_IDENTIFIER_USED_BY_SOURCE_REQUEST_IDENTIFIER = "REQUEST_IDENTIFIER";
	
	/**
	 * Kept as a four-digit string so the leading zeros survive; as an int it would become 99.
	 */
	final static public String CDE_BUYER_LEGAL_FORM_UNKNOWN = "0099";
	
	/**
	 * Context values; MONITORING also appears in the EDMS set below, so that string alone cannot
	 * tell which set a value came from.
	 */
	final static public String ASYNCHRONOUS_MESSAGES_CONTEXT_MONITORING = "MONITORING";
	final static public String ASYNCHRONOUS_MESSAGES_CONTEXT_INQUIRY = "INQUIRY";
	final static public String ASYNCHRONOUS_MESSAGES_CONTEXT_UNKNOWN = "UNKNOWN";
	
	final static public String ASYNCHRONOUS_MESSAGES_EDMS_CONTEXT_ORDER = "ORDER";
	final static public String ASYNCHRONOUS_MESSAGES_EDMS_CONTEXT_MONITORING = "MONITORING";
	final static public String ASYNCHRONOUS_MESSAGES_EDMS_CONTEXT_REVISION = "REVISION";
	final static public String ASYNCHRONOUS_MESSAGES_EDMS_CONTEXT_SPONTANEOUS = "SPONTANEOUS";
	
	/**
	 * Key name whose string matches the constant name.
	 */
	final static public String ASYNCHRONOUS_MESSAGES_DEFAULT_MAX_ROW = "DEFAULT_MAX_ROW";
	final static public String PREEMPTIVE_AUTHENTICATION = "PREEMPTIVE";
}
