/*
 * Defines the string constants shared by message search, notification subjects,
 * financial-application parameters and decision-table layouts, plus one nested descriptor type.
 * Every field is public, static and final because it is declared in an interface, so classes read
 * the fields by implementing the interface or by qualifying them with its name. The String fields
 * are compile-time constants that the Java compiler copies into each class that uses them, so
 * changing a value means recompiling those classes too. The only value built at runtime is
 * IC_DT_DESCRIPTORS, an array of DecisionTableDescriptor objects assembled from the table, column
 * and type names declared just above it.
 */
package com.talraren.corp.base.constants;

/**
 * Interface fields need no modifiers: each is public static final whether or not final is written,
 * so none of them can be reassigned after class initialisation.
 */
public interface IInternalCollaborateConstants {
    /**
     * Filter keys are plain strings, so any map or equals lookup on them is case-sensitive:
     * 'contractNumber' and 'contractnumber' would be two different keys.
     */
    final String       IC_UN_KEY_SENDER                       = "sender";
    final String       IC_UN_KEY_ADDRESSEE                    = "addressee";
    final String       IC_UN_KEY_CONTRACT_NUMBER              = "contractNumber";
    final String       IC_UN_KEY_STATUS                       = "status";
    /**
     * The value 'importanceLevel' is reused by IC_UN_SORTKEY_IMPORTANCELEVEL, so changing it here
     * changes that sort key as well. The five comparison keys further down are separate literals
     * that only begin with the same text.
     */
    final String       IC_UN_KEY_IMPORTANCE                   = "importanceLevel";
    final String       IC_UN_KEY_DIRECTION                    = "direction";
    final String       IC_UN_KEY_MESSAGE_TYPE                 = "messageType";
    final String       IC_UN_KEY_PRODUCT_TYPE                 = "productType";
    final String       IC_UN_KEY_SUBJECT                      = "subject";
    final String       IC_UN_KEY_CNY_COUNTRY                  = "country";
    final String       IC_UN_KEY_CNY_NAME                     = "name";
    final String       IC_UN_KEY_CNY_TALRAREN_ID                = "talrarenCnyId";
    /**
     * fromDate and toDate are two independent keys, and nothing here ties them together or orders
     * them, so any range check falls to the code that reads both.
     */
    final String       IC_UN_KEY_FROM_DATE                    = "fromDate";
    final String       IC_UN_KEY_CREATION_DATE                = "creationDate";
    final String       IC_UN_KEY_TO_DATE                      = "toDate";

    /**
     * Customer company reference filter key
     */
    final String       IC_UN_KEY_CUSTOMER_REFERENCE           = "customercnyref";

    /**
     * legal id name of the target company
     */
    final String       IC_UN_KEY_LEGAL_ID                     = "targetCnyLegalIdName";

    /**
     * legal id value of the target company
     */
    final String       IC_UN_KEY_LEGAL_VALUE                  = "targetCnyLegalIdValue";

    /**
     * skip first elements returned
     */
    final String       IC_UN_KEY_OFFSET                       = "offset";

    /**
     * max elements returned
     */
    final String       IC_UN_KEY_LIMIT                        = "limit";
    /**
     * The value is all lower case, unlike the camel-case keys above, and must be matched exactly
     * as written.
     */
    final String       IC_UN_KEY_ACTIVEMSGS                   = "activemsgs";
    /**
     * Also all lower case ('requestid'), so it is not equal to a camel-case spelling such as
     * 'requestId'.
     */
    final String       IC_UN_KEY_REQUESTID                    = "requestid";

    /**
     * Five distinct comparison variants of the importance filter, besides the plain
     * IC_UN_KEY_IMPORTANCE key. With HIGH as '0' and NORMAL as '1' below, ordering the values as
     * text or as numbers puts HIGH before NORMAL.
     */
    final String       IC_UN_KEY_IMPORTANCELEVEL_EQUAL        = "importanceLevelEqual";
    final String       IC_UN_KEY_IMPORTANCELEVEL_LEQUAL       = "importanceLevelLesserEqual";
    final String       IC_UN_KEY_IMPORTANCELEVEL_GEQUAL       = "importanceLevelGreaterEqual";
    final String       IC_UN_KEY_IMPORTANCELEVEL_LTHAN        = "importanceLevelLesserThan";
    final String       IC_UN_KEY_IMPORTANCELEVEL_GTHAN        = "importanceLevelGreaterThan";

    /**
     * Unlike the other sort keys, 'desc' is not the name of any filter field.
     */
    final String       IC_UN_SORTKEY_DESC                     = "desc";
    /**
     * Aliases the filter key, so its value is 'customercnyref', all lower case; a change to
     * IC_UN_KEY_CUSTOMER_REFERENCE moves this sort key with it.
     */
    final String       IC_UN_SORTKEY_CUSTOMERCPYREF           = IC_UN_KEY_CUSTOMER_REFERENCE;
    /**
     * Has its own literal, which none of the filter keys above shares.
     */
    final String       IC_UN_SORTKEY_USERNOTIFICATIONID       = "userNotificationInstanceId";
    /**
     * Aliases IC_UN_KEY_IMPORTANCE, so sorting and filtering on importance use the same string
     * 'importanceLevel'.
     */
    final String       IC_UN_SORTKEY_IMPORTANCELEVEL          = IC_UN_KEY_IMPORTANCE;

    /**
     * The statistics keys below repeat the texts 'READ' and 'UNREAD' as separate constants, so the
     * two sets compare equal for those two values.
     */
    final String       IC_UN_STATUS_UNREAD                    = "UNREAD";
    final String       IC_UN_STATUS_READ                      = "READ";
    /**
     * Written with an underscore, whereas IC_STATS_KEY_STATUS_DELETED holds 'LOGICALLY DELETED'
     * with a space, so these two strings are not equal and cannot stand in for each other.
     */
    final String       IC_UN_STATUS_LOGICALLY_DELETED         = "LOGICALLY_DELETED";

    /**
     * Importance is stored as a string: '1' for normal and '0' for high, so in ascending order
     * high comes first, whether the values are compared as text or as numbers.
     */
    final String       IC_UN_IMPORTANCE_NORMAL                = "1";
    final String       IC_UN_IMPORTANCE_HIGH                  = "0";

    /**
     * 'TOTAL' has no counterpart among the status values; the other three keys line up with the
     * read, unread and deleted statuses.
     */
    final String       IC_STATS_KEY_MSG_TOTAL                 = "TOTAL";
    final String       IC_STATS_KEY_STATUS_READ               = "READ";
    final String       IC_STATS_KEY_STATUS_UNREAD             = "UNREAD";
    final String       IC_STATS_KEY_STATUS_DELETED            = "LOGICALLY DELETED";

    /**
     * The two direction values used with IC_UN_KEY_DIRECTION.
     */
    final String       IC_UN_DIR_INCOMING                     = "INCOMING";
    final String       IC_UN_DIR_OUTGOING                     = "OUTGOING";
    /**
     * Message type values for IC_UN_KEY_MESSAGE_TYPE. 'PEVT' and 'CREDIT_INS' do not spell their
     * constant names, so look them up by constant rather than by the text of the name.
     */
    final String       IC_UN_MSG_MARKETING                    = "MARKETING";
    final String       IC_UN_MSG_INFORMATION                  = "INFORMATION";
    final String       IC_UN_MSG_INSURANCE                    = "INSURANCE";
    final String       IC_UN_MSG_EVENT                        = "PEVT";
    final String       IC_UN_MSG_CREDIT                       = "CREDIT_INS";

    /**
     * Product values for IC_UN_KEY_PRODUCT_TYPE. Most subject strings further down start with a
     * product value followed by an underscore, e.g. 'CCO' leads to 'CCO_GR'.
     */
    final String       IC_UN_PROD_CCO                         = "CCO";
    final String       IC_UN_PROD_NATIVE_REP                  = "NATIVE_REP";
    /**
     * Both 'ARATINGCHMON' and 'ARATINGSCORE' begin with 'ARATING', so a prefix test for 'ARATING'
     * also matches them; only exact comparison keeps the three products apart.
     */
    final String       IC_UN_PROD_ARATING_MONITORING          = "ARATINGCHMON";
    final String       IC_UN_PROD_ARATING                     = "ARATING";
    final String       IC_UN_PROD_ARATINGSCORE                = "ARATINGSCORE";
    final String       IC_UN_PROD_CREDITLIMIT                 = "CREDITLIMIT";
    final String       IC_UN_PROD_RATINGLIMIT                 = "RATINGLIMIT";
    final String       IC_UN_PROD_ECL                         = "ECL";

    /*
     * Identifiers for CCO subscription
     */
    final String       IC_UN_SUBJ_CCO_GR                      = "CCO_GR";
    /**
     * 'CCO_GRTMP' and 'CCO_GRLI' both begin with 'CCO_GR', so a prefix test for the GR subject
     * also catches these two.
     */
    final String       IC_UN_SUBJ_CCO_GRTMP                   = "CCO_GRTMP";
    final String       IC_UN_SUBJ_CCO_GRLI                    = "CCO_GRLI";
    final String       IC_UN_SUBJ_CCO_END                     = "CCO_END";
    final String       IC_UN_SUBJ_CCO_DEL                     = "CCO_DEL";
    final String       IC_UN_SUBJ_CCO_TER                     = "CCO_TER";
    final String       IC_UN_SUBJ_CCO_REF                     = "CCO_REF";
    final String       IC_UN_SUBJ_CCO_REDUCED                 = "CCO_REDUCED";
    /*
     * Identifiers for NATIVE_REP subscription
     */
    final String       IC_UN_SUBJ_NATIVE_REP_DELIVERED        = "REPORT_DELIVERED";
    /**
     * The NATIVE_REP subjects are the only product subjects here whose values do not begin with
     * their product value.
     */
    final String       IC_UN_SUBJ_NATIVE_REP_ABORT            = "REPORT_ABORTED";
    /*
     * Identifiers for ARATING subscription
     */
    final String       IC_UN_SUBJ_ARATING_UPD                 = "ARATING_UPD";
    /**
     * ARATING has three subjects in this group; the delete subject is declared on its own further
     * down as IC_UN_SUBJ_ARATING_DEL.
     */
    final String       IC_UN_SUBJ_ARATING_CONF                = "ARATING_CONF";
    final String       IC_UN_SUBJ_ARATING_REF                 = "ARATING_REF";
    /*
     * Identifiers for ARATINGSCORE subscription
     */
    final String       IC_UN_SUBJ_ARATINGSCORE_UPD            = "ARATINGSCORE_UPD";
    /*
     * Identifiers for CREDITLIMIT subscription
     */
    final String       IC_UN_SUBJ_CREDITLIMIT_GR              = "CREDITLIMIT_GR";
    /**
     * The CREDITLIMIT group repeats the eight CCO suffixes in the same order: GR, GRTMP, GRLI,
     * END, DEL, TER, REF, REDUCED.
     */
    final String       IC_UN_SUBJ_CREDITLIMIT_GRTMP           = "CREDITLIMIT_GRTMP";
    final String       IC_UN_SUBJ_CREDITLIMIT_GRLI            = "CREDITLIMIT_GRLI";
    final String       IC_UN_SUBJ_CREDITLIMIT_END             = "CREDITLIMIT_END";
    final String       IC_UN_SUBJ_CREDITLIMIT_DEL             = "CREDITLIMIT_DEL";
    final String       IC_UN_SUBJ_CREDITLIMIT_TER             = "CREDITLIMIT_TER";
    final String       IC_UN_SUBJ_CREDITLIMIT_REF             = "CREDITLIMIT_REF";
    final String       IC_UN_SUBJ_CREDITLIMIT_REDUCED         = "CREDITLIMIT_REDUCED";
    /*
     * Identifiers for RATINGLIMIT subscription
     */
    final String       IC_UN_SUBJ_RATINGLIMIT_UPD             = "RATINGLIMIT_UPD";
    /**
     * RATINGLIMIT has six subjects, two of them (GR and REF) shared in suffix with the CCO and
     * CREDITLIMIT groups but with a different prefix.
     */
    final String       IC_UN_SUBJ_RATINGLIMIT_CONF            = "RATINGLIMIT_CONF";
    final String       IC_UN_SUBJ_RATINGLIMIT_DEL             = "RATINGLIMIT_DEL";
    final String       IC_UN_SUBJ_RATINGLIMIT_GR              = "RATINGLIMIT_GR";
    final String       IC_UN_SUBJ_RATINGLIMIT_REF             = "RATINGLIMIT_REF";
    final String       IC_UN_SUBJ_RATINGLIMIT_TER             = "RATINGLIMIT_TER";
    /*
     * Identifiers for ARATING_MONITORING subscription
     */
    final String       IC_UN_SUBJ_ARATINGCHMON_CONF           = "ARATINGCHMON_CONF";
    /**
     * Five ARATINGCHMON subjects, the same suffixes as the ARATING group plus DEL and TER.
     */
    final String       IC_UN_SUBJ_ARATINGCHMON_DEL            = "ARATINGCHMON_DEL";
    final String       IC_UN_SUBJ_ARATINGCHMON_REF            = "ARATINGCHMON_REF";
    final String       IC_UN_SUBJ_ARATINGCHMON_TER            = "ARATINGCHMON_TER";
    final String       IC_UN_SUBJ_ARATINGCHMON_UPD            = "ARATINGCHMON_UPD";
    /*
     * Identifiers for ECL subscription
     */
    final String       IC_UN_SUBJ_ECL_END                     = "ECL_END";
    /**
     * ECL has only END and TER in this group; its GR and REF forms appear only in the
     * score-monitoring families below.
     */
    final String       IC_UN_SUBJ_ECL_TER                     = "ECL_TER";

    /**
     * These request outcomes carry no product prefix, so they are not bound to any single product
     * value.
     */
    final String       IC_UN_SUBJ_REQUEST_CANCELLED           = "REQUEST_CANCELLED";
    final String       IC_UN_SUBJ_REQUEST_ABORT               = "REQUEST_ABORT";
    final String       IC_UN_SUBJ_REQUEST_POSTPONED           = "REQUEST_POSTPONED";

    /**
     * Short subject codes with no product prefix; each has a '_SCORE' counterpart in the Scoremon
     * list below.
     */
    final String       IC_UN_SUBJ_INF                         = "INF";
    final String       IC_UN_SUBJ_MNR                         = "MNR";

    /**
     * Two suffix families, '_SCOREMONCAT' here and '_SCOREMONITORING' next, each holding the same
     * five base subjects in the same order. The base 'ARATINGLIMIT' used here matches none of the
     * product values above.
     */
    final String       IC_UN_SUBJ_CREDITLIMIT_GR_SCOREMONCAT         = "CREDITLIMIT_GR_SCOREMONCAT";
    final String       IC_UN_SUBJ_CREDITLIMIT_REF_SCOREMONCAT        = "CREDITLIMIT_REF_SCOREMONCAT";
    final String       IC_UN_SUBJ_ARATINGLIMIT_GR_SCOREMONCAT        = "ARATINGLIMIT_GR_SCOREMONCAT";
    final String       IC_UN_SUBJ_ECL_GR_SCOREMONCAT                 = "ECL_GR_SCOREMONCAT";
    final String       IC_UN_SUBJ_ECL_REF_SCOREMONCAT                = "ECL_REF_SCOREMONCAT";

    /**
     * Every value starts with a base subject such as 'CREDITLIMIT_GR', which is also the start of
     * 'CREDITLIMIT_GRTMP' and 'CREDITLIMIT_GRLI'; only exact comparison tells these apart.
     */
    final String       IC_UN_SUBJ_CREDITLIMIT_GR_SCOREMONITORING         = "CREDITLIMIT_GR_SCOREMONITORING";
    final String       IC_UN_SUBJ_CREDITLIMIT_REF_SCOREMONITORING        = "CREDITLIMIT_REF_SCOREMONITORING";
    final String       IC_UN_SUBJ_ARATINGLIMIT_GR_SCOREMONITORING        = "ARATINGLIMIT_GR_SCOREMONITORING";
    final String       IC_UN_SUBJ_ECL_GR_SCOREMONITORING                 = "ECL_GR_SCOREMONITORING";
    final String       IC_UN_SUBJ_ECL_REF_SCOREMONITORING                = "ECL_REF_SCOREMONITORING";
    /*
     * Scoremon USN Keys
     */
    final String       IC_UN_SUBJ_CCO_GRTMP_SCORE                    = "CCO_GRTMP_SCORE";
    /**
     * Each Scoremon key is a subject from the groups above with '_SCORE' appended, e.g.
     * 'CCO_GRTMP' becomes 'CCO_GRTMP_SCORE'. Not every subject has one: CCO_END and ECL_END have
     * none.
     */
    final String       IC_UN_SUBJ_CREDITLIMIT_GRTMP_SCORE            = "CREDITLIMIT_GRTMP_SCORE";
    final String       IC_UN_SUBJ_CCO_GR_SCORE                       = "CCO_GR_SCORE";
    final String       IC_UN_SUBJ_CCO_GRLI_SCORE                     = "CCO_GRLI_SCORE";
    /**
     * A test for values ending in '_SCORE' selects only this list, while a test for values
     * containing '_SCORE' also picks up the '_SCOREMONCAT' and '_SCOREMONITORING' families above.
     */
    final String       IC_UN_SUBJ_CREDITLIMIT_GR_SCORE               = "CREDITLIMIT_GR_SCORE";
    final String       IC_UN_SUBJ_CREDITLIMIT_GRLI_SCORE             = "CREDITLIMIT_GRLI_SCORE";
    final String       IC_UN_SUBJ_CCO_REDUCED_SCORE                  = "CCO_REDUCED_SCORE";
    final String       IC_UN_SUBJ_CREDITLIMIT_REDUCED_SCORE          = "CREDITLIMIT_REDUCED_SCORE";
    final String       IC_UN_SUBJ_CCO_REF_SCORE                      = "CCO_REF_SCORE";
    final String       IC_UN_SUBJ_CREDITLIMIT_REF_SCORE              = "CREDITLIMIT_REF_SCORE";
    final String       IC_UN_SUBJ_CCO_TER_SCORE                      = "CCO_TER_SCORE";
    final String       IC_UN_SUBJ_CREDITLIMIT_TER_SCORE              = "CREDITLIMIT_TER_SCORE";
    final String       IC_UN_SUBJ_CCO_DEL_SCORE                      = "CCO_DEL_SCORE";
    final String       IC_UN_SUBJ_CREDITLIMIT_DEL_SCORE              = "CREDITLIMIT_DEL_SCORE";
    final String       IC_UN_SUBJ_ECL_TER_SCORE                      = "ECL_TER_SCORE";
    final String       IC_UN_SUBJ_ARATINGCHMON_DEL_SCORE             = "ARATINGCHMON_DEL_SCORE";
    final String       IC_UN_SUBJ_RATINGLIMIT_DEL_SCORE              = "RATINGLIMIT_DEL_SCORE";
    final String       IC_UN_SUBJ_ARATINGCHMON_TER_SCORE             = "ARATINGCHMON_TER_SCORE";
    final String       IC_UN_SUBJ_RATINGLIMIT_TER_SCORE              = "RATINGLIMIT_TER_SCORE";
    final String       IC_UN_SUBJ_RATINGLIMIT_GR_SCORE               = "RATINGLIMIT_GR_SCORE";
    final String       IC_UN_SUBJ_ARATINGCHMON_REF_SCORE             = "ARATINGCHMON_REF_SCORE";
    final String       IC_UN_SUBJ_RATINGLIMIT_REF_SCORE              = "RATINGLIMIT_REF_SCORE";
    /**
     * ARATING has '_SCORE' forms only for CONF and UPD, not for REF or DEL.
     */
    final String       IC_UN_SUBJ_ARATING_CONF_SCORE                 = "ARATING_CONF_SCORE";
    final String       IC_UN_SUBJ_ARATING_UPD_SCORE                  = "ARATING_UPD_SCORE";
    final String       IC_UN_SUBJ_ARATINGCHMON_CONF_SCORE            = "ARATINGCHMON_CONF_SCORE";
    final String       IC_UN_SUBJ_ARATINGCHMON_UPD_SCORE             = "ARATINGCHMON_UPD_SCORE";
    final String       IC_UN_SUBJ_RATINGLIMIT_CONF_SCORE             = "RATINGLIMIT_CONF_SCORE";
    final String       IC_UN_SUBJ_RATINGLIMIT_UPD_SCORE              = "RATINGLIMIT_UPD_SCORE";
    /**
     * INF and MNR close the list, matching the two unprefixed codes declared above.
     */
    final String       IC_UN_SUBJ_INF_SCORE                          = "INF_SCORE";
    final String       IC_UN_SUBJ_MNR_SCORE                          = "MNR_SCORE";

    /*
     * Identifiers for O2I Easy Monitoring subscriptions
     */
    final String       IC_UN_SUBJ_O2I_EASYMON                 = "O2I_EASYMON";
    /**
     * The O2I values prefix 'O2I_' to a product or monitoring name; 'O2I_SCOREMON' ends in the
     * same text as IC_MSG_TYPE_SCOREMON.
     */
    final String       IC_UN_SUBJ_O2I_ARATINGCHMON            = "O2I_ARATINGCHMON";
    final String       IC_UN_SUBJ_O2I_SCOREMON                = "O2I_SCOREMON";
    final String       IC_UN_SUBJ_O2I_CCO                     = "O2I_CCO";

    /**
     * Declared apart from the ARATING group above, and it has no '_SCORE' counterpart.
     */
    final String       IC_UN_SUBJ_ARATING_DEL                 = "ARATING_DEL";

    // Financial application constants
    final String       IC_FA_ACTION_UNDERWRITING              = "underwriting";
    /**
     * Action values mix case styles, e.g. 'underwriting', 'INFOLINEAGENT', 'EnquiryReturn' and
     * 'BDE_Alert', so each must be matched exactly as written. Several constant names do not spell
     * their values: IC_FA_ACTION_ENQUIRYAGENT holds 'EnquiryReturn'.
     */
    final String       IC_FA_ACTION_INFOLINEAGENT             = "INFOLINEAGENT";
    final String       IC_FA_ACTION_ENQUIRYAGENT              = "EnquiryReturn";
    /**
     * 'INFOLINE' is a prefix of 'INFOLINEAGENT', so only an exact comparison separates these two
     * actions.
     */
    final String       IC_FA_ACTION_INFOLINE_EXISTING         = "INFOLINE";
    final String       IC_FA_ACTION_AVIS                      = "AVIS";
    final String       IC_FA_ACTION_ENTITY_AND_BUYER_EXISTING = "ENQENV";
    final String       IC_FA_ACTION_USER_AND_BUYER_EXISTING   = "ENQDEST";
    /**
     * The four actions from here pair up: CRSBUYERMNGT with CRSBUYERADMIN, and AFACTORMNGT with
     * AFACTORADMIN.
     */
    final String       IC_FA_ACTION_CRS_BUYER_MNGT            = "CRSBUYERMNGT";
    final String       IC_FA_ACTION_AF_ACTOR_MNGT             = "AFACTORMNGT";
    final String       IC_FA_ACTION_CRS_BUYER_ADMIN           = "CRSBUYERADMIN";
    final String       IC_FA_ACTION_AF_ACTOR_ADMIN            = "AFACTORADMIN";
    /**
     * The three CIS actions share the 'CIS' prefix and differ only after it.
     */
    final String       IC_FA_ACTION_CIS_DOUBLE_FILE           = "CISDOUBLEFILETOPROCESS";
    final String       IC_FA_ACTION_CIS_VALIDATION_OF_CNY_CREATION = "CISVALIDATIONOFCOMPANYCREATION";
    final String       IC_FA_ACTION_CIS_UPDATE_CONTROL_MNGT = "CISUPDATECONTROLMNGT";
    final String       IC_FA_ACTION_COMMISSION_FIELD_STAFF    = "akcCommFieldStaff";
    final String       IC_FA_ACTION_BDE_ALERT                 = "BDE_Alert";

    /**
     * Parameter names are upper case with underscores, apart from 'action', the 'VS-' names and
     * the two office codes further down, which keep their own spelling.
     */
    final String       IC_FA_PARAM_POLICY_ID                  = "POLICY_ID";
    final String       IC_FA_PARAM_COMMERCIAL_SECTOR          = "COMMERCIAL_SECTOR";
    final String       IC_FA_PARAM_TASK_TYPE                  = "TASK_TYPE";
    final String       IC_FA_PARAM_RISK_LEVEL                 = "RISK_LEVEL";
    final String       IC_FA_PARAM_DEBTOR_MUA                 = "DEBTOR_MUA";
    final String       IC_FA_PARAM_DEBTOR_MES                 = "DEBTOR_MES";

    final String       IC_FA_PARAM_NACE_CONTRACT              = "NACE_CONTRACT";
    final String       IC_FA_PARAM_UNDERWRITING_PLATFORM      = "UNDERWRITING_PLATFORM";
    final String       IC_FA_PARAM_CR_ENTITY                  = "CR_ENTITY";
    final String       IC_FA_PARAM_NEW_DEAL_INDICATOR         = "NEW_DEAL_INDICATOR";
    final String       IC_FA_PARAM_RES_INDICATOR              = "RES_INDICATOR";
    /**
     * The only lower-case parameter name in this block.
     */
    final String       IC_FA_PARAM_ACTION                     = "action";
    final String       IC_FA_PARAM_ACTIVITY                   = "ACTIVITY";

    /**
     * Has the same text as IC_UN_PARAM_TYPE_AMOUNT; one is a parameter name and the other a type
     * label, yet the strings compare equal, so code cannot tell them apart by value alone.
     */
    final String       IC_FA_PARAM_AMOUNT                     = "AMOUNT";
    final String       IC_FA_PARAM_BUYER_ID                   = "BUYER_ID";
    final String       IC_FA_PARAM_CIS_ID                     = "CIS_ID";
    final String       IC_FA_PARAM_USER_ID                    = "USER_ID";
    final String       IC_FA_PARAM_BUYER_LAST_DIGIT           = "BUYER_LAST_DIGIT";
    final String       IC_FA_PARAM_SRA                        = "SRA";

    final String       IC_FA_DEFAULT_ASSIGNEE_FWU_FOR_UNDERWRITING = "";
    final String       IC_FA_DEFAULT_ASSIGNEE_FWU_FOR_INFOLINE = "";
    /**
     * Both owner defaults hold the same literal, but as separate constants either can change
     * without the other.
     */
    final String       IC_FA_DEFAULT_OWNER_FWU_FOR_UNDERWRITING = "TestLoadSharingMethod";
    final String       IC_FA_DEFAULT_OWNER_FWU_FOR_INFOLINE = "TestLoadSharingMethod";

    final String       IC_FA_PARAM_BUSINESS_SECTOR            = "BUSINESS_SECTOR";
    final String       IC_FA_PARAM_ENTITY                     = "ENTITY";
    final String       IC_FA_PARAM_COUNTRY                    = "COUNTRY";
    final String       IC_FA_PARAM_NACE                       = "NACE";
    final String       IC_FA_PARAM_ZIPCODE                    = "ZIPCODE";
    final String       IC_FA_PARAM_REGION                     = "REGION";
    /**
     * ENTITYOUTSTANDING and ENTITY_OUTSTANDING differ only by the underscore, so they are two
     * keys: a value stored under one is not found under the other.
     */
    final String       IC_FA_PARAM_ENTITYOUTSTANDING          = "ENTITYOUTSTANDING";
    final String       IC_FA_PARAM_ENTITY_OUTSTANDING         = "ENTITY_OUTSTANDING";


    /**
     * These names keep mixed case, hyphens and parentheses, and since matching is on exact text,
     * 'VS-Account(Vertragsbetreuung)' must appear precisely as written, brackets included.
     */
    final String       IC_FA_PARAM_REQUESTER                  = "REQUESTER";
    final String       IC_FA_PARAM_TYPE_ID                    = "VS-Art";
    final String       IC_FA_PARAM_PROCESSING_STATE_ID        = "VS-Status";
    final String       IC_FA_PARAM_CONTRACT_SUPPORT_TYPE      = "VS-Account(Vertragsbetreuung)";
    // This indicates parameter contract Closure Status at RegionalHead Office
    final String       IC_FA_PARAM_CLOSURE_REGIONAL_HEAD_OFFICE_CODE = "AbschlussRD";
    // This indicates parameter contract Closure Status at Regional Office
    final String       IC_FA_PARAM_CLOSURE_REGIONAL_OFFICE_CODE = "AbschlussZN";
    final String       IC_FA_PARAM_AGRO_CODE                  = "AGRO_CODE";
    final String       IC_FA_PARAM_PREVIOUS_ASSIGNEE          = "PREVIOUS_ASSIGNEE";
    final String       IC_FA_PARAM_CONTRACT_MANAGER           = "CONTRACT_MANAGER";
    final String       IC_FA_PARAM_CONTRACT_STATUS            = "CONTRACT_STATUS";

    /**
     * FORCED_WORKUNIT is a prefix of FORCED_WORKUNIT_LIST; they are distinct keys and only exact
     * comparison separates them.
     */
    final String       IC_FA_PARAM_ALERT_LEVEL                = "ALERT_LEVEL";
    final String       IC_FA_PARAM_MSG_TYPE                   = "MSG_TYPE";
    final String       IC_FA_PARAM_FORCED_WORKUNIT            = "FORCED_WORKUNIT";
    final String       IC_FA_PARAM_FORCED_WORKUNIT_LIST       = "FORCED_WORKUNIT_LIST";
    final String       IC_FA_PARAM_START_PARAMETER            = "START_PARAMETER";

    /**
     * Constants related to the search
     **/
    // addressee filter constants
    final String       IC_ADDRESSEE_ADMINISTRATOR             = "ADMINISTRATOR";
    /**
     * 'SUBSCRIBER' and 'SUBSCRIBERS' differ only by the last letter, the first being a prefix of
     * the second.
     */
    final String       IC_ADDRESSEE_SUBSCRIBER                = "SUBSCRIBER";
    final String       IC_ADDRESSEE_SUBSCRIBERS               = "SUBSCRIBERS";

    // on the search for supported input parameter
    final String       IC_UN_PARAM_TYPE_STRING                = "STRING";
    /**
     * Type labels for search input parameters; 'AMOUNT' here equals the text of
     * IC_FA_PARAM_AMOUNT.
     */
    final String       IC_UN_PARAM_TYPE_NUMBER                = "NUMBER";
    final String       IC_UN_PARAM_TYPE_AMOUNT                = "AMOUNT";
    final String       IC_UN_PARAM_TYPE_DATE                  = "DATE";
    /**
     * The constant named for an empty value holds the non-empty text 'UNKNOWN'.
     */
    final String       IC_UN_PARAM_VALUE_EMPTY                = "UNKNOWN";

    // message type for scoremon
    final String       IC_MSG_TYPE_SCOREMON                   = "SCOREMON";

    /**
     * Table and column names are free text with capitals and spaces, and the descriptors below
     * quote them exactly as declared.
     */
    final String       IC_DT_TABLE_BRACKET_DETERMINATION                                 = "Bracket Determination";
    final String       IC_DT_TABLE_NEXT_GROUP                                            = "Next Group";
    final String       IC_DT_PARAM_REQUESTED_AMOUNT                                      = "Requested Amount";
    final String       IC_DT_PARAM_OUTSTANDING_AMOUNT                                    = "Outstanding Amount";
    final String       IC_DT_PARAM_WEIGHT_FACTOR                                         = "Weight Factor";
    /**
     * 'Group' is both this column name and the value of IC_DT_INPUT_TYPE_GROUP, so the text alone
     * does not show whether it names a column or a type.
     */
    final String       IC_DT_PARAM_GROUP                                                 = "Group";
    final String       IC_DT_RESULT_BRACKET                                              = "Bracket";
    /**
     * The output column 'Group or Graph' is typed 'GroupOrGraph', the same words without spaces;
     * the two strings are not equal.
     */
    final String       IC_DT_RESULT_GROUP                                                = "Group or Graph";
    final String       IC_DT_RESULT_LOADSHARING                                          = "Load Sharing Method";

    /**
     * Column arrays list names in order, and each descriptor pairs them index by index with a type
     * array of the same length, here 'Interval' for both amounts.
     */
    final String []    IC_DT_TABLE_BRACKET_DETERMINATION_PARAMS                          = { IC_DT_PARAM_REQUESTED_AMOUNT, IC_DT_PARAM_OUTSTANDING_AMOUNT };
    final String []    IC_DT_TABLE_BRACKET_DETERMINATION_RESULTS                         = { IC_DT_RESULT_BRACKET };

    final String []    IC_DT_TABLE_BRACKET_PARAMS                                        = { IC_DT_PARAM_WEIGHT_FACTOR };
    /**
     * The bracket and next-group tables share the same two output columns in the same order.
     */
    final String []    IC_DT_TABLE_BRACKET_RESULTS                                       = { IC_DT_RESULT_GROUP, IC_DT_RESULT_LOADSHARING };

    final String []    IC_DT_TABLE_NEXT_GROUP_PARAMS                                     = { IC_DT_PARAM_GROUP };
    final String []    IC_DT_TABLE_NEXT_GROUP_RESULTS                                    = { IC_DT_RESULT_GROUP, IC_DT_RESULT_LOADSHARING };

    /**
     * Type labels for the descriptor type arrays: the first two are used for inputs, the last
     * three for outputs.
     */
    final String       IC_DT_INPUT_TYPE_INTERVAL                                         = "Interval";
    final String       IC_DT_INPUT_TYPE_GROUP                                            = "Group";
    final String       IC_DT_OUTPUT_TYPE_BRACKET                                         = "BracketMatrix";
    final String       IC_DT_OUTPUT_TYPE_GROUP_OR_GRAPH                                  = "GroupOrGraph";
    final String       IC_DT_OUTPUT_TYPE_LOAD_SHARING_METHOD                             = "LoadSharingMethod";

    /**
     * Built once when the interface is initialised. final fixes only the array reference: its
     * slots and the arrays inside each descriptor stay writable. Entries pair names with types by
     * index, e.g. the first has inputs 'Requested Amount' and 'Outstanding Amount', both
     * 'Interval', and one output 'Bracket' typed 'BracketMatrix'. The third name is a regular
     * expression for 1 to 200 letters, digits or spaces, which 'Bracket Determination' (21
     * characters) and 'Next Group' (10) also match.
     */
    final public DecisionTableDescriptor[] IC_DT_DESCRIPTORS = new DecisionTableDescriptor[] { 
    	new DecisionTableDescriptor( IC_DT_TABLE_BRACKET_DETERMINATION, 
    							     IC_DT_TABLE_BRACKET_DETERMINATION_PARAMS, 
    								 new String[] { IC_DT_INPUT_TYPE_INTERVAL, IC_DT_INPUT_TYPE_INTERVAL }, 
    								 IC_DT_TABLE_BRACKET_DETERMINATION_RESULTS, 
    								 new String[] { IC_DT_OUTPUT_TYPE_BRACKET } ),
    								 			 
    	new DecisionTableDescriptor( IC_DT_TABLE_NEXT_GROUP, 
    								 IC_DT_TABLE_NEXT_GROUP_PARAMS, 
    								 new String[] { IC_DT_INPUT_TYPE_GROUP}, 
    								 IC_DT_TABLE_NEXT_GROUP_RESULTS, 
    								 new String[] { IC_DT_OUTPUT_TYPE_GROUP_OR_GRAPH, IC_DT_OUTPUT_TYPE_LOAD_SHARING_METHOD } ),
    								 
    	new DecisionTableDescriptor( "[a-zA-Z0-9 ]{1,200}", 
				                     IC_DT_TABLE_BRACKET_PARAMS, 
				                     new String[] { IC_DT_INPUT_TYPE_INTERVAL}, 
				                     IC_DT_TABLE_BRACKET_RESULTS, 
				                     new String[] { IC_DT_OUTPUT_TYPE_GROUP_OR_GRAPH, IC_DT_OUTPUT_TYPE_LOAD_SHARING_METHOD } )
				                     
    }; 												                     				
    
    /**
     * Nested in an interface, so it is public and static; final prevents subclassing. It holds a
     * table name or name pattern plus two pairs of parallel arrays, input names with input types
     * and output names with output types, matched by index.
     */
    final class DecisionTableDescriptor {
    	/**
    	 * Either a literal table name or a regular expression, as the third IC_DT_DESCRIPTORS
    	 * entry shows; the field itself does not record which.
    	 */
    	private String   namePattern;
    	/**
    	 * Same length as inputColumnTypes in every shown entry, but nothing in this class enforces
    	 * that.
    	 */
    	private String[] inputColumnNames;
    	private String[] inputColumnTypes;
    	/**
    	 * Pairs by index with outputColumnTypes, e.g. 'Load Sharing Method' at index 1 with
    	 * 'LoadSharingMethod'.
    	 */
    	private String[] outputColumnNames;
    	private String[] outputColumnTypes;
    	
    	
		/**
		 * Stores the five references as given, with no null or length checks and no copying, so
		 * the descriptor shares its arrays with the caller and a later change to a passed array
		 * shows through the getters.
		 */
		public DecisionTableDescriptor(String namePattern,
									   String[] inputColumnNames, 
									   String[] inputColumnTypes,
									   String[] outputColumnNames, 
									   String[] outputColumnTypes) {
			this.namePattern      = namePattern;
			this.inputColumnNames = inputColumnNames;
			this.inputColumnTypes = inputColumnTypes;
			this.outputColumnNames= outputColumnNames;
			this.outputColumnTypes= outputColumnTypes;
		}
		
		
		/**
		 * Returns the stored name or pattern unchanged; callers must know which of the two it is.
		 */
		public String getNamePattern() {
			return namePattern;
		}
		/**
		 * Returns the stored array itself, not a copy; writing to it alters this descriptor for
		 * every reader, including the shared IC_DT_DESCRIPTORS entries.
		 */
		public String[] getInputColumnNames() {
			return inputColumnNames;
		}
		/**
		 * Same sharing as the other getters: the returned array is the descriptor's own.
		 */
		public String[] getInputColumnTypes() {
			return inputColumnTypes;
		}
		/**
		 * Index i here corresponds to index i of getOutputColumnTypes.
		 */
		public String[] getOutputColumnNames() {
			return outputColumnNames;
		}
		/**
		 * Returns the stored type array, shared and writable like the others.
		 */
		public String[] getOutputColumnTypes() {
			return outputColumnTypes;
		}
    }
}
