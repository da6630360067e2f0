package com.talraren.corp.base.constants;

public interface IPortfolioConstants {
    String PF_TYPE_UOCP_O2IDATE = "14";
    String PF_TYPE_UOCP_O2ILEVEL = "15";
    int PF_TRANSLATE_AS_DATABASE_FIELD = 1;
    int PF_TRANSLATE_AS_BDT_FIELD = 2;
    String OPEN_PARENTHESIS_VALUE = "OP";
    String CLOSE_PARENTHESIS_VALUE = "CP";
    String INVOICE_STATUS_INSIDE = "RTG";
    String INVOICE_STATUS_BEYOND = "RTGE";
    String INVOICE_STATUS_OUTSIDE = "RTGI";

    /**
     * *************************************************************************
     * My Account - Options for localization, container and package filters
     * *************************************************************************
     */
    String MY_ACCOUNT_LOCALIZATION_DOMESTIC = "domestic";
    String MY_ACCOUNT_LOCALIZATION_EXPORT = "export";
    String MY_ACCOUNT_LOCALIZATION_ALL = "allLocalization";
    String MY_ACCOUNT_CONTAINER_PF = "portfolio";
    String MY_ACCOUNT_CONTAINER_LIST = "myList";
    String MY_ACCOUNT_CONTAINER_ALL = "allContainer";
    String MY_ACCOUNT_PACKAGE_INSIDE = "inPackage";
    String MY_ACCOUNT_PACKAGE_OUTSIDE = "outPackage";
    String MY_ACCOUNT_PACKAGE_ALL = "allPackages";

    /** Report headers */
    String PRODUCTS_HEADER = "products";
    String INVOICE_STATUS_HEADER = "state";
    String PURCHASEDATE = "PURCHASE ";
    String CPY = "BUSINESS_NAME ";
    String EASY = "EASY ";
    String CTY = "CTY ";
    String PDT = "PDT ";
    String USER = "SUBSCRIBER_ID ";
    String STATUS = "INVOICE ";

    String DATEENDFU = "END_DATE ";
    String ASCENDING_VALUE = "ASC";
    String DESCENDING_VALUE = "DESC";

    /**
     * *************************************************************************
     * Unlimited Products list
     * *************************************************************************
     */
    String UP_MANAGERS_REP = "MANAGERS_REP";
    String UP_KEYFIGURES_REP = "KEYFIGURES_REP";
    String UP_BALANCESHEET_REP = "BALANCESHEET_REP";
    String UP_FINAN_ANALYSIS_REP = "FINAN_ANALYS_REP";
    String UP_CPY_ORG_REP = "CPY_ORG_REP";
    String UP_SHAREHOLDERS_REP = "SHAREHOLDERS_REP";
    String UP_SHAREHOLDING_REP = "SHAREHOLDING_REP";
    String UP_OFF_P_DETAIL_REP = "OFF_P_DETAIL_REP";
    String UP_ARATING_REP = "ARATING_REP";
    String UP_ARATING2_REP = "ARATING2_REP";
    String UP_PRESS_DETAIL_REP = "PRESS_DETAIL_REP";
    String UP_OFF_P_LIST_REP = "OFF_P_LIST_REP";
    String UP_PRESS_LIST_REP = "PRESS_LIST_REP";
    String UP_TREAS_REP = "TREAS_REP";
    String UP_STATUTES_REP = "STATUTES_REP";
    String UP_NATIVE_REP = "NATIVE_REP";
    String[] UNLIMITED_PRODUCT_LIST = {UP_ARATING_REP, UP_ARATING2_REP,
            UP_BALANCESHEET_REP, UP_CPY_ORG_REP, UP_FINAN_ANALYSIS_REP,
            UP_KEYFIGURES_REP, UP_MANAGERS_REP, UP_OFF_P_DETAIL_REP,
            UP_OFF_P_LIST_REP, UP_PRESS_DETAIL_REP, UP_PRESS_LIST_REP,
            UP_SHAREHOLDERS_REP, UP_SHAREHOLDING_REP, UP_TREAS_REP,
            UP_STATUTES_REP, UP_NATIVE_REP};
    
    /**
     * *************************************************************************
     * Excluded products list
     * *************************************************************************
     */
    String EP_PTF_MGT = "PTF_MGT";
    String EP_CPY_FOLLOW_UP = "CPY_FOLLOW_UP";
    String EP_BPO = "BPO";
    String EP_PRESS_LIST_REP = "PRESS_LIST_REP";
    String EP_OFF_P_LIST_REP = "OFF_P_LIST_REP";
    String EP_PTF_RENEW = "PTF_RENEW";
    String EP_DEBT_FILE = "DEBT_FILE";
    String EP_DEBT_FILE_MSG_MASS = "DEBT_FILE_MSG_MASS";
    String EP_DEBT_FILE_P_MASS = "DEBT_FILE_P_MASS";
    String EP_DEBT_STAT = "DEBT_STAT";
    String EP_PRESSMON_DETAIL_REP = "PRESSMON_DETAIL_REP";
    
    String[] EXCLUDED_PRODUCT_LIST = {EP_PTF_MGT, 
                                      EP_CPY_FOLLOW_UP, 
                                      EP_BPO, 
                                      EP_PRESS_LIST_REP, 
                                      EP_OFF_P_LIST_REP,
                                      EP_PTF_RENEW,
                                      EP_DEBT_FILE, 
                                      EP_DEBT_FILE_MSG_MASS, 
                                      EP_DEBT_FILE_P_MASS, 
                                      EP_PRESSMON_DETAIL_REP,
                                      EP_DEBT_STAT};
    /**
     * *************************************************************************
     * Exclusion of products for Default list
     * *************************************************************************
     */
    String EPD_ICP_MONITORING = "ICP_MONITORING";
    String[] EXCLUDED_PRODUCT_DEFAULT_LIST = {EPD_ICP_MONITORING};


    /**
     * *************************************************************************
     * Non default product for export
     * *************************************************************************
     */
    String NDPE_ARATINGCHMON = "ARATINGCHMON";
    String NDPE_ARATINGLIMIT = "ARATINGLIMIT";

    String[] NON_DEFAULT_PRODUCTS_FOR_EXPORT = {NDPE_ARATINGCHMON, NDPE_ARATINGLIMIT};

    /**
     * *************************************************************************
     * Constants for Domains labels
     * *************************************************************************
     */
    String DOMAIN_REQUEST = "REQUEST";
    String DOMAIN_DELIVERY = "DELIVERY";
    String DOMAIN_COMPANY_DEBT = "COMPANY_DEBT";
    String DOMAIN_COMPANY_GUAR = "COMPANY_GUAR";
    String DOMAIN_COMPANY_CUST = "COMPANY_CUST";
    String DOMAIN_NOTEPAD = "NOTEPAD";
    String DOMAIN_SCRL = "SCRL";

    /**
     * *************************************************************************
     * External field type
     * *************************************************************************
     */
    String FIELD_TYPE_TEXT = "text";
    String FIELD_TYPE_NUMBER = "number";
    String FIELD_TYPE_DATE = "date";

    
    /**
     * *************************************************************************
     * Portfolio Mass Input line state
     * *************************************************************************
     */    
    String PFMASSINPUTLINE_STATE_KO = "error";
    String PFMASSINPUTLINE_STATE_OK = "success";
    
    /**
     * *******************************************************************************
     * Constant for export
     * *******************************************************************************
     */
    String EXPORT_INCORRECT_VALUE = "N/A";

    /**
     * WHERE CLAUSE (COMPARISONS, etc...)
     */
    String GREATER = "GREATER";
    String GREATER_EQUAL = "GREATER_EQUAL";
    String LESSER = "LESSER";
    String LESSER_EQUAL = "LESSER_EQUAL";
    String AND = "AND";
    String OR = "OR";
    String IN = "IN";
    String NOTIN = "NOTIN";
    String IS = "IS";
    String LIKE = "LIKE";
    String BEGIN_WITH = "BEGIN_WITH";
    String EQUAL = "EQUAL";
    String NOTEQUAL = "NOTEQUAL";
    String PLUSBEGIN_WITH = "PLUSBEGIN_WITH";
    String PLUSEQUAL = "PLUSEQUAL";
    String PLUSGREATER = "PLUSGREATER";
    String PLUSGREATER_EQUAL = "PLUSGREATER_EQUAL";
    String PLUSIN = "PLUSIN";
    String PLUSIS = "PLUSIS";
    String PLUSLESSER = "PLUSLESSER";
    String PLUSLESSER_EQUAL = "PLUSLESSER_EQUAL";
    String PLUSLIKE = "PLUSLIKE";
    String PLUSNOTEQUAL = "PLUSNOTEQUAL";
    String PLUSNOTEQUAL_PLUS = "PLUSNOTEQUAL+";
    String PLUSNOTIN = "PLUSNOTIN";

    String ASCENDING = "ASCENDING";
    String DESCENDING = "DESCENDING";

    /**
     * SELECT CLAUSE (FUNCTIONS, etc...)
     */
    String MAX = "MAX";
    String MIN = "MIN";
    String GREATEST = "GREATEST";
    String LEAST = "LEAST";
    String COUNT = "COUNT";
    String COUNT_STAR = "COUNT_STAR";
    String NVL = "NVL";
    String AVG = "AVG";
    String SUM = "SUM";
    String DISTINCT = "DISTINCT";
    String PARENTHESIS = "PARENTHESIS";
    String OPEN_PARENTHESIS = "OPEN_PARENTHESIS";
    String CLOSE_PARENTHESIS = "CLOSE_PARENTHESIS";

    /** CCBV_INFORMATION - Companies */
    String CCBV_BUSINESSNAME = "CCBV_BUSINESSNAME";
    String CCBV_LEGAL_ID_NAME = "CCBV_LEGAL_ID_NAME";
    String CCBV_LEGAL_ID_VALUE = "CCBV_LEGAL_ID_VALUE";
    String CCBV_CRS_VALUE = "CCBV_CRS_VALUE";
    String CCBV_RATINGSCORE = "CCBV_RATINGSCORE";
    String CCBV_POSTAL_CODE = "CCBV_POSTAL_CODE";
    String CCBV_CITY_NAME_TXT = "CCBV_CITY_NAME_TXT";
    String CCBV_INTERNATIONAL_CITY_NAME_TXT = "CCBV_INTERNATIONAL_CITY_NAME_TXT";
    String CCBV_CNY_CIS_OID = "CCBV_CNY_CIS_OID";
    String CCBV_HISTORY = "CCBV_HISTORY";
    String CCBV_REGION_CODE = "CCBV_REGION_CODE";
    String CCBV_INTERNATIONAL_NAME = "CCBV_INTERNATIONAL_NAME";
    String CCBV_BUSINESS_NAME_TO_USE = "CCBV_BUSINESS_NAME_TO_USE";
    String CCBV_LOCAL_CITY_NAME = "CCBV_LOCAL_CITY_NAME";
    String CCBV_LOCAL_LANGUAGE = "CCBV_LOCAL_LANGUAGE";
    String CCBV_ISO_COUNTRY_CODE = "CCBV_ISO_COUNTRY_CODE";
    String CCBV_STATUS_IN_PROCESS = "CCBV_STATUS_IN_PROCESS";

    /** CCBV_INFO - Companies - for Guarantors */
    String CCBVGUAR_BUSINESSNAME = "CCBVGUAR_BUSINESSNAME";
    String CCBVGUAR_ISO_COUNTRY_CODE = "CCBVGUAR_ISO_COUNTRY_CODE";
    String CCBVGUAR_LEGAL_ID_NAME = "CCBVGUAR_LEGAL_ID_NAME";
    String CCBVGUAR_LEGAL_ID_VALUE = "CCBVGUAR_LEGAL_ID_VALUE";
    String CCBVGUAR_CRS_VALUE = "CCBVGUAR_CRS_VALUE";
    String CCBVGUAR_RATINGSCORE = "CCBVGUAR_RATINGSCORE";
    String CCBVGUAR_POSTAL_CODE = "CCBVGUAR_POSTAL_CODE";
    String CCBVGUAR_CITY_NAME_TXT = "CCBVGUAR_CITY_NAME_TXT";
    String CCBVGUAR_INTERNATIONAL_CITY_NAME_TXT = "CCBVGUAR_INTERNATIONAL_CITY_NAME_TXT";
    String CCBVGUAR_CNY_CIS_OID = "CCBVGUAR_CNY_CIS_OID";
    String CCBVGUAR_HISTORY = "CCBVGUAR_HISTORY";
    String CCBVGUAR_REGION_CODE = "CCBVGUAR_REGION_CODE";
    String CCBVGUAR_INTERNATIONAL_NAME = "CCBVGUAR_INTERNATIONAL_NAME";
    String CCBVGUAR_LOCAL_CITY_NAME = "CCBVGUAR_LOCAL_CITY_NAME";
    String CCBVGUAR_LOCAL_LANGUAGE = "CCBVGUAR_LOCAL_LANGUAGE";
    String CCBVGUAR_BUSINESS_NAME_TO_USE = "CCBVGUAR_BUSINESS_NAME_TO_USE";
    String CCBVGUAR_STATUS_IN_PROCESS = "CCBVGUAR_STATUS_IN_PROCESS";

    /** CCBV_INFO - Companies - for Customer */
    String CCBVCUST_BUSINESSNAME = "CCBVCUST_BUSINESSNAME";
    String CCBVCUST_ISO_COUNTRY_CODE = "CCBVCUST_ISO_COUNTRY_CODE";
    String CCBVCUST_LEGAL_ID_NAME = "CCBVCUST_LEGAL_ID_NAME";
    String CCBVCUST_LEGAL_ID_VALUE = "CCBVCUST_LEGAL_ID_VALUE";
    String CCBVCUST_CRS_VALUE = "CCBVCUST_CRS_VALUE";
    String CCBVCUST_RATINGSCORE = "CCBVCUST_RATINGSCORE";
    String CCBVCUST_POSTAL_CODE = "CCBVCUST_POSTAL_CODE";
    String CCBVCUST_CITY_NAME_TXT = "CCBVCUST_CITY_NAME_TXT";
    String CCBVCUST_INTERNATIONAL_CITY_NAME_TXT = "CCBVCUST_INTERNATIONAL_CITY_NAME_TXT";
    String CCBVCUST_CNY_CIS_OID = "CCBVCUST_CNY_CIS_OID";
    String CCBVCUST_HISTORY = "CCBVCUST_HISTORY";
    String CCBVCUST_REGION_CODE = "CCBVCUST_REGION_CODE";
    String CCBVCUST_INTERNATIONAL_NAME = "CCBVCUST_INTERNATIONAL_NAME";
    String CCBVCUST_LOCAL_CITY_NAME = "CCBVCUST_LOCAL_CITY_NAME";
    String CCBVCUST_LOCAL_LANGUAGE = "CCBVCUST_LOCAL_LANGUAGE";
    String CCBVCUST_BUSINESS_NAME_TO_USE = "CCBVCUST_BUSINESS_NAME_TO_USE";
    String CCBVCUST_STATUS_IN_PROCESS = "CCBVCUST_STATUS_IN_PROCESS";

    /** Delivery - VIEW DV */
    String DV_CONTRACT_ID = "DV_CONTRACT_ID";
    String DV_CONTRACT_NUMBER = "DV_CONTRACT_NUMBER";
    String DV_CREATION_DATE = "DV_CREATION_DATE";
    String DV_NEXT_TRANSITION_DATE = "DV_NEXT_TRANSITION_DATE";
    String DV_STOCK_DELIVERIES_PK = "DV_STOCK_DELIVERIES_PK";
    String DV_DELIVERY_TYPE_CODE = "DV_DELIVERY_TYPE_CODE";
    String DV_CURRENT_STATUS_CODE = "DV_CURRENT_STATUS_CODE";
    String DV_CURRENT_STATUS_DATE = "DV_CURRENT_STATUS_DATE";
    String DV_REQUEST_EXTERNAL_ID = "DV_REQUEST_EXTERNAL_ID";
    String DV_CONTACT_ID = "DV_CONTACT_ID";
    String DV_REQUEST_ID = "DV_REQUEST_ID";
    String DV_PREVIOUS_DELIVRY_ID = "DV_PREVIOUS_DELIVRY_ID";
    String DV_EXTERNAL_ID = "DV_EXTERNAL_ID";
    String DV_REQUEST_FAMILY_TYPE_CODE = "DV_REQUEST_FAMILY_TYPE_CODE";
    String DV_TGT_TYPE = "DV_TGT_TYPE";
    String DV_TGT_ACTIVITY_CODE = "DV_TGT_ACTIVITY_CODE";
    String DV_TGT_COUNTRY_CODE = "DV_TGT_COUNTRY_CODE";
    String DV_TGT_COMPANY_ID = "DV_TGT_COMPANY_ID";
    String DV_TGT_NATIONAL_ENT_ID = "DV_TGT_NATIONAL_ENT_ID";
    String DV_TGT_INTERNATIONAL_ENT_ID = "DV_TGT_INTERNATIONAL_ENT_ID";
    String DV_TGT_SECTOR_CODE = "DV_TGT_SECTOR_CODE";
    String DV_ACTIVE = "DV_ACTIVE";
    String DV_ISO_COUNTRY_CODE = "DV_ISO_COUNTRY_CODE";
    String DV_CREATING_SYSTEM = "DV_CREATING_SYSTEM";
    String DV_PORTFOLIO_NUMBER = "DV_PORTFOLIO_NUMBER";
    String DV_SUB_CONTRACT_NUMBER = "DV_SUB_CONTRACT_NUMBER";
    String DV_SUB_CONTRACT_SUPPORT = "DV_SUB_CONTRACT_SUPPORT";
    String DV_CONTRACT_TYPE = "DV_CONTRACT_TYPE";
    String DV_POLICY_HOLDER_ESTABL_ID = "DV_POLICY_HOLDER_ESTABL_ID";
    String DV_POLICY_HOLDER_CNY_ID = "DV_POLICY_HOLDER_CNY_ID";
    String DV_SIGNATURE_MODE = "DV_SIGNATURE_MODE";
    String DV_SIGNATURE_AUTHOR = "DV_SIGNATURE_AUTHOR";
    String DV_SIGNATURE_DELEGATE_ID = "DV_SIGNATURE_DELEGATE_ID";
    String DV_SIGNATURE_ENTITY = "DV_SIGNATURE_ENTITY";
    String DV_DELIVERY_FUNCTIONAL_STATE = "DV_DELIVERY_FUNCTIONAL_STATE";
    String DV_TRANSFER_LINK_TO = "DV_TRANSFER_LINK_TO";
    String DV_TRANSFER_LINK_FROM_1 = "DV_TRANSFER_LINK_FROM_1";
    String DV_TRANSFER_LINK_FROM_2 = "DV_TRANSFER_LINK_FROM_2";
    String DV_BUSINESS_FOLLOW_UP_ID = "DV_BUSINESS_FOLLOW_UP_ID";
    String DV_IS_PROSPECT = "DV_IS_PROSPECT";
    String DV_MANUFACTURING_MODE = "DV_MANUFACTURING_MODE";
    String DV_CONTRACT_TRANSFERRED_FROM  = "DV_CONTRACT_TRANSFERRED_FROM";
    String DV_CONTRACT_TRANSFERRED_TO = "DV_CONTRACT_TRANSFERRED_TO";
    String DV_CNY_TARGET_TRANSFERRED_FROM = "DV_CNY_TARGET_TRANSFERRED_FROM";
    String DV_CNY_TARGET_TRANSFERRED_TO = "DV_CNY_TARGET_TRANSFERRED_TO";
    String DV_REQUEST_DATE = "DV_REQUEST_DATE";
    String DV_RENEWAL_BEHAVIOUR_MODIFIED = "DV_RENEWAL_BEHAVIOUR_MODIFIED";
    String DV_CUSTOMER_QUALITY_CODE = "DV_CUSTOMER_QUALITY_CODE";
    String DV_SIGNATURE_UNDERWRITER_SECT = "DV_SIGNATURE_UNDERWRITER_SECT";
    String DV_SIGNATURE_COMMERCIAL_SECT = "DV_SIGNATURE_COMMERCIAL_SECT";
    String DV_SIGNATURE_PARTNER_CODE = "DV_SIGNATURE_PARTNER_CODE";
    String DV_TGT_INDIVIDUAL_ID = "DV_TGT_INDIVIDUAL_ID";
    String DV_TGT_NO_TARGET = "DV_TGT_NO_TARGET";
    String DV_DLVY_INVOICING_PRICE_AMOUNT = "DV_DLVY_INVOICING_PRICE_AMOUNT";
    String DV_DLVY_INVOICING_PRICE_CURR = "DV_DLVY_INVOICING_PRICE_CURR";
    String DV_DLVY_INVOICING_PRICE_UNIT = "DV_DLVY_INVOICING_PRICE_UNIT";
    String DV_DLVY_INVOICING_PRICE_TYPE = "DV_DLVY_INVOICING_PRICE_TYPE";
    String DV_DLVY_INVOICING_SENDING_DATE = "DV_DLVY_INVOICING_SENDING_DATE";
    String DV_DLVY_INVOICING_STATUS = "DV_DLVY_INVOICING_STATUS";
    String DV_DLVY_INVOICING_COUNTER_ID = "DV_DLVY_INVOICING_COUNTER_ID";
    String DV_CENTRAL_CONTRACT_ID = "DV_CENTRAL_CONTRACT_ID";
    String DV_CENTRAL_PORTFOLIO_NUMBER = "DV_CENTRAL_PORTFOLIO_NUMBER";
    String DV_CENTRAL_PACK_TYPE = "DV_CENTRAL_PACK_TYPE";
    String DV_TOTAL_OVERDUE_AMOUNT_MNT = "DV_TOTAL_OVERDUE_AMOUNT_MNT";
    String DV_TOTAL_OVERDUE_AMOUNT_CUR = "DV_TOTAL_OVERDUE_AMOUNT_CUR";

    /** Delivery - VIEW DVEDDNOA */
    String DVEDDNOA_TOTAL_OUTSTANDING_MNT = "DVEDDNOA_TOTAL_OUTSTANDING_MNT";
    String DVEDDNOA_TTL_OUTSTANDING_CURR = "DVEDDNOA_TTL_OUTSTANDING_CURR";
    String DVEDDNOA_OLDEST_INVOICE_DATE = "DVEDDNOA_OLDEST_INVOICE_DATE";
    String DVEDDNOA_OLDEST_DUE_DATE = "DVEDDNOA_OLDEST_DUE_DATE";
    String DVEDDNOA_DBTR_NON_PAYMENT_RS = "DVEDDNOA_DBTR_NON_PAYMENT_RS";
    String DVEDDNOA_DBTR_NON_PYMNT_RS_DSC = "DVEDDNOA_DBTR_NON_PYMNT_RS_DSC";

    String DV_GUARANTOR_CLAUSE_DEFINED = "DV_GUARANTOR_CLAUSE_DEFINED";
    String DV_OTHER_CLAUSES_DEFINED = "DV_OTHER_CLAUSES_DEFINED";
    String PRODUCT_REQUESTER_ID = "PRODUCT_REQUESTER_ID";
}
