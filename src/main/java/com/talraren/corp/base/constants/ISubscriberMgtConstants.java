/*
 * Defines the shared string and int codes of the subscriber-management layer, grouped by name
 * prefix: subscription strategies, criteria keys and operators, statuses, restriction and limit
 * definitions, domains, profile codes, ordering keys, delivery settings, and right, product and
 * service codes. It holds no state and has no methods, so any meaning comes from the code that
 * compares values against these constants. Every field is a compile-time constant, which Java
 * copies into each class that reads it, so a changed value reaches a dependent class only after
 * that class is recompiled too.
 */
package com.talraren.corp.base.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so members written as
 * "final static" are exactly as visible as those that spell out "public static final". A class
 * that implements this interface sees every constant unqualified, and a field of the same name
 * declared in that class hides the constant.
 */
public interface ISubscriberMgtConstants {

	final static String ROLE_NAME_WEBSERVICE_USERS = "WebServiceUsers";
	
	/**
	 * Strategy codes form one set of four upper-case strings; if they are matched with
	 * String.equals, the match is case-sensitive and "always_add" equals none of them.
	 */
	final static String STRATEGY_ALWAYS_ADD= "ALWAYS_ADD";
	final static String STRATEGY_ADD_KEEP = "ADD_KEEP";
	final static String STRATEGY_WITHDRAW = "WITHDRAW";
	/**
	 * The identifier ends in OVERWRITED while the value is "OVERWRITE", so anything stored or sent
	 * must carry the value, and searching for the text "OVERWRITED" finds only this identifier.
	 */
	final static String STRATEGY_OVERWRITED = "OVERWRITE";
	
	final static String CRITERIA_RESTRICTED_COUNTRY= "RESTRICTED_COUNTRY";
	final static String CRITERIA_RESTRICTED_COMMERCIAL_SECTOR= "RESTRICTED_COMMERCIAL_SECTOR";
	final static String CRITERIA_DELIVERY_TYPE_ID= "DELIVERY_TYPE_ID";
	/**
	 * Unlike the three upper-case criteria keys above it, this key is mixed case, so an exact
	 * match against "PROFILENAME" or "PROFILE_NAME" fails.
	 */
	final static String CRITERIA_PROFILE_NAME= "ProfileName";
	
	
	/**
	 * The equality operator is the symbol "=" while the set operators are words, and NOT_IN uses
	 * an underscore, so the text "NOT IN" with a space matches neither set operator.
	 */
	final static String SM_OPERATOR_EQUAL= "=";
	final static String SM_OPERATOR_IN= "IN";
	final static String SM_OPERATOR_NOT_IN= "NOT_IN";
	
	/**
	 * No status value in this set reappears among the two contract statuses below, so a status
	 * string alone tells which of the two sets it belongs to.
	 */
	final static String SM_STATUS_REMOVED= "REMOVED";
	final static String SM_STATUS_ACTIVE= "ACTIVE";
	final static String SM_STATUS_SUSPENDED= "SUSPENDED";
	final static String SM_STATUS_PENDING_VALIDATION= "PENDING_VALIDATION";
	final static String SM_STATUS_BLOCKED= "BLOCKED";
	
	final static String SM_SUBSCRIBER_CONTRACT_STATUS_OPEN= "OPEN";
	final static String SM_SUBSCRIBER_CONTRACT_STATUS_LOCKED= "LOCKED";
		
	/**
	 * Each restriction definition here has a partner with the same suffix in the NAME group below:
	 * SM_RESTRICT_DEF_SUBSCRIBER_CONTRACT_AMOUNT holds "SubscriberCtrctAmount" and
	 * SM_RESTRICT_DEF_NAME_SUBSCRIBER_CONTRACT_AMOUNT holds "AMOUNT". The two groups differ in
	 * case and form, so no value from one equals a value from the other.
	 */
	final static String SM_RESTRICT_DEF_SUBSCRIBER_CONTRACT= "SubscriberContract";
	final static String SM_RESTRICT_DEF_SUBSCRIBER_CONTRACT_ACTIVITY= "SubscriberCtrctActivity";
	final static String SM_RESTRICT_DEF_SUBSCRIBER_CONTRACT_AMOUNT= "SubscriberCtrctAmount";
	final static String SM_RESTRICT_DEF_SUBSCRIBER_CONTRACT_BUYER= "SubscriberCtrctBuyer";
	
	/**
	 * Limit definitions are lower case with underscores and come in authorized and forbidden pairs
	 * for references, countries and regions. The reference keys are singular
	 * ("authorized_reference") while the country and region keys are plural, so a key built by
	 * pluralizing "reference" would match neither.
	 */
	public static final String SM_LIMIT_DEF_SUBSCRIBER_AUTHORIZED_REFERENCES = "authorized_reference";
	public static final String SM_LIMIT_DEF_SUBSCRIBER_FORBIDDEN_REFERENCES = "forbidden_reference";
	public static final String SM_LIMIT_DEF_SUBSCRIBER_AUTHORIZED_COUNTRIES = "authorized_countries";
	public static final String SM_LIMIT_DEF_SUBSCRIBER_FORBIDDEN_COUNTRIES = "forbidden_countries";
	public static final String SM_LIMIT_DEF_SUBSCRIBER_FORBIDDEN_REGIONS = "forbidden_regions";
	public static final String SM_LIMIT_DEF_SUBSCRIBER_AUTHORIZED_REGIONS ="authorized_regions";
	
	final static String SM_RESTRICT_DEF_NAME_SUBSCRIBER_CONTRACT= "CONTRACT";
	final static String SM_RESTRICT_DEF_NAME_SUBSCRIBER_CONTRACT_ACTIVITY= "ACTIVITY";
	final static String SM_RESTRICT_DEF_NAME_SUBSCRIBER_CONTRACT_AMOUNT= "AMOUNT";
	final static String SM_RESTRICT_DEF_NAME_SUBSCRIBER_CONTRACT_BUYER= "BUYER";
	
	/**
	 * These three name codes are singular even where the identifier is plural:
	 * SM_RESTRICT_DEF_NAME_SUBSCRIBER_REGIONS holds "REGION".
	 */
	public final static String SM_RESTRICT_DEF_NAME_SUBSCRIBER_REGIONS ="REGION";
	public final static String SM_RESTRICT_DEF_NAME_SUBSCRIBER_COUNTRY ="COUNTRY";
	public final static String SM_RESTRICT_DEF_NAME_SUBSCRIBER_REFERENCES ="REFERENCE";
	
	
	final static String SM_CUSTOMER_INTERNAL_TYPE = "CUSTOMER";
	final static String SM_EMPLOYEE_INTERNAL_TYPE = "EMPLOYEE";
	
	/**
	 * Creator domains record where a subscriber was created. They are kept separate from the
	 * subscriber domains that follow, even where the words are close, such as "COFACERATING" and
	 * "TALRAREN_RATING".
	 */
	final static String SUBSCRIBER_CREATOR_DOMAIN_UNKNOWN="UNKNOWN";
	final static String SUBSCRIBER_CREATOR_DOMAIN_ORGANISATION="ORGANISATION";
	final static String SUBSCRIBER_CREATOR_DOMAIN_SUBSCRIBINGMGT="SUBSCRIBINGMGT";
	final static String SUBSCRIBER_CREATOR_DOMAIN_COFACERATING="COFACERATING";
	final static String SUBSCRIBER_CREATOR_DOMAIN_CRS="CRS";

	/**
	 * Subscriber domains mix styles: most are upper case, but SUBSCRIBER_DOMAIN_KIM_REFERRER holds
	 * "KIMReferrer", and the last constant in this group holds the short code "CSFR", so a value
	 * cannot be derived from its identifier.
	 */
	final static String SUBSCRIBER_DOMAIN_UOCP = "UOCP";
	final static String SUBSCRIBER_DOMAIN_UOCP_DISCOVERY = "UOCP_DISCOVERY";
	final static String SUBSCRIBER_DOMAIN_KIM = "KIM";
	final static String SUBSCRIBER_DOMAIN_KIM_REFERRER = "KIMReferrer";
	final static String SUBSCRIBER_DOMAIN_TALRAREN_RATING = "TALRAREN_RATING";
	final static String SUBSCRIBER_DOMAIN_TALRAREN_SERVICE_FR = "CSFR";

	/**
	 * The six online domains hold three-character codes taken from the middle of their
	 * identifiers; for example SUBSCRIBER_DOMAIN_CET_MTB_ONLINE holds "MTB". None of these six
	 * values repeats a value from the other domain groups.
	 */
	final static String SUBSCRIBER_DOMAIN_CET_MTB_ONLINE = "MTB";
	final static String SUBSCRIBER_DOMAIN_CET_CHS_ONLINE = "CHS";
	final static String SUBSCRIBER_DOMAIN_CET_NAP_ONLINE = "NAP";
	final static String SUBSCRIBER_DOMAIN_CET_A3P_ONLINE = "A3P";
	final static String SUBSCRIBER_DOMAIN_CET_FAP_ONLINE = "FAP";
	final static String SUBSCRIBER_DOMAIN_CET_MTP_ONLINE = "MTP";
	

	/**
	 * "IMX" and "IMX_BROKER" share a prefix, so a test such as startsWith("IMX") matches both;
	 * only an exact comparison tells them apart.
	 */
	final static String SUBSCRIBER_DOMAIN_AUTOMATIC_EASYLINER = "AUTOMATIC_EASYLINER";
	final static String SUBSCRIBER_DOMAIN_BROKER_PORTAL = "BROKER_PORTAL";
	final static String SUBSCRIBER_DOMAIN_AGENT_BOEASYLINER = "AGENT_BOEASYLINER";
	final static String SUBSCRIBER_DOMAIN_BOND = "BOND";
	final static String SUBSCRIBER_DOMAIN_SONATA = "SONATA";
	final static String SUBSCRIBER_DOMAIN_IMX = "IMX";
	final static String SUBSCRIBER_DOMAIN_IMX_BROKER = "IMX_BROKER";

	/**
	 * The identifier spells CONTRAT but the value is "CONTRACT". That value equals
	 * SM_RESTRICT_DEF_NAME_SUBSCRIBER_CONTRACT, and "COUNTRY" below equals
	 * SM_RESTRICT_DEF_NAME_SUBSCRIBER_COUNTRY, so a bare value cannot show which group it came
	 * from; the field that holds it must.
	 */
	final static String PROFILE_AGGREGATE_CODE_CONTRAT = "CONTRACT";
	final static String PROFILE_AGGREGATE_CODE_COMPANY = "COMPANY";
	final static String PROFILE_AGGREGATE_CODE_COUNTRY = "COUNTRY";
	
	/**
	 * One constant is an identifier code and the other a name containing spaces and mixed case, so
	 * the two are not interchangeable, and the name must be matched character for character.
	 */
	final static String SM_STANDARD_PROFILE_ID = "0001Profile";
	final static String SM_STANDARD_DISCOVERY_PACK_PROFILE_NAME = "Talraren France For Discovery Pack";

	
	@Deprecated
	final static int FIND_SUBSCRIBERS_NO_LIMITATION= -1;
	
	final static int FIND_SUBSCRIBERS_DEFAULT_LIMITATION= 0;
	
	/**
	 * The five ordering keys are plain upper-case strings, each naming one subscriber field.
	 */
	final static String ORDERING_ELEM_SUBSCRIBER_ID = "SUBSCRIBER_ID";
	final static String ORDERING_ELEM_SUBSCRIBER_NAME = "SUBSCRIBER_NAME";
	final static String ORDERING_ELEM_SUBSCRIBER_CREATION_DATE = "SUBSCRIBER_CREATION_DATE";
	final static String ORDERING_ELEM_SUBSCRIBER_VALIDITY_STARTING_DATE = "SUBSCRIBER_VALIDITY_STARTING_DATE";
	final static String ORDERING_ELEM_SUBSCRIBER_VALIDITY_ENDING_DATE = "SUBSCRIBER_VALIDITY_ENDING_DATE";
	
	/**
	 * The four party identifier types are deprecated and, unlike most codes here, are in lower
	 * camel case, for example "eMail" with a capital M.
	 */
	@Deprecated
	final static String SM_PARTY_IDENTIFIER_TYPE_EASY_NUMBER = "easyNumber";
	@Deprecated	
	final static String SM_PARTY_IDENTIFIER_TYPE_EASY_ESTAB  = "easyEstab";
	@Deprecated	
	final static String SM_PARTY_IDENTIFIER_TYPE_LOGIN       = "login";
	@Deprecated
	final static String SM_PARTY_IDENTIFIER_TYPE_EMAIL       = "eMail";
	
	
	
	/**
	 * The gather-delivery settings form a three-value lower-case set, while the weekday frequency
	 * codes below are capitalized, so the two sets follow different case rules.
	 */
	final static String SM_FORMAT_MEDIA_INFO_SETTING_GATHER_DELIVERY_SEPARATELY= "separately";
	
	final static String SM_FORMAT_MEDIA_INFO_SETTING_GATHER_DELIVERY_GROUPED= "grouped";
	
	final static String SM_FORMAT_MEDIA_INFO_SETTING_GATHER_DELIVERY_MERGED= "merged";

	/**
	 * Frequency codes are lower case with words run together, for example "twiceaday" and
	 * "halfyearly". The weekday codes that follow start with a capital, so "monday" does not equal
	 * the Monday code.
	 */
	final static String SM_DELIVERY_FREQUENCY_CODE_IMMEDIATE= "immediate" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_DAILY= "daily" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_WEEKLY= "weekly" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_MONTHLY= "monthly";
	final static String SM_DELIVERY_FREQUENCY_CODE_ANNUALLY= "annually" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_TWICE_A_DAY= "twiceaday" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_TWICE_A_MONTH= "twiceamonth";
	final static String SM_DELIVERY_FREQUENCY_CODE_QUARTERLY= "quarterly" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_HALFYEARLY= "halfyearly";
	
	final static String SM_DELIVERY_FREQUENCY_CODE_MONDAY= "Monday" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_TUESDAY= "Tuesday" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_WEDNESDAY= "Wednesday";
	final static String SM_DELIVERY_FREQUENCY_CODE_THURSDAY= "Thursday" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_FRIDAY= "Friday" ;
	final static String SM_DELIVERY_FREQUENCY_CODE_SATURDAY= "Saturday";
	final static String SM_DELIVERY_FREQUENCY_CODE_SUNDAY= "Sunday" ;
	
	/**
	 * TP statuses are in lower camel case, with "onGoing" carrying a capital G; the tab before its
	 * "=" is layout only.
	 */
	final static String TP_STATUS_ON_GOING	   = "onGoing";
	final static String TP_STATUS_OK           = "ok";
	final static String TP_STATUS_REJECTED     = "rejected";
	final static String TP_STATUS_UNSUBSCRIBED = "unsubscribed";

	/**
	 * The right description "CREDITLIMIT" plus the deprecated suffix "_C" gives "CREDITLIMIT_C",
	 * the value of SM_PRODUCT_CREDITLIMIT_C. COFANET_PM_R here and NOA_RWP at the end lack the SM_
	 * prefix but hold codes of the same shape.
	 */
	final static String SM_RIGHT_DESC_CREDITLIMIT = "CREDITLIMIT";
	final static String SM_RIGHT_COMPLAINT_C      = "COMPLAINT_C";
	final static String COFANET_PM_R               = "COFANET_PM_R";
	
	/**
	 * The five deprecated suffixes are "_C", "_R", "_U", "_D" and "_H". Many product codes below
	 * end in one of them, but "ARATINGCHMON_S", "UNLTDINFO_ACCESS_RW", "NOA_ASK_INT" and
	 * "DEBT_FILE_C_CPY" do not, so splitting a code at its last underscore does not always yield
	 * one of these five.
	 */
	@Deprecated
	final static String SM_RIGHT_SUFFIX_C = "_C";
	
	@Deprecated
	final static String SM_RIGHT_SUFFIX_R = "_R";
	
	@Deprecated
	final static String SM_RIGHT_SUFFIX_U = "_U";
	
	@Deprecated
	final static String SM_RIGHT_SUFFIX_D = "_D";
	
	@Deprecated
	final static String SM_RIGHT_SUFFIX_H = "_H";
	
	@Deprecated
	final static String SM_PRODUCT_CCO_C= "CCO_C";

	@Deprecated
	final static String SM_PRODUCT_CCO_U= "CCO_U";

	@Deprecated
	final static String SM_PRODUCT_CCO_D= "CCO_D";

	@Deprecated
	final static String SM_PRODUCT_CCO_H= "CCO_H";

	@Deprecated
	final static String SM_PRODUCT_CCO_R= "CCO_R";
	
	@Deprecated
	final static String SM_PRODUCT_SHAREHOLDERS_REP_R= "SHAREHOLDERS_REP_R";
	
	@Deprecated
	final static String SM_PRODUCT_FINANCIALANALYSIS_REP_R= "FINANCIALANALYSIS_REP_R";
	
	@Deprecated
	final static String SM_PRODUCT_ARATINGLIMIT_C= "ARATINGLIMIT_C";

	@Deprecated
	final static String SM_PRODUCT_ARATINGLIMIT_D= "ARATINGLIMIT_D";

	@Deprecated
	final static String SM_PRODUCT_ARATINGLIMIT_R= "ARATINGLIMIT_R";

	@Deprecated
	final static String SM_PRODUCT_ARATINGLIMIT_H= "ARATINGLIMIT_H";

	/**
	 * Codes containing "_TO_", such as "ARATINGLIMIT_TO_CL", "CL_TO_ARATINGL" and "ECL_TO_CL", end
	 * in none of the five deprecated suffixes.
	 */
	@Deprecated
	final static String SM_PRODUCT_ARATINGLIMIT_TO_CL= "ARATINGLIMIT_TO_CL";

	@Deprecated
	final static String SM_PRODUCT_ARATINGCHMON_C= "ARATINGCHMON_C";

	@Deprecated
	final static String SM_PRODUCT_ARATINGCHMON_R= "ARATINGCHMON_R";

	@Deprecated
	final static String SM_PRODUCT_ARATINGCHMON_S= "ARATINGCHMON_S";

	@Deprecated
	final static String SM_PRODUCT_ARATING_C= "ARATING_C";

	@Deprecated
	final static String SM_PRODUCT_ARATING_R= "ARATING_R";

	@Deprecated
	final static String SM_PRODUCT_ARATING_D= "ARATING_D";

	
	@Deprecated
	final static String SM_PRODUCT_KEYFIGURES_REP_R= "KEYFIGURES_REP_R";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_C= "CPY_MONITORING_C";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_R= "CPY_MONITORING_R";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_D= "CPY_MONITORING_D";


	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_SC_C= "CPY_MONITORING_SC_C";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_SC_R= "CPY_MONITORING_SC_R";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_SC_D= "CPY_MONITORING_SC_D";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_RA_C= "CPY_MONITORING_RA_C";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_RA_R= "CPY_MONITORING_RA_R";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_RA_D= "CPY_MONITORING_RA_D";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_JU_C= "CPY_MONITORING_JU_C";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_JU_R= "CPY_MONITORING_JU_R";

	@Deprecated
	final static String SM_PRODUCT_CPY_MONITORING_JU_D= "CPY_MONITORING_JU_D";

	@Deprecated
	final static String SM_PRODUCT_CREDITLIMIT_R= "CREDITLIMIT_R";
	
	@Deprecated
	final static String SM_PRODUCT_CREDITLIMIT_C= "CREDITLIMIT_C";
	
	@Deprecated
	final static String SM_PRODUCT_CREDITLIMIT_U= "CREDITLIMIT_U";
	
	@Deprecated
	final static String SM_PRODUCT_CREDITLIMIT_D= "CREDITLIMIT_D";

	@Deprecated
	final static String SM_PRODUCT_CREDITLIMIT_H= "CREDITLIMIT_H";

	@Deprecated
	final static String SM_PRODUCT_CL_TO_ARATINGL= "CL_TO_ARATINGL";

	@Deprecated
	final static String SM_PRODUCT_MANAGERS_REP_R= "MANAGERS_REP_R";

	@Deprecated
	final static String SM_PRODUCT_NOA_C= "NOA_C";

	@Deprecated
	final static String SM_PRODUCT_NOA_R= "NOA_R";

	@Deprecated
	final static String SM_PRODUCT_NOA_U= "NOA_U";

	@Deprecated
	final static String SM_PRODUCT_NOA_ASK_INT= "NOA_ASK_INT";

	@Deprecated
	final static String SM_PRODUCT_CLAIMS_R= "CLAIMS_R";

	@Deprecated
	final static String SM_PRODUCT_ECL_C= "ECL_C";

	@Deprecated
	final static String SM_PRODUCT_ECL_D= "ECL_D";

	@Deprecated
	final static String SM_PRODUCT_ECL_TO_ARATINGL= "ECL_TO_ARATINGL";

	@Deprecated
	final static String SM_PRODUCT_ECL_TO_CL= "ECL_TO_CL";

	@Deprecated
	final static String SM_PRODUCT_ECL_R= "ECL_R";

	@Deprecated
	final static String SM_PRODUCT_ECO_REP_FREE= "ECO_REP_FREE";
	
	@Deprecated
	final static String SM_PRODUCT_ECO_REP_R= "ECO_REP_R";

	@Deprecated
	final static String SM_PRODUCT_SHAREHOLDING_REP_R= "SHAREHOLDING_REP_R";
	
	@Deprecated
	final static String SM_PRODUCT_INFOTRAIL_REP_R= "INFOTRAIL_REP_R";
	
	@Deprecated
	final static String SM_PRODUCT_IDENTITY_REP_R= "IDENTITY_REP_R";

	/**
	 * This group adds the endings "_RW" and "_A", which are not among the deprecated suffix
	 * constants.
	 */
	@Deprecated
	final static String SM_PRODUCT_UNLTDINFO_ACCESS_C= "UNLTDINFO_ACCESS_C";

	@Deprecated
	final static String SM_PRODUCT_UNLTDINFO_ACCESS_D= "UNLTDINFO_ACCESS_D";

	@Deprecated
	final static String SM_PRODUCT_UNLTDINFO_ACCESS_RW= "UNLTDINFO_ACCESS_RW";

	@Deprecated
	final static String SM_PRODUCT_UNLTDINFO_ACCESS_A= "UNLTDINFO_ACCESS_A";

	@Deprecated
	final static String SM_PRODUCT_INT_ECO_REP_R= "INT_ECO_REP_R";

	@Deprecated
	final static String SM_PRODUCT_INTECO_REP_CNTYRAT_R= "INTECO_REP_CNTYRAT_R";

	@Deprecated
	final static String SM_PRODUCT_INTECO_REP_CNTYRSK_R= "INTECO_REP_CNTYRSK_R";

	@Deprecated
	final static String SM_PRODUCT_OFFICIALDOCUMENT_C= "OFFICIALDOCUMENT_C";
	
	@Deprecated
	final static String SM_PRODUCT_CPY_ORG_REP_R= "CPY_ORG_REP_R";

	@Deprecated
	final static String SM_PRODUCT_ARATING_REP_C= "ARATING_REP_C";

	@Deprecated
	final static String SM_PRODUCT_ARATING_REP_R= "ARATING_REP_R";

	@Deprecated
	final static String SM_PRODUCT_ARATINGSCORE_R= "ARATINGSCORE_R";

	@Deprecated
	final static String SM_PRODUCT_SPECIFIC_REP_R= "SPECIFIC_REP_R";

	@Deprecated
	final static String SM_PRODUCT_NATIVE_REP_C= "NATIVE_REP_C";

	@Deprecated
	final static String SM_PRODUCT_NATIVE_REP_R= "NATIVE_REP_R";

	@Deprecated
	final static String SM_PRODUCT_DLVY_SLIP_C = "DLVY_SLIP_C";

	@Deprecated
	final static String SM_PRODUCT_FORMAL_NOTICE_C= "FORMAL_NOTICE_C";

	@Deprecated
	final static String SM_PRODUCT_CPY_FOLLOW_UP_C= "CPY_FOLLOW_UP_C";

	@Deprecated
	final static String SM_PRODUCT_CPY_FOLLOW_UP_D= "CPY_FOLLOW_UP_D";
	
	/**
	 * Here "_C" sits before the final segment, so a check for a code ending in "_C" returns false
	 * for "DEBT_FILE_C_CPY".
	 */
	@Deprecated
	final static String SM_PRODUCT_DEBT_FILE_C_CPY= "DEBT_FILE_C_CPY";
	
	/**
	 * These service codes are not deprecated. The two mail-management values do not repeat their
	 * identifiers ("CP_TOOL_EMAIL_NOTIF_R" and "MGT_EMAIL_FOR_NOTIF_U"), so a search by identifier
	 * text will not find the stored value.
	 */
	final static String SM_SERVICE_CTR_MGT_R= "CTR_MGT_R";
	final static String SM_SERVICE_TON_BSD_R = "TON_BSD_R";
	final static String SM_SERVICE_TON_R = "TON_R";
	final static String SM_SERVICE_MAIL_MANAGEMENT_R = "CP_TOOL_EMAIL_NOTIF_R";
	final static String SM_SERVICE_MAIL_MANAGEMENT_U = "MGT_EMAIL_FOR_NOTIF_U";
	
	/**
	 * The three email validation contexts are current, and their values are bare words without any
	 * suffix, unlike the service codes around them.
	 */
	final static String EMAIL_VALIDATION_CONTEXT_CREATE = "CREATE";
	final static String EMAIL_VALIDATION_CONTEXT_UPDATE = "UPDATE";
	final static String EMAIL_VALIDATION_CONTEXT_EXPIRY = "EXPIRY";
	
	/**
	 * From here on, every service constant is deprecated, while the five service codes above
	 * remain current.
	 */
	@Deprecated
	final static String SM_SERVICE_CTR_MGT_COM_OFFER= "CTR_MGT_COM_OFFER";
	@Deprecated
	final static String SM_SERVICE_CTR_MGT_TURNOVER= "CTR_MGT_TURNOVER";
	@Deprecated
	final static String SM_SERVICE_CTR_MGT_PREMIUM= "CTR_MGT_PREMIUM";
	@Deprecated
	final static String SM_SERVICE_CTR_MGT_COMMISSIONS= "CTR_MGT_COMMISSIONS";
	@Deprecated
	final static String SM_SERVICE_CTR_MGT_ACCOUNT= "CTR_MGT_ACCOUNT";
	@Deprecated
	final static String SM_SERVICE_PTF_ANALYSIS = "PTF_ANALYSIS";

	@Deprecated
	final static String SM_SERVICE_PTF_ANALYSIS_R = "PTF_ANALYSIS_R";
	
	@Deprecated
	final static String SM_SERVICE_PTF_ANALYSIS_EXP_PDF = "PTF_ANALYSIS_EXP_PDF";
	
	@Deprecated
	final static String SM_SERVICE_DISPLAY_MARKETING_R = "DISPLAY_MARKETING_R";
	
	@Deprecated
	final static String SM_SERVICE_MSG_MGT_C = "MSG_MGT_C";
	
	@Deprecated
	final static String SM_SERVICE_MSG_MGT_R = "MSG_MGT_R";
	
	@Deprecated
	final static String SM_SERVICE_MSG_MGT_D = "MSG_MGT_D";
	
	@Deprecated
	final static String SM_SERVICE_MSG_MGT_TO_EMAIL = "MSG_MGT_TO_EMAIL";
	
	@Deprecated
	final static String SM_SERVICE_CP_TOOL_HELP = "CP_TOOL_HELP";
	
	@Deprecated
	final static String SM_SERVICE_CP_TOOL_DOC = "CP_TOOL_DOC";
	
	@Deprecated
	final static String SM_SERVICE_CP_TOOL_CONTACT = "CP_TOOL_CONTACT";
	
	@Deprecated
	final static String SM_SERVICE_CP_TOOL_DEMO = "CP_TOOL_DEMO";
	
	@Deprecated
	final static String SM_SERVICE_PTF_R = "PTF_R";
	
	@Deprecated
	final static String SM_SERVICE_PTF_SEARCH= "PTF_SEARCH";
	
	@Deprecated
	final static String SM_SERVICE_PTF_EXP= "PTF_EXP";
	
	@Deprecated
	final static String SM_SERVICE_PTF_PRINT= "PTF_PRINT";
	
	@Deprecated
	final static String SM_SERVICE_PTF_VIEW_C= "PTF_VIEW_C";
	
	@Deprecated
	final static String SM_SERVICE_PTF_VIEW_U= "PTF_VIEW_U";
	
	@Deprecated
	final static String SM_SERVICE_PTF_VIEW_D= "PTF_VIEW_D";
	
	@Deprecated
	final static String SM_SERVICE_PTF_VIEW_R = "PTF_VIEW_R";
	
	/**
	 * "PTF_VIEW_MAX_COL" and "PTF_VIEW_MAX_LINE" end in none of the deprecated suffixes and hold
	 * only string codes; no numeric limit is stored in this interface.
	 */
	@Deprecated
	final static String SM_SERVICE_PTF_VIEW_MAX_COL = "PTF_VIEW_MAX_COL";
	
	@Deprecated
	final static String SM_SERVICE_PTF_VIEW_MAX_LINE = "PTF_VIEW_MAX_LINE";
	
	@Deprecated
	final static String SM_SERVICE_PTF_MGT_MASS_INPUT= "PTF_MGT_MASS_INPUT";
	
	@Deprecated
	final static String SM_SERVICE_PTF_MGT_MASS_D= "PTF_MGT_MASS_D";
	
	@Deprecated
	final static String SM_SERVICE_PTF_MGT_D= "PTF_MGT_D";
	
	@Deprecated
	final static String SM_SERVICE_PTF_MGT_IMPORT= "PTF_MGT_IMPORT";
	
	@Deprecated
	final static String SM_SERVICE_CPY_SEARCH_S= "CPY_SEARCH_S";
	
	@Deprecated
	final static String SM_SERVICE_CPY_SEARCH_ADV= "CPY_SEARCH_ADV";
	
	@Deprecated
	final static String SM_SERVICE_DEBT_STAT_R= "DEBT_STAT_R";
	
	@Deprecated
	final static String SM_SERVICE_DEBT_STAT_C= "DEBT_STAT_C";
	
	@Deprecated
	final static String SM_SERVICE_DEBT_STAT_U= "DEBT_STAT_U";
	
	@Deprecated
	final static String SM_SERVICE_REQUEST_HISTO_R= "REQUEST_HISTO_R";
	
	@Deprecated
	final static String SM_SERVICE_USER_MGT_C= "USER_MGT_C";
	@Deprecated
	final static String SM_SERVICE_USER_MGT_R= "USER_MGT_R";
	@Deprecated
	final static String SM_SERVICE_USER_MGT_U= "USER_MGT_U";
	@Deprecated
	final static String SM_SERVICE_USER_MGT_D= "USER_MGT_D";
	@Deprecated
	final static String SM_SERVICE_USER_MGT_CONTRACT_C= "USER_MGT_CONTRACT_C";
	@Deprecated
	final static String SM_SERVICE_USER_MGT_CONTRACT_D= "USER_MGT_CONTRACT_D";
	
	@Deprecated
	final static String SM_SERVICE_PTF_MGT_AUTOADDED= "PTF_MGT_AUTOADDED";
	@Deprecated
	final static String SM_SERVICE_DEBT_FILE_P_MASS_C = "DEBT_FILE_P_MASS_C";
	@Deprecated
	final static String SM_SERVICE_DEBT_FILE_MSG_MASS_C = "DEBT_FILE_MSG_MASS_C";
	@Deprecated
	final static String SM_SERVICE_CPY_ADD_IN_PTF_C = "CPY_ADD_IN_PTF_C";
	
	@Deprecated
	final static String SM_SERVICE_NOTEPAD_MGT_R_TITLE = "NOTEPAD_MGT_R_TITLE";
	
	@Deprecated
	final static String SM_SERVICE_NOTEPAD_MGT_U_TITLE = "NOTEPAD_MGT_U_TITLE";
	
	/**
	 * NOA_RWP is not deprecated, unlike the NOA product codes above, and its ending "_RWP" is not
	 * one of the deprecated suffix constants.
	 */
	final static String NOA_RWP="NOA_RWP";
}
