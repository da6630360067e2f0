package com.talraren.corp.base.constants;

/**
 * String constants of the portfolio, among them the fields of delivery reports,
 * sending records, debt files, EDD notices, information services, delivery risk
 * and request ILU.
 */
public interface IPortfolioConstants {
	/***************************** DELIVERY ****************************/
	// DELIVERY ORDER
	/** Constant used to indentify that the DELIVERY functional state. */
	public static final String PRODUCT_DV_FUNCTIONAL_STATE = "PRODUCT_DV_FUNCTIONAL_STATE";
	/** Constant used to indentify that the DELIVERY ORIGIN POLICY MIGR. */
	public static final String DV_ORIGIN_POLICY_MIGR_DV_ID = "DV_ORIGIN_POLICY_MIGR_DV_ID";
	/** Constant used to indentify THE CODE STATUS DETAIL. */
	public static final String DV_DETAIL_STATUS_CODE = "DV_DETAIL_STATUS_CODE";
	/** Constant used to indentify THE STATUS DATE DETAIL. */
	public static final String DV_DETAIL_STATUS_START_DATE = "DV_DETAIL_STATUS_START_DATE";
	/** Constant used to indentify THE END STATUS DATE DETAIL. */
	public static final String DV_DETAIL_STATUS_END_DATE = "DV_DETAIL_STATUS_END_DATE";
	
		
	//DLVREPORT_DELIVERY_REPORT
	/** Constant used to indentify the delivery report source ID. */
	public static final String DLVREPORT_SOURCE_ID = "DLVREPORT_SOURCE_ID";
	//DLVREPORT_SOURCE_REPORT_ID
	public static final String DLVREPORT_SOURCE_REPORT_ID = "DLVREPORT_SOURCE_REPORT_ID";
	
	
	public static final String DLVREPORT_REPORT_DATE = "DLVREPORT_REPORT_DATE";
	public static final String DLVREPORT_DELIVERY_DATE = "DLVREPORT_DELIVERY_DATE";
	public static final String DLVREPORT_ESTIMATED_DLY_DATE = "DLVREPORT_ESTIMATED_DLY_DATE";
	public static final String DLVREPORT_TAKEN_INTO_ACC_DATE = "DLVREPORT_TAKEN_INTO_ACC_DATE";
	public static final String DLVREPORT_CURRENCY_CODE = "DLVREPORT_CURRENCY_CODE";
	public static final String DLVREPORT_LANGUAGE_CODE = "DLVREPORT_LANGUAGE_CODE";
	public static final String DLVREPORT_REPORT_VERSION = "DLVREPORT_REPORT_VERSION";
	public static final String DLVREPORT_REPORT_FORMAT = "DLVREPORT_REPORT_FORMAT";
	public static final String DLVREPORT_CHARACTER_SET = "DLVREPORT_CHARACTER_SET";
	public static final String DLVREPORT_INFO_REPORT_DETAIL = "DLVREPORT_INFO_REPORT_DETAIL";
	public static final String DLVREPORT_PLATFORM = "DLVREPORT_PLATFORM";	
	public static final String DLVREPORT_INFO_REPORT_PK = "DLVREPORT_INFO_REPORT_PK";
	public static final String DLVREPORT_CURRENT_STATUS_CODE = "DLVREPORT_CURRENT_STATUS_CODE";
	public static final String DLVREPORT_CURRENT_START_DATE = "DLVREPORT_CURRENT_START_DATE";
	public static final String DLVREPORT_CURRENT_END_DATE = "DLVREPORT_CURRENT_END_DATE";
	public static final String DLVREPORT_STORE_DETAILS = "DLVREPORT_STORE_DETAILS";
	public static final String DLVREPORT_LAYOUT_FORM = "DLVREPORT_LAYOUT_FORM";
	public static final String DLVREPORT_LAYOUT_TYPE = "DLVREPORT_LAYOUT_TYPE";
	public static final String DLVREPORT_DISPLAYABLE_VALUE = "DLVREPORT_DISPLAYABLE_VALUE";
	public static final String DLVREPORT_MEDIA_CHANNEL_ID = "DLVREPORT_MEDIA_CHANNEL_ID";
	public static final String DLVREPORT_MEDIA_ROLE = "DLVREPORT_MEDIA_ROLE";
	public static final String DLVREPORT_MEDIA_VALUE = "DLVREPORT_MEDIA_VALUE";
	public static final String DLVREPORT_RECVED_REPORTS_NUMB = "DLVREPORT_RECVED_REPORTS_NUMB";
	public static final String DLVREPORT_EXPCTED_REPORTS_NUMB = "DLVREPORT_EXPCTED_REPORTS_NUMB";
	public static final String DLVREPORT_END_EFFECT_DATE = "DLVREPORT_END_EFFECT_DATE";
	public static final String DLVREPORT_INQUIRY_INSPEC_QUEST = "DLVREPORT_INQUIRY_INSPEC_QUEST";
	public static final String DLVREPORT_INQUIRY_INSPEC_SUMM = "DLVREPORT_INQUIRY_INSPEC_SUMM";
	public static final String DLVREPORT_INQUIRY_PROD_QUEST = "DLVREPORT_INQUIRY_PROD_QUEST";
	public static final String DLVREPORT_INQUIRY_PROD_RESP = "DLVREPORT_INQUIRY_PROD_RESP";
	public static final String DLVREPORT_INQUIRY_PROD_COMMENT = "DLVREPORT_INQUIRY_PROD_COMMENT";
	public static final String DLVREPORT_INTERNAT_PROD_CODE = "DLVREPORT_INTERNAT_PROD_CODE";
	public static final String DLVREPORT_INTERNAT_PROD_VERS = "DLVREPORT_INTERNAT_PROD_VERS";
	public static final String DLVREPORT_LOCAL_PRODUCT_CODE = "DLVREPORT_LOCAL_PRODUCT_CODE";
	public static final String DLVREPORT_LOCAL_PROD_VERSION = "DLVREPORT_LOCAL_PROD_VERSION";
	public static final String DLVREPORT_PROVIDE_HEADINGS = "DLVREPORT_PROVIDE_HEADINGS";
	
	//DVRPTSEND_REPORT_SENDING
	/** Constant used to indentify DELIVERY REPORT SENDING DATA PK. */
	public static final String DVRPTSEND_REPT_SENDING_DATA_PK = "DVRPTSEND_REPT_SENDING_DATA_PK";
	/** Constant used to indentify DELIVERY INFO REPORT FK. */
	public static final String DVRPTSEND_INFO_REPORT_FK = "DVRPTSEND_INFO_REPORT_FK";
	/** Constant used to indentify DELIVERY SENDING ID. */
	public static final String DVRPTSEND_SENDING_ID = "DVRPTSEND_SENDING_ID";
	/** Constant used to indentify DELIVERY PREVIOUS SENDING ID. */
	public static final String DVRPTSEND_PREVIOUS_SENDING_ID = "DVRPTSEND_PREVIOUS_SENDING_ID";
	/** Constant used to indentify DELIVERY  IS DUPLICATA. */
	public static final String DVRPTSEND_IS_DUPLICATA = "DVRPTSEND_IS_DUPLICATA";
	/** Constant used to indentify DELIVERY SENDING DATE. */
	public static final String DVRPTSEND_SENDING_DATE = "DVRPTSEND_SENDING_DATE";
	/** Constant used to indentify DELIVERY EXPECTED SEND DATE. */
	public static final String DVRPTSEND_EXPECTED_SEND_DATE = "DVRPTSEND_EXPECTED_SEND_DATE";
	/** Constant used to indentify DELIVERY functional state. */
	public static final String DVRPTSEND_FUNCTIONAL_STATE = "DVRPTSEND_FUNCTIONAL_STATE";
	/** Constant used to indentify DELIVERY DETAIL EDMS DOC ID. */
	public static final String DVRPTSEND_DETAIL_EDMS_DOC_ID = "DVRPTSEND_DETAIL_EDMS_DOC_ID";
	/** Constant used to indentify DELIVERY DETAIL FMT REPT URL. */
	public static final String DVRPTSEND_DETAIL_FMT_REPT_URL = "DVRPTSEND_DETAIL_FMT_REPT_URL";
	/** Constant used to indentify DELIVERY DETAIL GATHER DLVY. */
	public static final String DVRPTSEND_DETAIL_GATHER_DLVY = "DVRPTSEND_DETAIL_GATHER_DLVY";
	/** Constant used to indentify DELIVERY DETAIL Layout ID. */
	public static final String DVRPTSEND_DETAIL_LAYOUT_ID = "DVRPTSEND_DETAIL_LAYOUT_ID";
	/** Constant used to indentify DELIVERY MEDIA FORMAT ID. */
	public static final String DVRPTSEND_DETAIL_MEDIA_FMT_ID = "DVRPTSEND_DETAIL_MEDIA_FMT_ID";
	
	//DVRPTSENDC_REPORT_SENDING_COMMUNICATION
	/** Constant used to indentify DELIVERY REPTSENDING COMM PK. */
	public static final String DVRPTSENDC_REPTSENDING_COMM_PK = "DVRPTSENDC_REPTSENDING_COMM_PK";
	/** Constant used to indentify DELIVERY DATA FK. */
	public static final String DVRPTSENDC_REPTSENDING_DATA_FK = "DVRPTSENDC_REPTSENDING_DATA_FK";
	/** Constant used to indentify DELIVERY COMM CHANNEL ID. */
	public static final String DVRPTSENDC_COMM_CHANNEL_ID = "DVRPTSENDC_COMM_CHANNEL_ID";
	/** Constant used to indentify DELIVERY COMMUNICATION ROLE. */
	public static final String DVRPTSENDC_COMMUNICATION_ROLE = "DVRPTSENDC_COMMUNICATION_ROLE";
	/** Constant used to indentify DELIVERY COMMUNICATION VALUE. */
	public static final String DVRPTSENDC_COMMUNICATION_VALUE = "DVRPTSENDC_COMMUNICATION_VALUE";
	/** Constant used to indentify DELIVERY COMM CONFIDENT LVL. */
	public static final String DVRPTSENDC_COMM_CONFIDENT_LVL = "DVRPTSENDC_COMM_CONFIDENT_LVL";
	
	//DVRPTSENDA_REPORT_SENDING_ADDRESS
	/** Constant used to indentify DELIVERY REPT SENDING ADDR PK. */
	public static final String DVRPTSENDA_REPTSENDING_ADDR_PK = "DVRPTSENDA_REPTSENDING_ADDR_PK";
	/** Constant used to indentify DELIVERY REPT DATA FK. */
	public static final String DVRPTSENDA_REPTSENDING_DATA_FK = "DVRPTSENDA_REPTSENDING_DATA_FK";
	/** Constant used to indentify DELIVERY ADDRESS ID. */
	public static final String DVRPTSENDA_ADDRESS_ID = "DVRPTSENDA_ADDRESS_ID";
		
	
	//DVDEBTF_DELIVERY_DEBT_FILE
	/** Constant used to indentify DELIVERY DEBT FILE NUMBER. */
	public static final String DVDEBTF_DEBT_FILE_NUMBER = "DVDEBTF_DEBT_FILE_NUMBER";
	/** Constant used to indentify DELIVERY DEBT FILE PK. */	
	public static final String DVDEBTF_DELIVERY_DEBT_FILE_PK = "DVDEBTF_DELIVERY_DEBT_FILE_PK";
	/** Constant used to indentify DELIVERY BALANCE AMOUNT VALUE. */
	public static final String DVDEBTF_BALANCE_AMOUNT_VALUE = "DVDEBTF_BALANCE_AMOUNT_VALUE";
	/** Constant used to indentify DELIVERY BALANCE AMOUNT CURR. */
	public static final String DVDEBTF_BALANCE_AMOUNT_CURR = "DVDEBTF_BALANCE_AMOUNT_CURR";
	/** Constant used to indentify DELIVERY FILE CREATION DATE. */
	public static final String DVDEBTF_FILE_CREATION_DATE = "DVDEBTF_FILE_CREATION_DATE";
	/** Constant used to indentify DELIVERY CURRENT STATUS CODE. */
	public static final String DVDEBTF_CURRENT_STATUS_CODE = "DVDEBTF_CURRENT_STATUS_CODE";
	/** Constant used to indentify DELIVERY CURRENT START DATE. */
	public static final String DVDEBTF_CURRENT_START_DATE = "DVDEBTF_CURRENT_START_DATE";
	/** Constant used to indentify DELIVERY CURRENT END DATE. */
	public static final String DVDEBTF_CURRENT_END_DATE = "DVDEBTF_CURRENT_END_DATE";
	
	
	//DVEDDNOA_DELIVRY_EDD_NOTICE_DF
	/** Constant used to indentify DELIVERY EDD NOTICE PK. */
	public static final String DVEDDNOA_DELIVERY_EDD_NOA_PK = "DVEDDNOA_DELIVERY_EDD_NOA_PK";
	/** Constant used to indentify THE COMMENT ID DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_COMMENT_ID = "DVEDDNOA_COMMENT_ID";
	/** Constant used to indentify THE DECISION CODE DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_DECISION_CODE = "DVEDDNOA_DECISION_CODE";
	/** Constant used to indentify THE DECISION DATE DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_DECISION_DATE = "DVEDDNOA_DECISION_DATE";
	/** Constant used to indentify THE LAST DATE NOTIFIED DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_LASTPAY_DATE_NOTIFIED = "DVEDDNOA_LASTPAY_DATE_NOTIFIED";
	/** Constant used to indentify THE CLAIMS NOTIFY FLAG DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_CLAIMS_NOTIFY_FLAG = "DVEDDNOA_CLAIMS_NOTIFY_FLAG";

	
	//DVEDDALTSCHED_EDD_ALT_SHEDULE
	/** Constant used to indentify Alt schedule PK. */
	public static final String DVEDDALTSCHED_EDD_ALT_SCHED_PK = "DVEDDALTSCHED_EDD_ALT_SCHED_PK";
	/** Constant used to indentify DELIVERY EDD NOTICE PK of alt schedule. */
	public static final String DVEDDALTSCHED_DLV_EDD_NOA_PK = "DVEDDALTSCHED_DLV_EDD_NOA_PK";
	/** Constant used to indentify THE AMOUNT OF ALT SCHEDULE. */
	public static final String DVEDDALTSCHED_AMOUNT = "DVEDDALTSCHED_AMOUNT";
	/** Constant used to indentify THE CURRENCY OF ALT SCHEDULE. */
	public static final String DVEDDALTSCHED_CURRENCY = "DVEDDALTSCHED_CURRENCY";
	/** Constant used to indentify THE DUE DATE OF ALT SCHEDULE. */	
	public static final String DVEDDALTSCHED_DUE_DATE = "DVEDDALTSCHED_DUE_DATE";
	
	
	//DVINFOSERV_DELIVERY_INFO_SERVICE
	/** Constant used to indentify THE INFO SERVICE DELIVERY INFO SERVICE PK. */
	public static final String DVINFOSERV_INFO_SERVICE_PK = "DVINFOSERV_INFO_SERVICE_PK";
	/** Constant used to indentify THE START DATE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_START_DATE = "DVINFOSERV_START_DATE";
	/** Constant used to indentify THE END DATE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_END_DATE = "DVINFOSERV_END_DATE";
	/** Constant used to indentify THE CURRENT START DATE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_CURRENT_START_DATE = "DVINFOSERV_CURRENT_START_DATE";
	/** Constant used to indentify THE CURRENT END DATE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_CURRENT_END_DATE = "DVINFOSERV_CURRENT_END_DATE";
	/** Constant used to indentify THE CURRENT STATUS CODE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_CURRENT_STATUS_CODE = "DVINFOSERV_CURRENT_STATUS_CODE";
	/** Constant used to indentify THE SOURCE ID  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_SOURCE_ID = "DVINFOSERV_SOURCE_ID";
	/** Constant used to indentify THE SUBSCRIPTION ID INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_SUBSCRIPTION_ID = "DVINFOSERV_SUBSCRIPTION_ID";
	/** Constant used to indentify THE MONITORING MODE INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_MONITORING_MODE = "DVINFOSERV_MONITORING_MODE";
	/** Constant used to indentify THE INTERNAT PROD CODE INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_INTERNAT_PROD_CODE = "DVINFOSERV_INTERNAT_PROD_CODE";
	/** Constant used to indentify THE INTERNAT PROD VERS INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_INTERNAT_PROD_VERS = "DVINFOSERV_INTERNAT_PROD_VERS";
	/** Constant used to indentify THE LOCAL PROD CODE INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_LOCAL_PROD_CODE = "DVINFOSERV_LOCAL_PROD_CODE";
	/** Constant used to indentify THE LOCAL PROD VERSION INFO SERVICE DELIVERY INFO SERVICE. */	
	public static final String DVINFOSERV_LOCAL_PROD_VERSION = "DVINFOSERV_LOCAL_PROD_VERSION";
	
	

	//DVCR_DLV_COUNTER_RELOAD
	/** Constant used to indentify delivery cr PK. */	
	public static final String DVCR_DLVY_COUNTER_RELOAD_PK = "DVCR_DLVY_COUNTER_RELOAD_PK";
	/** Constant used to indentify QUANTITY of delivery cr. */	
	public static final String DVCR_QUANTITY = "DVCR_QUANTITY";
	/** Constant used to indentify UNIT PRICE AMOUNT delivery cr. */	
	public static final String DVCR_UNIT_PRICE_AMOUNT = "DVCR_UNIT_PRICE_AMOUNT";
	/** Constant used to indentify UNIT PRICE CURRENCY of delivery cr. */	
	public static final String DVCR_UNIT_PRICE_CURRENCY = "DVCR_UNIT_PRICE_CURRENCY";
	
	//DVENR_DELIVERY_ENRICHMENT
	/** Constant used to indentify DELIVERY ENRICHMENT PK. */	
	public static final String DVENR_DELIVERY_ENRICHMENT_PK = "DVENR_DELIVERY_ENRICHMENT_PK";
	/** Constant used to indentify MEDIA FORMAT ID DELIVERY ENRICHMENT. */	
	public static final String DVENR_MEDIA_FORMAT_ID = "DVENR_MEDIA_FORMAT_ID";
	/** Constant used to indentify  FORMATTED REPORT URL  DELIVERY ENRICHMENT. */	
	public static final String DVENR_FORMATTED_REPORT_URL = "DVENR_FORMATTED_REPORT_URL";
	/** Constant used to indentify LOCAL PRODUCT CODE  DELIVERY ENRICHMENT. */	
	public static final String DVENR_LOCAL_PRODUCT_CODE = "DVENR_LOCAL_PRODUCT_CODE";
	/** Constant used to LOCAL PRODUCT VERSION  DELIVERY ENRICHMENT. */	
	public static final String DVENR_LOCAL_PRODUCT_VERSION = "DVENR_LOCAL_PRODUCT_VERSION";
	
	
	//DVRISK_DELIVERY_RISK
	/** Constant used to indentify DELIVERY RISK PK. */	
	public static final String DVRISK_DELIVERY_RISK_PK = "DVRISK_DELIVERY_RISK_PK";
	/** Constant used to indentify OPERATION NUMBER delivery risk. */	
	public static final String DVRISK_OPERATION_NUMBER = "DVRISK_OPERATION_NUMBER";
	/** Constant used to indentify OPERATION LABEL delivery risk. */	
	public static final String DVRISK_OPERATION_LABEL = "DVRISK_OPERATION_LABEL";
	/** Constant used to indentify FREE OF CHARGE delivery risk. */	
	public static final String DVRISK_FREE_OF_CHARGE = "DVRISK_FREE_OF_CHARGE";
	/** Constant used to indentify LIMIT STATUS delivery risk. */	
	public static final String DVRISK_LIMIT_STATUS = "DVRISK_LIMIT_STATUS";
	/** Constant used to indentify AFFILIATION PERCENT delivery risk. */	
	public static final String DVRISK_AFFILIATION_PERCENT= "DVRISK_AFFILIATION_PERCENT";
	/** Constant used to indentify DESTINATION COUNTRY delivery risk. */	
	public static final String DVRISK_DESTINATION_COUNTRY= "DVRISK_DESTINATION_COUNTRY";
	/** Constant used to indentify DECISION DATE delivery risk. */	
	public static final String DVRISK_DECISION_DATE= "DVRISK_DECISION_DATE";
	/** Constant used to indentify EXCEPTIONAL GUARANTEE delivery risk. */	
	public static final String DVRISK_EXCEPTIONAL_GUARANTEE= "DVRISK_EXCEPTIONAL_GUARANTEE";
	/** Constant used to indentify DECISION TYPE delivery risk. */	
	public static final String DVRISK_DECISION_TYPE= "DVRISK_DECISION_TYPE";
	/** Constant used to indentify REQUESTED AMOUNT VALUE delivery risk. */	
	public static final String DVRISK_REQUESTED_AMOUNT_VALUE= "DVRISK_REQUESTED_AMOUNT_VALUE";
	/** Constant used to indentify REQUESTED AMOUNT CURR delivery risk. */	
	public static final String DVRISK_REQUESTED_AMOUNT_CURR= "DVRISK_REQUESTED_AMOUNT_CURR";
	/** Constant used to indentify REMINDER DATE delivery risk. */	
	public static final String DVRISK_REMINDER_DATE= "DVRISK_REMINDER_DATE";
	/** Constant used to indentify NOTIF MANAGEMENT delivery risk. */	
	public static final String DVRISK_NOTIF_MANAGEMENT= "DVRISK_NOTIF_MANAGEMENT";
	/** Constant used to indentify CONTRACT ENTITY ID delivery risk. */	
	public static final String DVRISK_CONTRACT_ENTITY_ID= "DVRISK_CONTRACT_ENTITY_ID";
	/** Constant used to indentify DECISION ENTITY ID delivery risk. */	
	public static final String DVRISK_DECISION_ENTITY_ID= "DVRISK_DECISION_ENTITY_ID";
	/** Constant used to indentify DVRISK_FRONTING_ENTITY_ID delivery risk. */	
	public static final String DVRISK_FRONTING_ENTITY_ID= "DVRISK_FRONTING_ENTITY_ID";
	/** Constant used to indentify RISK HOLDING ENTITY delivery risk. */	
	public static final String DVRISK_RISK_HOLDING_ENTITY= "DVRISK_RISK_HOLDING_ENTITY";
	/** Constant used to indentify RISK CONSOLIDAT ENTITY delivery risk. */	
	public static final String DVRISK_RISK_CONSOLIDAT_ENTITY= "DVRISK_RISK_CONSOLIDAT_ENTITY";
	/** Constant used to indentify FRONTING ENTITY delivery risk. */	
	public static final String DVRISK_FRONTING_ENTITY= "DVRISK_FRONTING_ENTITY";
	/** Constant used to indentify SUBCTRC DECISION ENTITY delivery risk. */	
	public static final String DVRISK_SUBCTRC_DECISION_ENTITY= "DVRISK_SUBCTRC_DECISION_ENTITY";
	/** Constant used to indentify REQUEST NATURE delivery risk. */	
	public static final String DVRISK_REQUEST_NATURE= "DVRISK_REQUEST_NATURE";
	/** Constant used to indentify DECISION RATING SCORE delivery risk. */	
	public static final String DVRISK_DECISION_RATING_SCORE= "DVRISK_DECISION_RATING_SCORE";
	/** Constant used to indentify DECISION SCORE GUARANT delivery risk. */	
	public static final String DVRISK_DECISION_SCORE_GUARANT= "DVRISK_DECISION_SCORE_GUARANT";
	/** Constant used to indentify COMMERCIAL SECTOR delivery risk. */	
	public static final String DVRISK_COMMERCIAL_SECTOR= "DVRISK_COMMERCIAL_SECTOR";
	/** Constant used to indentify RISK SERV COMM SECTOR delivery risk. */	
	public static final String DVRISK_RISK_SERV_COMM_SECTOR= "DVRISK_RISK_SERV_COMM_SECTOR";
	/** Constant used to indentify COMMERCIAL ENTITY delivery risk. */	
	public static final String DVRISK_COMMERCIAL_ENTITY= "DVRISK_COMMERCIAL_ENTITY";
	/** Constant used to indentify RISK DECISION ENTITY delivery risk. */	
	public static final String DVRISK_RISK_DECISION_ENTITY= "DVRISK_RISK_DECISION_ENTITY";
	/** Constant used to indentify UNDERWRITING PLATFORM delivery risk. */	
	public static final String DVRISK_UNDERWRITING_PLATFORM= "DVRISK_UNDERWRITING_PLATFORM";
	/** Constant used to indentify CUST RELATION ENTITY delivery risk. */	
	public static final String DVRISK_CUST_RELATION_ENTITY= "DVRISK_CUST_RELATION_ENTITY";
	/** Constant used to indentify INFORMATION ENTITY delivery risk. */	
	public static final String DVRISK_INFORMATION_ENTITY= "DVRISK_INFORMATION_ENTITY";
	/** Constant used to indentify SERVICE LINE PLATFORM delivery risk. */	
	public static final String DVRISK_SERVICE_LINE_PLATFORM= "DVRISK_SERVICE_LINE_PLATFORM";
	/** Constant used to indentify DEC SCORE COUNTRY CODE delivery risk. */	
	public static final String DVRISK_DEC_SCORE_COUNTRY_CODE= "DVRISK_DEC_SCORE_COUNTRY_CODE";
	/** Constant used to indentify  AT ACLICK TOPLINER  delivery risk. */	
	public static final String DVRISK_AT_ACLICK_TOPLINER= "DVRISK_AT_ACLICK_TOPLINER";
	/** Constant used to indentify DEFERRED ECL delivery risk. */	
	public static final String DVRISK_DEFERRED_ECL= "DVRISK_DEFERRED_ECL";
	/** Constant used to indentify LIMIT REF LINKED TO OCL delivery risk. */	
	public static final String DVRISK_LIMIT_REF_LINKED_TO_OCL= "DVRISK_LIMIT_REF_LINKED_TO_OCL";
	/** Constant used to indentify OCL LIMIT REFERENCE delivery risk. */	
	public static final String DVRISK_OCL_LIMIT_REFERENCE= "DVRISK_OCL_LIMIT_REFERENCE";
	/** Constant used to indentify OCL TYPE delivery risk. */	
	public static final String DVRISK_OCL_TYPE= "DVRISK_OCL_TYPE";
	/** Constant used to indentify OUTSTANDING NOTIF REF delivery risk. */	
	public static final String DVRISK_OUTSTANDING_NOTIF_REF= "DVRISK_OUTSTANDING_NOTIF_REF";
	/** Constant used to indentify OCL AUTO delivery risk. */	
	public static final String DVRISK_OCL_AUTO= "DVRISK_OCL_AUTO";
	/** Constant used to indentify TRANSFORMED DELIVERY ID delivery risk. */	
	public static final String DVRISK_TRANSFORMED_DELIVERY_ID= "DVRISK_TRANSFORMED_DELIVERY_ID";
	/** Constant used to indentify IS TRANSFORMABLE delivery risk. */	
	public static final String DVRISK_IS_TRANSFORMABLE= "DVRISK_IS_TRANSFORMABLE";
	/** Constant used to indentify OVERRDING STATUS delivery risk. */	
	public static final String DVRISK_OVERRDING_STATUS= "DVRISK_OVERRDING_STATUS";
	/** Constant used to indentify ID BFU DEC LOCK PROPOS delivery risk. */	
	public static final String DVRISK_ID_BFU_DEC_LOCK_PROPOS= "DVRISK_ID_BFU_DEC_LOCK_PROPOS";
	/** Constant used to indentify ID BFU DEC LOCK RESULT delivery risk. */	
	public static final String DVRISK_ID_BFU_DEC_LOCK_RESULT= "DVRISK_ID_BFU_DEC_LOCK_RESULT";
	/** Constant used to indentify DEC LOCK CUSTOMER CALL delivery risk. */	
	public static final String DVRISK_DEC_LOCK_CUSTOMER_CALL= "DVRISK_DEC_LOCK_CUSTOMER_CALL";
	/** Constant used to indentify INTER DIALOG OPT delivery risk. */	
	public static final String DVRISK_INTER_DIALOG_OPT= "DVRISK_INTER_DIALOG_OPT";
	/** Constant used to indentify INTER DIALOG OPT delivery risk CODE. */	
	public static final String DVRISK_INTER_DIALOG_OPT_CODE= "DVRISK_INTER_DIALOG_OPT_CODE";
	/** Constant used to indentify OUTSTANDING NOTIF REF 1 delivery risk. */	
	public static final String DVRISK_OUTSTANDING_NOTIF_REF_1 = "DVRISK_OUTSTANDING_NOTIF_REF_1";
	/** Constant used to indentify ILU IDENTIFIER delivery risk. */	
	public static final String DVRISK_ILU_IDENTIFIER= "DVRISK_ILU_IDENTIFIER";
	/** Constant used to indentify  ILU PRESENCE delivery risk. */	
	public static final String DVRISK_ILU_PRESENCE= "DVRISK_ILU_PRESENCE";
	/** Constant used to indentify ISICO delivery risk. */	
	public static final String DVRISK_IS_ICO= "DVRISK_IS_ICO";
	
	
	//RQCAMPILU_REQUEST_CAMPAGIGN_ILU
	/** Constant used to indentify REQUESTS PK campaign ilu. */	
	public static final String RQCAMPILU_REQUESTS_PK = "RQCAMPILU_REQUESTS_PK";
	/** Constant used to indentify START DATE campaign ilu. */	
	public static final String RQCAMPILU_START_DATE = "RQCAMPILU_START_DATE";
	/** Constant used to indentify END DATE campaign ilu. */	
	public static final String RQCAMPILU_END_DATE = "RQCAMPILU_END_DATE";
	/** Constant used to indentify CAMPAIGN REASON campaign ilu. */	
	public static final String RQCAMPILU_CAMPAIGN_REASON = "RQCAMPILU_CAMPAIGN_REASON";
	
	/** Constant used to indentify CODE FOR NO CUST ANSW campaign ilu. */	
	public static final String RQCAMPILU_CODE_FOR_NO_CUST_ANSW = "RQCAMPILU_CDE_FR_NO_CST_ANSW";
	/** Constant used to indentify AUTO REDUC PERCENT campaign ilu. */	
	public static final String RQCAMPILU_AUTO_REDUC_PERCENT = "RQCAMPILU_AUTO_REDUC_PERCENT";
	/** Constant used to indentify CMNT CONTENT DEC AUTO campaign ilu. */	
	public static final String RQCAMPILU_CMNT_CONTENT_DEC_AUTO = "RQCAMPILU_CMNT_CNTNT_DEC_AUTO";
	/** Constant used to indentify CMNT CONTENT FOR ILU campaign ilu. */	
	public static final String RQCAMPILU_CMNT_CONTENT_FOR_ILU = "RQCAMPILU_CMNT_CNTNT_FOR_ILU";
	/** Constant used to indentify PRIVATE COMMENT ID of campaigns ilu. */	
	public static final String RQCAMPILU_PRIVATE_COMMENT_ID = "RQCAMPILU_PRIVATE_COMMENT_ID";
	
	//RQ_INITIAL_LIMIT_UNCOVERING
		/** Constant used to indentify REQUESTS PK initial limit ilu. */	
		public static final String RQILU_REQUESTS_PK = "RQILU_REQUESTS_PK";
		/** Constant used to indentify TOTAL COMMIT AMOUNT initial limit ilu. */	
		public static final String RQILU_TOTAL_COMMIT_AMOUNT = "RQILU_TOTAL_COMMIT_AMOUNT";
		/** Constant used to indentify TOTAL COMMIT AMOUNT CURR of initial limit ilu. */	
		public static final String RQILU_TOTAL_COMMIT_AMOUNT_CURR = "RQILU_TOTAL_COMMIT_AMNT_CURR";
		/** Constant used to indentify COMING REAL NEED AMT of initial limit ilu. */	
		public static final String RQILU_COMING_REAL_NEED_AMT = "RQILU_COMING_REAL_NEED_AMT";
		/** Constant used to indentify COMING REAL NEED AMT CURR of initial limit ilu. */	
		public static final String RQILU_COMING_REAL_NEED_AMT_CURR = "RQILU_CMNG_REAL_NEED_AMT_CURR";
		/** Constant used to indentify CUSTOMER ANSWER DATE of initial limit ilu. */	
		public static final String RQILU_CUSTOMER_ANSWER_DATE = "RQILU_CUSTOMER_ANSWER_DATE";
		/** Constant used to indentify INITIAL RQT AMOUNT of initial limit ilu. */	
		public static final String RQILU_INITIAL_RQT_AMOUNT = "RQILU_INITIAL_RQT_AMOUNT";
		/** Constant used to indentify INITIAL RQT AMOUNT CURR of initial limit ilu. */	
		public static final String RQILU_INITIAL_RQT_AMOUNT_CURR = "RQILU_INITIAL_RQT_AMOUNT_CURR";
		/** Constant used to indentify CURRENT GRANTED AMOUNT of initial limit ilu. */	
		public static final String RQILU_CURRENT_GRANTED_AMOUNT = "RQILU_CURRENT_GRANTED_AMOUNT";
		/** Constant used to indentify CURRENT GRANTED AMNT CURR of initial limit ilu. */	
		public static final String RQILU_CURRENT_GRANTED_AMNT_CURR = "RQILU_CRRNT_GRANTED_AMNT_CURR";
		/** Constant used to indentify OUTSTNDNG AMOUNT of initial limit ilu. */	
		public static final String RQILU_OUTSTNDNG_AMOUNT = "RQILU_OUTSTNDNG_AMOUNT";
		/** Constant used to indentify OUTSTNDNG AMOUNT CURR of initial limit ilu. */
		public static final String RQILU_OUTSTNDNG_AMOUNT_CURR = "RQILU_OUTSTNDNG_AMOUNT_CURR";
		/** Constant used to indentify PENDING ORDER AMOUNT of initial limit ilu. */
		public static final String RQILU_PENDING_ORDER_AMOUNT = "RQILU_PENDING_ORDER_AMOUNT";
		/** Constant used to indentify PENDING ORDER AMNT CURR of initial limit ilu. */
		public static final String RQILU_PENDING_ORDER_AMNT_CURR = "RQILU_PENDING_ORDER_AMNT_CURR";
		/** Constant used to indentify PAYMENT EXPERIENCE of initial limit ilu. */
		public static final String RQILU_PAYMENT_EXPERIENCE = "RQILU_PAYMENT_EXPERIENCE";
		/** Constant used to indentify GRNTD AMNT AFTER ILU of initial limit ilu. */
		public static final String RQILU_GRNTD_AMNT_AFTER_ILU = "RQILU_GRNTD_AMNT_AFTER_ILU";
		/** Constant used to indentify GRTD AMNT AFTR ILU CRR of initial limit ilu. */
		public static final String RQILU_GRTD_AMNT_AFTR_ILU_CRR = "RQILU_GRTD_AMNT_AFTR_ILU_CRR";
		/** Constant used to indentify TOTAL COMMIT AMNT EUR of initial limit ilu. */
		public static final String RQILU_TOTAL_COMMIT_AMNT_EUR = "RQILU_TOTAL_COMMIT_AMNT_EUR";
	
}
