package com.talraren.corp.base.constants;

/**
 * Java class which defines all common constants used in Risk related modules and services
 */
public interface IRiskConstants
{
    // CLD entity routing parameter
    String CLD_ENTITY_ROUTING_PARAMETER = "0";

    // Company File Indicators
    String COMPANY_FILE_INDICATOR_RES = "RES"; // Reserved Company
    String COMPANY_FILE_INDICATOR_CCLAUWREFU = "CCLAUWREFU";
    String COMPANY_FILE_INDICATOR_BLACKLIST = "BLACKLIST";
    String COMPANY_FILE_INDICATOR_REASON_NONE = "NONE";

    // Company File Status
    String COMPANY_FILE_STATUS_DOUB_LOCK = "DOUB_LOCK";
    String COMPANY_FILE_STATUS_TRANS_LOCK = "TRANS_LOCK";
    String COMPANY_FILE_STATUS_DEL_LOCK = "DEL_LOCK";
    String COMPANY_FILE_STATUS_USER_LOCK = "USER_LOCK";
    String COMPANY_FILE_STATUS_TRANS_AUTH = "TRANS_AUTH";

    // Estimation ceiling status
    String CEILING_ERROR = "CEILING_ERROR"; // Estimated exposure is above some blocking ceiling (single risk, ...)
    String CEILING_WARNING = "CEILING_WARNING"; // Estimated exposure is above some warning ceiling (like default MSE ceiling...)
    String CEILING_PASSED = "CEILING_PASSED"; // No ceiling exceeded detected

    // Aggregated exposures constants - need to match identically with existing schema

    // ADL risk values table
    String AGGREGATED_EXPOSURE_RISK = "TOTAL_RISK"; // EXPOSURE, EXPOSURE_NF, DELTA_COMM, RISK, NF - NOTE: also used in Portfolio related queries
    /**
     * Debtor and guarantor variants follow the pattern base name plus "_DEBTOR" or "_GUARANTOR";
     * keep that pattern for any new total so that the schema names still match.
     */
    String AGGREGATED_EXPOSURE_RISK_DEBTOR = "TOTAL_RISK_DEBTOR";
    String AGGREGATED_EXPOSURE_RISK_GUARANTOR = "TOTAL_RISK_GUARANTOR";

    // STI risk values table
    String AGGREGATED_EXPOSURE_RISK_REAL = "TOTAL_RISK_REAL"; // used also in ADL
    String AGGREGATED_EXPOSURE_RISK_REAL_DEBTOR = "TOTAL_RISK_REAL_DEBTOR";
    String AGGREGATED_EXPOSURE_RISK_REAL_GUARANTOR = "TOTAL_RISK_REAL_GUARANTOR";

    // ADL opinions values table
    String AGGREGATED_EXPOSURE_OPINION = "TOTAL_OPINION"; // OPINION, DELTA_COMM
    String AGGREGATED_EXPOSURE_OPINION_DEBTOR = "TOTAL_OPINION_DEBTOR";
    String AGGREGATED_EXPOSURE_OPINION_GUARANTOR = "TOTAL_OPINION_GUARANTOR";

    // ADL CGD values table
    String AGGREGATED_EXPOSURE_CGD = "TOTAL_CGD"; // TOTAL_CGD, DELTA_COMM
    String AGGREGATED_EXPOSURE_CGD_DEBTOR = "TOTAL_CGD_DEBTOR";
    String AGGREGATED_EXPOSURE_CGD_GUARANTOR = "TOTAL_CGD_GUARANTOR";

    // ADL political values table
    String AGGREGATED_EXPOSURE_POLITICAL = "TOTAL_POLITICAL"; // TOTAL_POLITICAL
    String AGGREGATED_EXPOSURE_POLITICAL_DEBTOR = "TOTAL_POLITICAL_DEBTOR";
    String AGGREGATED_EXPOSURE_POLITICAL_GUARANTOR = "TOTAL_POLITICAL_GUARANTOR";

    // ADL & STI ceiled values table
    String AGGREGATED_EXPOSURE_CEILED = "TOTAL_CEILED";
    String AGGREGATED_EXPOSURE_CEILED_DEBTOR = "TOTAL_CEILED_DEBTOR";
    String AGGREGATED_EXPOSURE_CEILED_GUARANTOR = "TOTAL_CEILED_GUARANTOR";

    // ADL risk or opinion topliner values table
    String AGGREGATED_EXPOSURE_RISK_REAL_TOPLINER = "TOTAL_RISK_REAL_TOPLINER"; // TOTAL_RISK_REAL_TOPLINER - topliner
    String AGGREGATED_EXPOSURE_RISK_REAL_TOPLINER_DEBTOR = "TOTAL_RISK_REAL_TOPLINER_DEBTOR"; // topliner
    String AGGREGATED_EXPOSURE_RISK_REAL_TOPLINER_GUARANTOR = "TOTAL_RISK_REAL_TOPLINER_GUARANTOR"; // topliner

    // Ceilings Exposure types
    String EXPOSURE_TYPE_DEBTOR = "DEB";
    /**
     * Stored code is "GAR" even though the name is spelled GARANTOR; code that matches on the
     * value must use "GAR".
     */
    String EXPOSURE_TYPE_GARANTOR = "GAR";
    String EXPOSURE_TYPE_CUSTOMER = "CUS";

    // NF source identifier
    String NF_SOURCE_IDENTIFIER = "529";

    // Requested exposure source
    String SOURCE_CREATION = "CREATION";
    String SOURCE_REPRISE = "REPRISE";
    String SOURCE_MANUAL = "MANUAL";
    String SOURCE_AUTO = "AUTO";
    String SOURCE_IMPORT = "IMPORT";

    // Accounting state
    String STATE_ACCOUNT_OWN = "OWN"; // At own state - default value
    String STATE_ACCOUNT_STATE = "STATE"; // At state

    // Score source type
    String SOURCE_TYPE_INTERNAL = "INTERNAL"; // internal
    String SOURCE_TYPE_EXTERNAL = "EXTERNAL"; // somewhere

    // States/
    String NO_SCORE_VALUE = "NS"; // The company has no score value in VMA application (Low Risk Application)
    String NOT_APPLICABLE = "NA"; // The Score value is not applicable
    /**
     * Differs from "NS" and "NA": this value is persisted, so renaming it would leave existing
     * rows that no longer match.
     */
    String UNKNOWN_SCORE = "UNKNOWN_SCORE"; // It will match with  enum ESPBScore 'UNKNOWN' value. The value will be persisted into the database.

    // Company legal status
    String LEGAL_STATUS_PUBLIC = "PUBLIC";
    String LEGAL_STATUS_PRIVATE = "PRIVATE";

    // Company type (for the moment only for Factoring)
    // Types checked in reference data provided by FACTOR
    String COMPANY_TYPE_FIRM = "FIRM";
    /**
     * Constant is named BANQ but holds "BANK", which is the value that gets compared against the
     * reference data.
     */
    String COMPANY_TYPE_BANQ = "BANK";

    // Default value for missing complementary code in B2F company form
    String B2F_COMPLEMENTARY_CODE_DEF = "DEF";

    // Default value for missing B2F Score
    String B2F_SCORE_ZERO = "0.0";

    // B2F Quality Level Label
    String QUALITY_LABEL_P = "P"; // Positive
    String QUALITY_LABEL_S = "S"; // Special
    String QUALITY_LABEL_D = "D"; // Disappearance
    String QUALITY_LABEL_U = "U"; // UnReceptive
    String QUALITY_LABEL_W = "W"; // Withdrawal

    // Monitoring level for in case company has specific number and not enterprise file id
    String MONITORING_LEVEL_NONE = "NONE";

    // Restrictions constants
    String DECISION_RESTRICTION = "DECISION"; // blocks decision in workflow
    String AUTO_UNDERWRITING_RESTRICTION = "UNDERWRITING"; // blocks automatic underwriting, per diff restrictions with underwriting methods e.g. for CCE or Mixed

    // Ceiling modes
    String GROUP_CEILING_MODE_CMG = "CMG";
    String GROUP_CEILING_MODE_CME = "CME";
    String GROUP_CEILING_MODE_CMC = "CMC";
    /**
     * Shares the value "NONE" with MONITORING_LEVEL_NONE and COMPANY_FILE_INDICATOR_REASON_NONE,
     * so a plain value check cannot say which of them was meant.
     */
    String GROUP_CEILING_MODE_NONE = "NONE"; // TODO - to be defined in L1&L2 sche for full aggregation in different currencies
    /**
     * Negative sentinel rather than an amount, so code that compares an exposure against a ceiling
     * has to test for -1 first, or every exposure would count as above it.
     */
    int UNLIMITED_CEILING = -1;

    // Application names
    String ATLAS_APPLICATION_NAME = "ATLAS";

    // Risk levels
    String RISK_LEVEL_LOW = "LOW";
    String RISK_LEVEL_NORMAL = "NORMAL";
    String RISK_LEVEL_HIGH = "HIGH";


    // TODO refactor those as an extension from Exture framework
    String[] EXPOSURE_TYPES =
    {   EXPOSURE_TYPE_DEBTOR,
        EXPOSURE_TYPE_GARANTOR,
        EXPOSURE_TYPE_CUSTOMER};

    // Ceilings types
    String DEFAULT_MSE_CEILING_TYPE             = "DEFAULT_MSE";
    String MSE_CEILING_TYPE                     = "MSE";
    String CREDIT_INS_CEILING_TYPE              = "INS";
    String DEFAULT_CREDIT_INS_CEILING_TYPE      = "DEFAULT_INS";
    /**
     * "BON", "FAC" and "SIN" are repeated in the external exposure types and the ceiling types
     * below, so changing one of these values without the others splits data that compares them.
     */
    String BONDS_EXT_EXPOSURE_TYPE              = "BON";
    String FACTORING_EXT_EXPOSURE_TYPE          = "FAC";
    String SINGLE_RISK_EXT_EXPOSURE_TYPE        = "SIN";
    /**
     * Shares the value "SIN" with SINGLE_RISK_EXT_EXPOSURE_TYPE, so a stored "SIN" cannot tell a
     * ceiling type from an external exposure type without knowing which column it came from.
     */
    String SINGLE_RISK_CEILING_TYPE             = "SIN";
    String BONDS_CEILING_TYPE                   = "BON";
    String FACTORING_CEILING_TYPE               = "FAC";

    //Ceilings update types
    String UPDATE_TYPE_FORCED                   = "FORCED";
    String UPDATE_TYPE_RESET                    = "RESET";
    String UPDATE_TYPE_CONFIRMED                ="CONFIRMED";
    String UPDATE_TYPE_CCL_LOCKED               = "CCL_LOCKED";
    String UPDATE_TYPE_CCL_UNLOCKED             = "CCL_UNLOCKED";

    // External Exposure types
    String EXTERNAL_EXPOSURE_TYPE_BONDS                         = "BON";
    String EXTERNAL_EXPOSURE_TYPE_FACTORING                     = "FAC";
    String EXTERNAL_EXPOSURE_TYPE_SINGLE_RISK                   = "SIN";
    String EXTERNAL_EXPOSURE_TYPE_REINSURANCE_BONDS             = "RBO";
    String EXTERNAL_EXPOSURE_TYPE_REINSURANCE_TRADE_CREDIT      = "RTC";
    String EXTERNAL_EXPOSURE_TYPE_TRADE_CREDIT_INSURANCE        = "LTC";

    // Ceiling types
    String CEILING_TYPE_DEFAULT_MSE                = "DEFAULT_MSE";
    String CEILING_TYPE_MSE                        = "MSE";
    /**
     * The _TO_USE types have no match in the ceilings types list above; code that maps between the
     * two sets needs a case for them.
     */
    String CEILING_TYPE_MSE_TO_USE                 = "MSE_TO_USE";
    String CEILING_TYPE_CREDIT_INS                 = "INS";
    String CEILING_TYPE_DEFAULT_CREDIT_INS         = "DEFAULT_INS";
    String CEILING_TYPE_CREDIT_INS_TO_USE          = "INS_TO_USE";
    String CEILING_TYPE_SINGLE_RISK                = "SIN";
    String CEILING_TYPE_BONDS                      = "BON";
    String CEILING_TYPE_FACTORING                  = "FAC";
    /**
     * Used when no other ceiling type applies, so it must stay distinct from every real type
     * value.
     */
    String CEILING_TYPE_UNKNOWN                    = "UNKNOWN";

    // Item types - see DMI catalog
    String ITEM_TYPE_COMPANY  = "COMPANY";
    String ITEM_TYPE_GROUP    = "GROUP";
    String ITEM_TYPE_COUNTRY  = "COUNTRY";

    // Exposure Product ID - valued by FACTOR in DTO and received in Atlas during new creation
    String EXPOSURE_PRODUCT_ID_ECL              = "ECL";            // ECL product - may be used for CCE client
    String EXPOSURE_PRODUCT_ID_ARATING_LIMIT    = "ARATINGLIMIT";   // Arating limit product
    String EXPOSURE_PRODUCT_ID_TOPLINER         = "TOPLINER";       // Topliner product
    String EXPOSURE_PRODUCT_ID_CGD              = "CGD";            // CGD product
    String EXPOSURE_PRODUCT_ID_CREDIT_LIMIT     = "CREDITLIMIT";    // Credit limit command line - may be used for CEOV clients
    String EXPOSURE_PRODUCT_ID_ARATING_CHMON    = "ARATINGCHMON";   // Arating chmon command line - may be used for ATSM clients
    String EXPOSURE_PRODUCT_ID_CCO              = "CCO";            // CCO product - for ex used for CCO of direct CEOV clients

    // ESTIMATION FIELDS
    // FRF internal MSE Type field in msea table
    String MSE_TYPE_AUTO                         = "AUTO";
    String MSE_TYPE_MANUAL                       = "MANUAL";

}
