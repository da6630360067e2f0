package com.talraren.corp.base.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class IInfoHostingProcessesConstants
{
	/** Diagram error message associated with PIR and FAR taskplan executions */
	public static final String ERROR_TOO_MUCH_LINES = "Incoherent diagram: too much direct lines defined";
	/** Diagram error message associated with PIR and FAR taskplan executions */
	public static final String ERROR_NO_LINES = "Incoherent diagram: no direct lines defined";
	/** Information message associated with PIR and FAR taskplan executions */
	public static final String ERROR_NO_EMPLOYEE_ID = "No Employee_id defined for this request";
	/** Information message associated with PIR and FAR taskplan executions */
	public static final String ERRORCODE_PROBLEM_SEND_ORDER = "Problem during the order sending";
	/** Information message associated with FAR taskplan executions */
	public static final String ERRORCODE_REPORT_NOT_OK = "Problem with the report received";
	/** Information Hosting: ORDER CANCELED REASON FOR UNAUTHORIZED REPORT */
	public static final String ORDER_CANCELED_REASON_UNAUTHORIZED_REPORT = "REFUSED";
	/** FAR taskplan short name */
	public static final String TASKPLAN_SHORTNAME_FAR = "FAR";
	/** FAR taskplan long name */
	public static final String TASKPLAN_LONGNAME_FAR = "/com/talraren/info/task/ciur/FailureOfAnATLASRequestTask";
	/** FAR taskplan identifier */
	public static final String TASKPLANID_FAR = "/com/talraren/info/task/ciur/FailureOfAnATLASRequestTask:0.5:taskPlan";
	/** PIR taskplan short name */
	public static final String TASKPLAN_SHORTNAME_PIR = "PIR";
	/** PIR taskplan long name */
	public static final String TASKPLAN_LONGNAME_PIR = "/com/talraren/info/task/ciur/ProcessInformationRequestTask";
	/** PIR taskplan identifier */
	public static final String TASKPLANID_PIR = "/com/talraren/info/task/ciur/ProcessInformationRequestTask:0.5:taskPlan";

	/** ROC taskplan short name */
	public static final String TASKPLAN_SHORTNAME_ROC = "ROC";
	/** ROC taskplan long name */
	public static final String TASKPLAN_LONGNAME_ROC = "/com/talraren/info/task/order/ResumeOrderCreationTask";
	/** ROC taskplan identifier */
	public static final String TASKPLANID_ROC = "/com/talraren/info/task/order/ResumeOrderCreationTask:0.5:taskPlan";

	/** POSE taskplan short name */
	public static final String TASKPLAN_SHORTNAME_POSE = "POSE";
	/** POSE taskplan long name */
	public static final String TASKPLAN_LONGNAME_POSE = "/com/talraren/info/task/order/FailureOfAnATLASRequestTask";
	/** POSE taskplan identifier */
	public static final String TASKPLANID_POSE = "/com/talraren/info/task/order/FailureOfAnATLASRequestTask:0.5:taskPlan";

	/** DVR taskplan short name */
	public static final String TASKPLAN_SHORTNAME_DVR = "DVR";
	/** DVR taskplan long name */
	public static final String TASKPLAN_LONGNAME_DVR = "/com/talraren/info/task/order/MakeADebtorsVisitTask";
	/** DVR taskplan identifier */
	public static final String TASKPLANID_DVR = "/com/talraren/info/task/order/MakeADebtorsVisitTask:0.5:taskPlan";

	/** ODBS taskplan short name */
	public static final String TASKPLAN_SHORTNAME_ODBS = "ODBS";
	/** ODBS taskplan long name */
	public static final String TASKPLAN_LONGNAME_ODBS = "/com/talraren/info/task/order/OrderADebtorsBalanceSheetTask";
	/** ODBS taskplan identifier */
	public static final String TASKPLANID_ODBS = "/com/talraren/info/task/order/OrderADebtorsBalanceSheetTask:0.5:taskPlan";

	/** CBRR taskplan short name */
	public static final String TASKPLAN_SHORTNAME_CBRR = "CBRR";
	/** CBRR taskplan long name */
	public static final String TASKPLAN_LONGNAME_CBRR = "/com/talraren/info/task/order/GetConfidentialBankReportTask";

	/** MESFO taskplan short name */
	public static final String TASKPLAN_SHORTNAME_MESFO = "MESFO";
	/** MESFO taskplan long name */
	public static final String TASKPLAN_LONGNAME_MESFO = "/com/talraren/info/task/order/ManualExternalSearchForOnline";
	/** MESFO taskplan identifier */
	public static final String TASKPLANID_MESFO = "/com/talraren/info/task/order/ManualExternalSearchForOnline:0.5:taskPlan";

	/** CEIV taskplan short name */
	public static final String TASKPLAN_SHORTNAME_CEIV = "CEIV";
	/** CEIV taskplan long name */
	public static final String TASKPLAN_LONGNAME_CEIV = "/com/talraren/info/task/order/CompanyExternalIdentifiersValidationTask";

	/** VTL taskplan short name */
	public static final String TASKPLAN_SHORTNAME_VTL = "VTL";
	/** VTL taskplan long name */
	public static final String TASKPLAN_LONGNAME_VTL = "/com/talraren/info/task/links/LinksProcessTaskplan";

	/** TIC taskplan short name */
	public static final String TASKPLAN_SHORTNAME_TIC = "TIC";
	/** TIC taskplan long name */
	public static final String TASKPLAN_LONGNAME_TIC = "/com/talraren/info/task/supply/IdentifyCompany";
	/** TIC taskplan identifier */
	public static final String TASKPLANID_TIC = "/com/talraren/info/task/supply/IdentifyCompany:1.0:taskPlan";

	/** NSD taskplan short name */
	public static final String TASKPLAN_SHORTNAME_NSD = "NSD";
	/** NSD taskplan long name */
	public static final String TASKPLAN_LONGNAME_NSD = "/com/talraren/info/task/supply/NormalizeStructuredData";
	/** NSD taskplan identifier */
	public static final String TASKPLANID_NSD = "/com/talraren/info/task/supply/NormalizeStructuredData:1.0:taskPlan";

	/** NQD taskplan short name */
	public static final String TASKPLAN_SHORTNAME_NQD = "NQD";
	/** NQD taskplan long name */
	public static final String TASKPLAN_LONGNAME_NQD = "/com/talraren/info/task/supply/NormalizeQualitativeData";

	/** Company duplicate taskplan short name */
	public static final String TASKPLAN_SHORTNAME_CY_IRIS_D_FILE = "CY_IRIS_D_FILE";
	/** Company duplicate taskplan long name */
	public static final String TASKPLAN_LONGNAME_CY_IRIS_D_FILE = "/com/talraren/info/task/links/CompanyDuplicateFile";
	/** Company duplicate taskplan identifier */
	public static final String TASKPLANID_CY_IRIS_D_FILE = "/com/talraren/info/task/links/CompanyDuplicateFile:0.5:taskPlan";

	/** INQASK taskplan short name */
	public static final String TASKPLAN_SHORTNAME_INF_INQ = "INQASK";
	/** INQASK taskplan long name */
	public static final String TASKPLAN_LONGNAME_INF_INQ = "/com/talraren/info/task/inquiry/InformationInquiryTask";
	/** INQASK taskplan identifier */
	public static final String TASKPLANID_INF_INQ = "/com/talraren/info/task/inquiry/InformationInquiryTask:0.5:taskPlan";

	/** INQANS taskplan short name */
	public static final String TASKPLAN_SHORTNAME_INF_ANS = "INQANS";
	/** INQANS taskplan long name */
	public static final String TASKPLAN_LONGNAME_INF_ANS = "/com/talraren/info/task/inquiry/InformationAnswerTask";
	/** INQANS taskplan identifier */
	public static final String TASKPLANID_INF_ANS = "/com/talraren/info/task/inquiry/InformationAnswerTask:0.5:taskPlan";

	/** DRA Grid short service name */
	public static final String TASKPLAN_SHORTNAME_DRA_GRID = "DRAGridTask";
	/** DRA Grid long service name */
	public static final String TASKPLAN_LONGNAME_DRA_GRID = "/com/talraren/info/task/dra/DRAGridTask";
	/** DRA Grid taskplan identifier */
	public static final String TASKPLANID_DRA_GRID = "/com/talraren/info/task/dra/DRAGridTask:0.5:taskPlan";

	/** DRA review short service name */
	public static final String TASKPLAN_SHORTNAME_DRA_REVIEW = "DRAReviewTask";
	/** DRA review long service name */
	public static final String TASKPLAN_LONGNAME_DRA_REVIEW = "/com/talraren/info/task/dra/DRAReviewTask";
	/** DRA review taskplan identifier */
	public static final String TASKPLANID_DRA_REVIEW = "/com/talraren/info/task/dra/DRAReviewTask:0.5:taskPlan";

	/** DRA validation request short service name */
	public static final String TASKPLAN_SHORTNAME_DRA_VALIDATION_REQ = "DRAValidationREQTask";
	/** DRA validation request long service name */
	public static final String TASKPLAN_LONGNAME_DRA_VALIDATION_REQ = "/com/talraren/info/task/dra/DRAValidationREQTask";
	/** DRA validation request taskplan identifier */
	public static final String TASKPLANID_DRA_VALIDATION_REQ = "/com/talraren/info/task/dra/DRAValidationREQTask:0.5:taskPlan";

	/** Monitoring error short service name */
	public static final String TASKPLAN_SHORTNAME_MONITORING_ERROR = "MonitoringErrorTask";
	/** Monitoring error long service name */
	public static final String TASKPLAN_LONGNAME_MONITORING_ERROR = "/com/talraren/info/task/monitoring/MonitoringErrorTask";
	/** Monitoring error taskplan identifier */
	public static final String TASKPLANID_MONITORING_ERROR = "/com/talraren/info/task/monitoring/MonitoringErrorTask:0.5:taskPlan";

	/** DRA notification to management action short service name */
	public static final String TASKPLAN_SHORTNAME_INFO_NOTIF_ACT = "InfoNotifTaskAct";
	/** DRA notification to management action long service name */
	public static final String TASKPLAN_LONGNAME_INFO_NOTIF_ACT = "/com/talraren/info/task/dra/InfoNotifTaskAct";
	/** DRA notification to management action taskplan identifier */
	public static final String TASKPLANID_INFO_NOTIF_ACT = "/com/talraren/info/task/dra/InfoNotifTaskAct:0.5:taskPlan";

	/** DRA notification to international file short service name */
	public static final String TASKPLAN_SHORTNAME_INFO_NOTIF_INF = "InfoNotifTaskInf";
	/** DRA notification to international file long service name */
	public static final String TASKPLAN_LONGNAME_INFO_NOTIF_INF = "/com/talraren/info/task/dra/InfoNotifTaskInf";
	/** DRA notification to international file taskplan identifier */
	public static final String TASKPLANID_INFO_NOTIF_INF = "/com/talraren/info/task/dra/InfoNotifTaskInf:0.5:taskPlan";

	/** Symbol to distinct taskplan sub strings */
	public static final String TASKPLAN_SEPARATOR = "|";

	/** Property name of the buyerLastDigit information */
	public static final String TASKPLAN_PROPERTY_BUYERLASTDIGIT_FORSUPPLY = "buyerLastDigit";
	/** Property name of the country information */
	public static final String TASKPLAN_PROPERTY_COUNTRY_FORSUPPLY = "country";
	/** Property name of the nace information */
	public static final String TASKPLAN_PROPERTY_NACE_FORSUPPLY = "nace";
	/** Property name of the productType information */
	public static final String TASKPLAN_PROPERTY_PRODUCTTYPE_FORSUPPLY = "productType";
	/** Property name of the zipCode information */
	public static final String TASKPLAN_PROPERTY_ZIPCODE_FORSUPPLY = "zipCode";
	/** Property name of the easyNb information */
	public static final String TASKPLAN_PROPERTY_EASYNB_FORSUPPLY = "easyNb";

	/** Property name of the buyerLastDigit information */
	public static final String TASKPLAN_PROPERTY_BUYERLASTDIGIT = "BUYER_LAST_DIGIT";
	/** Property name of the country information */
	public static final String TASKPLAN_PROPERTY_COUNTRY = "COUNTRY";
	/** Property name of the nace information */
	public static final String TASKPLAN_PROPERTY_NACE = "NACE";
	/** Property name of the productType information */
	public static final String TASKPLAN_PROPERTY_PRODUCTTYPE = "PRODUCT_TYPE";
	/** Property name of the zipCode information */
	public static final String TASKPLAN_PROPERTY_ZIPCODE = "ZIP_CODE";
	/** Property name of the easyNb information */
	public static final String TASKPLAN_PROPERTY_EASYNB = "EASY_nb";
	/** Property name of the entityId information */
	public static final String TASKPLAN_PROPERTY_ENTITYID = "entityId";
	/** Property name of the bankReference information */
	public static final String TASKPLAN_PROPERTY_BANKREFERENCE = "bankReference";
	/** Property name of the companyName information */
	public static final String TASKPLAN_PROPERTY_COMPANYNAME = "companyName";
	/** Property name of the previousClaimant information */
	public static final String TASKPLAN_PROPERTY_PREVIOUSCLAIMANT = "previousClaimant";
	/** Property name of the reminderDate information */
	public static final String TASKPLAN_PROPERTY_REMINDERDATE = "reminderDate";
	/** Property name of the requestId information */
	public static final String TASKPLAN_PROPERTY_REQUESTID = "requestId";
	/** Property name of the type information */
	public static final String TASKPLAN_PROPERTY_TYPE = "type";
	/** Property name of the listOfQuestions information */
	public static final String TASKPLAN_PROPERTY_LISTOFQUESTIONS = "listOfQuestions";
	/** Property name of the errorCode information */
	public static final String TASKPLAN_PROPERTY_ERRORCODE = "errorCode";
	/** Property name of the userOrder information */
	public static final String TASKPLAN_PROPERTY_USERORDER = "userOrder";
	/** Property name of the orderType information */
	public static final String TASKPLAN_PROPERTY_ORDERTYPE = "orderType";
	/** Property name of the creationDate information */
	public static final String TASKPLAN_PROPERTY_CREATIONDATE = "creationDate";
	/** Property name of the business_line information */
	public static final String TASKPLAN_PROPERTY_BUSINESSLINE = "business_line";
	/** Property name of the requestType information */
	public static final String TASKPLAN_PROPERTY_REQUESTTYPE = "requestType";
	/** Property name of the IPName information */
	public static final String TASKPLAN_PROPERTY_IPNAME = "IPName";
	/** Property name of the companyName_inIP information */
	public static final String TASKPLAN_PROPERTY_COMPANYNAMEINIP = "companyName_inIP";
	/** Property name of the businessPartnerID information */
	public static final String TASKPLAN_PROPERTY_BUSINESSPARTNERID = "businessPartnerID";
	/** Property name of the creditLimit information */
	public static final String TASKPLAN_PROPERTY_CREDITLIMIT = "creditLimit";
	/** Property name of the fromCompanyEASY_nb information */
	public static final String TASKPLAN_PROPERTY_FROMCOMPANYEASYNB = "fromCompanyEASY_nb";
	/** Property name of the linkType information */
	public static final String TASKPLAN_PROPERTY_LINKTYPE = "linkType";
	/** Property name of the operationType information */
	public static final String TASKPLAN_PROPERTY_OPERATIONTYPE = "operationType";
	/** Property name of the originEntity information */
	public static final String TASKPLAN_PROPERTY_ORIGINENTITY = "originEntity";
	/** Property name of the originUser information */
	public static final String TASKPLAN_PROPERTY_ORIGINUSER = "originUser";
	/** Property name of the taskId information */
	public static final String TASKPLAN_PROPERTY_TASKID = "taskId";
	/** Property name of the toCompanyEASY_nb information */
	public static final String TASKPLAN_PROPERTY_TOCOMPANYEASYNB = "toCompanyEASY_nb";
	/** Property name of the transborderRequestId information */
	public static final String TASKPLAN_PROPERTY_TRANSBORDERREQUESTID = "transborderRequestId";
	/** Property name of the IPid information */
	public static final String TASKPLAN_PROPERTY_IPID = "IPid";
	/** Property name of the managementActId information */
	public static final String TASKPLAN_PROPERTY_MANAGEMENTACTID = "managementActId";
	/** Property name of the receiptDate information */
	public static final String TASKPLAN_PROPERTY_RECEIPTDATE = "receiptDate";
	/** Property name of the reportLink information */
	public static final String TASKPLAN_PROPERTY_REPORTLINK = "reportLink";
	/** Property name of the genericSourceErrorCode information */
	public static final String TASKPLAN_PROPERTY_GENERICSOURCEERRORCODE = "genericSourceErrorCode";
	/** Property name of the sourceErrorCode information */
	public static final String TASKPLAN_PROPERTY_SOURCEERRORCODE = "sourceErrorCode";
	/** Property name of the genericSourceErrorLabel information */
	public static final String TASKPLAN_PROPERTY_GENERICSOURCEERRORLABEL = "genericSourceErrorLabel";
	/** Property name of the sourceErrorLabel information */
	public static final String TASKPLAN_PROPERTY_SOURCEERRORLABEL = "sourceErrorLabel";
	/** Property name of the companyDataFileId information */
	public static final String TASKPLAN_PROPERTY_COMPANYDATAFILEID = "companyDataFileId";
	/** Property name of the supplyModeCode information */
	public static final String TASKPLAN_PROPERTY_SUPPLYMODECODE = "supplyModeCode";
	/** Property name of the requestCiurMode information */
	public static final String TASKPLAN_PROPERTY_REQUESTCIURMODE = "requestCiurMode";
	/** Property name of the identifier information */
	public static final String TASKPLAN_PROPERTY_IDENTIFIERNAMES = "identifierNames";
	/** Property name of the information telling if the supply contains confidential data */
	public static final String TASKPLAN_PROPERTY_CONTAIN_CONF_DATA = "dataConfidential";
	/** Property name of the errorMessage information */
	public static final String TASKPLAN_PROPERTY_ERROR_MESSAGE = "errorMessage";
	/** Property name of the edmsDocumentDetected information to the diagram */
	public static final String TASKPLAN_PROPERTY_EDMS_DOCUMENT_DETECTED = "edmsDocumentDetected";
	/** Property name of the linksToTransfer information to the diagram */
	public static final String TASKPLAN_PROPERTY_LINKS_TO_TRANSFER = "linksToTransfer";
	/** Property name of the draDetected information to the diagram */
	public static final String TASKPLAN_PROPERTY_DRA_DETECTED = "draDetected";
	/** Property name of the companyRetainedZipCode information */
	public static final String TASKPLAN_PROPERTY_COMPANY_RETAINED_ZIP_CODE = "companyRetainedZipCode";
	/** Property name of the companyRetainedName information */
	public static final String TASKPLAN_PROPERTY_COMPANY_RETAINED_NAME = "companyRetainedName";
	/** Property name of the companyRetainedEasyNumber information */
	public static final String TASKPLAN_PROPERTY_COMPANY_RETAINED_EASY_NUMBER = "companyRetainedEasyNumber";
	/** Property name of the companyRetainedCrsNumber information */
	public static final String TASKPLAN_PROPERTY_COMPANY_RETAINED_CRS_NUMBER = "companyRetainedCrsNumber";
	/** Property name of the companyRetainedCountryCode information */
	public static final String TASKPLAN_PROPERTY_COMPANY_RETAINED_COUNTRY_CODE = "companyRetainedCountryCode";
	/** Property name of the companyRetainedCityName information */
	public static final String TASKPLAN_PROPERTY_COMPANY_RETAINED_CITY_NAME = "companyRetainedCityName";
	/** Property name of the companyRejectedName information */
	public static final String TASKPLAN_PROPERTY_COMPANY_REJECTED_NAME = "companyRejectedName";
	/** Property name of the companyRejectedEasyNumber information */
	public static final String TASKPLAN_PROPERTY_COMPANY_REJECTED_EASY_NUMBER = "companyRejectedEasyNumber";
	/** Property name of the No information */
	public static final String TASKPLAN_PROPERTY_NO = "No";
	/** Property name of the Yes information */
	public static final String TASKPLAN_PROPERTY_YES = "Yes";
	/** Property name of the inquiryReplyDate information */
	public static final String TASKPLAN_PROPERTY_INQUIRY_REPLY_DATE = "inquiryReplyDate";
	/** Property name of the inquiryAnswerer information */
	public static final String TASKPLAN_PROPERTY_INQUIRY_ANSWERER = "inquiryAnswerer";
	/** Property name of the entityLongName information */
	public static final String TASKPLAN_PROPERTY_ENTITY_LONG_NAME = "entityLongName";
	/** Property name of the inquiryCreationDate information */
	public static final String TASKPLAN_PROPERTY_INQUIRY_CREATION_DATE = "inquiryCreationDate";
	/** Property name of the inquiryIdentifier information */
	public static final String TASKPLAN_PROPERTY_INQUIRY_IDENTIFIER = "inquiryIdentifier";
	/** Property name of the inquiryCreator information */
	public static final String TASKPLAN_PROPERTY_INQUIRY_CREATOR = "inquiryCreator";
	/** Property name of the inquiryType information */
	public static final String TASKPLAN_PROPERTY_INQUIRY_TYPE = "inquiryType";
	/** Property name of the city information */
	public static final String TASKPLAN_PROPERTY_CITY = "city";
	/** Property name of the main norm event information */
	public static final String TASKPLAN_PROPERTY_MAIN_NORM_EVENT = "MAIN_NORM_EVENT";
	/** 'SELECTION' value of the main norm event information */
	public static final String MAIN_NORM_EVENT_SELECTION = "SELECTION";
	/** 'INDICATOR' value of the main norm event information */
	public static final String MAIN_NORM_EVENT_INDICATOR = "INDICATOR";
	/** 'OTHER' value of the main norm event information */
	public static final String MAIN_NORM_EVENT_OTHER = "OTHER";

	/**
	 * Unmodifiable set of remote service input parameters associated with ROC taskplan service
	 */
	public static final Set TASKPLAN_ROC = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY,
									TASKPLAN_PROPERTY_NACE, TASKPLAN_PROPERTY_PRODUCTTYPE,
									TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_EASYNB,
									TASKPLAN_PROPERTY_BUSINESSLINE, TASKPLAN_PROPERTY_COMPANYNAME,
									TASKPLAN_PROPERTY_CREATIONDATE, TASKPLAN_PROPERTY_ORDERTYPE,
									TASKPLAN_PROPERTY_PREVIOUSCLAIMANT, TASKPLAN_PROPERTY_REMINDERDATE,
									TASKPLAN_PROPERTY_REQUESTID, TASKPLAN_PROPERTY_USERORDER, TASKPLAN_PROPERTY_ENTITYID
							}
					)
					)
					);

	/**
	 * Unmodifiable set of remote service input parameters associated with POSE taskplan service
	 */
	public static final Set TASKPLAN_POSE = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY,
									TASKPLAN_PROPERTY_NACE, TASKPLAN_PROPERTY_PRODUCTTYPE,
									TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_EASYNB,
									TASKPLAN_PROPERTY_COMPANYNAME, TASKPLAN_PROPERTY_PREVIOUSCLAIMANT,
									TASKPLAN_PROPERTY_REMINDERDATE, TASKPLAN_PROPERTY_REQUESTID,
									TASKPLAN_PROPERTY_ERRORCODE, TASKPLAN_PROPERTY_REQUESTTYPE
							}
					)
					)
					);

	/**
	 * Unmodifiable set of remote service input parameters associated with DVR taskplan service
	 */
	public static final Set TASKPLAN_DVR = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY,
									TASKPLAN_PROPERTY_NACE, TASKPLAN_PROPERTY_PRODUCTTYPE,
									TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_EASYNB,
									TASKPLAN_PROPERTY_COMPANYNAME, TASKPLAN_PROPERTY_PREVIOUSCLAIMANT,
									TASKPLAN_PROPERTY_REMINDERDATE, TASKPLAN_PROPERTY_REQUESTID,
									TASKPLAN_PROPERTY_LISTOFQUESTIONS, TASKPLAN_PROPERTY_ENTITYID
							}
					)
					)
					);

	/**
	 * Unmodifiable set of remote service input parameters associated with ODBS taskplan service
	 */
	public static final Set TASKPLAN_ODBS = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY,
									TASKPLAN_PROPERTY_NACE, TASKPLAN_PROPERTY_PRODUCTTYPE,
									TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_EASYNB,
									TASKPLAN_PROPERTY_COMPANYNAME, TASKPLAN_PROPERTY_PREVIOUSCLAIMANT,
									TASKPLAN_PROPERTY_REQUESTID, TASKPLAN_PROPERTY_USERORDER,
									TASKPLAN_PROPERTY_ENTITYID
							}
					)
					)
					);

	/**
	 * Unmodifiable set of remote service input parameters associated with CBRR taskplan service
	 */
	public static final Set TASKPLAN_CBRR = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY,
									TASKPLAN_PROPERTY_NACE, TASKPLAN_PROPERTY_PRODUCTTYPE,
									TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_EASYNB,
									TASKPLAN_PROPERTY_COMPANYNAME, TASKPLAN_PROPERTY_PREVIOUSCLAIMANT,
									TASKPLAN_PROPERTY_REMINDERDATE, TASKPLAN_PROPERTY_REQUESTID,
									TASKPLAN_PROPERTY_BANKREFERENCE, TASKPLAN_PROPERTY_TYPE,
									TASKPLAN_PROPERTY_ENTITYID
							}
					)
					)
					);

	/**
	 * Unmodifiable set of remote service input parameters associated with CEIV taskplan service
	 */
	public static final Set TASKPLAN_CEIV = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY,
									TASKPLAN_PROPERTY_NACE, TASKPLAN_PROPERTY_PRODUCTTYPE,
									TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_EASYNB,
									TASKPLAN_PROPERTY_BUSINESSPARTNERID, TASKPLAN_PROPERTY_COMPANYNAME,
									TASKPLAN_PROPERTY_IPNAME, TASKPLAN_PROPERTY_PREVIOUSCLAIMANT,
									TASKPLAN_PROPERTY_REMINDERDATE, TASKPLAN_PROPERTY_COMPANYNAMEINIP,
									TASKPLAN_PROPERTY_ENTITYID
							}
					)
					)
					);

	/**
	 * Unmodifiable set of remote service input parameters associated with MESFO taskplan service
	 */
	public static final Set TASKPLAN_MESFO = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY,
									TASKPLAN_PROPERTY_NACE, TASKPLAN_PROPERTY_PRODUCTTYPE,
									TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_EASYNB,
									TASKPLAN_PROPERTY_BUSINESSPARTNERID, TASKPLAN_PROPERTY_COMPANYNAME,
									TASKPLAN_PROPERTY_IPNAME, TASKPLAN_PROPERTY_PREVIOUSCLAIMANT,
									TASKPLAN_PROPERTY_REMINDERDATE, TASKPLAN_PROPERTY_ENTITYID,
									TASKPLAN_PROPERTY_IDENTIFIERNAMES
							}
					)
					)
					);

	/**
	 * Unmodifiable set of remote service input parameters associated with FAR taskplan service
	 */
	public static final Set TASKPLAN_FAR = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY,
									TASKPLAN_PROPERTY_NACE, TASKPLAN_PROPERTY_PRODUCTTYPE,
									TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_EASYNB,
									TASKPLAN_PROPERTY_COMPANYNAME, TASKPLAN_PROPERTY_ERRORCODE,
									TASKPLAN_PROPERTY_PREVIOUSCLAIMANT, TASKPLAN_PROPERTY_REMINDERDATE,
									TASKPLAN_PROPERTY_REQUESTID, TASKPLAN_PROPERTY_TYPE,
									TASKPLAN_PROPERTY_REQUESTTYPE
							}
					)
					)
					);

	/**
	 * Unmodifiable set of remote service input parameters associated with PIR taskplan service
	 */
	public static final Set TASKPLAN_PIR = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY, TASKPLAN_PROPERTY_NACE,
									TASKPLAN_PROPERTY_PRODUCTTYPE, TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_EASYNB,
									TASKPLAN_PROPERTY_BANKREFERENCE, TASKPLAN_PROPERTY_BUSINESSLINE, TASKPLAN_PROPERTY_CREDITLIMIT,
									TASKPLAN_PROPERTY_COMPANYNAME, TASKPLAN_PROPERTY_CREATIONDATE, TASKPLAN_PROPERTY_PREVIOUSCLAIMANT,
									TASKPLAN_PROPERTY_REMINDERDATE, TASKPLAN_PROPERTY_REQUESTID, TASKPLAN_PROPERTY_TYPE,
									TASKPLAN_PROPERTY_ENTITYID, TASKPLAN_PROPERTY_GENERICSOURCEERRORCODE,
									TASKPLAN_PROPERTY_SOURCEERRORCODE, TASKPLAN_PROPERTY_GENERICSOURCEERRORLABEL,
									TASKPLAN_PROPERTY_SOURCEERRORLABEL, TASKPLAN_PROPERTY_SUPPLYMODECODE,
									TASKPLAN_PROPERTY_REQUESTCIURMODE
							}
					)
					)
					);

	/**
	 * Unmodifiable set of input parameters associated with NSD taskplan service
	 */
	public static final Set TASKPLAN_NSD = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT_FORSUPPLY, TASKPLAN_PROPERTY_COUNTRY_FORSUPPLY,
									TASKPLAN_PROPERTY_NACE_FORSUPPLY, TASKPLAN_PROPERTY_PRODUCTTYPE_FORSUPPLY,
									TASKPLAN_PROPERTY_ZIPCODE_FORSUPPLY, TASKPLAN_PROPERTY_EASYNB_FORSUPPLY,
									TASKPLAN_PROPERTY_PREVIOUSCLAIMANT, TASKPLAN_PROPERTY_REMINDERDATE,
									TASKPLAN_PROPERTY_MANAGEMENTACTID, TASKPLAN_PROPERTY_RECEIPTDATE,
									TASKPLAN_PROPERTY_REPORTLINK, TASKPLAN_PROPERTY_TASKID, TASKPLAN_PROPERTY_COMPANYNAME,
									TASKPLAN_PROPERTY_ENTITYID, TASKPLAN_PROPERTY_COMPANYDATAFILEID
							}
					)
					)
					);

	/**
	 * Unmodifiable set of input parameters associated with NQD taskplan service
	 */
	public static final Set TASKPLAN_NQD = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT_FORSUPPLY, TASKPLAN_PROPERTY_COUNTRY_FORSUPPLY,
									TASKPLAN_PROPERTY_NACE_FORSUPPLY, TASKPLAN_PROPERTY_PRODUCTTYPE_FORSUPPLY,
									TASKPLAN_PROPERTY_ZIPCODE_FORSUPPLY, TASKPLAN_PROPERTY_EASYNB_FORSUPPLY,
									TASKPLAN_PROPERTY_PREVIOUSCLAIMANT, TASKPLAN_PROPERTY_REMINDERDATE,
									TASKPLAN_PROPERTY_MANAGEMENTACTID, TASKPLAN_PROPERTY_RECEIPTDATE,
									TASKPLAN_PROPERTY_REPORTLINK, TASKPLAN_PROPERTY_TASKID,
									TASKPLAN_PROPERTY_COMPANYNAME, TASKPLAN_PROPERTY_ENTITYID
							}
					)
					)
					);

	/**
	 * Unmodifiable set of input parameters associated with TIC taskplan service
	 */
	public static final Set TASKPLAN_TIC = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT_FORSUPPLY, TASKPLAN_PROPERTY_COUNTRY_FORSUPPLY,
									TASKPLAN_PROPERTY_NACE_FORSUPPLY, TASKPLAN_PROPERTY_PRODUCTTYPE_FORSUPPLY,
									TASKPLAN_PROPERTY_ZIPCODE_FORSUPPLY, TASKPLAN_PROPERTY_PREVIOUSCLAIMANT,
									TASKPLAN_PROPERTY_REMINDERDATE, TASKPLAN_PROPERTY_IPID, TASKPLAN_PROPERTY_IPNAME,
									TASKPLAN_PROPERTY_MANAGEMENTACTID, TASKPLAN_PROPERTY_RECEIPTDATE,
									TASKPLAN_PROPERTY_REPORTLINK, TASKPLAN_PROPERTY_TASKID,  TASKPLAN_PROPERTY_ENTITYID
							}
					)
					)
					);

	/**
	 * Unmodifiable set of remote service input parameters associated with VTL taskplan service
	 */
	public static final Set TASKPLAN_VTL = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									TASKPLAN_PROPERTY_BUYERLASTDIGIT, TASKPLAN_PROPERTY_COUNTRY,
									TASKPLAN_PROPERTY_NACE, TASKPLAN_PROPERTY_PRODUCTTYPE,
									TASKPLAN_PROPERTY_ZIPCODE, TASKPLAN_PROPERTY_FROMCOMPANYEASYNB,
									TASKPLAN_PROPERTY_CREATIONDATE, TASKPLAN_PROPERTY_LINKTYPE,
									TASKPLAN_PROPERTY_OPERATIONTYPE, TASKPLAN_PROPERTY_ORIGINENTITY,
									TASKPLAN_PROPERTY_ORIGINUSER, TASKPLAN_PROPERTY_TASKID,
									TASKPLAN_PROPERTY_TOCOMPANYEASYNB, TASKPLAN_PROPERTY_TRANSBORDERREQUESTID,
									TASKPLAN_PROPERTY_ENTITYID
							}
					)
					)
					);

	/** Constant that stores vcr id */
	public static final String VCR_ID = "0165";
}
