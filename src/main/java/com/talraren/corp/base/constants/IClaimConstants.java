/*
 * Holds the shared string and integer values that claim-case and invoice analysis code compares
 * against and stores: eligibility and indemnifiability statuses, reason codes for each outcome,
 * global warning codes, coverage and execution statuses, contract role kinds, invoice type codes,
 * case states and exclusion levels. The class has no behaviour. Every member is a public static
 * final field that other classes read directly. Several groups reuse the same literal, so a stored
 * value alone does not tell which group's constant produced it.
 */
package com.talraren.corp.base.constants;

/**
 * The String and int fields are compile-time constants, so Java copies their values into each
 * class that uses them. Changing a value here has no effect on those classes until they are
 * recompiled. The two array fields are not inlined this way and are read at run time.
 */
public class IClaimConstants {
	
	/*
	 * AGA Claim case eligibility statuses (executionsummary.eligibilitystatus)
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_STATUS_ELIGIBLE = "ELIGIBLE";
	/**
	 * The literal NOT_DEFINED is also the value of the invoice indemnifiability, coverage, VAT
	 * coverage and general indemnifiability "not defined" constants. An equals check against any
	 * one of them matches a value written through any of the others.
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_STATUS_NOT_DEFINED = "NOT_DEFINED";
	/**
	 * The error eligibility status declared just below uses a different string, so a stored value
	 * of REJECTED denotes a rejection and not an error.
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_STATUS_REJECTED = "REJECTED";
	/*
	 * AGA Claim case eligibility statuses (executionsummary.eligibilitystatus)
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_STATUS_ERROR = "ERROR";
	/*
	 * AGA Claim case eligibility invoice statuses (optimisticanalyse)
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_STATUS_FULL = "FULL";
	/**
	 * These five values describe how much of a case's invoices qualify, as opposed to the
	 * case-level statuses above. They are plain uppercase words with no separators, and a stored
	 * value must match them exactly, case included.
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_STATUS_PARTIAL = "PARTIAL";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_STATUS_FULLBUTNOTYETDUE = "FULLBUTNOTYETDUE";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_STATUS_PARTIALBUTNOTYETDUE = "PARTIALBUTNOTYETDUE";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_STATUS_PARTIALWITHNOTYETDUE = "PARTIALWITHNOTYETDUE";
	/*
	 * Eligibility messages
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_DEBTOR_CONTEXT_NOT_COVERED = "ClaimEligible_DebtorContext_NotCovered";
	/**
	 * Each reason value is the prefix ClaimEligible_ followed by a reason. Every value in this
	 * group is distinct, so a stored reason maps back to one constant.
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_DEBTOR_UNAVAILABLE          = "ClaimEligible_Debtor_Unavailable";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_DEBTOR_EXCLUDED             = "ClaimEligible_DebtorExcluded";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_COVERAGE_TYPE_UNAVAILABLE   = "ClaimEligible_CoverageType_Unavailable";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_CLAIM_CAUSE_OF_LOSS_UNAVAILABLE    = "ClaimEligible_ClaimCauseOfLoss_Unavailable";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_SUB_CLAIMS_INSURANCE_COVERAGE_NOT_COVERED = "ClaimEligible_SubClaimsInsuranceCoverage_NotCovered";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_INSURANCE_PERIOD_UNAVAILABLE                      = "ClaimEligible_InsurancePeriod_Unavailable";
	/**
	 * The value uses the short form Ctrct where the field name spells out CONTRACT. Code that
	 * parses or matches stored values must use the abbreviated spelling.
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_CONTRACT_PH_ROLE_UNAVAILABLE              = "ClaimEligible_CtrctPHRole_Unavailable";	
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_DEBT_EVENT_DATE_UNAVAILABLE               = "ClaimEligible_DebtEventDate_Unavailable";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_CONTRACT_START_DATE_UNAVAILABLE           = "ClaimEligible_CtrctStartDate_Unavailable";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_CONTRACT_CANCEL_DATE_UNAVAILABLE          = "ClaimEligible_CtrctCancDate_Unavailable";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_CONTRACT_END_DATE_UNAVAILABLE =             "ClaimEligible_CtrctEndDate_Unavailable";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_CONTRACT_STATUS_UNAVAILABLE =             "ClaimEligible_CtrctStatus_Unavailable";	
	/**
	 * The debt-event-date reasons come in pairs. Each plain reason has an Insolvent variant with
	 * the same suffix, for example DebtEventDateBeforeCtrct and InsolventDebtEventDateBeforeCtrct.
	 * The retrospective-period reason on the line after next has no such variant.
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_DEBT_EVENT_DATE_BEFORE_CONTRACT           = "ClaimEligible_DebtEventDateBeforeCtrct";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_INSOLVENT_DEBT_EVENT_DATE_BEFORE_CONTRACT = "ClaimEligible_InsolventDebtEventDateBeforeCtrct";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_DEBT_EVENT_DATE_BEFORE_RETROSPECTIVE_PERIOD     = "ClaimEligible_DebtEventDateBeforeRetrospectivePeriod";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_DEBT_EVENT_DATE_AFTER_CONTRACT_CANCELLATION    = "ClaimEligible_DebtEventDateAfterCtrctCanc";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_INSOLVENT_DEBT_EVENT_DATE_AFTER_CONTRACT_CANCELLATION    = "ClaimEligible_InsolventDebtEventDateAfterCtrctCanc";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_DEBT_EVENT_DATE_AFTER_CONTRACT_END           = "ClaimEligible_DebtEventDateAfterCtrctEnd";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_INSOLVENT_DEBT_EVENT_DATE_AFTER_CONTRACT_END           = "ClaimEligible_InsolventDebtEventDateAfterCtrctEnd";
	/**
	 * The general threshold reason and the RFI threshold reason on the next line are separate
	 * values, so each can be reported on its own.
	 */
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_CLAIM_UNDER_THRESHOLD                    = "ClaimEligible_ClaimUnderThreshold";
	public static final String AGA_CLAIM_CASE_ELIGIBILITY_CLAIM_UNDER_RFI_THRESHOLD =                 "ClaimEligible_ClaimUnderRFIThreshold";


	
	/*
	 * Global warnings
	 */
	public static final String AGA_GLOBAL_WARNING_PH_BLACKLISTED = "GlobalWarning_PHBlacklisted";
	/**
	 * Each warning value is the prefix GlobalWarning_ followed by a code. The three blacklist
	 * warnings differ only in whether they name the policy holder, the beneficiary or the debtor.
	 */
	public static final String AGA_GLOBAL_WARNING_BENEFICIARY_BLACKLISTED = "GlobalWarning_BeneficiaryBlacklisted";
	public static final String AGA_GLOBAL_WARNING_DEBTOR_BLACKLISTED = "GlobalWarning_DebtorBlacklisted";
	public static final String AGA_GLOBAL_WARNING_INSOLVENCY_ON_NOT_INSOLVENT = "GlobalWarning_InsolvencyOnNotInsolvent";
	public static final String AGA_GLOBAL_WARNING_NOT_INSOLVENCY_ON_INSOLVENT = "GlobalWarning_NotInsolvencyOnInsolvent";
	/**
	 * The stored value reads NoDebtEventDateOnClaimCase even though the field name is shorter, so
	 * searches for the value must use this exact text.
	 */
	public static final String AGA_GLOBAL_WARNING_NO_DEBT_EVENT_ON_CLAIM = "GlobalWarning_NoDebtEventDateOnClaimCase";
	 
	/*
	 * 2_Indemnifiability AGA invoice indemnifiability statuses (optimisticIndemnifiabilityStatus)
	 */
	public static final String AGA_INVOICE_INDEMNIFIABILITY_STATUS_NOT_DEFINED = "NOT_DEFINED";
	/**
	 * These invoice indemnifiability statuses use short uppercase codes. NOT_YET_DUE is a state of
	 * its own, separate from both INDEMN and NOT_INDEMN.
	 */
	public static final String AGA_INVOICE_INDEMNIFIABILITY_STATUS_NOT_INDEMN = "NOT_INDEMN";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_STATUS_INDEMN = "INDEMN";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_STATUS_NOT_YET_DUE = "NOT_YET_DUE";		
	/*
	 * 2_Indemnifiability Eligibility messages
	 */
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_DATE_UNAVAILABLE               = "InvIndemStatus_InvoiceDate_Unavailable"; 
	/**
	 * Each invoice reason value starts with InvIndemStatus_, which keeps these reasons apart from
	 * the ClaimEligible_ case-level reasons even where the suffixes match, as with
	 * CoverageType_Unavailable.
	 */
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_DUE_DATE_UNAVAILABLE			= "InvIndemStatus_InvoiceDueDate_Unavailable"; 
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_TYPE_UNAVAILABLE               = "InvIndemStatus_InvoiceType_Unavailable"; 
	public static final String AGA_INVOICE_INDEMNIFIABILITY_DEBT_INTEREST_INVOICE_NOT_INSURED      = "InvIndemStatus_DebtInterestInvoiceNotInsured";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_ALREADY_PAID	                  = "InvIndemStatus_InvoiceAlreadyPaid"; 
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_DUE_DATE_NOT_REACHED           = "InvIndemStatus_InvoiceDueDateNotReached"; 
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_RISK_NOT_COVERED                = "InvIndemStatus_InvoiceRiskNotCovered";	
	public static final String AGA_INVOICE_INDEMNIFIABILITY_COVERAGE_TYPE_UNAVAILABLE               = "InvIndemStatus_CoverageType_Unavailable"; 
	public static final String AGA_INVOICE_INDEMNIFIABILITY_CTRCT_CANC_DATE_UNAVAILABLE             = "InvIndemStatus_CtrctCancDate_Unavailable"; 
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_AFTER_CONTRACT_CANCELLATION     = "InvIndemStatus_InvoiceAfterContractCancellation"; 
	public static final String AGA_INVOICE_INDEMNIFIABILITY_CTRCT_END_DATE_UNAVAILABLE =              "InvIndemStatus_CtrctEndDate_Unavailable";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_AFTER_CONTRACT_END     =         "InvIndemStatus_InvoiceAfterContractEnd";	
	public static final String AGA_INVOICE_INDEMNIFIABILITY_CTRCT_START_DATE_UNAVAILABLE =           "InvIndemStatus_CtrctStartDate_Unavailable";	
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_BEFORE_CONTRACT_START =          "InvIndemStatus_InvoiceBeforeContractStart"; 	
	
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_BEFORE_RETROSPECTIVE_PERIOD =    "InvIndemStatus_InvoiceBeforeRetrospectivePeriod";
	/**
	 * This field holds the same string as the field on the next line. An equals comparison with
	 * either one matches the same stored reason.
	 */
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_NOT_ELIGIBLE_TO_RETROSPECTIVE_PERIOD =    "InvIndemStatus_InvInRetroPeriodButDueDate";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_IN_RETROSPECTIVE_PERIOD_BUT_DUE_DATE =    "InvIndemStatus_InvInRetroPeriodButDueDate";	
	public static final String AGA_INVOICE_INDEMNIFIABILITY_DEBT_EVENT_DATE_UNAVAILABLE =            "InvIndemStatus_DebtEventDate_Unavailable";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_AFTER_DEBT_EVENT_DATE =         "InvIndemStatus_InvoiceAfterDebtEventDate";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_MCP_UNAVAILABLE =                       "InvIndemStatus_MCP_Unavailable";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_DUE_AFTER_MCP_INVOICE_DATE =    "InvIndemStatus_InvoiceDueAfterMCPInvoiceDate";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_DUE_AFTER_MCP_DELIVERY_DATE =   "InvIndemStatus_InvoiceDueAfterMCPDeliveryDate";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_AFTER_NOA_DELAY =               "InvIndemStatus_InvoiceAfterNOADelay";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_AFTER_RFI_DELAY =               "InvIndemStatus_InvoiceAfterRFIDelay";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_IN_BREACH_DELAY =               "InvIndemStatus_InvoiceInBreachDelay";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_DATE_AFTER_NOA_DATE =           "InvIndemStatus_InvoiceDateAfterNOADate";
	/**
	 * The stored value ends in Atdate with a lowercase d, and exact string comparisons depend on
	 * that casing.
	 */
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_NOT_INSURED_AT_DATE =            "InvIndemStatus_InvoiceNotInsuredAtdate";
	/**
	 * The value begins InvoicingTooLate rather than InvoiceTooLate as the field name suggests, so
	 * lookups by value must use the stored form.
	 */
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_TOO_LATE_REGARDING_DELIVERY =    "InvIndemStatus_InvoicingTooLateRegardingDelivery";
	public static final String AGA_INVOICE_INDEMNIFIABILITY_INVOICE_WHILE_BUYER_IN_DEFAULT =        "InvIndemStatus_InvoiceWhileBuyerInDefault";

	 
	/*
	 * Variable names for executions
	 * AGA coverage statuses
	 */
	public static final String AGA_INVOICE_COVERAGE_STATUS_NOT_DEFINED = "NOT_DEFINED";
	/**
	 * COV and NOT_COV are also the values of the VAT coverage constants below. Invoice coverage
	 * and VAT coverage therefore share the same two literals.
	 */
	public static final String AGA_INVOICE_COVERAGE_STATUS_NOT_COV = "NOT_COV";
	public static final String AGA_INVOICE_COVERAGE_STATUS_COV = "COV";
	/*
	 * AGA VAT statuses
	 */
	public static final String AGA_INVOICE_VAT_COVERAGE_STATUS_NOT_DEFINED = "NOT_DEFINED";
	public static final String AGA_INVOICE_VAT_COVERAGE_STATUS_COV = "COV";
	public static final String AGA_INVOICE_VAT_COVERAGE_STATUS_NOT_COV = "NOT_COV";
	/*
	 * Variable names for executions
	 * AGA execution statuses (execution source matrix)
	 */
	public static final String AGA_EXECUTION_STATUS_NEVER_ANALYSED = "NEVER_ANALYSED";
	/**
	 * Together with NEVER_ANALYSED, these values form the three execution statuses.
	 * PENDING_ANALYSED is a value of its own, separate from ANALYSED.
	 */
	public static final String AGA_EXECUTION_STATUS_ANALYSED = "ANALYSED";
	public static final String AGA_EXECUTION_STATUS_PENDING_ANALYSED = "PENDING_ANALYSED";
	/*
	 * AGA indemnifiability statuses
	 */
	public static final String AGA_INDEMNIFIABILITY_STATUS_NOT_DEFINED = "NOT_DEFINED";
	/**
	 * ORIGIN STATUS
	 */
	public static final String ORIGIN_STATUS_AUTO = "AUTO";
	/**
	 * AUTO and MANUAL are the only two origin values declared here.
	 */
	public static final String ORIGIN_STATUS_MANUAL = "MANUAL";
	
	/**
	 * This value contains a space, like the CREDITLIMIT WITH CAP value below, while the
	 * discretionary and blind limit values use underscores. Each must be matched exactly as
	 * written.
	 */
	public static final String INVOICE_COVERAGE_TYPE_DECISION_LIMIT = "DECISION LIMIT";
	
	/*
	 * IFC license coverage types
	 */
	public static final String INVOICE_COVERAGE_TYPE_DECISION_LIMIT_CREDITLIMIT_WITH_CAP = "CREDITLIMIT WITH CAP";
	/**
	 * The value is spelled DISCRETIONNARY_LIMIT, and string matches against stored coverage types
	 * need that exact spelling.
	 */
	public static final String INVOICE_COVERAGE_TYPE_DISCRETIONARY_LIMIT = "DISCRETIONNARY_LIMIT";
	
	/*
	 * IFC license coverage types
	 */
	public static final String INVOICE_COVERAGE_TYPE_BLIND_LIMIT = "BLIND_LIMIT";
	
	
	/*
	 * Contract role creation
	 */
	public static final String CONTRACT_ROLE_CATEGORY_CONTRACTUAL = "CONTRACTUAL";
	/**
	 * Role kinds are paired with one of the two role categories declared here, CONTRACTUAL or
	 * EXTERNAL.
	 */
	public static final String CONTRACT_ROLE_KIND_POLICY_HOLDER = "POLICY_HOLDER";
	public static final String CONTRACT_ROLE_KIND_INDEMNITIES_BENEFICIARY = "INDEMNITIES_BENEFICIARY";
	/**
	 * Despite the INDEMNITIES prefix in the field name, the stored value is just SUBROGATION.
	 */
	public static final String CONTRACT_ROLE_KIND_INDEMNITIES_SUBROGATION = "SUBROGATION";
	public static final String CONTRACT_ROLE_CATEGORY_EXTERNAL = "EXTERNAL";
	/*
	 * PH indicator types
	 */
	public static final String POLYCY_HOLDER_INDICATOR_TYPE_BLACKLIST = "BLACKLIST";
	/*
	 * Invoice type codes
	 */
	public static final String INVOICE_TYPE_PENALTY_FOR_LATE_PAYEMENT_CODE = "PLP";
	/**
	 * Both invoice type codes are short uppercase codes, PLP and AG, compared against an invoice's
	 * type code.
	 */
	public static final String INVOICE_TYPE_AGIOS_CODE = "AG";
	
	
	
	//AGA Constants
	
	// States
	public static final String STATE_OPEN = "open";
	/**
	 * State values are lowercase, unlike most other status values here, so comparisons that are
	 * case-sensitive must use lowercase.
	 */
	public static final String STATE_CLOSED = "closed";
	public static final String STATE_REOPEN = "reopen";
	/**
	 * The array lists the three states in the order open, closed, reopen. A new state needs its
	 * own constant and an entry here.
	 */
	public static final String[] STATES = {STATE_OPEN, STATE_CLOSED, STATE_REOPEN};
	
	// Exclusion Values
	public static final int EXCL_VAL_NOT_SET = 0;
	/**
	 * The exclusion levels are the integers 0 to 3, with 0 meaning not set.
	 */
	public static final int EXCL_VAL_ONLY_WITH_LOSS = 1;
	public static final int EXCL_VAL_ONLY_WITH_ACC_AFL = 2;
	public static final int EXCL_VAL_ACCAFL_OR_LOSS_OR_RESERVE = 3;
	/**
	 * Each element equals its own index, so EXCLUSION_VALUES[2] is EXCL_VAL_ONLY_WITH_ACC_AFL,
	 * whose value is 2. A value v read from elsewhere is one of these levels exactly when 0 <= v
	 * <= 3.
	 */
	public static final int[] EXCLUSION_VALUES = {EXCL_VAL_NOT_SET, EXCL_VAL_ONLY_WITH_LOSS, EXCL_VAL_ONLY_WITH_ACC_AFL, EXCL_VAL_ACCAFL_OR_LOSS_OR_RESERVE};
	
	// justification reasons 
	public static final String CV_AGA_INV_COV_JUSTIFICATION_REASONS_KEY_OAL = "OAL";
	/**
	 * These justification keys are plain uppercase words. OAL, GRACE_PERIOD and RETROACTIVITY are
	 * the three keys declared here.
	 */
	public static final String CV_AGA_INV_COV_JUSTIFICATION_REASONS_KEY_GRACE_PERIOD = "GRACE_PERIOD";
	public static final String CV_AGA_INV_COV_JUSTIFICATION_REASONS_KEY_RETROACTIVITY = "RETROACTIVITY";



}
