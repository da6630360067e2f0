package com.talraren.corp.base.constants;

/**
 * String constants that name database and field keys for portfolio, order, invoice,
 * contact, delivery and pricing data.
 */
public interface IPortfolioConstants {

// RQDA
public static final String RQDAONDTL_CONTACTS_FK                     = "RQDAONDTL_CONTACTS_FK";
public static final String RQDAONDTL_CUSTOMER_COMMENT                = "RQDAONDTL_CUSTOMER_COMMENT";
public static final String RQDAONDTL_SALES_CONTRACT_MNT              = "RQDAONDTL_SALES_CONTRACT_MNT";
public static final String RQDAONDTL_SALES_CONTRACT_CURR             = "RQDAONDTL_SALES_CONTRACT_CURR";
public static final String RQDAONDTL_SALES_DELIVERY_DATE             = "RQDAONDTL_SALES_DELIVERY_DATE";
public static final String RQDAONDTL_ENGAGEDCOST_AMNT                = "RQDAONDTL_ENGAGEDCOST_AMNT";
public static final String RQDAONDTL_ENGAGEDCOST_CUR                 = "RQDAONDTL_ENGAGEDCOST_CUR";
public static final String RQDAONDTL_ESTIMATED_COMPL_DATE            = "RQDAONDTL_ESTIMATED_COMPL_DATE";

public static final String RQDAONORD_ORDER_PK                        = "RQDAONORD_ORDER_PK";
public static final String RQDAONORD_OUTSTANDING_DTL_FK              = "RQDAONORD_OUTSTANDING_DTL_FK";
public static final String RQDAONORD_ORDER_DATE                      = "RQDAONORD_ORDER_DATE";
public static final String RQDAONORD_PLANNED_DLVY_DATE               = "RQDAONORD_PLANNED_DLVY_DATE";
public static final String RQDAONORD_ORDER_AMOUNT                    = "RQDAONORD_ORDER_AMOUNT";
public static final String RQDAONORD_ORDER_AMOUNT_CURR               = "RQDAONORD_ORDER_AMOUNT_CURR";
public static final String RQDAONORD_CREDIT_TERMS                    = "RQDAONORD_CREDIT_TERMS";
public static final String RQDAONORD_CREDIT_TERMS_DUR                = "RQDAONORD_CREDIT_TERMS_DUR";

public static final String RQDAONINV_DEBTOR_INVOICE_PK                 = "RQDAONINV_DEBTOR_INVOICE_PK";
public static final String RQDAONINV_OUTSTANDING_DTL_FK                = "RQDAONINV_OUTSTANDING_DTL_FK";
public static final String RQDAONINV_INVOICE_AMOUNT_FK                 = "RQDAONINV_INVOICE_AMOUNT_FK";
public static final String RQDAONINV_CUSTOMER_INVOICE_REF              = "RQDAONINV_CUSTOMER_INVOICE_REF";
public static final String RQDAONINV_DELIVERY_DATE                     = "RQDAONINV_DELIVERY_DATE";
public static final String RQDAONINV_INITIAL_DUE_DATE                  = "RQDAONINV_INITIAL_DUE_DATE";

public static final String RQDAONINVMT_DEBTOR_INV_MNTS_PK          = "RQDAONINVMT_DEBTOR_INV_MNTS_PK";
public static final String RQDAONINVMT_GROSS_MNT                   = "RQDAONINVMT_GROSS_MNT";
public static final String RQDAONINVMT_GROSS_CURR                  = "RQDAONINVMT_GROSS_CURR";

public static final String RQDAONCTC_CONTACTS_PK                = "RQDAONCTC_CONTACTS_PK";
public static final String RQDAONCTC_PERSON_FK                  = "RQDAONCTC_PERSON_FK";

public static final String RQDAONPER_PERSON_PK                     = "RQDAONPER_PERSON_PK";
public static final String RQDAONPER_CIVILITY                      = "RQDAONPER_CIVILITY";
public static final String RQDAONPER_FIRST_NAME                    = "RQDAONPER_FIRST_NAME";
public static final String RQDAONPER_LAST_NAME                     = "RQDAONPER_LAST_NAME";

public static final String RQDAONCOM_COMMUNICATION_PK               = "RQDAONCOM_COMMUNICATION_PK";
public static final String RQDAONCOM_CONTACTS_FK                    = "RQDAONCOM_CONTACTS_FK";
public static final String RQDAONCOM_COMMUNICATION_VALUE            = "RQDAONCOM_COMMUNICATION_VALUE";
public static final String RQDAONCOM_COMMUNICATION_ROLE             = "RQDAONCOM_COMMUNICATION_ROLE";

//DVDA
public static final String DVDA_DELIVERY_ANNEX_REF_OID_PK                     = "DVDA_DELIVERY_ANNEX_REF_OID_PK";
public static final String DVDA_OUTSTANDING_DETAIL_FK                      = "DVDA_OUTSTANDING_DETAIL_FK";

public static final String DVDAONDTL_OUTSTANDING_DTL_PK                       = "DVDAONDTL_OUTSTANDING_DTL_PK";
public static final String DVDAONDTL_CONTACTS_FK                     = "DVDAONDTL_CONTACTS_FK";
public static final String DVDAONDTL_CUSTOMER_COMMENT                = "DVDAONDTL_CUSTOMER_COMMENT";
public static final String DVDAONDTL_SALES_CONTRACT_MNT              = "DVDAONDTL_SALES_CONTRACT_MNT";
public static final String DVDAONDTL_SALES_CONTRACT_CURR             = "DVDAONDTL_SALES_CONTRACT_CURR";
public static final String DVDAONDTL_SALES_DELIVERY_DATE             = "DVDAONDTL_SALES_DELIVERY_DATE";
public static final String DVDAONDTL_ENGAGEDCOST_AMNT                = "DVDAONDTL_ENGAGEDCOST_AMNT";
public static final String DVDAONDTL_ENGAGEDCOST_CUR                 = "DVDAONDTL_ENGAGEDCOST_CUR";
public static final String DVDAONDTL_ESTIMATED_COMPL_DATE            = "DVDAONDTL_ESTIMATED_COMPL_DATE";

public static final String DVDAONORD_ORDER_PK                        = "DVDAONORD_ORDER_PK";
public static final String DVDAONORD_OUTSTANDING_DTL_FK              = "DVDAONORD_OUTSTANDING_DTL_FK";
public static final String DVDAONORD_ORDER_DATE                      = "DVDAONORD_ORDER_DATE";
public static final String DVDAONORD_PLANNED_DLVY_DATE               = "DVDAONORD_PLANNED_DLVY_DATE";
public static final String DVDAONORD_ORDER_AMOUNT                    = "DVDAONORD_ORDER_AMOUNT";
public static final String DVDAONORD_ORDER_AMOUNT_CURR               = "DVDAONORD_ORDER_AMOUNT_CURR";
public static final String DVDAONORD_CREDIT_TERMS                    = "DVDAONORD_CREDIT_TERMS";
public static final String DVDAONORD_CREDIT_TERMS_DUR                = "DVDAONORD_CREDIT_TERMS_DUR";
public static final String DVDAONORD_ORDER_REFERENCE                 = "DVDAONORD_ORDER_REFERENCE";

public static final String DVDAONINV_DEBTOR_INVOICE_PK                 = "DVDAONINV_DEBTOR_INVOICE_PK";
public static final String DVDAONINV_OUTSTANDING_DTL_FK                = "DVDAONINV_OUTSTANDING_DTL_FK";
public static final String DVDAONINV_INVOICE_AMOUNT_FK                 = "DVDAONINV_INVOICE_AMOUNT_FK";
public static final String DVDAONINV_CUSTOMER_INVOICE_REF              = "DVDAONINV_CUSTOMER_INVOICE_REF";
public static final String DVDAONINV_DELIVERY_DATE                     = "DVDAONINV_DELIVERY_DATE";
public static final String DVDAONINV_INITIAL_DUE_DATE                  = "DVDAONINV_INITIAL_DUE_DATE";
public static final String DVDAONINV_INVOICE_DATE                      = "DVDAONINV_INVOICE_DATE";

public static final String DVDAONINVMT_DEBTOR_INV_MNTS_PK          = "DVDAONINVMT_DEBTOR_INV_MNTS_PK";
public static final String DVDAONINVMT_GROSS_MNT                   = "DVDAONINVMT_GROSS_MNT";
public static final String DVDAONINVMT_GROSS_CURR                  = "DVDAONINVMT_GROSS_CURR";

public static final String DVDAONCTC_CONTACTS_PK                = "DVDAONCTC_CONTACTS_PK";
public static final String DVDAONCTC_PERSON_FK                  = "DVDAONCTC_PERSON_FK";

public static final String DVDAONPER_PERSON_PK                     = "DVDAONPER_PERSON_PK";
public static final String DVDAONPER_CIVILITY                      = "DVDAONPER_CIVILITY";
public static final String DVDAONPER_FIRST_NAME                    = "DVDAONPER_FIRST_NAME";
public static final String DVDAONPER_LAST_NAME                     = "DVDAONPER_LAST_NAME";

public static final String DVDAONCOM_COMMUNICATION_PK               = "DVDAONCOM_COMMUNICATION_PK";
public static final String DVDAONCOM_CONTACTS_FK                    = "DVDAONCOM_CONTACTS_FK";
public static final String DVDAONCOM_COMMUNICATION_VALUE            = "DVDAONCOM_COMMUNICATION_VALUE";
public static final String DVDAONCOM_COMMUNICATION_ROLE             = "DVDAONCOM_COMMUNICATION_ROLE";

// RQ LNK OCL
public static final String RQLNKOCL_STOCK_DELIVERIES_PK              = "RQLNKOCL_STOCK_DELIVERIES_PK";
public static final String RQLNKOCL_EXTERNAL_ID                     = "RQLNKOCL_EXTERNAL_ID";
public static final String RQLNKOCL_DELIVERY_DETAIL_ID               = "RQLNKOCL_DELIVERY_DETAIL_ID";

public static final String RQLNKOCLRISK_DELIVERY_RISK_PK            = "RQLNKOCLRISK_DELIVERY_RISK_PK";
public static final String RQLNKOCLRISK_DECISION_DATE               = "RQLNKOCLRISK_DECISION_DATE";
public static final String RQLNKOCLRISK_DECISION_TYPE               = "RQLNKOCLRISK_DECISION_TYPE";

public static final String RQLNKOCL_ATLAS_CHAINING_KEY              = "RQLNKOCL_ATLAS_CHAINING_KEY";
public static final String RQLNKOCLRISK_DLV_TRANSF_ID               = "RQLNKOCLRISK_DLV_TRANSF_ID";
public static final String RQLNKOCLRISK_IS_TRANSFORMABLE            = "RQLNKOCLRISK_IS_TRANSFORMABLE";

// DV LNK OCL 
public static final String DVLNKOCL_STOCK_DELIVERIES_PK              = "DVLNKOCL_STOCK_DELIVERIES_PK";
public static final String DVLNKOCL_EXTERNAL_ID                      = "DVLNKOCL_EXTERNAL_ID";
public static final String DVLNKOCL_DELIVERY_DETAIL_ID               = "DVLNKOCL_DELIVERY_DETAIL_ID";

public static final String DVLNKOCLRISK_DELIVERY_RISK_PK            = "DVLNKOCLRISK_DELIVERY_RISK_PK";
public static final String DVLNKOCLRISK_DECISION_DATE               = "DVLNKOCLRISK_DECISION_DATE";
public static final String DVLNKOCLRISK_DECISION_TYPE               = "DVLNKOCLRISK_DECISION_TYPE";

public static final String DVLNKOCL_ATLAS_CHAINING_KEY              = "DVLNKOCL_ATLAS_CHAINING_KEY";

// RQ - BNF
public static final String RQBNF_CNY_ID                          = "RQBNFCNY_BENEFICIARY_CNY_PK";
public static final String RQBNFCNY_CNY_PK                       = "RQBNFCNY_BENEFICIARY_CNY_PK";
public static final String RQBNF_CONTACT_ID                      = "RQBNFCONT_BENEFICIARY_CONT_PK";
public static final String RQBNFCONT_CONTACT_PK                  = "RQBNFCONT_BENEFICIARY_CONT_PK";

// RQ - PRICING
public static final String RQPRICING_PRICING_POLICY                         = "RQPRICING_PRICING_POLICY";
public static final String RQPRICING_PRICE                                  = "RQPRICING_PRICE";
public static final String RQPRICING_UNIT_PRICE_CURRENCY                    = "RQPRICING_UNIT_PRICE_CURRENCY";
public static final String RQPRICING_UNIT_PRICE_AMOUNT                      = "RQPRICING_UNIT_PRICE_AMOUNT";
public static final String RQPRICING_TYPE                                   = "RQPRICING_TYPE";
public static final String RQPRICING_REQUESTS_PK                            = "RQPRICING_REQUESTS_PK";
public static final String RQPRICING_POLICY_REASON                          = "RQPRICING_POLICY_REASON";

// RQ - FMED
public static final String RQFMEDSET_SETTING_ID                = "RQFMEDSET_SETTING_ID";
public static final String RQFMEDSET_SETTING_PK                = "RQFMEDSET_SETTING_PK";
public static final String RQFMEDSET_GATHER_DELIVERY           = "RQFMEDSET_GATHER_DELIVERY";
public static final String RQFMEDSET_REQUESTS_PK               = "RQFMEDSET_REQUESTS_PK";
public static final String RQFMEDSETADD_ADDRESS_PK             = "RQFMEDSETADD_ADDRESS_PK";
public static final String RQFMEDSETADD_ADDRESS_ID             = "RQFMEDSETADD_ADDRESS_ID";
public static final String RQFMEDSETADD_SETTING_PK             = "RQFMEDSETADD_SETTING_PK";

// RQ - COMITM
public static final String RQCOMITM_COM_PK                       = "RQCOMITM_COM_PK";
public static final String RQCOMITM_CHAN_ID                      = "RQCOMITM_CHAN_ID";
public static final String RQCOMITM_ROLE                         = "RQCOMITM_ROLE";
public static final String RQCOMITM_VALUE                        = "RQCOMITM_VALUE";
public static final String RQCOMITM_CONF_LEVEL                   = "RQCOMITM_CONF_LEVEL";
public static final String RQCOMITM_INFO_SETTING_PK              = "RQCOMITM_INFO_SETTING_PK";

// EASY
public static final String EASY_FIELD_PREFIX                     ="EASY_";
public static final String EASY_ADDRESS                     = "EASY_ADDRESS";
public static final String EASY_CNY_COUNTY                       = "EASY_CNY_COUNTY";
public static final String EASY_CNY_PHONE                        = "EASY_CNY_PHONE";
public static final String EASY_CNY_FAX                          = "EASY_CNY_FAX";

public static final String EASY_CNY_MAIN_LEGAL_ID                = "EASY_CNY_MAIN_LEGAL_ID";
public static final String EASY_CNY_MAIN_LEGAL_ID_EXT            = "EASY_CNY_MAIN_LEGAL_ID_EXT";

// EASY - GUAR / ESTAB
public static final String EASYRQGUAR_FIELD_PREFIX               ="EASYRQGUAR_";
public static final String EASYDVGUAR_FIELD_PREFIX               ="EASYDVGUAR_";
public static final String EASYRQESTAB_FIELD_PREFIX              ="EASYRQESTAB_";

// CCBV

public static final String CCBV_REGION_CODE_0                    = "CCBV_REGION_CODE_0";
public static final String CCBVGUAR_REGION_CODE_0                = "CCBVGUAR_REGION_CODE_0";
public static final String CCBVEASY_REGION_CODE_0                = "CCBVEASY_REGION_CODE_0";

// MVDV 

public static final String MVDV_CTRCT_RSK_DEC_ENTITY                = "MVDV_CTRCT_RSK_DEC_ENTITY";
public static final String MVDV_CTRCT_RSK_SERV_COMM_SECT            = "MVDV_CTRCT_RSK_SERV_COMM_SECT";
public static final String MVDVRISK_NOTIF_MANAGEMENT                = "MVDVRISK_NOTIF_MANAGEMENT";
public static final String MVDVRISK_REQUEST_NATURE                  = "MVDVRISK_REQUEST_NATURE";
public static final String MVDVRISK_INTER_DIALOG_OPT                = "MVDVRISK_INTER_DIALOG_OPT";
public static final String MVDVRISK_ILU_IDENTIFIER                  = "MVDVRISK_ILU_IDENTIFIER";
public static final String MVDVRISK_IS_ICO                          = "MVDVRISK_IS_ICO";
public static final String DVRISK_NOT_CANCELLABLE                   = "DVRISK_NOT_CANCELLABLE";

// CTRCT

public static final String CTRCT_FIELD_PREFIX               ="CTRCT_";
public static final String CTRCT_POLICY_HOLDER               ="CTRCT_POLICY_HOLDER";

// DV - CLPER / PRODUCT
public static final String DVCLPERCOM_COMMENT                       = "DVCLPERCOM_COMMENT";
public static final String DVCLPER_EFFECT_DATE                      = "DVCLPER_EFFECT_DATE";
public static final String PRODUCT_COUNTRY_NAME                     = "PRODUCT_COUNTRY_NAME";
public static final String PRODUCT_CURRENT_STATUS_CODE              = "PRODUCT_CURRENT_STATUS_CODE";
public static final String PRODUCT_PAYMENT_TERMS                    = "PRODUCT_PAYMENT_TERMS";
public static final String PRODUCT_DELIVERY_TYPE_CODE               = "PRODUCT_DELIVERY_TYPE_CODE";
public static final String PRODUCT_GUARANTORS_ASKED                 = "PRODUCT_GUARANTORS_ASKED";
public static final String PRODUCT_GUAR_CLAUS_ASKED                 = "PRODUCT_GUAR_CLAUS_ASKED";
public static final String PRODUCT_GUARANTORS_ASKED_COMP            = "PRODUCT_GUARANTORS_ASKED_COMP";
public static final String PRODUCT_GUAR_CLAUS_ASKED_COMP            = "PRODUCT_GUAR_CLAUS_ASKED_COMP";
public static final String PRODUCT_GUARANTORS_AGREED                = "PRODUCT_GUARANTORS_AGREED";
public static final String PRODUCT_GUAR_CLAUS_AGREED                = "PRODUCT_GUAR_CLAUS_AGREED";
public static final String PRODUCT_GUARANTORS_AGREED_COMP           = "PRODUCT_GUARANTORS_AGREED_COMP";
public static final String PRODUCT_GUAR_CLAUS_AGREED_COMP           = "PRODUCT_GUAR_CLAUS_AGREED_COMP";

public static final String PRODUCT_COMPANY_CDE_WORK_UNIT            = "PRODUCT_COMPANY_CDE_WORK_UNIT";
public static final String PRODUCT_RSK_DRA_GRADE                    = "PRODUCT_RSK_DRA_GRADE";
public static final String PRODUCT_RSK_DRA_TYPE                     = "PRODUCT_RSK_DRA_TYPE";
public static final String PRODUCT_RSK_DRA_DATE                     = "PRODUCT_RSK_DRA_DATE";
public static final String PRODUCT_GUAR_RSK_DRA_GRADE               = "PRODUCT_GUAR_RSK_DRA_GRADE";
public static final String PRODUCT_GUAR_RSK_DRA_TYPE                = "PRODUCT_GUAR_RSK_DRA_TYPE";
public static final String PRODUCT_GUAR_RSK_DRA_DATE                = "PRODUCT_GUAR_RSK_DRA_DATE";

public static final String DVCLPER_MAIN_AMOUNT_VALUE                = "DVCLPER_MAIN_AMOUNT_VALUE";
public static final String DVCLPER_MAIN_AMOUNT_CURR                 = "DVCLPER_MAIN_AMOUNT_CURR";
public static final String DVCLPER_OVERHEAD_AMOUNT_VALUE            = "DVCLPER_OVERHEAD_AMOUNT_VALUE";
public static final String DVCLPER_OVERHEAD_AMOUNT_CURR             = "DVCLPER_OVERHEAD_AMOUNT_CURR";
public static final String DVCLPER_OVERHEAD_END_DATE                = "DVCLPER_OVERHEAD_END_DATE";
public static final String DVCLPER_CR_INSUREDPERCENT_COMP           = "DVCLPER_CR_INSUREDPERCENT_COMP";
public static final String DVCLPER_CR_RISK_TYPE_COMP                = "DVCLPER_CR_RISK_TYPE_COMP";
public static final String DVCLPER_GRANTEDAMNT_CURR_COMP            = "DVCLPER_GRANTEDAMNT_CURR_COMP";
public static final String DVCLPER_GRANTEDAMNT_VALUE_COMP           = "DVCLPER_GRANTEDAMNT_VALUE_COMP";
public static final String DVCLPER_GRANTEDAMNT_CURR0_COMP           = "DVCLPER_GRANTEDAMNT_CURR0_COMP";
public static final String DVCLPER_GRANTEDAMNT_VALU0_COMP           = "DVCLPER_GRANTEDAMNT_VALU0_COMP";
public static final String DVCLPER_PAYMENT_COND_DUR_COMP            = "DVCLPER_PAYMENT_COND_DUR_COMP";
public static final String DVCLPER_PAYMENT_COND_CODE_COMP           = "DVCLPER_PAYMENT_COND_CODE_COMP";
public static final String DVCLPERCOM_COMMENT_ID_COMP               = "DVCLPERCOM_COMMENT_ID_COMP";
public static final String DVCLPERCOM_COMMENT_COMP                  = "DVCLPERCOM_COMMENT_COMP";
public static final String DVCLGUAR_CNY_CIS_OID_COMP                = "DVCLGUAR_CNY_CIS_OID_COMP";
public static final String DVCLGUAR_CLAUSE_ID_COMP                  = "DVCLGUAR_CLAUSE_ID_COMP";
public static final String DVCLPERCLID_CLAUSE_ID_COMP               = "DVCLPERCLID_CLAUSE_ID_COMP";
public static final String DVCLPERDC_DECISION_CODE_COMP             = "DVCLPERDC_DECISION_CODE_COMP";
public static final String DVCLPERREAS_CR_DEC_REASON_COMP           = "DVCLPERREAS_CR_DEC_REASON_COMP";
public static final String DVCLPERREAS_DECISION_CODE_COMP           = "DVCLPERREAS_DECISION_CODE_COMP";

// DV CSRF 
public static final String DVCSFR_STK_DELIVERY_CSRF_PK		= "DVCSFR_STK_DELIVERY_CSRF_PK";
public static final String DVCSFR_LANGUAGE_CODE				= "DVCSFR_LANGUAGE_CODE";
public static final String DVCSFR_SENDING_ACK				= "DVCSFR_SENDING_ACK";

public static final String DVCSFRIF_DLV_CSFR_INFO_FILE_PK	= "DVCSFRIF_DLV_CSFR_INFO_FILE_PK";
public static final String DVCSFRIF_STK_DELIVERY_CSRF_FK	= "DVCSFRIF_STK_DELIVERY_CSRF_FK";
public static final String DVCSFRIF_REPORT_TYPE				= "DVCSFRIF_REPORT_TYPE";
public static final String DVCSFRIF_INFORMATION_QUANTITY	= "DVCSFRIF_INFORMATION_QUANTITY";

public static final String DVCSFRIFSECT_DLVY_CSRF_IF_FK	    = "DVCSFRIFSECT_DLVY_CSRF_IF_FK";
public static final String DVCSFRIFSECT_ACT_SECTOR_CODE		= "DVCSFRIFSECT_ACT_SECTOR_CODE";

public static final String DVCSFRIFREG_DLVY_CSRF_IF_FK		= "DVCSFRIFREG_DLVY_CSRF_IF_FK";



}
