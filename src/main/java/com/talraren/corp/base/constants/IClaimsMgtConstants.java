/*
 * Defines the shared string codes for claims handling: request states, case statuses and closing
 * reasons, origins, debt and reserve types, notification and event kinds, field-name keys and
 * export settings. Every field is implicitly public, static and final because it sits in an
 * interface, so any class can read it by name or by implementing the interface. There are no
 * methods, and nothing depends on call order. The only composite values are the three arrays,
 * which group constants declared just above them.
 */
package com.talraren.corp.base.constants;

public interface IClaimsMgtConstants {
    
    /**
     * "PENDING", "CLOSED" and "CANCELLED" here are the same strings as the matching
     * CLAIM_CASE_STATUS_* values below, so a bare string cannot show which set it came from;
     * compare it against the constant of the set its field belongs to.
     */
    static final String REQUEST_STATE_CLAIM_PENDING = "PENDING";
    static final String REQUEST_STATE_CLAIM_PENDING_NOT_SENT = "PENDING_NOT_SENT";
    static final String REQUEST_STATE_CLAIM_PENDING_PARTIALLY_SENT = "PENDING_PARTIALLY_SENT";
    static final String REQUEST_STATE_CLAIM_PENDING_SENT = "PENDING_SENT";
    static final String REQUEST_STATE_CLAIM_PENDING_DEBTOR_VALIDATION = "PENDING_DEBTOR_VALIDATION";
    static final String REQUEST_STATE_CLAIM_EQC_REJECTED = "EQC_REJECTED";
    static final String REQUEST_STATE_CLAIM_CLOSED = "CLOSED";
    static final String REQUEST_STATE_CLAIM_CANCELLED = "CANCELLED";
    
    /**
     * These two-letter origin codes are a separate set from SYSTEM_ORIGIN_CLAIMS_MGT_VIEW and the
     * IMPORT_ORIGIN_* values, even though all describe where something came from.
     */
    static final String CLAIM_ORIGIN_TALRAREN = "CO";
    static final String CLAIM_ORIGIN_CUSTOMER = "CU";
    static final String CLAIM_ORIGIN_MIGRATION = "MI";
    
    static final String CLAIM_CASE_STATUS_PENDING = "PENDING";
    static final String CLAIM_CASE_STATUS_CLOSED = "CLOSED";
    static final String CLAIM_CASE_STATUS_REJECTED = "REJECTED";
    static final String CLAIM_CASE_STATUS_CANCELLED = "CANCELLED";
    static final String CLAIM_CASE_STATUS_DRAFT = "DRAFT";
    
    /**
     * Lists all five case statuses in declaration order. A new CLAIM_CASE_STATUS_* constant must
     * also be added here, or code that walks this array will not see it.
     */
    static final String[] ALL_CLAIM_CASE_STATUS = {
        CLAIM_CASE_STATUS_PENDING,
        CLAIM_CASE_STATUS_CLOSED,
        CLAIM_CASE_STATUS_REJECTED,
        CLAIM_CASE_STATUS_CANCELLED,
        CLAIM_CASE_STATUS_DRAFT
    };
    
    /**
     * Only CLOSED and CANCELLED are listed, so a membership test against this array treats
     * PENDING, REJECTED and DRAFT as not inactive.
     */
    static final String[] ALL_CLAIM_CASE_INACTIVE_STATUS = {
        CLAIM_CASE_STATUS_CLOSED,
        CLAIM_CASE_STATUS_CANCELLED
    };
    
    /**
     * Each reason value is the constant's name without the CLAIM_CASE_REASON_ prefix, and every
     * one starts with "CLOSED_FOR_".
     */
    static final String CLAIM_CASE_REASON_CLOSED_FOR_INPUT_ERROR = "CLOSED_FOR_INPUT_ERROR";
    static final String CLAIM_CASE_REASON_CLOSED_FOR_RECOVERY_SETTLED = "CLOSED_FOR_RECOVERY_SETTLED";
    static final String CLAIM_CASE_REASON_CLOSED_FOR_UNRECOVERABLE_PAYMENT_RECOVERY = "CLOSED_FOR_UNRECOVERABLE_PAYMENT_RECOVERY";
    static final String CLAIM_CASE_REASON_CLOSED_FOR_NO_FURTHER_ACTION = "CLOSED_FOR_NO_FURTHER_ACTION";
    static final String CLAIM_CASE_REASON_CLOSED_FOR_CLAIM_SETTLED = "CLOSED_FOR_CLAIM_SETTLED";
    static final String CLAIM_CASE_REASON_CLOSED_FOR_CLAIM_INADMISSIBLE = "CLOSED_FOR_CLAIM_INADMISSIBLE";
    static final String CLAIM_CASE_REASON_CLOSED_FOR_REJECT_GUARANTEE = "CLOSED_FOR_REJECT_GUARANTEE";
    static final String CLAIM_CASE_REASON_CLOSED_FOR_NO_FURTHER_ACTION_AUTOMATIC = "CLOSED_FOR_NO_FURTHER_ACTION_AUTOMATIC";
    
    @Deprecated
    static final String CLAIM_DEBT_TYPE_UNNAMED_BUYER = "UB";
    static final String CLAIM_DEBT_TYPE_NOT_GUARANTED_DEPT = "NGD";
    static final String CLAIM_DEBT_TYPE_CREDIT_INSURANCE = "CI";
    
    /**
     * The sending parameter types are upper-case strings that match their constant names, for
     * example "NCX_FILE".
     */
    static final String CLAIM_SENDING_PARAM_TYPE_NCX_FILE = "NCX_FILE";
    static final String CLAIM_SENDING_PARAM_TYPE_LNK_MAIL = "LNK_MAIL";
    static final String CLAIM_SENDING_PARAM_TYPE_FILE_MAIL = "FILE_MAIL";
    static final String CLAIM_SENDING_PARAM_TYPE_EVENT = "EVENT";
    
    static final String CLAIM_AFFECTATION_CREDIT = "CREDIT";
    static final String CLAIM_AFFECTATION_DEBIT = "DEBIT";
    
    /**
     * Holds both affectations, CREDIT first, for code that checks or lists the allowed values.
     */
    static final String[] ALL_CLAIM_AFFECTATIONS = {
        CLAIM_AFFECTATION_CREDIT,
        CLAIM_AFFECTATION_DEBIT
    };
    
    /**
     * These are short key names, for example "ts" for the timestamp, so the constant name does not
     * show the literal key; use the constant rather than a typed string.
     */
    static final String TARGET_APPLICATION_CLAIM_ID = "claimId";
    static final String TARGET_APPLICATION_TIMESTAMP = "ts";
    static final String TARGET_APPLICATION_HASHCODE = "hash";
    static final String TARGET_APPLICATION_LANGUAGE = "lang";
    static final String TARGET_APPLICATION_PASS = "pwd";
    static final String TARGET_APPLICATION_WORD = "<TARGET_APPLICATION_WORD>";
    static final String TARGET_APPLICATION_SEPARATOR = "@";
    /**
     * Holds only three of the five keys above, claimId, ts and pwd. The "hash" and "lang" keys are
     * not included, so anything built from this array alone lacks them.
     */
    static final String[] TARGET_APPLICATION_PARAMS = {
        TARGET_APPLICATION_CLAIM_ID,
        TARGET_APPLICATION_TIMESTAMP,
        TARGET_APPLICATION_PASS
    };
    
    /**
     * The values are camel-case identifiers that differ from the constant names. For example,
     * COLUMN_DEBTOR_COUNTRY is "debtorIsoCountryCode" and COLUMN_CONTRACT_ID is "ctrctId". A
     * lookup must use the value string exactly as written.
     */
    static final String COLUMN_CLAIM_IDENTIFIER = "claimIdentifier";
    static final String COLUMN_CLAIM_REFERENCE = "claimRefNumber";
    static final String COLUMN_EXTERNAL_CLAIM_REFERENCE = "claimExternalSysRefNumber";
    static final String COLUMN_SYSTEM_ORIGIN = "systemOrigin";
    static final String COLUMN_DEBTOR_EASY_NUMBER = "debtorEasyNumber";
    static final String COLUMN_DEBTOR_CRS_NUMBER = "crsNumber";
    static final String COLUMN_DEBTOR_LAST_EASY = "lastDebtorEasyNumber";
    static final String COLUMN_DEBTOR_COUNTRY = "debtorIsoCountryCode";
    static final String COLUMN_DEBTOR_TYPE = "debtorType";
    static final String COLUMN_REQUEST_ID = "initialRequestId";
    static final String COLUMN_CLAIM_STATUS = "status";
    static final String COLUMN_CLAIM_INTERVENTION = "withIntervention";
    static final String COLUMN_CONTRACT_ID = "ctrctId";
    static final String COLUMN_CONTRACT_NUMBER = "ctrctNum";
    static final String COLUMN_CONTRACT_SYSTEM = "creatingSystem";
    static final String COLUMN_CONTRACT_PORTFOLIO = "portfolioNum";
    static final String COLUMN_CONTRACT_COMPLEMENT = "complementaryRef";
    static final String COLUMN_SUB_CONTRACT_NUMBER = "subCtrctNum";
    static final String COLUMN_SUB_CONTRACT_SUPPORT = "subCtrctSupport";
    static final String COLUMN_EXTERNAL_CREATION_DATE = "externalSysCreationDate";
    static final String COLUMN_EXTERNAL_UPDATE_DATE = "externalSysUpdateDate";
    static final String COLUMN_GUARANTOR_EASY_NUMBER = "guarantorEasyNumber";
    static final String COLUMN_GUARANTOR_TYPE = "guarantorType";
    static final String COLUMN_ASC_MILITARY = "military";
    static final String COLUMN_CLAIM_IS_AGGREGATE = "aggregate";
    static final String COLUMN_CLAIM_AGGR_REF_NUMBER = "claimAggregateRefNumber";
    static final String COLUMN_CLAIM_AGGR_ID = "claimAggregateIdentifier";
    static final String COLUMN_CLAIM_CONTRACT_LOCAL_REF = "contractLocalRef";
    static final String COLUMN_CLAIM_ORIGIN = "claimOrigin";
    static final String COLUMN_LAST_UPDATE_DATE = "lastUpdateDate";
    
    static final String COLUMN_GLOBAL_INDEMNIFICATION_DATE = "globalIndemnificationDate";
    /**
     * This value mixes camel case with an underscore, "guaranteeAnalysis_latestValidationDate",
     * unlike the other column values.
     */
    static final String COLUMN_GUARANTEE_ANAYSIS_LATEST_VALIDATION_DATE = "guaranteeAnalysis_latestValidationDate";
    static final String COLUMN_DEBT_COLLECTION_BY_INSURED_PARTY = "dbtCollecByInsuredParty";
    
    /**
     * Some notification values differ from their constant names. NOTIFY_CLAIM_UPDATED is
     * "CLAIM_UPDATED_CAS", and NOTIFY_NOA_INDEMN_DATE spells out "INDEMNIFICATION", so the value
     * cannot be built from the name.
     */
    static final String NOTIFY_UOCP_NOA_INF_ALERT = "NOA_INF_ALERT";
    static final String NOTIFY_UOCP_NOA_MNR_ALERT = "NOA_MNR_ALERT";
    static final String NOTIFY_CLAIM_UPDATED = "CLAIM_UPDATED_CAS";
    static final String NOTIFY_UOCP_CLAIM_CLOSED_NGD = "CLAIM_CLOSED_NGD";
    static final String NOTIFY_NOA_CREATED_OR_UPDATED = "NOTIFY_NOA_CREATED_OR_UPDATED";
    static final String NOTIFY_NOA_INDEMN_DATE = "NOTIFY_NOA_INDEMNIFICATION_DATE";
    
    /**
     * The financial-flow kind is stored as just "FLOW", not "FINANCIAL_FLOW".
     */
    static final String EVENT_KIND_CLAIM_CASE = "CLAIM";
    static final String EVENT_KIND_INVOICE = "INVOICE";
    static final String EVENT_KIND_FINANCIAL_FLOW = "FLOW";
    
    static final String IMPORT_ORIGIN_ASC = "ASC";
    static final String IMPORT_ORIGIN_STAR = "STAR";
    
    /**
     * The flow natures are lower case with underscores, such as "collection_fees". The
     * FEES_TYPE_CODE_* values below use just "collection" and "legal", so the two sets cannot be
     * swapped.
     */
    static final String FINANCIAL_FLOW_NATURE_INDEMNIFICATION = "indemnification";
    static final String FINANCIAL_FLOW_NATURE_COLLECTION_FEES = "collection_fees";
    static final String FINANCIAL_FLOW_NATURE_LEGAL_FEES = "legal_fees";
    
    /**
     * The check codes are lower-case words with no separators, and the two modes below are plain
     * lower-case words.
     */
    static final String FC_CODE_BUYER_CONTROL = "buyercontrol";
    static final String FC_CODE_CLAIM_ORIGIN = "claimorigin";
    static final String FC_CODE_CURRENCIES = "currencies";
    static final String FC_CODE_DATE_INDEMNITY = "dateindemnity";
    static final String FC_CODE_ID_CONSISTENCY = "idconsistency";
    static final String FC_CODE_PAID_INDEMNITY = "paidindemnity";
    static final String FC_CODE_POLICY_CONTROL = "policycontrol";
    static final String FC_CODE_STAR_CLAIM_REFS = "starclaimrefs";
    
    static final String FC_MODE_TASK = "task";
    static final String FC_MODE_LOG = "log";
    
    static final String SYSTEM_ORIGIN_CLAIMS_MGT_VIEW = "CMV";
    
    /**
     * Reserve type codes are digit strings "1" to "5", compared as text, so a value such as "01"
     * would not match.
     */
    static final String CLAIM_RESERVE_TYPE_CODE_STANDARD = "1";
    static final String CLAIM_RESERVE_TYPE_CODE_GREY = "2";
    static final String CLAIM_RESERVE_TYPE_CODE_CLASSICAL = "3";
    static final String CLAIM_RESERVE_TYPE_CODE_COLLECTION_FEES = "4";
    static final String CLAIM_RESERVE_TYPE_CODE_LEGAL_FEES = "5";
    
    /**
     * Payment type codes reuse "2" and "4" from the reserve codes above. A given digit means
     * different things depending on which field holds it.
     */
    static final String CLAIM_PAYMENT_TYPE_CODE_PAYMENT_AFTER_INDEMN = "2";
    static final String CLAIM_PAYMENT_TYPE_CODE_CREDIT_NOTE_AFTER_INDEMN = "4";
    static final String CLAIM_PAYMENT_TYPE_CODE_DEBIT_NOTE_AFTER_INDEMN = "6";

    static final String REQUEST_STATE_PENDING_DCON_INTEGRATION = "PENDING_DCON_INTEGRATION";
    static final String REQUEST_STATE_PENDING_DCON_VALIDATION ="PENDING_DCON_VALIDATION";
    
    /**
     * These category codes are also digit strings, "9" and "3", separate from the reserve and
     * payment codes.
     */
    static final String CODE_NOA_CATEGORY_NOT_GARANTEED_DEBT = "9";
    static final String CODE_NOA_CATEGORY_IMMINENT_CLAIM = "3";
    
    static final String FEES_TYPE_CODE_COLLECTION = "collection";
    static final String FEES_TYPE_CODE_LEGAL = "legal";
    
    /**
     * The not-guaranteed status contains a space, "NOT GUARANTEED", and does not use an underscore
     * like most other values here.
     */
    static final String INVOICE_GUARANTEED_STATUS = "GUARANTEED";
    static final String INVOICE_NOT_GUARANTEED_STATUS = "NOT GUARANTEED";
    
    /**
     * Both communication labels are deprecated and are mixed-case text, one of them containing a
     * space.
     */
    @Deprecated
    static final String COMMUNICATION_EMAIL = "Email";
    @Deprecated
    static final String COMMUNICATION_PHONE = "Phone number";
    
    /**
     * Export statuses are lower case, "available" and "failed", unlike the upper-case claim
     * statuses above.
     */
    static final String CLAIM_EXPORT_STATUS_AVAILABLE_DB = "available";
    static final String CLAIM_EXPORT_STATUS_FAILED_DB = "failed";
    
    static final String CLAIM_EXPORT_OUTPUT_MFT = "MFT";
    
    static final String CLAIM_EXPORT_FILE_TYPE_XLS = "xls";
}
