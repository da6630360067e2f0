package com.talraren.corp.base.constants;

/**
 * String constants for request, risk, score, contract, scenario, export and
 * alias fields used by the portfolio features.
 */
public interface IPortfolioConstants 
{
  public final static String DVCSFRIFREG_REGION_CODE = "DVCSFRIFREG_REGION_CODE";

  public final static String RQCSFR_REQUESTS_PK = "RQCSFR_REQUESTS_PK"; 
  public final static String RQCSFR_LANGUAGE_CODE = "RQCSFR_LANGUAGE_CODE"; 
  public final static String RQCSFR_TRANS_ACK_CODE = "RQCSFR_TRANS_ACK_CODE";
  public final static String RQCSFR_TRANS_CONSPT_TICKET_ID = "RQCSFR_TRANS_CONSPT_TICKET_ID";
  public final static String RQCSFR_TRANS_COUNTER_ID = "RQCSFR_TRANS_COUNTER_ID";
  public final static String RQCSFR_TRANS_ID = "RQCSFR_TRANS_ID";
  public final static String RQCSFR_TRANS_PAYMNT_PLATF_ID = "RQCSFR_TRANS_PAYMNT_PLATF_ID";
  public final static String RQCSFR_TRANS_QUANTITY = "RQCSFR_TRANS_QUANTITY"; 
  public final static String RQCSFR_TRANS_TOTAL_AMNT = "RQCSFR_TRANS_TOTAL_AMNT";
  public final static String RQCSFR_TRANS_TOTAL_AMNT_CURR = "RQCSFR_TRANS_TOTAL_AMNT_CURR";
  public final static String  RQCSFR_TRANS_UNITPRICE_AMNT = "RQCSFR_TRANS_UNITPRICE_AMNT";
  public final static String RQCSFR_TRANS_UNITPRICEAMNTCURR = "RQCSFR_TRANS_UNITPRICEAMNTCURR";

  public final static String RQCSFRIF_RQT_CSFR_INFO_FILE_PK = "RQCSFRIF_RQT_CSFR_INFO_FILE_PK";
  public final static String RQCSFRIF_REQUESTS_FK = "RQCSFRIF_REQUESTS_FK";
  public final static String RQCSFRIF_REPORT_TYPE = "RQCSFRIF_REPORT_TYPE";
  public final static String RQCSFRIF_INFORMATION_QUANTITY = "RQCSFRIF_INFORMATION_QUANTITY";
  public final static String RQCSFRIFSECT_RQT_CSFR_IF_FK = "RQCSFRIFSECT_RQT_CSFR_IF_FK";
  public final static String RQCSFRIFSECT_ACT_SECTOR_CODE = "RQCSFRIFSECT_ACT_SECTOR_CODE";
  public final static String RQCSFRIFREG_RQT_CSFR_IF_FK = "RQCSFRIFREG_RQT_CSFR_IF_FK";
  public final static String RQCSFRIFREG_REGION_CODE = "RQCSFRIFREG_REGION_CODE";
  
  public final static String DVSINGRISK_SR_DLVY_DETAILS_PK = "DVSINGRISK_SR_DLVY_DETAILS_PK";
  public final static String DVSINGRISK_FILE_ID = "DVSINGRISK_FILE_ID";
  public final static String DVSINGRISK_FILE_NUMBER = "DVSINGRISK_FILE_NUMBER";
  public final static String DVSINGRISK_GUARANTEE_ID = "DVSINGRISK_GUARANTEE_ID";
  public final static String DVSINGRISK_GUARANTEE_NUMBER = "DVSINGRISK_GUARANTEE_NUMBER";
  public final static String DVSINGRISK_OBSERVATIONS = "DVSINGRISK_OBSERVATIONS";
  public final static String DVSINGRISK_REQUESTED_AMOUNT = "DVSINGRISK_REQUESTED_AMOUNT";
  public final static String DVSINGRISK_REQUESTED_MNT_CURR = "DVSINGRISK_REQUESTED_MNT_CURR";
  public final static String DVSINGRISKCD_SR_REASON_CODE_PK = "DVSINGRISKCD_SR_REASON_CODE_PK";
  public final static String DVSINGRISKCD_SRISK_DLVY_DT_FK = "DVSINGRISKCD_SRISK_DLVY_DT_FK";
  public final static String DVSINGRISKCD_REASON_CODE = "DVSINGRISKCD_REASON_CODE";
  
  
  public final static String RQSINGRISK_REQUESTS_PK = "RQSINGRISK_REQUESTS_PK";
  public final static String RQSINGRISK_CUST_EASY_NUMBER = "RQSINGRISK_CUST_EASY_NUMBER";
  public final static String RQSINGRISK_FILE_ID = "RQSINGRISK_FILE_ID";
  public final static String RQSINGRISK_FILE_NUMBER = "RQSINGRISK_FILE_NUMBER";
  public final static String RQSINGRISK_GUAR_BEGIN_DATE = "RQSINGRISK_GUAR_BEGIN_DATE";
  public final static String RQSINGRISK_GUAR_DURATION = "RQSINGRISK_GUAR_DURATION";
  public final static String RQSINGRISK_GUAR_ID = "RQSINGRISK_GUAR_ID";
  public final static String RQSINGRISK_GUAR_NUMBER = "RQSINGRISK_GUAR_NUMBER";
  public final static String RQSINGRISK_GUAR_EASY_NUMBER = "RQSINGRISK_GUAR_EASY_NUMBER";
  public final static String RQSINGRISK_OBSERVATIONS = "RQSINGRISK_OBSERVATIONS";
  public final static String RQSINGRISK_PAYMENTTERM = "RQSINGRISK_PAYMENTTERM";
  public final static String RQSINGRISK_REQUESTED_AMOUNT = "RQSINGRISK_REQUESTED_AMOUNT";
  public final static String RQSINGRISK_REQUESTED_MNT_CURR = "RQSINGRISK_REQUESTED_MNT_CURR";
  
  public final static String DVRISK_LIMIT_REFERENCE = "DVRISK_LIMIT_REFERENCE";
  public final static String DVRISK_GUARANTEE_INVOICE_AMNT = "DVRISK_GUARANTEE_INVOICE_AMNT";
  public final static String DVRISK_GUARANTEE_INVOICE_CURR = "DVRISK_GUARANTEE_INVOICE_CURR";
  public final static String DVSINGRISK_EFFECTIVE_BGN_DATE = "DVSINGRISK_EFFECTIVE_BGN_DATE";
  public final static String DVSINGRISK_EFFECTIVE_END_DATE = "DVSINGRISK_EFFECTIVE_END_DATE";
  
  public final static String RQK_LIMIT_REFERENCE = "RQK_LIMIT_REFERENCE";
  public final static String RQK_GUARANTEE_INVOICE_AMNT = "RQK_GUARANTEE_INVOICE_AMNT";
  public final static String RQK_GUARANTEE_INVOICE_CURR = "RQK_GUARANTEE_INVOICE_CURR";
  public final static String RQK_PROPOSED_AMOUNT = "RQK_PROPOSED_AMOUNT";
  public final static String RQK_PROPOSED_AMOUNT_CURR = "RQK_PROPOSED_AMOUNT_CURR";
  public final static String RQK_NOT_CANCELLABLE = "RQK_NOT_CANCELLABLE";
  
  public final static String	PRODUCT_UPDATE_DATE = "PRODUCT_UPDATE_DATE";	
  public final static String	PRODUCT_O2ILEVEL = "PRODUCT_O2ILEVEL";	
  public final static String	PRODUCT_O2IDATE = "PRODUCT_O2IDATE";	
  public final static String	O2I_DEBTOR_SCORE = "O2I_DEBTOR_SCORE";	
  public final static String	O2I_DEBTOR_SCORE_REASON = "O2I_DEBTOR_SCORE_REASON";	
  public final static String	DV_NB_OF_DAYS_SINCE_CREATION = "DV_NB_OF_DAYS_SINCE_CREATION";	

  public final static String	DVSCO_RETAINED_SCOREPREV_VALUE = "DVSCO_RETAINED_SCOREPREV_VALUE";	
  public final static String	DVSCO_RETAINED_SCOREPREV_REAS = "DVSCO_RETAINED_SCOREPREV_REAS";
  public final static String	DVSCO_RETAINED_SCOREPREV_DATE = "DVSCO_RETAINED_SCOREPREV_DATE";	
  public final static String	DVSCO_RETAIN_SCOPREV_BKPTPRED = "DVSCO_RETAIN_SCOPREV_BKPTPRED";
  
  public final static String DVPREV_STOCK_DELIVERIES_PK = "DVPREV_STOCK_DELIVERIES_PK";
  public final static String	DVPREV_EXTERNAL_ID = "DVPREV_EXTERNAL_ID";
  public final static String	DVPREV_DELIVERY_DETAIL_ID = "DVPREV_DELIVERY_DETAIL_ID";
  
  public final static String	DVPREVRISK_DELIVERY_RISK_PK = "DVPREVRISK_DELIVERY_RISK_PK";
  public final static String	DVPREVRISK_DECISION_DATE = "DVPREVRISK_DECISION_DATE";
  
  public final static String DVPREVSCO_DELIVERY_SCORE_PK = "DVPREVSCO_DELIVERY_SCORE_PK";
  public final static String	DVPREVSCO_DECISION_TYPE = "DVPREVSCO_DECISION_TYPE";
  public final static String	DVPREVSCO_DECISION_DATE = "DVPREVSCO_DECISION_DATE";
  
  public final static String RQ_CUSTOMER_COMMENT = "RQ_CUSTOMER_COMMENT";
  public final static String	RQ_CTRCT_TRANSFERRED_FROM = "RQ_CTRCT_TRANSFERRED_FROM";
  public final static String	RQ_CTRCT_TRANSFERRED_TO = "RQ_CTRCT_TRANSFERRED_TO";
  public final static String	RQ_CNYTARG_TRANSFERRED_FROM = "RQ_CNYTARG_TRANSFERRED_FROM";
  public final static String	RQ_CNYTARG_TRANSFERRED_TO = "RQ_CNYTARG_TRANSFERRED_TO";

  public final static String	EASY_LINE_ADDR = "EASY_LINE_ADDR";
  public final static String	EASY_LINE_ADDR_LANG = "EASY_LINE_ADDR_LANG";
  public final static String	EASY_PO_BOX = "EASY_PO_BOX";
  
  public final static String	EASYRQGUAR_BUSINESSNAME = "EASYRQGUAR_BUSINESSNAME";
  public final static String  EASYRQGUAR_LINE_ADDR =  "EASYRQGUAR_LINE_ADDR";
  public final static String  EASYRQGUAR_LINE_ADDR_LANG =  "EASYRQGUAR_LINE_ADDR_LANG";
  public final static String  EASYRQGUAR_CITY_NAME_TXT =  "EASYRQGUAR_CITY_NAME_TXT";
  public final static String  EASYRQGUAR_ISO_COUNTRY_CODE =  "EASYRQGUAR_ISO_COUNTRY_CODE";
  public final static String  EASYRQGUAR_PO_BOX =  "EASYRQGUAR_PO_BOX";
  public final static String  EASYRQGUAR_POSTAL_CODE =  "EASYRQGUAR_POSTAL_CODE";
  public final static String  EASYRQGUAR_REGION_CODE =  "EASYRQGUAR_REGION_CODE";
  public final static String  EASYRQGUAR_LEGAL_ID_EXT =  "EASYRQGUAR_LEGAL_ID_EXT";
  public final static String  EASYRQGUAR_LOCAL_CITY_NAME =  "EASYRQGUAR_LOCAL_CITY_NAME";
  public final static String  EASYRQGUAR_LOCAL_LANGUAGE = "EASYRQGUAR_LOCAL_LANGUAGE";
  
  public final static String	EASYDVGUAR_BUSINESSNAME  =  "EASYDVGUAR_BUSINESSNAME";
  public final static String	EASYDVGUAR_LINE_ADDR =  "EASYDVGUAR_LINE_ADDR";
  public final static String	EASYDVGUAR_LINE_ADDR_LANG =  "EASYDVGUAR_LINE_ADDR_LANG";
  public final static String	EASYDVGUAR_CITY_NAME_TXT =  "EASYDVGUAR_CITY_NAME_TXT";
  public final static String	EASYDVGUAR_ISO_COUNTRY_CODE =  "EASYDVGUAR_ISO_COUNTRY_CODE";
  public final static String	EASYDVGUAR_PO_BOX =  "EASYDVGUAR_PO_BOX";
  public final static String	EASYDVGUAR_POSTAL_CODE =  "EASYDVGUAR_POSTAL_CODE";
  public final static String	EASYDVGUAR_REGION_CODE =  "EASYDVGUAR_REGION_CODE";
  public final static String	EASYDVGUAR_LEGAL_ID_EXT =  "EASYDVGUAR_LEGAL_ID_EXT";
  public final static String	EASYDVGUAR_LOCAL_CITY_NAME =  "EASYDVGUAR_LOCAL_CITY_NAME";
  public final static String	EASYDVGUAR_LOCAL_LANGUAGE = "EASYDVGUAR_LOCAL_LANGUAGE";
  
  public final static String  EASYRQESTAB_BUSINESSNAME =  "EASYRQESTAB_BUSINESSNAME";
  public final static String  EASYRQESTAB_LINE_ADDR =  "EASYRQESTAB_LINE_ADDR";
  public final static String  EASYRQESTAB_LINE_ADDR_LANG =  "EASYRQESTAB_LINE_ADDR_LANG";
  public final static String  EASYRQESTAB_CITY_NAME_TXT =  "EASYRQESTAB_CITY_NAME_TXT";
  public final static String  EASYRQESTAB_ISO_COUNTRY_CODE =  "EASYRQESTAB_ISO_COUNTRY_CODE";
  public final static String  EASYRQESTAB_PO_BOX =  "EASYRQESTAB_PO_BOX";
  public final static String  EASYRQESTAB_POSTAL_CODE =  "EASYRQESTAB_POSTAL_CODE";
  public final static String  EASYRQESTAB_REGION_CODE =  "EASYRQESTAB_REGION_CODE";
  public final static String  EASYRQESTAB_LEGAL_ID_EXT =  "EASYRQESTAB_LEGAL_ID_EXT";
  public final static String  EASYRQESTAB_LOCAL_CITY_NAME =  "EASYRQESTAB_LOCAL_CITY_NAME";
  public final static String  EASYRQESTAB_LOCAL_LANGUAGE = "EASYRQESTAB_LOCAL_LANGUAGE";
  
  public final static String ATLAS_CHAINING_KEY = "ATLAS_CHAINING_KEY";
  public final static String PREV_ATLAS_CHAINING_KEY = "PREV_ATLAS_CHAINING_KEY";
  
  public final static String PRODUCT_SIGNATURE_AUTHOR = "PRODUCT_SIGNATURE_AUTHOR";
  
  public final static String FLAG_OCL_OUTSTANDING_NOTIF_REF = "FLAG_OCL_OUTSTANDING_NOTIF_REF";
  public final static String ALIAS_COUNTRY_NAME = "ALIAS_COUNTRY_NAME";
  public final static String ALIAS_CURRENT_STATUS_CODE = "ALIAS_CURRENT_STATUS_CODE";
  public final static String ALIAS_DELIVERY_TYPE_CODE = "ALIAS_DELIVERY_TYPE_CODE";
  public final static String ALIAS_PAYMENT_TERMS = "ALIAS_PAYMENT_TERMS";
  public final static String ALIAS_PAYMENT_CONDITION_DURATION = "ALIAS_PAYMENT_CONDITION_DURATION";
  public final static String ALIAS_ASKED_AMOUNT_VALUE = "ALIAS_ASKED_AMOUNT_VALUE";
  public final static String ALIAS_ASKED_AMOUNT_CURR = "ALIAS_ASKED_AMOUNT_CURR";
  public final static String ALIAS_NON_PAYMENT_REASON = "ALIAS_NON_PAYMENT_REASON";
  
  public final static String  PRODUCT_DEBTOR_SCORE = "PRODUCT_DEBTOR_SCORE";
  public final static String  PRODUCT_DEBTOR_MOTIV_SCORE ="PRODUCT_DEBTOR_MOTIV_SCORE";
  public final static String  PRODUCT_GUARANTOR_SCORE = "PRODUCT_GUARANTOR_SCORE";
  public final static String  PRODUCT_GUARANTOR_MOTIV_SCORE ="PRODUCT_GUARANTOR_MOTIV_SCORE";
  public final static String  PRODUCT_RWE_SCORE ="PRODUCT_RWE_SCORE";
  public final static String  PRODUCT_RWE_SCORE_TYPE = "PRODUCT_RWE_SCORE_TYPE";
  public final static String  PRODUCT_RWE_MOTIV_SCORE ="PRODUCT_RWE_MOTIV_SCORE";
  
  public final static String RWE_SCORE_TYPE_POLITICAL = "POLITICAL";
  public final static String RWE_SCORE_TYPE_GUARANTOR = "GUARANTOR";
  public final static String RWE_SCORE_TYPE_DEBTOR = "DEBTOR";
  
  public final static String CONTRACT_TYPE_GLOBALLIANCE = "GLOBALLIANCE";
  public final static String CONTRACT_TYPE_PACK = "PACK";
  public final static String CONTRACT_TYPE_MYLIST = "MYLIST";
 
  public final static String PORTFOLIO_SCENARIO_TYPE_PTF = "PTF";
  public final static String PORTFOLIO_SCENARIO_TYPE_PTF_STD = "PTF_STD";
  public final static String PORTFOLIO_SCENARIO_TYPE_AR1 = "AR_REPORT_P1";
  public final static String PORTFOLIO_SCENARIO_TYPE_AR2 = "AR_REPORT_P2";
  public final static String PORTFOLIO_SCENARIO_TYPE_IBP = "IBP_REPORT_P2";
  
  public final static String  SCRL_CNY_CIS_OID                   = "SCRL_CNY_CIS_OID";
  public final static String  SCRL_LEGAL_ID_NAME                 = "SCRL_LEGAL_ID_NAME";
  public final static String  SCRL_LEGAL_ID_VALUE                = "SCRL_LEGAL_ID_VALUE";
  public final static String  SCRL_LEGAL_ID_NAME_2               = "SCRL_LEGAL_ID_NAME_2";
  public final static String  SCRL_LEGAL_ID_VALUE_2              = "SCRL_LEGAL_ID_VALUE_2";
 
  public final static String  SCRL_IDENTITY                      = "SCRL_IDENTITY";
  public final static String  SCRL_REFERENCE                     = "SCRL_REFERENCE";
  public final static String  SCRL_ACTIVITY                      = "SCRL_ACTIVITY";
  public final static String  SCRL_MANAGEMENT                    = "SCRL_MANAGEMENT";
  public final static String  SCRL_FIN_LINK                      = "SCRL_FIN_LINK";
  public final static String  SCRL_FIN_ELT                       = "SCRL_FIN_ELT";
  public final static String  SCRL_SOLVENCY                      = "SCRL_SOLVENCY";
  public final static String  SCRL_FAILURE                       = "SCRL_FAILURE";
  public final static String  SCRL_BALANCE                       = "SCRL_BALANCE";
  public final static String  SCRL_EXT_AUDIT                     = "SCRL_EXT_AUDIT";
  public final static String  SCRL_BODACC                        = "SCRL_BODACC";
  public final static String  SCRL_SCORE                         = "SCRL_SCORE";
  public final static String  SCRL_COMMENT                       = "SCRL_COMMENT";
  public final static String  SCRL_HISTORY                       = "SCRL_HISTORY";
  public final static String  SCRL_SCORE_MVMT                    = "SCRL_SCORE_MVMT";
  public final static String  SCRL_CAPITAL                       = "SCRL_CAPITAL";
  public final static String  SCRL_STATUS                        = "SCRL_STATUS";
  public final static String  SCRL_CO                            = "SCRL_CO";
  public final static String  SCRL_CO_HIST                       = "SCRL_CO_HIST";
  public final static String  SCRL_TVA                           = "SCRL_TVA";
  public final static String  SCRL_IBP                           = "SCRL_IBP";
  
  public final static String EXPORT_EMPTY_FIELD = "EXPORT_EMPTY_FIELD";
  
  // portfolio reports
  public final static String KEY_NOTIFICATION_NEW_REPORT_EXPORT = "NEW_REPORT_EXPORT";
  public final static String PRODUCT_TYPE_REPORT_EXPORT = "REPORT_EXPORT";
  
  // report schedule types enum
  public final static String PF_SCHEDULE_TYPE_DAILY = "DAILY";
  public final static String PF_SCHEDULE_TYPE_WEEKLY = "WEEKLY";
  public final static String PF_SCHEDULE_TYPE_MONTHLY = "MONTHLY";
  public final static String PF_SCHEDULE_TYPE_ANNUALLY = "ANNUALLY";
  
  // report export file formats enum
  public final static String PF_EXPORT_FILE_FORMAT_CSV = "csv";
  public final static String PF_EXPORT_FILE_FORMAT_XLS = "xls";
  public final static String PF_EXPORT_FILE_FORMAT_XLSX = "xlsx";
  public final static String PF_EXPORT_FILE_FORMAT_XML = "xml";
  public final static String[] PF_EXPORT_FILE_FORMATS_ALLOWED = new String[]{PF_EXPORT_FILE_FORMAT_CSV, PF_EXPORT_FILE_FORMAT_XLS, PF_EXPORT_FILE_FORMAT_XLSX, PF_EXPORT_FILE_FORMAT_XML};
  
  // report export outputs enum
  public final static String PF_EXPORT_OUTPUT_CNS = "CNS";
  public final static String PF_EXPORT_OUTPUT_MFT = "MFT";
  public final static String PF_EXPORT_OUTPUT_GATEWAY = "GATEWAY";
  public final static String PF_EXPORT_OUTPUT_WEBDAV = "WEBDAV";
  public final static String[] PF_EXPORT_OUTPUTS_ALLOWED = new String[] {PF_EXPORT_OUTPUT_CNS, PF_EXPORT_OUTPUT_GATEWAY, PF_EXPORT_OUTPUT_WEBDAV};
  
  public final static String BPO_EXPORT_ALIAS_EASY_NUMBER = "BPO_EXPORT_ALIAS_EASY_NUMBER";
  public final static String BPO_EXPORT_ALIAS_EASY_NUMBER_FIRST = "BPO_EXPORT_ALIAS_EASY_NUMBER_FIRST";
  public final static String BPO_EXPORT_ALIAS_COMPANY_REF = "BPO_EXPORT_ALIAS_COMPANY_REF";
  public final static String BPO_EXPORT_ALIAS_OUTSTANDING_AMOUNT = "BPO_EXPORT_ALIAS_OUTSTANDING_AMOUNT";
  public final static String BPO_EXPORT_ALIAS_COUNTRY_CODE = "BPO_EXPORT_ALIAS_COUNTRY_CODE";
  public final static String BPO_EXPORT_ALIAS_COUNTRY_CODE_FIRST = "BPO_EXPORT_ALIAS_COUNTRY_CODE_FIRST";
  public final static String BPO_EXPORT_ALIAS_MAIN_LEGAL_ID_NAME = "BPO_EXPORT_ALIAS_MAIN_LEGAL_ID_NAME";
  public final static String BPO_EXPORT_ALIAS_MAIN_LEGAL_ID_VALUE = "BPO_EXPORT_ALIAS_MAIN_LEGAL_ID_VALUE";
  public final static String BPO_EXPORT_ALIAS_DELIVERY_TYPE_CODE = "BPO_EXPORT_ALIAS_DELIVERY_TYPE_CODE";
  public final static String BPO_EXPORT_ALIAS_ACTION = "BPO_EXPORT_ALIAS_ACTION";
  public final static String BPO_EXPORT_ALIAS_OPERATION_NUMBER = "BPO_EXPORT_ALIAS_OPERATION_NUMBER";
  public final static String BPO_EXPORT_ALIAS_GRANTED_AMOUNT = "BPO_EXPORT_ALIAS_GRANTED_AMOUNT";
  public final static String BPO_EXPORT_ALIAS_PRODUCT_EFFECT_DATE = "BPO_EXPORT_ALIAS_PRODUCT_EFFECT_DATE";
}
