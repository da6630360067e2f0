/*
 * Holds the clause book's shared string constants: the status values for group clauses, local
 * clauses, local business adaptations, clause language details and local and group packages, each
 * set gathered into a public array, along with country types, right codes, value-list names, state
 * machine names and the error codes for the clauses compatibility check. Several arrays reuse one
 * constant, such as CANCELLED, OBSOLETE or RUN_OFF, so changing that constant's value changes
 * every list that contains it. All values are plain strings, so code compares them by exact text
 * and case.
 */
package com.talraren.corp.base.constants;

/**
 * This class will contain the different constants to be used in the
 * <i>ClauseBook</i>.
 */
public class IClauseBookConstants {

  /** Status values */
  public static final String CREATED   = "CREATED";
  /**
   * CANCELLED is listed for group clauses, local clauses and local business adaptations, so one
   * value serves all three.
   */
  public static final String CANCELLED = "CANCELLED";
  /**
   * OBSOLETE appears in five lists: group clause, local clause, local business adaptation, local
   * package and group package statuses.
   */
  public static final String OBSOLETE  = "OBSOLETE";

  /**
   * PROPOSED_BY_GROUP_LEGAL is both a group clause status and a local clause status.
   */
  public static final String PROPOSED_BY_GROUP_LEGAL = "PROPOSED_BY_GROUP_LEGAL";
  /**
   * RUN_OFF appears in the same five lists as OBSOLETE.
   */
  public static final String RUN_OFF = "RUN_OFF";
  /**
   * TO_BE_VALIDATED_BY_LEGAL is listed for group clauses, local clauses and clause language
   * details. It is a different string from TO_BE_VALIDATED_BY_GROUP_LEGAL below, which only local
   * business adaptations use.
   */
  public static final String TO_BE_VALIDATED_BY_LEGAL = "TO_BE_VALIDATED_BY_LEGAL";
  /**
   * VALIDATED_BY_GROUP_LEGAL is shared by the group clause, local clause and local business
   * adaptation lists.
   */
  public static final String VALIDATED_BY_GROUP_LEGAL = "VALIDATED_BY_GROUP_LEGAL";
  /**
   * This value belongs only to GROUP_CLAUSE_STATUS_LIST. It is separate from
   * VALIDATED_BY_MARKETING, VALIDATED_BY_REGION_MARKETING and the package status
   * VALIDATED_BY_GROUP.
   */
  public static final String VALIDATED_BY_MARKETING_GROUP = "VALIDATED_BY_MARKETING_GROUP";

  /** List of values of <i>GroupClauseStatus</i> */
  public static final String[] GROUP_CLAUSE_STATUS_LIST = {
    CREATED,
    CANCELLED,
    OBSOLETE,
    PROPOSED_BY_GROUP_LEGAL,
    RUN_OFF,
    TO_BE_VALIDATED_BY_LEGAL,
    VALIDATED_BY_GROUP_LEGAL,
    VALIDATED_BY_MARKETING_GROUP
  };
  
  /** Status values */
  public static final String DRAFT = "DRAFT";
  /**
   * These local clause statuses appear only in LOCAL_CLAUSE_STATUS_LIST, with two exceptions:
   * VALIDATED_BY_MARKETING is also a clause language detail status, and DRAFT is also a local
   * business adaptation status.
   */
  public static final String PROPOSED_TO_REGION_MARKETING = "PROPOSED_TO_REGION_MARKETING";
  /**
   * Values are matched as exact strings, so the spelling of this value and of
   * REFUSED_BY_LOCAL_ADAPTATION_COMITTEE must be kept character for character, as each is written.
   */
  public static final String VALIDATED_BY_LOCAL_ADAPTATION_COMITEE = "VALIDATED_BY_LOCAL_ADAPTATION_COMITEE";
  /**
   * VALIDATED_BY_MARKETING is also the last entry of CLAUSE_LANGUAGE_DETAIL_STATUS_LIST.
   */
  public static final String VALIDATED_BY_MARKETING = "VALIDATED_BY_MARKETING";
  public static final String VALIDATED_BY_REGION_MARKETING = "VALIDATED_BY_REGION_MARKETING";
  /**
   * POSTPONED and the refusal status come at the end of LOCAL_CLAUSE_STATUS_LIST, after the
   * alphabetically ordered entries, so the array order is not alphabetical.
   */
  public static final String POSTPONED = "POSTPONED";
  public static final String REFUSED_BY_LOCAL_ADAPTATION_COMITTEE = "REFUSED_BY_LOCAL_ADAPTATION_COMITTEE";
  
  
  /** List of values of <i>LocalClauseStatus</i> */
  public static final String[] LOCAL_CLAUSE_STATUS_LIST = {
    CANCELLED,
    DRAFT,
    OBSOLETE,
    PROPOSED_BY_GROUP_LEGAL,
    PROPOSED_TO_REGION_MARKETING,
    RUN_OFF,
    TO_BE_VALIDATED_BY_LEGAL,
    VALIDATED_BY_GROUP_LEGAL,
    VALIDATED_BY_LOCAL_ADAPTATION_COMITEE,
    VALIDATED_BY_MARKETING,
    VALIDATED_BY_REGION_MARKETING,
    POSTPONED,
    REFUSED_BY_LOCAL_ADAPTATION_COMITTEE
  };
  
  /** Status values */
  public static final String ACCEPTED_BY_COUNTRY_CUW = "ACCEPTED_BY_COUNTRY_CUW";
  /**
   * The eleven values from ACCEPTED_BY_COUNTRY_CUW to REWRITING_LOCAL_VALIDATION make up
   * LOCAL_BUSINESS_ADAPTATION_STATUS_LIST together with CANCELLED, DRAFT, OBSOLETE, RUN_OFF and
   * VALIDATED_BY_GROUP_LEGAL. That gives sixteen entries: 11 + 5.
   */
  public static final String ACCEPTED_BY_COUNTRY_LEGAL = "ACCEPTED_BY_COUNTRY_LEGAL";
  public static final String ACCEPTED_BY_REGION_CUW = "ACCEPTED_BY_REGION_CUW";
  public static final String PROPOSED_BY_GROUP_CUW = "PROPOSED_BY_GROUP_CUW";
  public static final String PROPOSED_TO_COUNTRY_CUW = "PROPOSED_TO_COUNTRY_CUW";
  /**
   * This is not the same string as TO_BE_VALIDATED_BY_LEGAL, and only the local business
   * adaptation list holds it.
   */
  public static final String TO_BE_VALIDATED_BY_GROUP_LEGAL = "TO_BE_VALIDATED_BY_GROUP_LEGAL";
  /**
   * The plain REFUSED status is distinct from the local clause status
   * REFUSED_BY_LOCAL_ADAPTATION_COMITTEE.
   */
  public static final String REFUSED = "REFUSED";
  public static final String VALIDATED_BY_COMPLIANCE = "VALIDATED_BY_COMPLIANCE";
  public static final String VALIDATED_BY_COUNTRY_LEGAL = "VALIDATED_BY_COUNTRY_LEGAL";
  public static final String VALIDATED_BY_GROUP_CUW = "VALIDATED_BY_GROUP_CUW";
  /**
   * This status value differs from the right code REWRITING_VALIDATION, which is
   * "CB_Rewriting_Validation". Statuses and right codes are separate sets of strings.
   */
  public static final String REWRITING_LOCAL_VALIDATION = "REWRITING_LOCAL_VALIDATION";
  

  /** List of values of <i>LocalBusinessAdaptationStatus</i> */
  public static final String[] LOCAL_BUSINESS_ADAPTATION_STATUS_LIST = {
    ACCEPTED_BY_COUNTRY_CUW,
    ACCEPTED_BY_COUNTRY_LEGAL,
    ACCEPTED_BY_REGION_CUW,
    CANCELLED,
    DRAFT,
    OBSOLETE,
    PROPOSED_BY_GROUP_CUW,
    PROPOSED_TO_COUNTRY_CUW,
    TO_BE_VALIDATED_BY_GROUP_LEGAL,
    REFUSED,
    RUN_OFF,
    VALIDATED_BY_COMPLIANCE,
    VALIDATED_BY_COUNTRY_LEGAL,
    VALIDATED_BY_GROUP_CUW,
    VALIDATED_BY_GROUP_LEGAL,
    REWRITING_LOCAL_VALIDATION
  };
  
  /** Status values */
  public static final String INTEGRATED_IN_PUBLISHING_TOOLS     = "INTEGRATED_IN_PUBLISHING_TOOLS";
  public static final String TO_BE_VALIDATED                    = "TO_BE_VALIDATED";
  public static final String TO_BE_VALIDATED_BY_A_SECOND_VALIDATOR = "TO_BE_VALIDATED_BY_A_SECOND_VALIDATOR";
  /**
   * The list that follows has a comma after its last entry. Java accepts this and adds no element,
   * so the list holds seven values: CREATED, the four above, TO_BE_VALIDATED_BY_LEGAL and
   * VALIDATED_BY_MARKETING.
   */
  public static final String VALIDATED_BY_LEGAL                 = "VALIDATED_BY_LEGAL";

  /** List of values of <i>ClauseLanguageDetailStatus</i> */
  public static final String[] CLAUSE_LANGUAGE_DETAIL_STATUS_LIST = {
    CREATED,
    INTEGRATED_IN_PUBLISHING_TOOLS, 
    TO_BE_VALIDATED,
    TO_BE_VALIDATED_BY_A_SECOND_VALIDATOR,
    TO_BE_VALIDATED_BY_LEGAL,
    VALIDATED_BY_LEGAL,
    VALIDATED_BY_MARKETING,
  };
  
  /** Country type values */
  public static final String AUTHORIZED_WITHOUT_GROUP_DEROGATION = "AUTHORIZED_WITHOUT_GROUP_DEROGATION";
  public static final String AVAILABLE = "AVAILABLE";
  /**
   * COUNTRY_VALIDATION and MY_COUNTRY_VALIDATION are separate values, and both are country types.
   */
  public static final String COUNTRY_VALIDATION = "COUNTRY_VALIDATION";
  /**
   * MY_COUNTRY_VALIDATION_LEGAL_WORDING is declared here but is not one of the six entries of
   * COUNTRY_TYPES_LIST.
   */
  public static final String MY_COUNTRY_VALIDATION_LEGAL_WORDING = "MY_COUNTRY_VALIDATION_LEGAL_WORDING";
  public static final String MY_COUNTRY_VALIDATION                = "MY_COUNTRY_VALIDATION";
  public static final String FORBIDDEN = "FORBIDDEN";
  /**
   * In COUNTRY_TYPES_LIST, REGULATOR_VALIDATION comes before COUNTRY_VALIDATION, unlike the
   * declaration order. The eligibility reason list that follows writes its two values inline, with
   * no named constants, so any comparison must use those literals.
   */
  public static final String REGULATOR_VALIDATION = "REGULATOR_VALIDATION";

    /** List of values of <i>CountryEligibilityReason</i> */
  public static final String[] COUNTRY_ELIGIBILITY_REASON_LIST = {
    "BUSINESS",
    "LEGAL"
  };

  /** List of values of <i>CountryType</i> */
  public static final String[] COUNTRY_TYPES_LIST = {
    AUTHORIZED_WITHOUT_GROUP_DEROGATION,
    AVAILABLE,
    FORBIDDEN,
    REGULATOR_VALIDATION,
    COUNTRY_VALIDATION,
    MY_COUNTRY_VALIDATION
  };
                                                  
  /** Values of the clause <i>Type</i> */
  public static final String GROUP_CLAUSE_TYPE = "Group";
  /**
   * Clause type values are mixed case, "Group" and "Local", unlike the upper-case statuses, so a
   * comparison that is case sensitive must keep that casing.
   */
  public static final String LOCAL_CLAUSE_TYPE = "Local";

  /** Values of <i>DetailType</i> in <i>ClauseBookLanguageDetail</i> */
  public static final String LEGAL_ADAPTATION_WORKFLOW = "legalAdaptationWorkflow";
  /**
   * These two camel-case detail types are the only entries of CLAUSE_LANGUAGE_DETAIL_TYPES_LIST.
   */
  public static final String TRANSLATION_WORKFLOW      = "translationWorkflow";

  /** List of values of <i>ClauseLanguageDetailType</i> */
  public static final String[] CLAUSE_LANGUAGE_DETAIL_TYPES_LIST = {
    LEGAL_ADAPTATION_WORKFLOW,
    TRANSLATION_WORKFLOW
  };
                                                  
  /** Export scope */
  public static final String EXPORT_SCOPE = "EXPORT";

  /** Application Id */
  public static final String APPLICATION_ID = "clauseBook";

  /** Right codes */
  public static final String REWRITING_VALIDATION      = "CB_Rewriting_Validation";
  /**
   * Every right code starts with "CB_", and the constant name does not always echo the value's
   * wording. For example, REGULATION_ACTION maps to "CB_RegulatorAction_C".
   */
  public static final String VALIDATE_TEXT             = "CB_ValidateText";
  public static final String REGULATION_ACTION         = "CB_RegulatorAction_C";
  /**
   * This is a separate code from VALIDATE_CLAUSE_GROUP, "CB_ClauseGroup_Validation", declared
   * further down.
   */
  public static final String VALIDATE_CLAUSE_GROUP_LEGAL = "CB_ClauseGroupLegal_Validation";
  public static final String INTEGRATION_PUBLISHING_TOOL  = "CB_IntegrationPublishingTool";
  public static final String COUNTRY_MARKETING_VALIDATION_RIGHT  = "CB_CountryMarketing_Validation";
  public static final String WORKFLOW_RIGHT            = "CB_Workflow_C";
  public static final String ASK_FOR_TRANSLATION       = "CB_ClauseText_SartWF";
  public static final String COMPLIANCE_VALIDATION      = "CB_Compliance_Validation";
  /**
   * COUNTRY_CUW_VALIDATION and COUNTRY_CUW_COMMITTEE are two distinct rights.
   */
  public static final String COUNTRY_CUW_VALIDATION    = "CB_CountryCUW_Validation";
  public static final String COUNTRY_LEGAL_VALIDATION  = "CB_CountryLegal_Validation";
  /**
   * CREATE, UPDATE and DELETE for clause groups share the "CB_ClauseGroup" stem and differ only in
   * the one-letter suffix _C, _U or _D.
   */
  public static final String CREATE_CLAUSE_GROUP       = "CB_ClauseGroup_C";
  public static final String UPDATE_CLAUSE_GROUP       = "CB_ClauseGroup_U";
  public static final String CREATE_LOCAL_BUSINESS     = "CB_LocalBusiness_C";
  public static final String CREATE_LOCAL_CLAUSE       = "CB_LocalClause_C";
  public static final String DELETE_CLAUSE_GROUP       = "CB_ClauseGroup_D";
  public static final String DELETE_LOCAL_BUSINESS     = "CB_LocalBusiness_D";
  public static final String DELETE_LOCAL_CLAUSE       = "CB_LocalClause_D";
  public static final String GROUP_CUW_VALIDATION      = "CB_GroupCUW_Validation";
  /**
   * LEGAL_ADAPTATION, UPDATE_VALIDATED_TEXT, CREATE_TEXT, TRANSLATION_VALIDATION and
   * ASK_FOR_TRANSLATION all share the "CB_ClauseText" stem, so only the suffix tells them apart.
   */
  public static final String LEGAL_ADAPTATION          = "CB_ClauseText_C";
  public static final String LEGAL_VALIDATION          = "CB_Legal_Validation";
  public static final String LOCAL_COMMITTEE_VALIDATION = "CB_LocalCommittee_Validation";
  public static final String READ_LOCAL_CLAUSE         = "CB_LocalClause_R";
  public static final String REGION_CUW_VALIDATION     = "CB_RegionCUW_Validation";
  /**
   * REGION_MARKETING and REGION_MARKETING_VALIDATION are distinct codes. One is the same stem with
   * "_Validation" added.
   */
  public static final String REGION_MARKETING          = "CB_RegionMarketing";
  public static final String COUNTRY_CUW_COMMITTEE     = "CB_CountryCUWCommittee";
  public static final String REGION_MARKETING_VALIDATION = "CB_RegionMarketing_Validation";
  public static final String TRANSLATION_VALIDATION    = "CB_ClauseText_Validation";
  public static final String UPDATE_VALIDATED_TEXT     = "CB_ClauseText_U";
  public static final String VALIDATE_CLAUSE_GROUP     = "CB_ClauseGroup_Validation";
  /**
   * The create-text right ends in "_T", while the other create rights here end in "_C".
   */
  public static final String CREATE_TEXT               = "CB_ClauseText_T";
                                                  
  /** Names for some <i>cvs</i> of the project */
  public static final String CT_CLAUSE_BOOK_VALUES           = "CTClauseBookValues";
  /**
   * Each name keeps its "CT" or "CV" prefix as part of the string that is looked up.
   */
  public static final String CV_CONTRACT_LANGUAGES           = "CVContractLanguages";
  public static final String CV_CUSTOMER_BUSINESS_LINE       = "CVCustomerBusinessLine";
  public static final String CT_ISO_COUNTRY_CODE_3_TO_2      = "CTIsoCountryCode3To2";
  public static final String CT_CLAUSEBOOK_PACKAGE_BUSINESSLINE = "CTClauseBookPackageBusinessline";
  public static final String CT_CLAUSEBOOK_PACKAGE_FAMILY       = "CTClauseBookPackageFamily";
  /**
   * The value ends in "Typ" rather than "Type". Lookups use the string exactly as written.
   */
  public static final String CT_CLAUSEBOOK_PACKAGE_INSURANCE_TYPE = "CTClauseBookPackageInsuranceTyp";
  public static final String CT_CLAUSEBOOK_PACKAGE_COVERAGE     = "CTClauseBookPackageCoverage";
  public static final String CT_CLAUSEBOOK_PACKAGE_RISK_COVER   = "CTClauseBookPackageRiskCover";
  public static final String CT_CLAUSEBOOK_PACKAGE_DECLARATION  = "CTClauseBookPackageDeclaration";
   
  
  /** Names for the State Machines */
  public static final String GROUP_CLAUSE_STATE_MACHINE = "groupClause";
  /**
   * Four state machine names are declared. Their camel-case values are separate from every status
   * string above.
   */
  public static final String LOCAL_CLAUSE_STATE_MACHINE = "localClause";
  public static final String LOCAL_BUSINESS_STATE_MACHINE = "localBusinessAdaptation";
  public static final String LANGUAGE_STATE_MACHINE = "clauseInLanguage";

  /** Returned errors for the clauses compatibility verification */
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_UNKNOWN_CLAUSE                       = "UnknownClause";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_UNAVAILABLE_CLAUSE                   = "UnavailableClause";
  /**
   * Returned error codes do not always echo the constant name. This one yields "ObsoleteStatus"
   * and the run-off one yields "RunOffStatus".
   */
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_OBSOLETE_CLAUSE                      = "ObsoleteStatus";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_RUNOFF_CLAUSE                        = "RunOffStatus";
  /**
   * The forbidden-clause error code is "ForbiddenClauseForCountryRegion", naming both country and
   * region.
   */
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_FORBIDDEN_CLAUSE_FOR_COUNTRY         = "ForbiddenClauseForCountryRegion";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_LEGAL_ADAPTATION                     = "LegalAdaptation";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_INCOMPATIBLE_WITH_CLAUSE             = "IncompatibleWithClause";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_MANDATORY_CLAUSE_MISSING             = "MandatoryClauseMissing";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_LOCAL_ADAPTATION_EXISTED             = "LocalAdaptationExisted";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_CLAUSE_VERSION                       = "ClauseVersionError";
  /**
   * This code reads "LocalPackageExists", while the adaptation and business-clause codes use
   * "Existed".
   */
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_LOCAL_PACKAGE_EXISTED                = "LocalPackageExists";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_UNKNOWN_PACKAGE                      = "UnknownPackage";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_CLAUSE_NOT_ALLOWED_PACKAGE           = "ClauseNotAllowedInPackage";
  /**
   * The four business-clause codes differ only in the final word: Customer, Program, Partner or
   * Broker.
   */
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_CLAUSE_EXISTED_FOR_CUSTOMER          = "BusinessClauseExistedForCustomer";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_CLAUSE_EXISTED_IN_PROGRAM            = "BusinessClauseExistedInProgram";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_CLAUSE_EXISTED_FOR_PARTNER           = "BusinessClauseExistedForPartner";
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_CLAUSE_EXISTED_FOR_BROKER            = "BusinessClauseExistedForBroker";
  /**
   * The returned text is matched with its casing exactly as written here.
   */
  public static final String CLAUSES_COMPATIBILITY_ERROR_TYPE_NO_CLAUSE_FOR_CUSTOMER               = "NoCLauseForCustomer";
  

  /**
   * Constants for the statuses of the <i>LocalPackage</i> objects.
   */
  public static final String TO_BE_VALIDATED_BY_LOCAL_MARKETING = "TO_BE_VALIDATED_BY_LOCAL_MARKETING";
  /**
   * LOCAL_PACKAGE_STATUS_LIST holds four entries, these two followed by RUN_OFF and OBSOLETE.
   */
  public static final String VALIDATED_BY_LOCAL_MARKETING       = "VALIDATED_BY_LOCAL_MARKETING";
    // RUN_OFF & OBSOLETE already defined.
  public static final String [] LOCAL_PACKAGE_STATUS_LIST = {
    TO_BE_VALIDATED_BY_LOCAL_MARKETING,
    VALIDATED_BY_LOCAL_MARKETING,
    RUN_OFF,
    OBSOLETE
  };
  
  /**
   * Constants for the statuses of the <i>GroupPackage</i> objects.
   */
  public static final String VALIDATED_BY_GROUP = "VALIDATED_BY_GROUP";
  /**
   * GROUP_PACKAGE_STATUS_LIST has five entries. VALIDATED_BY_FIRST_GROUP is placed before
   * VALIDATED_BY_GROUP even though it is declared after it. Neither value is the same string as
   * VALIDATED_BY_GROUP_LEGAL or VALIDATED_BY_GROUP_CUW.
   */
  public static final String VALIDATED_BY_FIRST_GROUP = "VALIDATED_BY_FIRST_GROUP";
  
    // RUN_OFF, OBSOLETE & CREATED already defined.
  public static final String[] GROUP_PACKAGE_STATUS_LIST = {
    CREATED, VALIDATED_BY_FIRST_GROUP, VALIDATED_BY_GROUP, OBSOLETE, RUN_OFF
  };
}
