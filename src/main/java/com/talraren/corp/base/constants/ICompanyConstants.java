/*
 * Holds shared code values as interface fields, which Java makes public, static and final, so
 * callers reach them as ICompanyConstants.NAME or inherit them by implementing the interface. Most
 * are String literals and thus compile-time constants that the compiler copies into each caller,
 * so changing a value means recompiling every class that uses it. The two array fields are the
 * exception: they are built when the interface is initialized and are read at run time. Several
 * names share one value, so a received string alone cannot tell which constant was meant, and
 * strings read at run time must be matched with equals, not ==.
 */
package com.talraren.corp.base.constants;

/**
 * Company Identifier API constants declaration.
 */
public interface ICompanyConstants 
{
    // Search stop criteria
    public static final String SRCH_STOP_FOUND = "FOUND";
    /**
     * The value "ALL" is also held by DATA_TO_SELECT_ALL in ICompanyDataFileConstants, so the two
     * names compare equal even though they belong to different groups.
     */
    public static final String SRCH_STOP_ALL = "ALL";
    
    // Communication channel identifiers
    public static final String COMM_CHANNEL_ID_PHONE = "phone";
    /**
     * Channel ids are lower-case words and equals is case-sensitive, so "Fax" would not match
     * COMM_CHANNEL_ID_FAX. The value "phone" is shared with the deprecated
     * CI_COMMUNICATION_CHANNEL_ID_PHONE and with ICompanyInformationConstants, so all three names
     * compare equal.
     */
    public static final String COMM_CHANNEL_ID_FAX = "fax";
    public static final String COMM_CHANNEL_ID_EMAIL = "email";
    public static final String COMM_CHANNEL_ID_TELEX = "telex";
    /**
     * The mobile channel is held under the name COMM_CHANNEL_ID_MOB but with the value "cell", so
     * a lookup by value must use "cell".
     */
    public static final String COMM_CHANNEL_ID_MOB = "cell";
    
    /**
     * Unlike the channel ids above, this value is upper case.
     */
    public static final String COMM_STANDARD_NAME = "STANDARD";
    
    /** @deprecated use COMM_CHANNEL_ID_PHONE instead */
    @Deprecated
    public static final String CI_COMMUNICATION_CHANNEL_ID_PHONE = "phone";
    
    // Company Entity Attributes names
    public static final String CNY_ATTR_NAME_TEMPORARY = "CCV/ECV";
    /**
     * These two values contain a slash and are not camel-case words, unlike the rest of this
     * group, so they cannot be told apart from the others by form alone.
     */
    public static final String CNY_ATTR_NAME_NOT_AVAILABLE = "N/A";
    /**
     * Each attribute name is an exact, case-sensitive string. Some values differ from their
     * constant names: CNY_ATTR_NAME_LEGAL_ID holds "legalIdValue" and
     * CNY_ATTR_NAME_CNY_STATUS_IN_PROCESS holds "processStatus", so a value cannot be worked out
     * from its constant name.
     */
    public static final String CNY_ATTR_NAME_BUSINESS_ATTACHMENT = "businessAttachment";
    public static final String CNY_ATTR_NAME_BUSINESS_NAME = "businessName";
    public static final String CNY_ATTR_NAME_CNY_LEGAL_STATUS = "legalStatus";
    public static final String CNY_ATTR_NAME_CNY_STATUS_IN_PROCESS = "processStatus";
    public static final String CNY_ATTR_NAME_EMPLOYEE_NUMBER = "employeeNumber";
    public static final String CNY_ATTR_NAME_EXT_IDS = "extIds";
    public static final String CNY_ATTR_NAME_LEGAL_ID = "legalIdValue";
    public static final String CNY_ATTR_NAME_LEGAL_FORM = "legalForm";
    public static final String CNY_ATTR_NAME_MAIN_LOCAL_INDUS_CODE = "mainLocalIndusCode";
    public static final String CNY_ATTR_NAME_MANAGERS = "managers";
    public static final String CNY_ATTR_NAME_OUT_OF_VISIBILITY = "outOfVisibility";
    public static final String CNY_ATTR_NAME_ON_STOCK_EXCHANGE = "onStockExchange";
    
    /**
     * These two values are declared apart from the list above but follow the same camel-case form.
     */
    public static final String CNY_ATTR_NAME_SPECIFIC_FINANCIAL_DATA = "specificFinancialData";
    public static final String CNY_ATTR_NAME_TURNOVER = "turnover";
    
    /**
     * Prefix of CNY entity with source = IS (not visible with Portal) 
     */
    public static final String CNY_SOURCE_ID_PREFIX_FOR_EASY = "IS_" ;
    
    /*
     * Company and Establishment identifier types
     */
    public static final String CNY_LEGAL_ID_CATEGORY = "L";
    public static final String CNY_EXTERNAL_ID_CATEGORY = "E";
    public static final String CNY_EXTERNAL_APPLICATION_ID_CATEGORY = "X";
    public static final String CNY_SOURCE_ID_CATEGORY = "S";
    public static final String CNY_APPLICATION_ID_CATEGORY = "A";
    /**
     * The company and establishment sets use the same five letters, L, E, X, S and A. For example,
     * ESTAB_APPLICATION_ID_CATEGORY equals CNY_APPLICATION_ID_CATEGORY, so a category letter alone
     * does not say which target it belongs to; the caller must already know.
     */
    public static final String ESTAB_APPLICATION_ID_CATEGORY = "A";
    public static final String ESTAB_LEGAL_ID_CATEGORY = "L";
    public static final String ESTAB_EXTERNAL_ID_CATEGORY = "E";
    public static final String ESTAB_EXTERNAL_APPLICATION_ID_CATEGORY = "X";
    public static final String ESTAB_SOURCE_ID_CATEGORY = "S";
    
    /*
     * Generic ID contexts
     */
    public static final String GENERIC_ID_CONTEXT_NEW_INFO_OFFER = "NewInfoOffer";
    
    /*
     * Data origin type
     */
    public static final String DATA_ORIGIN_TYPE_INFOLINE = "INFOLINE_CIS";
    /**
     * Only EXTSRCPROV matches the same-named constant in ICompanyInformationConstants. There,
     * DATA_ORIGIN_TYPE_INFOLINE is "INFOLINE", while here it is "INFOLINE_CIS", so same-named
     * constants from the two interfaces are not interchangeable.
     */
    public static final String DATA_ORIGIN_TYPE_INTERNAL_USER = "INTUSER_CIS";
    public static final String DATA_ORIGIN_TYPE_INTERNAL_USER_AF = "INTUSER_APP";
    public static final String DATA_ORIGIN_TYPE_INTERNAL_USER_CRS_AF = "INTUSER_CIS_AF";
    public static final String DATA_ORIGIN_TYPE_EXTERNAL_USER = "EXTUSER_CIS";
    public static final String DATA_ORIGIN_TYPE_EXTERNAL_SOURCE_PROVIDER = "EXTSRCPROV";
    public static final String DATA_ORIGIN_TYPE_BUSINESS_ATTACHEMENT = "BUSATT";
    
    /**
     * Data origin : referential identifiers
     */
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_CNY_INFORMATION = "compInfo";
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_CNYVIEW = "COMPANYVIEW";
    /**
     * The company and establishment information systems share the value "compInfo", so the origin
     * string alone does not separate them.
     */
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_ESTAB_INFORMATION = "compInfo";
    
    /**
     * "ATLASUOCP" also appears as TECH_CLIENT_ID_ATLASUOCP and
     * ICompanyInformationConstants.DATA_BEARER_UOCP, and "UOCP" also appears as
     * TECH_CLIENT_ID_UOCP, so these names compare equal across groups.
     */
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_ATLAS = "ATLAS";
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_ATLASUOCP = "ATLASUOCP";
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_IRIS = "IRIS";
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_UOCP = "UOCP";
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_AF = "AF";
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_CRS = "CRS";
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_EQC = "EQC";
    public static final String DATA_ORIGIN_INTERMEDIARY_SYSTEM_CET = "CET";
    /**
     * The user origin ids follow the intermediary systems in the file but belong to their own
     * prefix group.
     */
    public static final String DATA_ORIGIN_USER_ORIGIN_ID_IRIS_SUP = "IRIS_SUPPLY";
    public static final String DATA_ORIGIN_USER_ORIGIN_ID_NEWDEAL = "NEWDEAL";
    
    /*
     * Company status in process
     */
    public static final String CNY_STATUS_IN_PROCESS_TEMP_UNKNOWN = "U";
    /**
     * These are nine single letters, each used once within this group. U, T, W, E, D and N match
     * ICompanyInformationConstants, while I, P and R are defined only here. Several letters are
     * reused by other groups, for example "E" as CNY_EXTERNAL_ID_CATEGORY, so the field a value
     * came from decides its meaning.
     */
    public static final String CNY_STATUS_IN_PROCESS_TEMP_TO_BE_VALIDATE = "T";    
    public static final String CNY_STATUS_IN_PROCESS_TEMP_NEEDS_INVESTIGATION = "I";
    public static final String CNY_STATUS_IN_PROCESS_TEMP_VALIDATE_PROVIDER = "P";
    public static final String CNY_STATUS_IN_PROCESS_VALIDATED = "W";
    public static final String CNY_STATUS_IN_PROCESS_SUPP_ERROR_TO_DELETE = "E";
    public static final String CNY_STATUS_IN_PROCESS_SUPP_DOUBLE_TO_DELETE = "D";
    public static final String CNY_STATUS_IN_PROCESS_SUPP_TO_CLEAN = "N";
    public static final String CNY_STATUS_IN_PROCESS_SUPP_NOT_ENOUGH_DATA = "R";
    
    /*
     * Company activity line
     */
    public static final String CNY_ACTIVITY_LINE_INFORMATION = "INFO";
    /**
     * EASY follows below and SALES is declared further down the file. INFO_ICON sits between them
     * but does not carry LINE in its name.
     */
    public static final String CNY_ACTIVITY_LINE_CREDIT_INSURANCE = "CREDIT_INS";
    public static final String CNY_ACTIVITY_LINE_CUSTOMER = "CUSTOMER";
    
    public static final String CNY_ACTIVITY_INFO_ICON = "INFO_ICON";
    
    public static final String CNY_ACTIVITY_LINE_EASY = "EASY";
    
    
    /*
     * Data delivery constants
     */
    public static final String DEFAULT_LANGUAGE = "en";
    /**
     * "en" is a two-letter lower-case language code, while CNY_ISO_COUNTRY_CODE_FRA is a
     * three-letter upper-case ISO country code, so the two kinds of code are not mixed.
     */
    public static final String CNY_MAIN_ESTAB_ID_CRS = "CRSMainEstablismentId";
    public static final String CNY_GENERIC_ID_SCRL = "SCRL";
    public static final String CNY_ISO_COUNTRY_CODE_FRA = "FRA";
    
    /*
     * Application identifiers
     */
    public static final String CNY_APPLICATION_ID_CRS_ADDR = "CRSestab";
    /**
     * The value "CRSestab" is held under a name ending in ADDR. These ids mix case, such as
     * "AFnumber", and must be matched exactly.
     */
    public static final String CNY_APPLICATION_ID_CRS_CNY = "CRScny";
    public static final String CNY_APPLICATION_ID_AF_UNIT = "AFunit";
    public static final String CNY_APPLICATION_ID_AF_ESTAB = "AFestab";
    public static final String CNY_APPLICATION_ID_AF_CNY = "AFnumber";
    
    public static final String CNY_APPLICATION_ID_CST_CNY = "CSTcny";
    
    /*
     * Identifier types
     */
    public static final String CNY_ID_SIREN = "SIREN";
    
    /*
     * Legal Life Status for company
     */
    public static final String CNY_LEGAL_LIFE_STATUS_OPEN = "100";
    /**
     * Company legal life statuses are numeric strings. Because they are strings, "100" does not
     * equal " 100" or an int 100.
     */
    public static final String CNY_LEGAL_LIFE_STATUS_CLOSED = "120";
    
    /*
     * Legal identifier identifier type for association to Establishment
     */
    public static final String ESTAB_ID_SIRET = "SIRET";
    
    /*
     * Key indicator local industry class like NAF and NACE 
     */
    public static final String LOCAL_INDUS_CLASS_NAF = "NAF";
    /**
     * Both classes are upper-case strings and are compared as exact values.
     */
    public static final String LOCAL_INDUS_CLASS_NACE = "NACE";
    
    // Identifier type target
    public static final String IDENTIFIER_TYPE_TARGET_CNY = "cny";
    /**
     * The target values are lower case, unlike most codes in this file.
     */
    public static final String IDENTIFIER_TYPE_TARGET_ESTAB = "estab";
    
    /*
     * Legal Life Status for Establishment
     */
    public static final String ESTAB_LEGAL_LIFE_STATUS_OPEN = "OPEN";
    /**
     * Establishment statuses are words, whereas company statuses are "100" and "120", so a company
     * status never equals an establishment status. DEFAULT_LEGAL_LIFE_CYCLE_STATUS, "NA", matches
     * neither set.
     */
    public static final String ESTAB_LEGAL_LIFE_STATUS_CLOSED = "CLOSED";
   
    /*
     * Business functional code
     */
    public static final String NO_BUSINESS_FUNCTIONAL_CODE = "00";
    
    /*
     * Creation/Modification/Suppression result code
     */
    public static final String RESULT_VALIDATED_CREATION = "CVAL";
    /**
     * The nine result codes are distinct from one another. The validated and to-be-validated pairs
     * differ by the TB prefix, for example CVAL and CTBVAL.
     */
    public static final String RESULT_CREATION_TO_BE_VALIDATED = "CTBVAL";
    public static final String RESULT_VALIDATED_MODIFICATION = "MVAL";
    public static final String RESULT_MODIFICATION_TO_BE_VALIDATED = "MTBVAL";
    public static final String RESULT_VALIDATED_SUPPRESSION = "DVAL";
    public static final String RESULT_SUPPRESSION_TO_BE_VALIDATED = "DTBVAL";
    public static final String RESULT_REJECTED = "RJ";
    public static final String RESULT_ENTITY_ALREADY_EXISTS = "AEXS";
    public static final String RESULT_CANNOT_ADD_TO_TEMPORARY = "CAETC";
    
    /**
     * Monitoring type 
     */
    public static final String MONIT_TYPE_REFERENTIAL = "R";
    /**
     * "R" is also CNY_STATUS_IN_PROCESS_SUPP_NOT_ENOUGH_DATA and
     * MONIT_SUBSC_BATCH_RENEWAL_REQUEST, and "C" is also RATIONALE_CREATION_ONLY, so the meaning
     * depends on the field that carries the value.
     */
    public static final String MONIT_TYPE_CONTENT = "C";
    
    /*
     * EQC actions code
     */
    public static final String ACTION_CODE_ASK_INVESTIGATION = "AI";
    public static final String ACTION_CODE_REJECT_NOT_ENOUGH_DATA = "RNED";
    public static final String ACTION_CODE_REJECT_NOT_EXISTING = "RNEE";
    public static final String ACTION_CODE_REDIRECT_FOR_DUPLICATE = "RDD";
    /**
     * The HO2BR variants append HO2BR to a base code. For example,
     * "RDCICHO2BR".startsWith("RDCIC") is true, so a prefix check on a base code also matches its
     * variant, while an equals check does not.
     */
    public static final String ACTION_CODE_REDIRECT_CHANGE_COUNTRY_CODE = "RDCIC";
    public static final String ACTION_CODE_REDIRECT_CHANGE_COUNTRY_CODE_HO2BR = "RDCICHO2BR";
    public static final String ACTION_CODE_REDIRECT_ALREADY_EXISTING = "RDEE"; 
    public static final String ACTION_CODE_REDIRECT_CREATION_VALIDATION = "RDCV";
    public static final String ACTION_CODE_REDIRECT_ALREADY_EXISTING_HO2BR = "RDEEHO2BR";
    public static final String ACTION_CODE_REDIRECT_CREATION_VALIDATION_HO2BR = "RDCVHO2BR";
    public static final String ACTION_CODE_VALIDATED_EQC = "VEQC";
    public static final String ACTION_CODE_VALIDATED_AUTO = "VAUT";
    public static final String ACTION_CODE_REJECT_MODIF_SUPPRESS = "REQC";
    /**
     * The blacklist and trade vigilance pairs share a stem and differ only by an ADD or DEL
     * ending.
     */
    public static final String ACTION_CODE_BLACKLIST_ADDED = "BLADD";
    public static final String ACTION_CODE_BLACKLIST_REMOVED = "BLDEL";
    public static final String ACTION_CODE_TRADE_VIGILANCE_ADDED = "TVADD";
    public static final String ACTION_CODE_TRADE_VIGILANCE_REMOVED = "TVDEL";
    
    /*
     * EQC Rationale types
     */
    public static final String RATIONALE_DELETE = "DL";
    /**
     * "U" is also CNY_STATUS_IN_PROCESS_TEMP_UNKNOWN and MONIT_SUBSC_BATCH_UNPROCESSED, and "C" is
     * also MONIT_TYPE_CONTENT. C_BL starts with "C", so prefix matching on "C" would catch it too.
     */
    public static final String RATIONALE_DELETE_FOR_ERROR = "DE";
    public static final String RATIONALE_DELETE_FOR_DUPLICATE = "DD";
    public static final String RATIONALE_EXTERNAL_SEARCH = "ES";
    public static final String RATIONALE_CREATION_UPDATE = "CU";
    public static final String RATIONALE_UPDATE_ONLY = "U";
    public static final String RATIONALE_CREATION_ONLY = "C";
    public static final String RATIONALE_CREATION_BLACKLIST = "C_BL";
    
    /**
     * Monitoring Events
     */
    public static final String MONIT_EVENT_CNY_MODIFICATION = "UPDCPY";
    /**
     * Each event comes as a pair ending in CPY or ESTAB, so the target can be read from the suffix
     * of the value.
     */
    public static final String MONIT_EVENT_ESTAB_MODIFICATION = "UPDESTAB";
    public static final String MONIT_EVENT_CNY_DEDUP = "DMCPY";
    public static final String MONIT_EVENT_ESTAB_DEDUP = "DMESTAB";
    public static final String MONIT_EVENT_CNY_STATUS_CHANGE = "SIPCPY";
    public static final String MONIT_EVENT_CNY_LEGAL_STATUS_CHANGE = "LEGSIPCPY";
    public static final String MONIT_EVENT_ESTAB_STATUS_CHANGE = "SIPESTAB";
    public static final String MONIT_EVENT_ESTAB_LEGAL_STATUS_CHANGE = "LEGSIPESTAB";
    public static final String MONIT_EVENT_CNY_DUP_DENIED = "DUPDENIEDCPY";
    public static final String MONIT_EVENT_ESTAB_DUP_DENIED = "DUPDENIEDESTAB";
    
    /**
     * Monitoring Revision State 
     */
    public static final String MONIT_STATE_NEW = "N";
    /**
     * Note that "N" is the new state here but also CNY_STATUS_IN_PROCESS_SUPP_TO_CLEAN, and "F" is
     * the closed state.
     */
    public static final String MONIT_STATE_CLOSED = "F";
    
    /**
     * Range of values for Establishment confidential level (for communication channel)
     */
    public static final int COMM_CONFIDENTIAL_LEVEL_PUBLIC = 0;
    /**
     * Only levels 0 and 5 are named. They are ints rather than strings, so they can be ordered
     * with relational operators.
     */
    public static final int COMM_CONFIDENTIAL_LEVEL_NO_MARKETING_CALLS = 5;
    
    /*
     * Year/month date part
     */
    public static final String DATEPART_YEAR = "YEAR";
    /**
     * Each longer value extends the shorter one: YEAR, then YEAR_MONTH, then YEAR_MONTH_DAY.
     */
    public static final String DATEPART_YEAR_MONTH = "YEAR_MONTH";
    public static final String DATEPART_YEAR_MONTH_DAY = "YEAR_MONTH_DAY";
    
    /*
     * Insufficient data reject cause types
     */
    public static final String INSUF_DATA_REJECT_CAUSE_BUSINESS_NAME = "01";
    /**
     * The cause codes are two-character strings, so the leading zero is part of the value: "01"
     * does not equal "1". Because every code has two digits, string order matches numeric order,
     * running 01 to 11 and then 99.
     */
    public static final String INSUF_DATA_REJECT_CAUSE_ACRONYM = "02";
    public static final String INSUF_DATA_REJECT_CAUSE_TRADE_NAME = "03";
    public static final String INSUF_DATA_REJECT_CAUSE_ID = "04";
    public static final String INSUF_DATA_REJECT_CAUSE_ADDRESS = "05";
    public static final String INSUF_DATA_REJECT_CAUSE_TEL = "06";
    public static final String INSUF_DATA_REJECT_CAUSE_FAX = "07";
    public static final String INSUF_DATA_REJECT_CAUSE_MGR_NAME = "08";
    public static final String INSUF_DATA_REJECT_CAUSE_LEGAL_FORM = "09";
    public static final String INSUF_DATA_REJECT_CAUSE_ACTIVITY = "10";
    public static final String INSUF_DATA_REJECT_CAUSE_COUNTRY = "11";
    public static final String INSUF_DATA_REJECT_CAUSE_COMMENT = "99";
    
    /**
     * Establishment type
     */
    public static final String ESTABLISHMENT_TYPE_MAIN = "HO";
    /**
     * The two types are two-letter upper-case strings.
     */
    public static final String ESTABLISHMENT_TYPE_BRANCH = "BR";
   
    /**
     * Default value for Legal Life Cycle Status 
     */
    public static final String DEFAULT_LEGAL_LIFE_CYCLE_STATUS = "NA";

     /**
      * CompanyIdentifier Monitoring return codes 
      */
    public static final String RETURN_STATUS_OK = "OK";
    public static final String MONIT_SUBSC_ENTITY_NOT_FOUND = "ENN";
    public static final String MONIT_SUBSC_ENTITY_DELETED = "ED";
    public static final String MONIT_SUBSC_SUBSCRIPTION_CREATED = "SC";
    public static final String MONIT_SUBSC_SUBSCRIPTION_DELETE = "SD";
    public static final String MONIT_SUBSC_SUBSCRIPTION_NOT_DELETE = "SND";
    public static final String MONIT_SUBSC_SUBSCRIPTION_RENEWED = "SN";
    public static final String MONIT_SUBSC_SUBSCRIPTION_NOT_RENEWED = "SNN";
    /**
     * The batch flags are single letters that collide with other groups: "D" and "R" are also
     * status in process codes, and "U" is also a rationale, so the field decides their meaning.
     */
    public static final String MONIT_SUBSC_BATCH_RENEWAL_REQUEST = "R";
    public static final String MONIT_SUBSC_BATCH_REMOVAL_REQUEST = "D";
    public static final String MONIT_SUBSC_BATCH_UNPROCESSED = "U";
    
    /**
     * Duplication detection event values
     * <ul>
     * <li>DEDC = Establishments duplicated with different CNYs (empty = no duplicate)</li>  
     * </ul> 
     */
    public static final String DUP_DETECT_EVENT_DUP_ESTAB_DIFF_CNIES = "DEDC";
    
    /*
     * Third Party contact identifiers
     */
    public static final String CONTACT_BOOK_GROUP_ID = "O2ICounterEventsContactGroup_";
    /**
     * The two business function values are lower case. CONTACT_BOOK_GROUP_ID, above, ends in an
     * underscore, unlike the other values here.
     */
    public static final String CONTACT_BUSINESS_FCT_CUSTOMER = "customer";
    public static final String CONTACT_BUSINESS_FCT_COMMERCIAL = "representative_sales";
    
    /**
     * Wrong item identifiers
     */
    public static final String CHECK_DATA_WRONG_COMPANY = "WCOMP";
    /**
     * Each wrong-item code is five upper-case letters starting with W.
     */
    public static final String CHECK_DATA_WRONG_UNIQUE_IDENTIFIER = "WUNID";
    public static final String CHECK_DATA_WRONG_COUNTRY = "WCTRY";

    
    /*
     * Business Case Technical Client ID
     */
        
    public static final String TECH_CLIENT_ID_IRIS_MANUAL = "IRISManual";
    /**
     * TECH_CLIENT_ID_UOCP and TECH_CLIENT_ID_ATLASUOCP equal the intermediary system values of the
     * same names.
     */
    public static final String TECH_CLIENT_ID_UOCP = "UOCP";
    public static final String TECH_CLIENT_ID_ATLASUOCP = "ATLASUOCP";
    
    public static final String TECH_CLIENT_ID_SR    = "SR";
    public static final String TECH_CLIENT_ID_CLAIMS = "CLAIMS";
    public static final String TECH_CLIENT_ID_CUBE = "CUBE";

    /**
     * The legal form is a four-character string. Parsing it with Integer would give 39 and lose
     * the leading zeros, so it would no longer equal the constant.
     */
    public static final String LEGAL_FORM_SDRET = "0039";
    
    /**
     * Additional activity lines
     */
    public static final String CNY_ACTIVITY_LINE_SALES = "SALES";
    
    /**
     * DSO EquityTree Bearer Group Id 
     */
    public static final String BEARER_EQC_TOOL_USERS = "bearerForEQCToolUsers";
    
 
    /**
     * Blacklist types
     */
    
    public static final String CNY_BLACKLIST_TYPE_INSTITUTIONAL  =  "entreprise";
    public static final String CNY_BLACKLIST_TYPE_TRADE_VIGILANCE  =  "vigilance";
    
    /**
     * Signature for trade vigilance
     */
    
    public static final String CNY_BUSINESS_VIGILANCE_SIGNATURE  =  "BUSINESS VIGILANCE"; 
    
    /**
     * EasyFic status constants
     */
    public static final String EASYFIC_STATUS_PENDING    =   "PENDING";
    public static final String EASYFIC_STATUS_IN_PROCESS_ID    =   "IN_PROCESS_ID";
    public static final String EASYFIC_STATUS_IN_PROCESS_NAME    =   "IN_PROCESS_NAME";
    public static final String EASYFIC_STATUS_IN_PROCESS_MANUAL    =   "IN_PROCESS_MANUAL";
    public static final String EASYFIC_STATUS_IN_ERROR_ID    =   "IN_ERROR_ID";
    public static final String EASYFIC_STATUS_IN_ERROR_NAME    =   "IN_ERROR_NAME";
    public static final String EASYFIC_STATUS_IN_ERROR_MANUAL    =   "IN_ERROR_MANUAL";
    public static final String EASYFIC_STATUS_PROCESSED  =  "PROCESSED";
    /**
     * The array lists each of the eight statuses once, but PROCESSED comes before the three error
     * statuses rather than in declaration order. Code that depends on index positions must follow
     * this order.
     */
    public static final String[] EASYFIC_ALL_STATUSES = new String[]{
        EASYFIC_STATUS_PENDING, 
        EASYFIC_STATUS_IN_PROCESS_ID,
        EASYFIC_STATUS_IN_PROCESS_NAME,
        EASYFIC_STATUS_IN_PROCESS_MANUAL,  
        EASYFIC_STATUS_PROCESSED,
        EASYFIC_STATUS_IN_ERROR_ID,
        EASYFIC_STATUS_IN_ERROR_NAME,
        EASYFIC_STATUS_IN_ERROR_MANUAL};
    
    /**
     * EasyFic type constants
     */
    public static final String EASYFIC_TYPE_ID    =   "EASYFIC_ID";
    /**
     * The ID_NAME and MANUAL types combine the names of the simpler types, so a prefix check on
     * "EASYFIC_ID" also matches EASYFIC_ID_NAME and EASYFIC_ID_NAME_MANUAL.
     */
    public static final String EASYFIC_TYPE_NAME    =   "EASYFIC_NAME";
    public static final String EASYFIC_TYPE_ID_NAME   =   "EASYFIC_ID_NAME";
    public static final String EASYFIC_TYPE_NAME_MANUAL  = "EASYFIC_NAME_MANUAL";
    public static final String EASYFIC_TYPE_ID_NAME_MANUAL   =   "EASYFIC_ID_NAME_MANUAL";
    /**
     * The array holds all five types in declaration order.
     */
    public static final String[] EASYFIC_ALL_TYPES      =    new String[]{
    	EASYFIC_TYPE_ID,                  
        EASYFIC_TYPE_NAME,            
        EASYFIC_TYPE_ID_NAME,        
        EASYFIC_TYPE_NAME_MANUAL,
        EASYFIC_TYPE_ID_NAME_MANUAL
    };
    
    /**
     * Technical parameters Easyfic
     */
    
    public static final String EASYFIC_TEMPORARY_EXTENSION_FILE_NAME =".name";
    /**
     * Each extension starts with a dot, so appending it to a base name such as "data" gives
     * "data.id" with no extra separator needed.
     */
    public static final String EASYFIC_TEMPORARY_EXTENSION_FILE_ID   =".id";
    public static final String EASYFIC_EXTENSION_FILE_OUT  =".out";
    
    /**
     * Direct Integration
     * EASYFIC Country Code applicative data 
     */
    public static final String APPLI_ATTACH_EASY_COUNTRY    =   "SR_CNTRY";
        
}
