package com.talraren.corp.base.constants;

/**
 * Request Constants.
 * 
 * <pre>
 * 	Define constants about requests.
 * </pre>
 */
public interface IRequestConstants {

    /** CREATION ORIGIN EASY */
    public static final String CREATION_ORIGIN_EASY = "EASY";
    /** CREATION ORIGIN UOCP */
    public static final String CREATION_ORIGIN_UOCP = "UOCP";
    /**
     * CREATION ORIGIN COFANET
     * 
     * @deprecated
     */
    @Deprecated
    public static final String CREATION_ORIGIN_COFANET = "COFANET";
    /** CREATION ORIGIN CRS */
    public static final String CREATION_ORIGIN_CRS = "CRS";
    /** CREATION ORIGIN CRS SYNCHRO */
    public static final String CREATION_ORIGIN_CRS_SYNCHRO = "CRS_SYNCHRO";
    /** CREATION ORIGIN INJECTOR */
    public static final String CREATION_ORIGIN_INJECTOR = "INJECTOR";
    /** CREATION ORIGIN INFOBASE */
    public static final String CREATION_ORIGIN_INFOBASE = "INFOBASE";
    /** CREATION ORIGIN EXTERNAL */
    public static final String CREATION_ORIGIN_EXTERNAL = "EXTERNAL";
    /** CREATION ORIGIN ATLAS */
    public static final String CREATION_ORIGIN_ATLAS = "ATLAS";
    /** CREATION ORIGIN IRIS */
    public static final String CREATION_ORIGIN_IRIS = "IRIS";
    /** CREATION ORIGIN ASP */
    public static final String CREATION_ORIGIN_ASP = "ASP";
    /** CREATION ORIGIN WEB_SERVICES Web Services */
    public static final String CREATION_ORIGIN_WEB_SERVICES = "WEB_SERVICES";
    /** CREATION ORIGIN MIGRATION Migration */
    public static final String CREATION_ORIGIN_MIGRATION = "MIGRATION";
    /** CREATION ORIGIN KIM KIM */
    public static final String CREATION_ORIGIN_KIM = "KIM";
    /** CREATION ORIGIN STATE ACCOUNT State Account */
    public static final String CREATION_ORIGIN_STATE_ACCOUNT = "STATE_ACCOUNT";
    /**
     * CREATION ORIGIN TALRAREN_SERVICE Talraren Services
     * 
     * @deprecated
     */
    @Deprecated
    public static final String CREATION_ORIGIN_TALRAREN_SERVICE = "CSFR";
    /**
     * CREATION ORIGIN TALRAREN_SERVICES_FR Talraren Services
     */
    public static final String CREATION_ORIGIN_TALRAREN_SERVICES_FR = "CSFR";
    /** CREATION ORIGIN SERVLET Servlet */
    @Deprecated
    public static final String CREATION_ORIGIN_SERVLET = "SERVLET";
    /**
     * CREATION ORIGIN SINGLE RISK
     */
    public static final String CREATION_ORIGIN_SINGLE_RISK = "SINGLERISK";
    /** CREATION ORIGIN CUBE Cube. */
    public static final String CREATION_ORIGIN_CUBE = "CUBE";
    /** CREATION ORIGIN COFAMOVE Cofamove. */
    public static final String CREATION_ORIGIN_COFAMOVE = "COFAMOVE";
    /** ciur usage limit */
    public static final String CIUR_USAGE_LIMIT = "LIMIT" ; 
    
    /** CREATION ORIGIN LIST */
    public static final String[] CREATION_ORIGIN_LIST = {
        CREATION_ORIGIN_UOCP, CREATION_ORIGIN_COFANET, CREATION_ORIGIN_CRS, CREATION_ORIGIN_CRS_SYNCHRO,
        CREATION_ORIGIN_INJECTOR, CREATION_ORIGIN_INFOBASE, CREATION_ORIGIN_EXTERNAL, CREATION_ORIGIN_ATLAS,
        CREATION_ORIGIN_IRIS, CREATION_ORIGIN_ASP, CREATION_ORIGIN_WEB_SERVICES, CREATION_ORIGIN_MIGRATION,
        CREATION_ORIGIN_KIM, CREATION_ORIGIN_STATE_ACCOUNT, CREATION_ORIGIN_TALRAREN_SERVICE,
        CREATION_ORIGIN_TALRAREN_SERVICES_FR, CREATION_ORIGIN_SERVLET, CREATION_ORIGIN_SINGLE_RISK, CREATION_ORIGIN_CUBE,
        CREATION_ORIGIN_COFAMOVE
    };

    /** CREATION ORIGIN UOCP ID */
    public static final String CREATION_ORIGIN_UOCP_ID = "U";
    /**
     * CREATION ORIGIN COFANET ID
     * 
     * @deprecated
     */
    @Deprecated
    public static final String CREATION_ORIGIN_COFANET_ID = "C";
    /** CREATION ORIGIN CRS ID */
    public static final String CREATION_ORIGIN_CRS_ID = "G";
    /** CREATION ORIGIN CRS SYNCHRO ID */
    public static final String CREATION_ORIGIN_CRS_SYNCHRO_ID = "S";
    /** CREATION ORIGIN INJECTOR ID */
    public static final String CREATION_ORIGIN_INJECTOR_ID = "I";
    /** CREATION ORIGIN INFOBASE ID */
    public static final String CREATION_ORIGIN_INFOBASE_ID = "N";
    /** CREATION ORIGIN EXTERNAL ID */
    public static final String CREATION_ORIGIN_EXTERNAL_ID = "E";
    /** CREATION ORIGIN ATLAS ID */
    public static final String CREATION_ORIGIN_ATLAS_ID = "A";
    /** CREATION ORIGIN IRIS ID */
    public static final String CREATION_ORIGIN_IRIS_ID = "R";
    /** CREATION ORIGIN ASP ID */
    public static final String CREATION_ORIGIN_ASP_ID = "P";
    /**
     * CREATION ORIGIN WEB_SERVICES ID Web Services
     */
    public static final String CREATION_ORIGIN_WEB_SERVICES_ID = "W";
    /**
     * CREATION ORIGIN MIGRATION ID Migration
     */
    public static final String CREATION_ORIGIN_MIGRATION_ID = "M";
    /**
     * CREATION ORIGIN KIM ID Kim
     */
    public static final String CREATION_ORIGIN_KIM_ID = "K";
    /**
     * CREATION ORIGIN STATE ACCOUNT ID StateAccount
     */
    public static final String CREATION_ORIGIN_STATE_ACCOUNT_ID = "T";
    /**
     * CREATION ORIGIN TALRAREN SERVICE ID
     * 
     * @deprecated
     */
    @Deprecated
    public static final String CREATION_ORIGIN_TALRAREN_SERVICE_ID = "F";
    /**
     * CREATION ORIGIN TALRAREN SERVICES FR ID Talraren Services
     */
    public static final String CREATION_ORIGIN_TALRAREN_SERVICES_FR_ID = "F";
    /**
     * CREATION ORIGIN SERVLET ID
     * 
     * @deprecated
     */
    @Deprecated
    public static final String CREATION_ORIGIN_SERVLET_ID = "V";
    /** CREATION ORIGIN Single Risk ID */
    public static final String CREATION_ORIGIN_SINGLE_RISK_ID = "B";
    /** CREATION ORIGIN Cube ID */
    public static final String CREATION_ORIGIN_CUBE_ID = "C";
    /** CREATION ORIGIN Cofamove ID */
    public static final String CREATION_ORIGIN_COFAMOVE_ID = "V";

    /** CREATION ORIGIN ID LIST */
    public static final String[] CREATION_ORIGIN_ID_LIST = {
        CREATION_ORIGIN_UOCP_ID, CREATION_ORIGIN_COFANET_ID, CREATION_ORIGIN_CRS_ID, CREATION_ORIGIN_CRS_SYNCHRO_ID,
        CREATION_ORIGIN_INJECTOR_ID, CREATION_ORIGIN_INFOBASE_ID, CREATION_ORIGIN_EXTERNAL_ID, CREATION_ORIGIN_ATLAS_ID,
        CREATION_ORIGIN_IRIS_ID, CREATION_ORIGIN_ASP_ID, CREATION_ORIGIN_WEB_SERVICES_ID, CREATION_ORIGIN_MIGRATION_ID,
        CREATION_ORIGIN_KIM_ID, CREATION_ORIGIN_STATE_ACCOUNT_ID, CREATION_ORIGIN_TALRAREN_SERVICE_ID,
        CREATION_ORIGIN_TALRAREN_SERVICES_FR_ID, CREATION_ORIGIN_SERVLET_ID, CREATION_ORIGIN_SINGLE_RISK_ID,
        CREATION_ORIGIN_CUBE_ID, CREATION_ORIGIN_COFAMOVE_ID
    };

    /**
     * Family codes are plain strings of different lengths, from three characters ("SERV" is four,
     * "ILU" three) up to ten ("SINGLERISK", "MONITORING"). Some share their value with a creation
     * origin ("UOCP", "SINGLERISK", "CSFR"), so a bare string cannot tell a family from an origin
     * without knowing which field it came from.
     */
    public static final String REQUEST_FAMILY_REPORT = "REPT";
    public static final String REQUEST_FAMILY_ASP = "ASPR";
    public static final String REQUEST_FAMILY_DEBT = "DEBT";
    public static final String REQUEST_FAMILY_RISK = "RISK";
    /**
     * Same string as CREATION_ORIGIN_SINGLE_RISK, so this family and that origin cannot be told
     * apart by value alone.
     */
    public static final String REQUEST_FAMILY_SINGLERISK = "SINGLERISK";
    public static final String REQUEST_FAMILY_RISKREPT = "RISKREPT";
    public static final String REQUEST_FAMILY_CAPG = "CAPG";
    public static final String REQUEST_FAMILY_SERVICE = "SERV";
    public static final String REQUEST_FAMILY_MONITORING = "MONITORING";
    public static final String REQUEST_FAMILY_CIUR = "CIUR";
    public static final String REQUEST_FAMILY_ORDER = "ORDER";
    /**
     * The ORDER_TYPE values are sub-types of the ORDER family rather than families of their own,
     * despite sharing the REQUEST_FAMILY_ prefix.
     */
    public static final String REQUEST_FAMILY_ORDER_TYPE_CLASSIC = "CLASSICAL";
    public static final String REQUEST_FAMILY_ORDER_TYPE_SPEC = "SPECIFIC";
    public static final String REQUEST_FAMILY_ORDER_TYPE_DEB = "DEBTOR";
    public static final String REQUEST_FAMILY_ORDER_TYPE_BDF = "BDFREPORT";
    public static final String REQUEST_FAMILY_ORDER_TYPE_BAL = "BALSHEET";
    public static final String REQUEST_FAMILY_ORDER_TYPE_BANK = "BANKREPORT";
    public static final String REQUEST_FAMILY_ORDER_TYPE_CONF = "CONF";
    public static final String REQUEST_FAMILY_BPO = "BPO";
    public static final String REQUEST_FAMILY_CLAIM = "CLAIM";
    public static final String REQUEST_FAMILY_RISKCLAIMS = "RISKCLAIM";
    public static final String REQUEST_FAMILY_MASTERCLAIM = "MASTERCLM";
    /**
     * These four codes are mixed case, unlike every other family code here, so comparisons against
     * them must respect case.
     */
    public static final String REQUEST_FAMILY_CHS_INFO = "CHSInfo";
    public static final String REQUEST_FAMILY_CHS_SIMU = "CHSSimu";
    public static final String REQUEST_FAMILY_CHS_POLICY = "CHSPolicy";
    public static final String REQUEST_FAMILY_CHS_GUARANT = "CHSGuarant";
    public static final String REQUEST_FAMILY_MKTINGINFO = "MKTINGINFO";
    public static final String REQUEST_FAMILY_SCORE = "SCORE";
    public static final String REQUEST_FAMILY_ENRICHMENT = "ENRICH";
    public static final String REQUEST_FAMILY_COUNTER = "COUNTER";
    public static final String REQUEST_FAMILY_O2ILEVEL = "O2ILEVEL";
    public static final String REQUEST_FAMILY_REPTMON = "REPTMON";
    public static final String REQUEST_FAMILY_MKTORD = "MKTORD";
    public static final String REQUEST_FAMILY_MKTORDPAR = "MKTORDPAR";
    /**
     * REQUEST FAMILY TALRAREN SERVICE Talraren Service
     * 
     * @deprecated
     */
    @Deprecated
    public static final String REQUEST_FAMILY_TALRAREN_SERVICE = "CSFR";
    /** REQUEST FAMILY TALRAREN SERVICES FR Talraren Services */
    public static final String REQUEST_FAMILY_TALRAREN_SERVICES_FR = "CSFR";
    /** REQUEST FAMILY UOCP UOCP */
    public static final String REQUEST_FAMILY_UOCP = "UOCP";
    
    /**
     * Two separate families, "ILU" and "ILUCAMP"; a prefix match on "ILU" would catch both.
     */
    public static final String REQUEST_FAMILY_ILU = "ILU";
    
    public static final String REQUEST_FAMILY_ILU_CAMPAIGN = "ILUCAMP";

    /** TARGET TYPE ACTIVITY */
    public static final String TARGET_TYPE_ACTIVITY = "ACTIVITY";

    /** TARGET TYPE GEOGRAPHICAL */
    public static final String TARGET_TYPE_GEOGRAPHICAL = "GEO";

    /** TARGET TYPE KOWN COMPANY */
    public static final String TARGET_TYPE_KNOWN_COMPANY = "CISKNOWN";

    /** TARGET TYPE UNKOWN COMPANY */
    public static final String TARGET_TYPE_UNKNOWN_COMPANY = "CISUNKNOWN";

    /** TARGET TYPE MULTI_COMPANY */
    public static final String TARGET_TYPE_MULTI_COMPANY = "MULTICNY";
    
    /** TARGET_TYPE_MULTI_ESTAB Multi Establishment */
    public static final String TARGET_TYPE_MULTI_ESTAB = "MULTIESTAB";
    
    /**
     * Value "NO_TGT" marks a request that carries no target company, person or area.
     */
    public static final String TARGET_TYPE_NOTARGET = "NO_TGT";
    
    /** Individual */
    public static final String TARGET_TYPE_INDIVIDUAL = "TGT_IND";
    
    /**
     * Value "EASYEXTERN" is ten characters long, the same as "CISUNKNOWN" and "MULTIESTAB", the
     * longest target types here.
     */
    public static final String TARGET_TYPE_EASY_EXTERNAL = "EASYEXTERN";

    /**
     * The four geographical sub-types are each four characters long and qualify
     * TARGET_TYPE_GEOGRAPHICAL ("GEO") rather than standing as target types of their own.
     */
    public static final String TARGET_GEOGRAPHICAL_SUBTYPE_NATIONAL_ENTITY = "NENT";

    public static final String TARGET_GEOGRAPHICAL_SUBTYPE_INTERNATIONAL_ENTITY = "IENT";

    public static final String TARGET_GEOGRAPHICAL_SUBTYPE_COUNTRY = "COUN";

    public static final String TARGET_GEOGRAPHICAL_SUBTYPE_SECTOR = "SECT";

    // status for a request.

    /** BUSY */
    public static final String STATUS_BUSY = "BUSY";

    /** CANCELED */
    public static final String STATUS_CANCELED = "CANC";

    /** CREATED */
    public static final String STATUS_CREATED = "CREA";

    /** POSTPONED */
    public static final String STATUS_POSTPONED = "POST";

    /** TAKEN INTO ACCOUNT */
    public static final String STATUS_TAKEN_INTO_ACCOUNT = "TAKE";

    /** POSTPONED TAKEN INTO ACCOUNT */
    public static final String STATUS_POSTPONED_TAKEN_INTO_ACCOUNT = "POSTTAKE";

    /** NOT TAKEN INTO ACCOUNT */
    public static final String STATUS_NOT_TAKEN_INTO_ACCOUNT = "NTAK";

    /** POSTPONED NOT TAKEN INTO ACCOUNT */
    public static final String STATUS_POSTPONED_NOT_TAKEN_INTO_ACCOUNT = "POSTNTAK";

    /** PRODUCED */
    public static final String STATUS_PRODUCED = "PROD";

    /** REJECTED */
    public static final String STATUS_REJECTED = "REJE";

    /** REQUEST ACTION ADD */
    public static final String REQUEST_ACTION_CREA = "CREA";

    /** REQUEST ACTION UPDATE */
    public static final String REQUEST_ACTION_UPDT = "UPDT";

    /** REQUEST ACTION REMOVE */
    public static final String REQUEST_ACTION_DELE = "DELE";

    /** REQUEST ACTION MOVE */
    public static final String REQUEST_ACTION_MOVE = "MOVE";

    /** REQUEST ACTION RENEW */
    public static final String REQUEST_ACTION_RENW = "RENW";

    /** REQUEST ACTION START */
    public static final String REQUEST_ACTION_START = "STAR";

    /** REQUEST ACTION STOP */
    public static final String REQUEST_ACTION_STOP = "STOP";

    /** REQUEST ACTION APPEAL */
    public static final String REQUEST_ACTION_APPEAL = "APPL";
    
    /** REQUEST ACTION TRANSMISION */
    public static final String REQUEST_ACTION_TRANS = "TRAN";

    /** BULK ORDER LINE REJECTION KEY IS NOT ASCII */
    public static final String BULK_ORDER_LINE_REJECT_KEY_IS_NOT_ASCII = "bpo_reject_key_line_is_not_ascii";

    /** BULK ORDER LINE REJECTION KEY LINE TOO LONG */
    public static final String BULK_ORDER_LINE_REJECT_KEY_LINE_TOO_LONG = "bpo_reject_key_line_too_long";

    /** BULK ORDER LINE REJECTION KEY LINE BADLY FORMED */
    public static final String BULK_ORDER_LINE_REJECT_KEY_LINE_BADLY_FORMED = "bpo_reject_key_line_badly_formed";

    /** BULK ORDER LINE REJECTION KEY MANDATORY FIELD MISSING */
    public static final String BULK_ORDER_LINE_REJECT_KEY_MANDATORY_FIELD_MISSING = "bpo_reject_key_mandatory_field_missing";

    /** BULK ORDER LINE REJECTION KEY COMPANY DOES NOT EXIST */
    public static final String BULK_ORDER_LINE_REJECT_KEY_COMPANY_DOES_NOT_EXIST = "bpo_reject_key_company_does_not_exist";

    /** BULK ORDER LINE REJECTION KEY COMPANY IS NOT UNIQUE */
    public static final String BULK_ORDER_LINE_REJECT_KEY_COMPANY_IS_NOT_UNIQUE = "bpo_reject_key_company_is_not_unique";

    /** BULK ORDER LINE REJECTION KEY PRODUCT IS NOT ALLOWED */
    public static final String BULK_ORDER_LINE_REJECT_KEY_PDT_NOT_ALLOWED = "bpo_reject_key_pdt_not_allowed";

    /** BULK ORDER LINE REJECTION KEY ACTION IS NOT ALLOWED */
    public static final String BULK_ORDER_LINE_REJECT_KEY_ACTION_NOT_ALLOWED = "bpo_reject_key_action_not_allowed";

    /** BULK ORDER LINE REJECTION KEY ONLY ONE ASSURANCE CREDIT IS ALLOWED BY COMPANY */
    public static final String BULK_ORDER_LINE_REJECT_KEY_ONE_ASSURANCE_CREDIT_BY_CPY_ALLOWED = "bpo_reject_key_one_assurance_credit_by_cpy_allowed";

    /** BULK ORDER LINE REJECTION KEY LINE IS NOT UNIQUE */ 
    public static final String BULK_ORDER_LINE_REJECT_KEY_LINE_IS_NOT_UNIQUE = "bpo_reject_key_line_is_not_unique";

    /** BULK ORDER LINE REJECTION KEY BAD NUMBER OF FIELDS */
    public static final String BULK_ORDER_LINE_REJECT_KEY_BAD_NUMBER_OF_FIELDS = "bpo_reject_key_bad_number_of_fields";
    
    /**
     * The rejection keys from here down are lower-case "bpo_reject_key_" strings like the
     * documented ones above. Their values do not always match the field name, for example
     * UNSUPORTED_PRODUCT maps to "bpo_reject_key_unsupported_product", so look a key up by its
     * value, not by its name.
     */
    public static final String BULK_ORDER_LINE_REJECT_KEY_MISSING_MAIN_LEGAL_ID_TYPE ="bpo_reject_key_missing_main_legal_id_type";
    
    public static final String BULK_ORDER_LINE_REJECT_KEY_MISSING_MAIN_LEGAL_ID_VALUE = "bpo_reject_key_missing_main_legal_id_value";
   
    public static final String BULK_ORDER_LINE_REJECT_KEY_MISSING_EASY_NUMBER_OR_LEGAL_ID = "bpo_reject_key_missing_easy_number_or_legal_id";
    
    public static final String BULK_ORDER_LINE_REJECT_KEY_MISSING_REQUEST_TYPE = "bpo_reject_key_missing_request_type";
    
    public static final String BULK_ORDER_LINE_REJECT_KEY_MISSING_ACTION = "bpo_reject_key_missing_action";
    
    public static final String BULK_ORDER_LINE_REJECT_KEY_MISSING_COUNTRY_CODE = "bpo_reject_key_missing_country_code";
    
    public static final String BULK_ORDER_LINE_REJECT_KEY_MISSING_AMOUNT = "bpo_reject_key_missing_amount";
    
    public static final String BULK_ORDER_LINE_REJECT_KEY_INVALID_ACTION = "bpo_reject_key_invalid_action";
  
    public static final String BULK_ORDER_LINE_REJECT_KEY_INVALID_COUNTRY_CODE = "bpo_reject_key_invalid_country_code";
   
    public static final String BULK_ORDER_LINE_REJECT_KEY_INVALID_AMOUNT = "bpo_reject_key_invalid_amount";
   
    public static final String BULK_ORDER_LINE_REJECT_KEY_CONTRACT_DOES_NOT_EXIST = "bpo_reject_key_contract_does_not_exist";
   
    public static final String BULK_ORDER_LINE_REJECT_KEY_UNSUPORTED_PRODUCT = "bpo_reject_key_unsupported_product";
   
    /**
     * This key carries no detail of its own; the cause of the rejection is only to be found in the
     * log.
     */
    public static final String BULK_ORDER_LINE_REJECT_KEY_ERROR_SEE_THE_LOG = "bpo_reject_key_error_see_the_log";
    
    public static final String BULK_ORDER_LINE_REJECT_KEY_AMOUNT_TOO_SMALL = "bpo_reject_key_amount_too_small";
    
    public static final String BULK_ORDER_LINE_REJECT_KEY_SUBMIT_FAILED = "bpo_reject_key_submit_failed";
    
    /**
     * Used when no amount is found for "ECL"; it is a separate key from MISSING_AMOUNT and
     * INVALID_AMOUNT.
     */
    public static final String BULK_ORDER_LINE_REJECT_KEY_ECL_NO_AMOUNT_FOUND = "bpo_reject_key_ecl_no_amount_found";

    /** BULK ORDER LINE STATUS PENDING */
    public static final int BULK_ORDER_LINE_STATUS_PENDING = 1;

    /** BULK ORDER LINE STATUS REJECTED */
    public static final int BULK_ORDER_LINE_STATUS_REJECTED = 0;

    /** BULK ORDER LINE STATUS CORRECT */
    public static final int BULK_ORDER_LINE_STATUS_CORRECT = 2;

    /** REQUEST DELIVERY TYPE CODE FOR MONITORING Complete */
    public static final int REQUEST_REPORT_TYPE_COMPLETE = 0;

    /** REQUEST DELIVERY TYPE CODE FOR MONITORING Basic */
    public static final int REQUEST_REPORT_TYPE_BASIC = 1;

    /** REQUEST DELIVERY TYPE CODE FOR MONITORING Short */
    public static final int REQUEST_REPORT_TYPE_SHORT = 2;

    /** Fax delivery label. */
    public static final String REQUEST_SENDING_MODE_FAX = "Fax";

    /** Email delivery label. */
    public static final String REQUEST_SENDING_MODE_EMAIL = "Email";

    /** Postal mail delivery label. */
    public static final String REQUEST_SENDING_MODE_POSTAL_MAIL = "Postal Mail";

    /** STANDARD request CIUR mode. */
    public static final String REQUEST_CIUR_MODE_STANDARD = "STD";

    /** DIRECT request CIUR mode. */
    public static final String REQUEST_CIUR_MODE_DIRECT = "DIR";

    /** MANUAL request CIUR mode. */
    public static final String REQUEST_CIUR_MODE_MANUAL = "MAN";

    /**
     * ATLAS_DEPLOYMENT_FILE and ATLAS_DEPLOYMENT_KEY are a name and a key kept side by side, one
     * naming "ATLASDeployment" and the other the entry "atlasDeployed".
     */
    public static final String ATLAS_DEPLOYMENT_FILE = "ATLASDeployment";

    /**
     * Mixed-case key, so a lookup with it is sensitive to case.
     */
    public static final String ATLAS_DEPLOYMENT_KEY = "atlasDeployed";
    
    // Constant list of FamilyCode, DeliveryProtocolCode couples that, once found in a request, put the request into STATUS_BUSY
    public static final String[][] REQUEST_BUSY_FAM_T_CODES_DLV_T_CODES_LIST = {
        {"SERV","UNLTDINFO_ACCESS"},
        {"SERV","CPY_MONITORING"},
        {"RISKREPT","NATIVE_REP"},
        {"RISKREPT","ARATINGCHMON"},
        {"RISKREPT","ARATING"},
        {"REPTMON","IDENTITY_PLUS_MON"},
        {"REPTMON","ICP_MON"},
        {"REPTMON","FINAN_ANALYS_MON"},
        {"REPT","UPD_ARATING_REP"},
        {"REPT","OFF_P_LIST_REP"},
        {"REPT","OFF_P_DETAIL_REP"},
        {"REPT","NATIVE_REP"},
        {"REPT","ICP_MONITORING"},
        {"RISK","ARATINGLIMIT"},
        {"RISK","CREDITLIMIT"},
        {"CIUR","I1_CIUR"},
        {"ORDER","I1_CLASSICALINQ"},
        {"ORDER","I1_BDFMODULE66"},
        {"ORDER","I1_SPECIFICINQ"},
        {"ORDER","I1_BDFMODULE29"},
        {"ORDER","I1_BSHEET_MABILA"},
        {"ORDER","I1_WRITTENBKRPT"},
        {"ORDER","I1_BDFMODULE28"},
        {"ORDER","I1_BUYERSVISIT"},
        {"ORDER","I1_BDFMODULE30"},
        {"ORDER","I1_CONFBKRPT"},
        {"ORDER","I1_BALANCESHEET"},
        {"ORDER","I1_LIGHTINQ"}
    };

    /**
     * Not final, unlike every other field here, so any code can reassign it and the change is seen
     * by every reader of the constant. Interface fields are implicitly static and public, and
     * "final" is the only modifier that would make this a true constant.
     */
    public static int MAX_UPDATE_RECORDS = 5000;
}
