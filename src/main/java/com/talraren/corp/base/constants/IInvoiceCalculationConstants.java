package com.talraren.corp.base.constants;

import java.util.Arrays;
import java.util.List;

/**
 * Shared code values for invoice calculation, invoice runs, parking, exceptions and cancellations.
 * Fields in an interface are implicitly public, static and final, so any class that implements or
 * imports this interface sees these values. The string values are matched literally against stored
 * or exchanged codes. Changing a value, even its case, breaks matches against data written with
 * the old value.
 */
public interface IInvoiceCalculationConstants
{

  /** Numbering data: Entity data field used for CANCEL for numbering code new */
  public static final String ENTITY_CANCEL_INVOICE_NUMBERING_CODE_NEW = "NEW";

  /** Numbering data: Entity data field used for CANCEL for numbering code origin */
  public static final String ENTITY_CANCEL_INVOICE_NUMBERING_CODE_ORIGIN = "ORN";

  /** Interval codes for calculation */
  public static final String INV_CALC_PERIOD_YEAR  = "YEAR";
  /**
   * Period codes are upper case, while the service group codes further down are lower case.
   * Comparisons against these values must keep the case exactly as written.
   */
  public static final String INV_CALC_PERIOD_MONTH = "MONTH";
  public static final String INV_CALC_PERIOD_WEEK  = "WEEK";
  /**
   * DAY is the finest of the four interval codes. There is no code below a day.
   */
  public static final String INV_CALC_PERIOD_DAY  = "DAY";

  /** Account type contract */
  public static final String INV_ACCOUNT_TYPE_CONTRACT = "CT";

  /** Account type consortial */
  public static final String INV_ACCOUNT_TYPE_CONSORTIAL = "CS";

  /** RUNTIME / Background job: Audit calculation job  */
  public static final String INV_CALC_DATA_SUBTYPE_CODE_AUDIT = "AUDIT";

  /** RUNTIME / Background job: Rating - calculation job  */
  public static final String INV_CALC_DATA_SUBTYPE_CODE_RATING = "RATING";

  /** Origin: Declarations */
  public static final String INV_ORIGIN_DECLARATION = "DEC";

  /** Origin: Service fees */
  public static final String INV_ORIGIN_FEES = "FEE";

  /** Origin: Rating */
  public static final String INV_ORIGIN_RATING = "RAT";

  /** Origin: Provisional payments */
  public static final String INV_ORIGIN_PROVISIONAL_PAYMENT = "PRP";

  /** Origin: Fixed premiums */
  public static final String INV_ORIGIN_FIXED_PREMIUM = "FXP";

  /** Origin: Bond business */
  public static final String INV_ORIGIN_BOND_BUSINESS = "BON";

  /** Origin: Manual postings */
  public static final String INV_ORIGIN_MANUAL = "MAN";

  /** Origin: No claim bonus */
  public static final String INV_ORIGIN_NO_CLAIM_BONUS = "NCB";

  /** Origin: Bonus malus */
  public static final String INV_ORIGIN_BONUS_MALUS = "BOM";

  /** Origin: Claim */
  public static final String INV_ORIGIN_CLAIM = "CLM";

  /** Origin: Gerling Migration */
  public static final String INV_ORIGIN_GERLING_MIGRATION = "GMI";

  /** Origin: Default Value for Balance Brought Forward */
  public static final String INV_ORIGIN_BALANCE_BROUGHT_FORWARD = "BBF";

  /** Origin: Tax Clearing */
  public static final String INV_ORIGIN_TAX_CLEARING = "TAX";

  /** Origin: Minimum premium */
  public static final String INV_ORIGIN_MINIMUM_PREMIUM = "MIP";

  /** Origin: Limit premium */
  public static final String INV_ORIGIN_LIMITS = "LIM";

  /** Origin: Simulation */
  public static final String INV_ORIGIN_AUTO_SIMU = "SIM";

  /** Service group: Audit fee */
  public static final String INV_CALC_SERVICE_GROUP_CODE_AUDIT = "audit";

  /** Service group: Rating */
  public static final String INV_CALC_SERVICE_GROUP_CODE_RATING = "rating";

  /** Service group: Minimum premium */
  public static final String INV_CALC_SERVICE_GROUP_CODE_MINIMUM_PREMIUM = "mpd";

  /** Service group: Surcharge */
  public static final String INV_CALC_SERVICE_GROUP_CODE_SURCHARGE = "surg";

  /** Service group: Fee reduction */
  public static final String INV_CALC_SERVICE_GROUP_CODE_FEE_REDUCTION = "feered";

  /** Service group: Fixed premiums */
  public static final String INV_CALC_SERVICE_GROUP_CODE_FIXED_PREMIUM = "fp";

  /** Service group: No claim bonus */
  public static final String INV_CALC_SERVICE_GROUP_CODE_NCB = "ncb";

  /** Service group: No claim bonus reversal debit */
  public static final String INV_CALC_SERVICE_GROUP_CODE_NCB_REVERSAL_DEBIT = "ncbrd";

  /** Service group: Provisional payments */
  public static final String INV_CALC_SERVICE_GROUP_CODE_PROV_PAYMENT = "pp";

  /** Service group: Provisional payments missing declaration */
  public static final String INV_CALC_SERVICE_GROUP_CODE_PROV_PAYMENT_MISS_DECL = "ppmd";

  /** Service group: Provisional payments balancing */
  public static final String INV_CALC_SERVICE_GROUP_CODE_PROV_PAYMENT_BALANCING = "ppb";

  /** Service group: Fixed premiums for special cases (special invoices) */
  public static final String INV_CALC_SERVICE_GROUP_CODE_FPS = "fps";
  
  /** Service group: NCB Ex Post Rebate :  ncbpt */
  public static final String INV_CALC_SERVICE_GROUP_CODE_NCB_EX_POST_WKVK = "ncbpt";

  /** Service group: Limit Premium :  limit */
  public static final String INV_CALC_SERVICE_GROUP_CODE_LIMIT_PREMIUM = "limit";

  /** Service group: Balance Brought Forward: bbf*/
  public static final String INV_CALC_SERVICE_GROUP_CODE_BALANCE_BROUGHT_FORWARD = "bbf";

  /** Service group: Declaration: decl */
  public static final String INV_CALC_SERVICE_GROUP_CODE_DECLARATION = "decl";

  /** Service group: Bonus: bonus */
  public static final String INV_CALC_SERVICE_GROUP_CODE_BONUS = "bonus";

  /** Service group: Malus: malus */
  public static final String INV_CALC_SERVICE_GROUP_CODE_MALUS = "malus";

  /** Service group: Surcharge Reduction (Malusreduktion): reduct */
  public static final String INV_CALC_SERVICE_GROUP_CODE_REDUCTION = "reduct";

  /** Service group: Refund (refund) */
  public static final String INV_CALC_SERVICE_GROUP_CODE_REFUND = "refund";

  /** Irrecoverable debts: Reinsured */
  public static final String INV_IRRECOVER_DEBTS_REINSURED = "RI";

  /** Irrecoverable debts: Not insured */
  public static final String INV_IRRECOVER_DEBTS_NOT_INSURED = "NR";

  /** Irrecoverable debts: no debts */
  public static final String INV_IRRECOVER_DEBTS_NO_DEBTS = "NID";

  /** status of declarations delivered: NEW */
  public static final String CALC_ENTRY_DELIVERY_STATUS_NEW = "NEW";

  /** status of declarations delivered: CANCEL */
  public static final String CALC_ENTRY_DELIVERY_STATUS_CANCEL = "CAN";

  /** status of declarations delivered: READY requested while already requested and in process */
  public static final String CALC_ENTRY_DELIVERY_STATUS_MODIFY_READY = "MODREA"; // modify / ready

  /** status of declarations delivered: WAITING requested while already requested and in process */
  public static final String CALC_ENTRY_DELIVERY_STATUS_MODIFY_WAITING = "MODWAI";

  /** status of declarations delivered: READY requested (before NEW - setToReady) */
  public static final String CALC_ENTRY_DELIVERY_STATUS_SET_TO_READY = "STR";

  /** status of declarations delivered: NEW, without delivery status change (delivery status: ready) */
  public static final String CALC_ENTRY_DELIVERY_STATUS_NEW_READY = "NR";

  /** status of declarations delivered: NEW, without delivery status change (delivery status: waiting) */
  public static final String CALC_ENTRY_DELIVERY_STATUS_NEW_WAITING = "NW";

  /** status of declarations delivered: set To final */
  public static final String CALC_ENTRY_DELIVERY_STATUS_SET_TO_FINAL = "STF";

  /** Calculation rule: None */
  public static final String INV_CALC_RULE_NONE = "NON";

  /** Calculation rule: minimum premium */
  public static final String INV_CALC_RULE_MINIMUM_PREMIUM  = "MIP";

  /** Calculation rule: KSV polizze */
  public static final String INV_CALC_RULE_KSV_POLIZZE  = "KSV";

  /** Calculation rule: TALRAREN SMART  */
  public static final String INV_CALC_RULE_TALRAREN_SMART  = "CSM";

  /** Calculation rule: Surcharge proportional to basis */
  public static final String INV_CALC_RULE_SURCHARGE_PROPORTION_ON_BASE  = "SPB";

  /** Calculation rule: Combination: minimum premium and surcharge proportional based on basis */
  public static final String INV_CALC_RULE_MIN_PREMIUM_AND_SURCHARGE_PROPORTIONAL = "MIPSPR";

  /** Calculation rule: Cost free enquiry */
  public static final String INV_CALC_RULE_COST_FREE_ENQUIRY = "CFR";

  /** Calculation rule: Reduction due to flat amount */
  public static final String INV_CALC_RULE_REDUCTION_DUE_TO_FLAT_AMOUNT = "RFA";

  /** Calculation rule: Provisional payment, missing declaration */
  public static final String INV_CALC_RULE_PROVISIONAL_PAYMENT_MISSING_DECLARATION = "PPMD";

  /** Prelim calculation: none */
  public static final String INV_CALC_PREL_NONE = "NON";

  /** Prelim calculation: with surcharge */
  public static final String INV_CALC_PREL_WITH_SURCHARGE = "SUR";

  /** Prelim calculation: no surcharge */
  public static final String INV_CALC_PREL_NO_SURCHARGE = "NOS";

  /** Calculation line: Default value for contractOid */
  public static final String INV_CALC_LINE_DEFAULT_CONTRACT_OID = "0";

  /** Calculation line: calculation version type */
  public static final String INV_CALC_LINE_VERSION_TYPE_CURRENT_VIEW = "CVW";
  /**
   * ARC and COR complete the version types. CVW is the only one named as a current view.
   */
  public static final String INV_CALC_LINE_VERSION_TYPE_ARCHIVE = "ARC";
  /**
   * A correction version is one of the three codes accepted in INV_CALC_LINE_VERSION_TYPE_CODES.
   */
  public static final String INV_CALC_LINE_VERSION_TYPE_CORRECTION = "COR";
  /**
   * Lists every version type code in the order CVW, ARC, COR. The array is final, but its elements
   * can still be reassigned by any caller. Treat it as read-only, because every user shares the
   * same instance.
   */
  public static final String[] INV_CALC_LINE_VERSION_TYPE_CODES = {INV_CALC_LINE_VERSION_TYPE_CURRENT_VIEW,
                                                                   INV_CALC_LINE_VERSION_TYPE_ARCHIVE,
                                                                   INV_CALC_LINE_VERSION_TYPE_CORRECTION};

  /** Calculation line status: ready for calculation */
  public static final String INV_CALC_LINE_STATUS_READY_FOR_CALCULATION = "RFC";

  /** Calculation line status: ready for post calculation */
  public static final String INV_CALC_LINE_STATUS_READY_FOR_POSTCALC = "RPC";

  /** Calculation line status: ready for invoicing */
  public static final String INV_CALC_LINE_STATUS_READY_FOR_INVOICING = "RFI";

  /** Calculation line status: invoiced */
  public static final String INV_CALC_LINE_STATUS_INVOICED = "INV";

  /** Calculation line status cancelled */
  public static final String INV_CALC_LINE_STATUS_CANCELLED = "CAN";

  /** Calculation line status: reversed */
  public static final String INV_CALC_LINE_STATUS_REVERSED = "REV";

  /** Calculation line status: no invice */
  public static final String INV_CALC_LINE_STATUS_NO_INVOICING = "NOI";

  /** Calculation line status: waitinf for post calculation (std) */
  public static final String INV_CALC_LINE_STATUS_WAITING = "WAT";

  /** Calculation line status: waiting for invoice */
  public static final String INV_CALC_LINE_STATUS_WAITING_FOR_INVOICE = "WFI";
  
  /** Calculation line status: Calculation draft */
  public static final String INV_CALC_LINE_STATUS_CALCULATION_DRAFT = "CDR";

  /** all status */
  public static final String[] INV_CALC_LINE_STATUS_LIST =
    {INV_CALC_LINE_STATUS_READY_FOR_CALCULATION,
     INV_CALC_LINE_STATUS_READY_FOR_POSTCALC,
     INV_CALC_LINE_STATUS_READY_FOR_INVOICING,
     INV_CALC_LINE_STATUS_INVOICED,
     INV_CALC_LINE_STATUS_CANCELLED,
     INV_CALC_LINE_STATUS_REVERSED,
     INV_CALC_LINE_STATUS_NO_INVOICING,
     INV_CALC_LINE_STATUS_WAITING,
     INV_CALC_LINE_STATUS_WAITING_FOR_INVOICE,
     INV_CALC_LINE_STATUS_CALCULATION_DRAFT
    };

  /** status of created calculation lines and valid for invoicing */
  public static final String[] INV_CALC_LINE_STATUS_CREATED_AND_VALID_FOR_INV_LIST =
    {INV_CALC_LINE_STATUS_READY_FOR_CALCULATION,
     INV_CALC_LINE_STATUS_READY_FOR_POSTCALC,
     INV_CALC_LINE_STATUS_READY_FOR_INVOICING,
     INV_CALC_LINE_STATUS_WAITING_FOR_INVOICE,
     INV_CALC_LINE_STATUS_INVOICED
     };

  /** status of created calculation lines and valid for invoicing */
  public static final String[] INV_CALC_LINE_STATUS_CREATED_AND_VALID_FOR_INV_LIST_INCL_NOI =
    {INV_CALC_LINE_STATUS_READY_FOR_CALCULATION,
     INV_CALC_LINE_STATUS_READY_FOR_POSTCALC,
     INV_CALC_LINE_STATUS_READY_FOR_INVOICING,
     INV_CALC_LINE_STATUS_WAITING_FOR_INVOICE,
     INV_CALC_LINE_STATUS_INVOICED,
     INV_CALC_LINE_STATUS_NO_INVOICING      
     };

  /**
   * The subset of line statuses that count as invoiced: WFI and INV. Both also appear in the
   * created-and-valid lists above. A line waiting for an invoice is grouped here with lines
   * already invoiced. The array is shared and its elements can be written, so treat it as
   * read-only.
   */
  public static final String[] INV_CALC_LINE_STATUS_INVOICED_LIST =
    {INV_CALC_LINE_STATUS_WAITING_FOR_INVOICE,
     INV_CALC_LINE_STATUS_INVOICED
    };

  /** Rate dimension: None, no rate defined */
  public static final String INV_RATE_DIMENSION_NONE = "NON";

  /** Rate dimension: %o */
  public static final String INV_RATE_DIMENSION_PERMILL = "PRM";

  /** Rate dimension: per cent */
  public static final String INV_RATE_DIMENSION_PERCENT = "PRC";

  /** Rate dimension: per unit */
  public static final String INV_RATE_DIMENSION_RATE_PER_UNIT = "RPU";

  /** Rate dimension: class */
  public static final String INV_RATE_DIMENSION_CLASS = "CLS";

  /** Category: CDH AKV */
  public static final String INV_CATEGORY_CDH_AKV = "AKV";

  /** Category: CDH KTV = KV bond */
  public static final String INV_CATEGORY_CDH_KTV = "BOND";

  /** Category: CDH WKV */
  public static final String INV_CATEGORY_CDH_WKV = "WKV";

  /** Category: CDH IKV */
  public static final String INV_CATEGORY_CDH_IKV = "IKV";
  
  /** Category: CDH GAC WKV : GAC stands - Generic Audit Calculation */
  public static final String INV_CATEGORY_CDH_GAC_WKV = "GAC_WKV";
  
  /** Category: CDH GAC AKV :GAC stands - Generic Audit Calculation*/
  public static final String INV_CATEGORY_CDH_GAC_AKV = "GAC_AKV";
  
  /** Category: CDH TL WKV : TL stands - Trade Line */
  public static final String INV_CATEGORY_CDH_TL_WKV = "TL_WKV";
  
/** Category: CDH TL AKV: TL stands - Trade Line */
  public static final String INV_CATEGORY_CDH_TL_AKV = "TL_AKV";
  
  /** Category: CDH WKV K WKV-K */
  public static final String INV_CATEGORY_CDH_WKV_K = "WKV-K";

  /** Category: CDH ARV */
  public static final String INV_CATEGORY_CDH_ARV = "ARV";

  /** Category: CDH ARS */
  public static final String INV_CATEGORY_CDH_ARS = "ARS";

  /** Derived Category: Capital goods domestic */
  public static final String INV_CATEGORY_CAT_CAPITAL_GOODS_DOMESTIC = "CGD";

  /** Derived Category: Capital goods export */
  public static final String INV_CATEGORY_CAT_CAPITAL_GOODS_EXPORT = "CGE";

  /** Derived Category: Domestic */
  public static final String INV_CATEGORY_CAT_DOMESTIC = "D";

  /** Derived Category: Export */
  public static final String INV_CATEGORY_CAT_EXPORT = "E";

  /** Category for rating (RATING / Calculation / modifiedByRating ) */
  public static final String INV_CATEGORY_RATING = "RATING";

  /** Cancellation type: External System with Basis */
  public static final String INV_CANCELLATION_TYPE_EXT_SYSTEM_WB = "EXT_W_B";

  /** Cancellation type: External System without Basis */
  public static final String INV_CANCELLATION_TYPE_EXT_SYSTEM_WTB = "EXT_WT_B";

  /** Cancellation type: Manual with base */
  public static final String INV_CANCELLATION_TYPE_MANUAL_WB = "MAN_W_B";

  /** Cancellation type: Manual without base */
  public static final String INV_CANCELLATION_TYPE_MANUAL_WTB = "MAN_WT_B";

  /** Cancellation type: Invoice with base */
  public static final String INV_CANCELLATION_TYPE_INVOICE_WB = "INV_W_B";

  /** Cancellation type: Invoice without base */
  public static final String INV_CANCELLATION_TYPE_INVOICE_WTB = "INV_WT_B";

  /** Cancellation type: Calculation problems with base */
  public static final String INV_CANCELLATION_TYPE_CALC_PROBLEMS_WB = "CLC_W_B";

  /** Cancellation type: Calculation problems without base */
  public static final String INV_CANCELLATION_TYPE_CALC_PROBLEMS_WTB = "CLC_WT_B";

  /** cancellation within Invoice type without basis */
  public static final String[] INV_CANCELLATION_TYPE_WITHOUT_BASIS = {INV_CANCELLATION_TYPE_EXT_SYSTEM_WTB,
                                                                      INV_CANCELLATION_TYPE_MANUAL_WTB,
                                                                      INV_CANCELLATION_TYPE_INVOICE_WTB,
                                                                      INV_CANCELLATION_TYPE_CALC_PROBLEMS_WTB
                                                                     };

  /**
   * Mirror of INV_CANCELLATION_TYPE_WITHOUT_BASIS. Entries are in the same order (external,
   * manual, invoice, calculation problems), so index i in both arrays names the same cancellation
   * source. For example, index 1 is MAN_W_B here and MAN_WT_B there. Keep the two arrays aligned
   * when adding a type.
   */
  public static final String[] INV_CANCELLATION_TYPE_WITH_BASIS =    {INV_CANCELLATION_TYPE_EXT_SYSTEM_WB,
                                                                      INV_CANCELLATION_TYPE_MANUAL_WB,
                                                                      INV_CANCELLATION_TYPE_INVOICE_WB,
                                                                      INV_CANCELLATION_TYPE_CALC_PROBLEMS_WB
                                                                     };

  /** Cancellation code: Information - with basis*/
  public static final String INV_CANCELLATION_CODE_INFORM = "INF";

  /** Business type: Credit Insurance */
  public static final String INV_BUSINESS_CREDIT_INSURANCE = "CRED-INSUR";

  /** Business type: Collection */
  public static final String INV_BUSINESS_COLLECTION = "COLLECTION";

  /** Business type: Factoring  */
  public static final String INV_BUSINESS_FACTORING = "FACTORING";

  /** Business type: Information services */
  public static final String INV_BUSINESS_SERVICES = "INFORMATION";

  /** Calculation Invoice status: Invoiced*/
  public static final String INV_CALC_INVOICE_STATUS_INVOICED = "INV";

  /** Calculation Invoice status: Reversed */
  public static final String INV_CALC_INVOICE_STATUS_REVERSED = "REV";

  /** Calculation Invoice status: Draft */
  public static final String INV_CALC_INVOICE_STATUS_DRAFT    = "IDR";
  
  /** Calculation Invoice status: Ready for invoicing */
  public static final String INV_CALC_READY_FOR_INVOICING = "RFI";

  /** Invoice Tax type: VAT */
  public static final String INV_TAX_TYPE_VAT = "VAT";

  /** Invoice Tax type: Insurance tax */
  public static final String INV_TAX_TYPE_INSURANCE_TAX = "INS";

  /** Invoice Tax type: No tax */
  public static final String INV_TAX_TYPE_NO_TAX = "NOT";

  /** Following characteristic value: Enquiry */
  public static final String INV_FOLLOW_UP_ENQUIRY = "ENQ";

  /** Following characteristic value: Follow up */
  public static final String INV_FOLLOW_UP_FOLLOW_UP = "FUP";

  /** Tax service location code: Domestic */
  public static final String TAX_SERVICE_LOCATION_DOMESTIC = "DOM";

  /** Tax service location code: Export */
  public static final String TAX_SERVICE_LOCATION_EXPORT = "EXP";

  /** Tax service location code: General */
  public static final String TAX_SERVICE_LOCATION_GENERAL = "GEN";

  /** Invoice export reason: cancelled*/
  public static final String INV_EXPORT_REASON_CANCELLED = "CANCELLED";

  /** Invoice export reason: invoiced*/
  public static final String INV_EXPORT_REASON_INVOICED = "INVOICED";

  /** Invoice export reason: changed */
  public static final String INV_EXPORT_REASON_CHANGED = "CHANGED";

  /** Invoice export reason: INV / CANCEL */
  public static final String INV_EXPORT_REASON_INVOICED_OR_CANCELLED = "INV_CAN";

  /** Geographical unit type: country */
  public static final String GEO_UNIT_TYPE_COUNTRY = "C";

  /** Geographical unit type: international entity */
  public static final String GEO_UNIT_TYPE_INTERNATIONAL_ENTITY = "IE";

  /** Geographical context for export*/
  public static final String GEO_GENERIC_CONTEXT_EXPORT = "EXPORT";

  /** Geographical description code countries by contract */
  public static final String GEO_PRESENTATION_CODE_COUNTRIES_BY_CONTRACT       = "CBC";

  /** Geographical description code other countries by contract */
  public static final String GEO_PRESENTATION_CODE_OTHER_COUNTRIES_BY_CONTRACT = "OCBC";

  /** Geographical description code other countries by export */
  public static final String GEO_PRESENTATION_CODE_OTHER_COUNTRIES_BY_EXPORT   = "OCBE";

  /** Geographical description code only export */
  public static final String GEO_PRESENTATION_CODE_EXPORT   = "E";

  /** sequence of geo presentation code for contract */
  public static final List   GEO_PRESENTATION_CODES = Arrays.asList(new String[]{GEO_PRESENTATION_CODE_COUNTRIES_BY_CONTRACT,
                                                                                 GEO_PRESENTATION_CODE_OTHER_COUNTRIES_BY_CONTRACT,
                                                                                 GEO_PRESENTATION_CODE_OTHER_COUNTRIES_BY_EXPORT,
                                                                                 GEO_PRESENTATION_CODE_EXPORT
                                                                                });

  /** aggregation type: DETAIL */
  public static final String INV_AGGREGATION_TYPE_DETAIL = "DET";

  /** aggregation type: SUMMARY */
  public static final String INV_AGGREGATION_TYPE_SUMMARY = "SUM";

  /** aggregation type: SINGLE */
  public static final String INV_AGGREGATION_TYPE_SINGLE = "SGL";

  /** invoice service preparation type: rating agreegation */
  public static final int INV_PREP_TYPE_RATING_AGG = 100;

  /** invoice service preparation type: audit fee agreegation */
  public static final int INV_PREP_TYPE_AUDITFEE_AGG = 200;

  /** invoice service preparation type: minimum premium */
  public static final int INV_PREP_TYPE_MINIMUM_PREMIUM_EX_POST = 300;

  /** invoice service preparation type: minimum premium in advance diff */
  public static final int INV_PREP_TYPE_MINIMUM_PREMIUM_IN_ADVANCE_DIFF = 301;

  /** invoice service preparation type: rebate minimum premium: ex post  */
  public static final int INV_PREP_TYPE_EX_POST_REBATE = 302;

  /** request for creating a minimum malus - rebate calculation */
  public static final int INV_PREP_TYPE_MINIMUM_PREMIUM_RATING = 303;

  /** invoice service preparation type: fee reduction */
  public static final int INV_PREP_TYPE_FEE_REDUCTION = 400;

  /** invoice service preparation type: fixed premium */
  public static final int INV_PREP_TYPE_FIXED_PREMIUM = 500;

  /** invoice service preparation type: fixed premium policy fee */
  public static final int INV_PREP_TYPE_FP_POLICY_FEE = 501;

  /** invoice service preparation type: fixed premium: existing debts */
  public static final int INV_PREP_TYPE_FP_EXIST_DEBTS = 502;

  /** invoice service preparation type: fixed premium: Minimum Premium on aconto */
  public static final int INV_PREP_TYPE_FP_MINIMUM_PREMIUM_ACONTO = 503;

  /** invoice service preparation type: minimum premium in advance diff check */
  public static final int INV_PREP_TYPE_MINIMUM_PREMIUM_IN_ADVANCE_DIFF_CHECK = 560;

  /** invoice service preparation type: rebate because of no change in rating */
  public static final int INV_PREP_TYPE_REBATE = 600;

  /** invoice service preparation type: rebate in advance */
  public static final int INV_PREP_TYPE_REBATE_IN_ADVANCE = 601;

  /** invoice service preparation type: rebate ex post */
  public static final int INV_PREP_TYPE_REBATE_EX_POST = 602;

  /** invoice service preparation type: limit premium */
  public static final int INV_PREP_TYPE_LIMIT_PREMIUM = 700;

  /** invoice service preparation type: NONE -> no report needed*/
  public static final int INV_PREP_TYPE_NONE = 900;

  /** invoice service preparation type: surcharge (Malus that is not bonus malus) */
  public static final int INV_PREP_TYPE_SURCHARGE = 920;

  /** invoice service preparation type: provisional payment  Periodical CM/WK  */
  public static final int INV_PREP_TYPE_PROV_PAYMNT_PERIODICAL = 1000;

  /** invoice service preparation type: provisional payment startup  CM  */
  public static final int INV_PREP_TYPE_PROV_PAYMNT_STARTUP = 1001;

  /** invoice service preparation type: provisional payment in year  WK  */
  public static final int INV_PREP_TYPE_PROV_PAYMNT_INSYEAR = 1002;

  /** invoice service preparation type: provisional payment balancing  */
  public static final int INV_PREP_TYPE_PROV_PAYMNT_BALANCING = 1003;

  /** invoice service preparation type: bonus */
  public static final int INV_PREP_TYPE_BONUS = 1100;

  /** invoice service preparation type: malus */
  public static final int INV_PREP_TYPE_MALUS = 1101;

  /** invoice service preparation type: reduction in advance */
  public static final int INV_PREP_TYPE_REDUCTION_IN_ADVANCE = 1102;

  /** invoice service preparation type: reduction ex post */
  public static final int INV_PREP_TYPE_REDUCTION_EX_POST = 1103;

  /** invoice service preparation type: refund */
  public static final int INV_PREP_TYPE_REFUND = 1104;

  /** invoice service preparation type: bonus reduction  */
  public static final int INV_PREP_TYPE_BONUS_REDUCTION = 1110;

  /** invoice service preparation type list: default preparations for premium for declaration check */
  public static final int[] INV_PREP_TYPE_DEFAULTS = {INV_PREP_TYPE_MINIMUM_PREMIUM_IN_ADVANCE_DIFF_CHECK, //560
                                                      INV_PREP_TYPE_PROV_PAYMNT_BALANCING,                 //1003
                                                      INV_PREP_TYPE_SURCHARGE,                             //920
                                                      INV_PREP_TYPE_REBATE_IN_ADVANCE,                     //601
                                                      INV_PREP_TYPE_MINIMUM_PREMIUM_RATING,                //303
                                                      INV_PREP_TYPE_BONUS_REDUCTION};                      //1110

  /** invoice service preparation type list: default preparations for fee */
  public static final int[] INV_PREP_TYPE_FEE_DEFAULTS = {INV_PREP_TYPE_SURCHARGE,                      //920
                                                          INV_PREP_TYPE_MINIMUM_PREMIUM_RATING         //303
                                                          };

  /** invoice service preparation type list: complete */
  public static final int[] INV_PREP_TYPE__LIST = {INV_PREP_TYPE_RATING_AGG,                 //100
                                                   INV_PREP_TYPE_AUDITFEE_AGG,               //200
                                                   INV_PREP_TYPE_MINIMUM_PREMIUM_EX_POST,    //300
                                                   INV_PREP_TYPE_MINIMUM_PREMIUM_IN_ADVANCE_DIFF, //301
                                                   INV_PREP_TYPE_MINIMUM_PREMIUM_RATING,     //303
                                                   INV_PREP_TYPE_FEE_REDUCTION,              //400
                                                   INV_PREP_TYPE_REBATE,                     //600
                                                   INV_PREP_TYPE_REBATE_IN_ADVANCE,          //601
                                                   INV_PREP_TYPE_REBATE_EX_POST,             //602
                                                   INV_PREP_TYPE_FIXED_PREMIUM,              //500
                                                   INV_PREP_TYPE_FP_POLICY_FEE,              //501
                                                   INV_PREP_TYPE_FP_EXIST_DEBTS,             //502
                                                   INV_PREP_TYPE_FP_MINIMUM_PREMIUM_ACONTO,  //503
                                                   INV_PREP_TYPE_MINIMUM_PREMIUM_IN_ADVANCE_DIFF_CHECK,//560
                                                   INV_PREP_TYPE_SURCHARGE,                  //920
                                                   INV_PREP_TYPE_NONE,                       //900
                                                   INV_PREP_TYPE_PROV_PAYMNT_PERIODICAL,     //1000
                                                   INV_PREP_TYPE_PROV_PAYMNT_STARTUP,        //1001
                                                   INV_PREP_TYPE_PROV_PAYMNT_INSYEAR,        //1002
                                                   INV_PREP_TYPE_PROV_PAYMNT_BALANCING,      //1003
                                                   INV_PREP_TYPE_EX_POST_REBATE,             //302
                                                   INV_PREP_TYPE_BONUS,                      //1100
                                                   INV_PREP_TYPE_MALUS,                      //1101
                                                   INV_PREP_TYPE_REDUCTION_IN_ADVANCE,       //1102
                                                   INV_PREP_TYPE_REDUCTION_EX_POST,          //1103
                                                   INV_PREP_TYPE_REFUND,                     //1104
                                                   INV_PREP_TYPE_BONUS_REDUCTION             //1110
                                                  };

  /** Invoice run status: Requested */
  public static final String INV_RUN_STATUS_REQUESTED = "REQ";

  /** Invoice run status: Started */
  public static final String INV_RUN_STATUS_STARTED = "STA";

  /** Invoice run status: Done */
  public static final String INV_RUN_STATUS_DONE = "DON";

  /** Invoice run status: Aborted */
  public static final String INV_RUN_STATUS_ABORTED = "ABR";

  /** Invoice run status: Genaral invoice run template */
  public static final String INV_RUN_STATUS_GENERAL_TEMPLATE = "GEN";

    /** Invoice run parameter type: current */
  public static final String INV_RUN_PARM_TYPE_CURRENT = "CUR";

  /** Invoice run parameter type: general */
  public static final String INV_RUN_PARM_TYPE_GENERAL = "GEN";

  /** Invoice run parameter type: special */
  public static final String INV_RUN_PARM_TYPE_SPECIAL = "SPC";

  /** Invoice run details: Default */
  public static final String INV_RUN_DETAIL_DEFAULT = "DEFAULT";

  /** Retrieve additional counter: Next invoice number */
  public static final String INV_COUNTER_TYPE = "CEN";

  /** Invoice annex no: No assignment */
  public static final String INV_ANNEX_NO_ASSIGNMENT = " ";

  /** Invoice annex no: Base */
  public static final String INV_ANNEX_BASE = "1";

  /** Invoice annex no: Annex */
  public static final String INV_ANNEX_ANNEX = "2";

  /** Parameter Scope for Invoice calculation Parameters */
  public static final String PARAM_SCOPE_PREFIX = "InvCalcScope.";
  
  /**
   * Name of the property set that holds invoice calculation parameters. It is a lookup key, so it
   * must match the name the properties are stored under.
   */
  public static final String PARAM_PROPERTYSET      = "com.talraren.corp.invoiceCalculation.properties";
  /**
   * Property key inside PARAM_PROPERTYSET that lists the calculation entry origins treated as
   * valid.
   */
  public static final String PROP_ENTRY_ORIGINS     = "ValidCalcEntryOrigins";

  /**
   * Report identifiers run consecutively from 0 to 18 with no gaps. A new report should take the
   * next free number, 19, so that no existing identifier is reused.
   */
  public static final int REPORT_INVOICERUN_HISTORY                  = 0;
  /**
   * Report id 1: created calculation entries.
   */
  public static final int REPORT_CREATED_ENTRIES                     = 1;
  /**
   * Report id 2: irrecoverable debts.
   */
  public static final int REPORT_IRRECOV_DEBTS                       = 2;
  /**
   * Report id 3: parking aggregation.
   */
  public static final int REPORT_PARKING_AGG                         = 3;
  /**
   * Report id 4: invoiced calculation lines.
   */
  public static final int REPORT_INVOICED_CALC_LINES                 = 4;
  /**
   * Report id 5: aggregated amounts per invoice run.
   */
  public static final int REPORT_INVOICERUN_AGG_AMOUNTS              = 5;
  /**
   * Report id 6: aggregated tax per invoice run. Id 7 below aggregates tax without the run
   * qualifier.
   */
  public static final int REPORT_INVOICERUN_AGG_TAX                  = 6;
  /**
   * Report id 7: aggregated tax.
   */
  public static final int REPORT_AGG_TAX                             = 7;
  /**
   * Report id 8: contracts not invoiced. Id 9 lists the non-invoiced calculation lines instead.
   */
  public static final int REPORT_NOT_INVOICED_CONTRACTS              = 8;
  /**
   * Report id 9: calculation lines not invoiced.
   */
  public static final int REPORT_NOT_INVOICED_CALCLINES              = 9;
  /**
   * Report id 10: tax information.
   */
  public static final int REPORT_TAX_INFO                            = 10;
  /**
   * Report ids 11 and 12 both cover balance brought forward: corrections here, pending items next.
   */
  public static final int REPORT_BBF_CORRECTIONS                     = 11;
  /**
   * Report id 12: pending balance brought forward items.
   */
  public static final int REPORT_BBF_PENDING                         = 12;
  /**
   * Report id 13: no claim bonus at the end of the insurance year.
   */
  public static final int REPORT_NCB_ENDOF_IY                        = 13;
  /**
   * Report id 14: no claim bonus discrepancies.
   */
  public static final int REPORT_NCB_DISCREPANCY                     = 14;
  /**
   * Report id 15: calculation lines per contract.
   */
  public static final int REPORT_CALCLINES_PER_CONTRACT              = 15;
  /**
   * Report id 16: bonus malus.
   */
  public static final int REPORT_BONUS_MALUS                         = 16;
  /**
   * Report ids 17 and 18 are both fee invoice attachments. 18 is the per-service variant.
   */
  public static final int REPORT_ATTACHMENT_FEE_INVOICE              = 17;
  /**
   * Highest report id currently assigned.
   */
  public static final int REPORT_ATTACHMENT_FEE_INVOICE_SERVICE	   = 18;

  /**
   * Output format codes for the reports above. The values are upper case and compared literally.
   */
  public static final String REPORT_FORMAT_HTML = "HTML";
  /**
   * Excel output format code.
   */
  public static final String REPORT_FORMAT_EXCEL = "EXCEL";
  /**
   * PDF output format code.
   */
  public static final String REPORT_FORMAT_PDF = "PDF";

  /**
   * Key under which a simulation result carries its cancel mode. The two values follow.
   */
  public static final String SIM_RESULT_CANCEL_MODE = "CANCEL_MODE";
  /**
   * Cancel mode value: cancellation including the base.
   */
  public static final String SIM_RESULT_CANCEL_MODE_INCL_BASE = "CIB";
  /**
   * Cancel mode value: cancellation without the base.
   */
  public static final String SIM_RESULT_CANCEL_MODE_WITHOUT_BASE = "CNB";
  /**
   * Simulation status when no errors occurred.
   */
  public static final String SIM_RESULT_STATUS_OK = "OK";
  /**
   * Simulation status when the result contains errors. The value is ERROR, not the constant name.
   */
  public static final String SIM_RESULT_STATUS_WITH_ERRORS = "ERROR";

// parking
  public static final String PARKING_CODE_NOPARKING = "NOP";
  /**
   * Parking code used when no specific parking code applies. NOP above turns parking off.
   */
  public static final String PARKING_CODE_DEFAULT = "DEF";


  /**
   * Parking decision: the line is parked and held back from invoicing.
   */
  public static final String PARKING_DECISION_CODE_PARKING = "PAR";
  /**
   * Parking decision: the line is detached.
   */
  public static final String PARKING_DECISION_CODE_DETACHED = "DET";

  /**
   * Parking reason: a threshold applied. The constant name keeps the spelling TRESHOLD, and
   * callers must use that name as written.
   */
  public static final String PARKING_DECISION_REASON_CODE_TRESHOLD = "MTE";
  /**
   * Parking reason based on credit.
   */
  public static final String PARKING_DECISION_REASON_CODE_CREDT = "CRE";
  /**
   * Generic parking reason. Its value DEX does not follow from the constant name, so match on the
   * value, not on the name.
   */
  public static final String PARKING_DECISION_REASON_CODE_PARKING = "DEX";
  /**
   * Parking reason based on category.
   */
  public static final String PARKING_DECISION_REASON_CODE_CATEGORY = "CAT";
  /**
   * Parking reason based on service code.
   */
  public static final String PARKING_DECISION_REASON_CODE_SERVICECODE = "SVC";
  /**
   * Parking reason based on the business entity.
   */
  public static final String PARKING_DECISION_REASON_CODE_BUSINESS_ENTITY = "NAB";
  /**
   * Parking reason: the line does not match the type of the invoice run.
   */
  public static final String PARKING_DECISION_REASON_CODE_WRONG_INVOICERUN_TYPE = "IRN";
  /**
   * Parking reason: a park or release mark is set on the line.
   */
  public static final String PARKING_DECISION_REASON_CODE_PARK_RELEASEMARK_SET = "PRS";
  /**
   * Parking reason based on the contract.
   */
  public static final String PARKING_DECISION_REASON_CODE_CONTRACT = "CNA";
  /**
   * Parking reason: the line has a manual origin.
   */
  public static final String PARKING_DECISION_REASON_CODE_MANUAL_ORIGIN = "MOR";
  /**
   * Parking decision for the previous contract year. The name lacks the REASON_CODE part used by
   * its neighbours, and callers must use the name as written.
   */
  public static final String PARKING_DECISION_PREVIOVS_CTRCT_YEAR = "PCY";
  /**
   * Parking decision requesting a manual separate invoice.
   */
  public static final String PARKING_DECISION_MAN_SEPARATE_INVOICE = "MSI";
  /**
   * Parking reason based on the proportion of credit.
   */
  public static final String PARKING_DECISION_REASON_CODE_PROPORTION_CREDIT_PC = "PCP";

// invoice calculation detail
  public static final String CALCULATION_TYPE_CODE_DIFFERENCE_CALCULATION = "DFC";
  /**
   * Calculation type: a fixed amount.
   */
  public static final String CALCULATION_TYPE_CODE_FIXED_AMOUNT = "FXA";
  /**
   * Calculation type: other amounts. OTH on the next line is a distinct code.
   */
  public static final String CALCULATION_TYPE_CODE_OTHER_AMOUNTS = "OTA";
  /**
   * Calculation type: others.
   */
  public static final String CALCULATION_TYPE_CODE_OTHERS = "OTH";
  /**
   * PRP is also the value of INV_ORIGIN_PROVISIONAL_PAYMENT. The two codes can be told apart only
   * by the field they are stored in, not by value.
   */
  public static final String CALCULATION_TYPE_CODE_PROPORTION = "PRP";
  /**
   * RPU is also the value of INV_RATE_DIMENSION_RATE_PER_UNIT. Equal values in different code
   * domains must not be compared across domains.
   */
  public static final String CALCULATION_TYPE_CODE_RATE_PER_UNIT = "RPU";

  /**
   * Admission code: subcontracts are not allowed.
   */
  public static final String ADMISION_SUBCONTRACT_CODE_NOT_ALLOWED = "NSC";
  /**
   * Admission code: subcontracts are allowed.
   */
  public static final String ADMISION_SUBCONTRACT_CODE_ALLOWED = "SCA";

// Exceptions
  /** Exception type: ADD_TEXT_CONTAINS_KEY */
  public static final String EXCEPTION_TYPE_CODE_ADD_TXT_CONTAINS_KEY = "ADDTXT_KEY";
  /** Exception type: Fee aggregation */
  public static final String EXCEPTION_TYPE_CODE_FEE_AGGREGATION = "FEEAGGR";

  /**
   * Exception type for an info line.
   */
  public static final String EXCEPTION_TYPE_CODE_INFO_LINE = "INFO_LINE";


  /**
   * Pattern whose prefix HEAD is shared by all HEAD_* exception type codes below. A prefix match
   * on it covers all six of them. A new header code must start with HEAD to be matched as well.
   */
  public static final String EXCEPTION_TYPE_CODE_HEAD_PATTERN = "HEAD%";

  /**
   * Header exception: name.
   */
  public static final String EXCEPTION_TYPE_CODE_HEAD_NAME = "HEAD_NAME";
  /**
   * Header exception: salutation. The value is HEAD_TITLE, not HEAD_SALUTATION.
   */
  public static final String EXCEPTION_TYPE_CODE_HEAD_SALUTATION = "HEAD_TITLE";
  /**
   * Header exception: organisation structure.
   */
  public static final String EXCEPTION_TYPE_CODE_HEAD_ORG_STRUCTURE = "HEAD_OS";
  /**
   * Header exception: e-mail.
   */
  public static final String EXCEPTION_TYPE_CODE_HEAD_EMAIL = "HEAD_EMAIL";
  /**
   * Header exception: phone.
   */
  public static final String EXCEPTION_TYPE_CODE_HEAD_PHONE = "HEAD_PHONE";
  /**
   * Header exception: fax.
   */
  public static final String EXCEPTION_TYPE_CODE_HEAD_FAX = "HEAD_FAX";

  /** Exception type: Category */
  public static final String EXCEPTION_TYPE_CODE_CATEGORY = "CATEGORY";

  /**
   * Variant of the CATEGORY exception type with the suffix _P.
   */
  public static final String EXCEPTION_TYPE_CODE_CATEGORY_P = "CATEGORY_P";

  /**
   * Exception type: no tax for a foreign country.
   */
  public static final String EXCEPTION_TYPE_CODE_NO_TAX_FOR_FOREIGN_COUNTRY = "NO_TAX_FC";
  /**
   * Exception types for the no claim bonus reversal debit. _C_T and _C_A are distinct codes.
   */
  public static final String EXCEPTION_TYPE_CODE_NCB_RD_C_T = "NCB_RD_C_T";
  /**
   * Second no claim bonus reversal debit variant, distinct from NCB_RD_C_T.
   */
  public static final String EXCEPTION_TYPE_CODE_NCB_RD_C_A = "NCB_RD_C_A";
  /**
   * BBF also appears as the service group code for balance brought forward, but in lower case
   * there. The two differ only by case.
   */
  public static final String EXCEPTION_TYPE_CODE_BBF =  "BBF";
  /**
   * Exception type: check for a VAT id.
   */
  public static final String EXCEPTION_TYPE_CODE_CHECK_FOR_VAT_ID =  "CHECKVATID";
  /**
   * Exception type for the policy fee context.
   */
  public static final String EXCEPTION_TYPE_CODE_CTXTPOLFEE =  "CTXTPOLFEE";
  /**
   * Exception type: no claim bonus date.
   */
  public static final String EXCEPTION_TYPE_CODE_NCB_DATE =  "NCB_DATE";

  /**
   * Exception type: split declaration.
   */
  public static final String EXCEPTION_TYPE_CODE_SPLIT_DECL = "SPLITDECL";
  /**
   * Base tax text exception. The _D and _E variants follow further down.
   */
  public static final String EXCEPTION_TYPE_CODE_TAX_TEXT  = "TAX_TEXT";
  /**
   * Exception type: period-related tax calculation.
   */
  public static final String EXCEPTION_TYPE_CODE_PERIOD_RELATED_TAX_CALCULATION  = "TAX_PERIOD";
  /**
   * Exception type: tax recap.
   */
  public static final String EXCEPTION_TYPE_CODE_TAX_RECAP = "TAX_RECAP";
  /**
   * Exception type: rebate delay.
   */
  public static final String EXCEPTION_TYPE_CODE_REB_DELAY = "REB_DELAY";
  /**
   * Exception type: booking month.
   */
  public static final String EXCEPTION_TYPE_CODE_BOOKING_MONTH = "BOOKMONTH";

  /**
   * Exception type: invoice date.
   */
  public static final String EXCEPTION_TYPE_CODE_INVOICE_DATE = "INV_DATE";

  /**
   * Tax text variants with the suffixes D and E. These suffixes match INV_CATEGORY_CAT_DOMESTIC
   * and INV_CATEGORY_CAT_EXPORT by value.
   */
  public static final String EXCEPTION_TYPE_CODE_TAX_TEXT_D = "TAX_TEXT_D";
  /**
   * Export (E) variant of the tax text exception.
   */
  public static final String EXCEPTION_TYPE_CODE_TAX_TEXT_E = "TAX_TEXT_E";

  /**
   * Exception type for additional domestic countries. Its value is ADD_DOM_C.
   */
  public static final String EXCEPTION_TYPE_CODE_DOMESTIC_COUNTRIES = "ADD_DOM_C";
  /**
   * Exception type for the country context.
   */
  public static final String EXCEPTION_TYPE_CODE_PCTRYCTXT          = "PCTRYCTXT";
  /**
   * Exception type: buyer region.
   */
  public static final String EXCEPTION_TYPE_CODE_BUY_REGION         = "BUY_REGION";

  /** Reasons */
  public static final String EXCEPTION_REASON_TYPE_CODE_COUNTRY     = "COUNTRY";
  /**
   * Exception reason: contract type.
   */
  public static final String EXCEPTION_REASON_TYPE_CODE_CTRCT_TYPE  = "CTRCT_TYPE";
  /**
   * Exception reason: communication reference.
   */
  public static final String EXCEPTION_REASON_TYPE_CODE_COMMUNICATION_REF = "COMM_REF";
  /**
   * Exception reason: service.
   */
  public static final String EXCEPTION_REASON_TYPE_CODE_SERVICE     = "SERVICE";
  /**
   * Exception reason: context.
   */
  public static final String EXCEPTION_REASON_TYPE_CODE_CONTEXT     = "CONTEXT";
  /**
   * Exception reason: country tax rate. The value is GEOTAXRATE.
   */
  public static final String EXCEPTION_REASON_TYPE_CODE_COUNTRY_TAX_RATE  = "GEOTAXRATE";
  /**
   * Exception reason: contract type code BR.
   */
  public static final String EXCEPTION_REASON_TYPE_CODE_CT_TYPE_BR  = "CT_TYPE_BR";
  /**
   * Exception reason: currency.
   */
  public static final String EXCEPTION_REASON_TYPE_CODE_CURRENCY    = "CURRENCY";
  /**
   * Exception reason: country context.
   */
  public static final String EXCEPTION_REASON_TYPE_CODE_CTRY_CTXT   = "CTRY_CTXT";

  /** cancellation reasons */
  public static final String CANCELLATION_REASON_CODE_ADDRESS_MODIFICATION = "ADR";
  /**
   * Cancellation reason: not determined. Every reason defined from here on must also be added to
   * CANCELLATION_REASON_CODES, or it will not be listed there.
   */
  public static final String CANCELLATION_REASON_CODE_NOT_DETERMINED = "NDT";

  /**
   * Cancellation reason codes are at most 10 characters long; for example, CH_PR_RATE has 10. A
   * new code should stay within that length to fit the existing values.
   */
  public static final String CANCELLATION_REASON_CODE_CH_PR_RATE = "CH_PR_RATE";
  /**
   * Cancellation reason: goodwill.
   */
  public static final String CANCELLATION_REASON_CODE_GOODWILL = "GOODWILL";
  /**
   * Cancellation reason: client request.
   */
  public static final String CANCELLATION_REASON_CODE_CLIENT_REQ = "CLIENT_REQ";
  /**
   * Cancellation reason: wrong calculation.
   */
  public static final String CANCELLATION_REASON_CODE_WRONG_CALC = "WRONG_CALC";
  /**
   * Cancellation reason: the contract was cancelled. The _L and _R variants for late and
   * retroactive cancellation follow further down.
   */
  public static final String CANCELLATION_REASON_CODE_CTRCT_CAN = "CTRCT_CAN";
  /**
   * Cancellation reason: changed F rate.
   */
  public static final String CANCELLATION_REASON_CODE_CH_F_RATE = "CH_F_RATE";
  /**
   * Cancellation reason: changed tax C.
   */
  public static final String CANCELLATION_REASON_CODE_CH_TAX_C = "CH_TAX_C";
  /**
   * Cancellation reason: changed contract year.
   */
  public static final String CANCELLATION_REASON_CODE_CH_C_YEAR = "CH_C_YEAR";
  /**
   * Cancellation reason: irrecoverable.
   */
  public static final String CANCELLATION_REASON_CODE_IRRECOV = "IRRECOV";
  /**
   * Cancellation reasons for a wrong declaration, attributed to the client (CL) or to COF.
   */
  public static final String CANCELLATION_REASON_CODE_W_DECL_CL = "W_DECL_CL";
  /**
   * Cancellation reason: wrong declaration attributed to COF.
   */
  public static final String CANCELLATION_REASON_CODE_W_DECL_COF = "W_DECL_COF";
  /**
   * Cancellation reason: wrong main data.
   */
  public static final String CANCELLATION_REASON_CODE_W_MAIN_DAT = "W_MAIN_DAT";
  /**
   * Cancellation reason: T_NEW_C.
   */
  public static final String CANCELLATION_REASON_CODE_T_NEW_C = "T_NEW_C";
  /**
   * Cancellation reason: changed period.
   */
  public static final String CANCELLATION_REASON_CODE_CH_PERIOD = "CH_PERIOD";
  /**
   * Cancellation reason: changed fixed premium.
   */
  public static final String CANCELLATION_REASON_CODE_CH_FIX_PR = "CH_FIX_PR";
  /**
   * Cancellation reason: changed minimum premium.
   */
  public static final String CANCELLATION_REASON_CODE_CH_MP = "CH_MP";
  /**
   * Cancellation reason: changed no claim bonus. A claims-specific variant follows further down.
   */
  public static final String CANCELLATION_REASON_CODE_CH_NCB = "CH_NCB";
  /**
   * Cancellation reason: exception.
   */
  public static final String CANCELLATION_REASON_CODE_EXCEPTION = "EXCEPTION";
  /**
   * Cancellation reason: bonus malus, preliminary to final. The value is BOMA_P_F.
   */
  public static final String CANCELLATION_REASON_CODE_BOMA_PREL_FIN = "BOMA_P_F";
	/**
	 * Cancellation reasons attributed to a wrong department: invoicing (INV), other (OTH) and ZVS
	 * further down.
	 */
	public static final String CANCELLATION_REASON_CODE_W_DEPT_INV = "W_DEPT_INV";
	/**
	 * Cancellation reason: wrong department, other.
	 */
	public static final String CANCELLATION_REASON_CODE_W_DEPT_OTH = "W_DEPT_OTH";
	/**
	 * Cancellation reason: SR cancel.
	 */
	public static final String CANCELLATION_REASON_CODE_SR_CANCEL = "SR_CANCEL";
	/**
	 * Cancellation reason: internal.
	 */
	public static final String CANCELLATION_REASON_CODE_INTERNAL = "INTERNAL";
	/**
	 * Cancellation reason: malus reduction.
	 */
	public static final String CANCELLATION_REASON_CODE_MAL_REDUCT = "MAL_REDUCT";
	/**
	 * Cancellation reason: minimum premium, preliminary to final. The value is MP_P_F.
	 */
	public static final String CANCELLATION_REASON_CODE_MP_PREL_FIN = "MP_P_F";
	/**
	 * Cancellation reason: minimum premium cancelled.
	 */
	public static final String CANCELLATION_REASON_CODE_MP_CANC = "MP_CANC";
	/**
	 * Cancellation reason: changed no claim bonus due to claims.
	 */
	public static final String CANCELLATION_REASON_CODE_CH_NCB_CLAIMS = "CH_NCB_CL";
	/**
	 * Cancellation reason: wrong department ZVS.
	 */
	public static final String CANCELLATION_REASON_CODE_W_DEPT_ZVS = "W_DEPT_ZVS";
	/**
	 * Cancellation reason: technical error. The value is W_TECH.
	 */
	public static final String CANCELLATION_REASON_CODE_W_TECHNICAL = "W_TECH";
	/**
	 * Cancellation reason: technical error, ARV. The value is W_TECH_ARV.
	 */
	public static final String CANCELLATION_REASON_CODE_W_TECHN_ARV = "W_TECH_ARV";
	/**
	 * Cancellation reason: contract cancelled late (C_L).
	 */
	public static final String CANCELLATION_REASON_CODE_CTRCT_CAN_LATE = "CTRCT_C_L";
	/**
	 * Cancellation reason: contract cancelled retroactively (C_R).
	 */
	public static final String CANCELLATION_REASON_CODE_CTRCT_CAN_RETRO = "CTRCT_C_R";
  
	/**
	 * Cancellation reason: INSO.
	 */
	public static final String CANCELLATION_REASON_CODE_INSO = "INSO";
	/**
	 * Cancellation reason: limit.
	 */
	public static final String CANCELLATION_REASON_CODE_LIMIT ="LIMIT";
	/**
	 * Cancellation reason: preliminary to final.
	 */
	public static final String CANCELLATION_REASON_CODE_PREL_FIN="PREL_FIN";
	/**
	 * Cancellation reason: changed advance payment.
	 */
	public static final String CANCELLATION_REASON_CODE_CH_ADVPAY="CH_ADVPAY";
	/**
	 * Cancellation reason: changed other.
	 */
	public static final String CANCELLATION_REASON_CODE_CH_OTHER="CH_OTHER";
	/**
	 * Last cancellation reason code, and the last entry in CANCELLATION_REASON_CODES.
	 */
	public static final String CANCELLATION_REASON_CODE_DIFF_CTRCT="DIFF_CTRCT";
	
// reversal invoice
  public static final String[] CANCELLATION_REASON_CODES = {CANCELLATION_REASON_CODE_ADDRESS_MODIFICATION,
                                                            CANCELLATION_REASON_CODE_NOT_DETERMINED,
                                                            CANCELLATION_REASON_CODE_CH_PR_RATE,
                                                            CANCELLATION_REASON_CODE_GOODWILL,
                                                            CANCELLATION_REASON_CODE_CLIENT_REQ,
                                                            CANCELLATION_REASON_CODE_WRONG_CALC,
                                                            CANCELLATION_REASON_CODE_CTRCT_CAN,
                                                            CANCELLATION_REASON_CODE_CH_F_RATE,
                                                            CANCELLATION_REASON_CODE_CH_TAX_C,
                                                            CANCELLATION_REASON_CODE_CH_C_YEAR,
                                                            CANCELLATION_REASON_CODE_IRRECOV,
                                                            CANCELLATION_REASON_CODE_W_DECL_CL,
                                                            CANCELLATION_REASON_CODE_W_DECL_COF,
                                                            CANCELLATION_REASON_CODE_W_MAIN_DAT,
                                                            CANCELLATION_REASON_CODE_T_NEW_C,
                                                            CANCELLATION_REASON_CODE_CH_PERIOD,
                                                            CANCELLATION_REASON_CODE_CH_FIX_PR,
                                                            CANCELLATION_REASON_CODE_CH_MP,
                                                            CANCELLATION_REASON_CODE_CH_NCB,
                                                            CANCELLATION_REASON_CODE_EXCEPTION,
                                                            CANCELLATION_REASON_CODE_BOMA_PREL_FIN,
                                                            CANCELLATION_REASON_CODE_W_DEPT_INV,
                                                            CANCELLATION_REASON_CODE_W_DEPT_OTH,
                                                            CANCELLATION_REASON_CODE_SR_CANCEL,                                                            
                                                            CANCELLATION_REASON_CODE_INTERNAL,
                                                            CANCELLATION_REASON_CODE_MAL_REDUCT,
                                                            CANCELLATION_REASON_CODE_MP_PREL_FIN,
                                                            CANCELLATION_REASON_CODE_MP_CANC,
                                                            CANCELLATION_REASON_CODE_CH_NCB_CLAIMS,
                                                            CANCELLATION_REASON_CODE_W_DEPT_ZVS,
                                                            CANCELLATION_REASON_CODE_W_TECHNICAL,
                                                            CANCELLATION_REASON_CODE_W_TECHN_ARV,
                                                            CANCELLATION_REASON_CODE_CTRCT_CAN_LATE,
                                                            CANCELLATION_REASON_CODE_CTRCT_CAN_RETRO,
                                                            
                                                            CANCELLATION_REASON_CODE_INSO,
                                                            CANCELLATION_REASON_CODE_LIMIT,                                                                                                                        
                                                            CANCELLATION_REASON_CODE_PREL_FIN,
                                                            CANCELLATION_REASON_CODE_CH_ADVPAY,
                                                            CANCELLATION_REASON_CODE_CH_OTHER,
                                                            CANCELLATION_REASON_CODE_DIFF_CTRCT
                                                           };

  /** Reference type */
  public static final String REFERENCE_TYPE_CODE_BOND = "BNO";
  /**
   * Reference type pointing to the number of the original invoice.
   */
  public static final String REFERENCE_TYPE_CODE_ORIGINAL_INVOICE_NUMBER = "OIN";
  /**
   * Reference type: none. The value NON is shared with INV_CALC_RULE_NONE, INV_CALC_PREL_NONE and
   * INV_RATE_DIMENSION_NONE.
   */
  public static final String REFERENCE_TYPE_CODE_NONE = "NON";

  /**
   * Every reference type code, in declaration order. The array is shared and its elements can be
   * written, so treat it as read-only.
   */
  public static final String[] REFERENCE_TYPE_CODES = {REFERENCE_TYPE_CODE_BOND,
                                                       REFERENCE_TYPE_CODE_ORIGINAL_INVOICE_NUMBER,
                                                       REFERENCE_TYPE_CODE_NONE
                                                      };
  /** Housekeeping type: calclinecleanup */
  public static final String HOUSEKEEPING_TYPE_CALC_CLEANUP = "CC";

  /** NCB helper codes */
  public static final String NCBHELPER_CODE_HAS_REVERSAL_DEBIT = "HAS_REVERSAL_DEBIT";
  /**
   * NCB helper code: a claim exists.
   */
  public static final String NCBHELPER_CODE_HAS_CLAIM = "HAS_CLAIM";
  /**
   * NCB helper code: cancelled.
   */
  public static final String NCBHELPER_CODE_IS_CANCELLED = "IS_CANCELLED";
  // INFO Codes
  public static final String NCBHELPER_INFO_CODE_NO_INFO = "NO_INFO";
  /**
   * NCB info codes for the initial and continuative paths. NO_INFO above means that neither path
   * applies.
   */
  public static final String NCBHELPER_INFO_CODE_INITIAL = "INFO_CODE_INITIAL";
  /**
   * NCB info code for the continuative path.
   */
  public static final String NCBHELPER_INFO_CODE_CONTINUATIVE = "INFO_CODE_CONTINUATIVE";
  // Error Codes
  public static final String NCBHELPER_ERROR_CODE_NO_CONDITION = "NO_CONDITION_FOUND";

  /**
   * Marks the absence of an NCB error. It is a non-empty code rather than null, so the result can
   * be compared with equals.
   */
  public static final String NCBHELPER_ERROR_CODE_NO_ERROR = "ERROR_CODE_NO_ERROR";

  // ERROR CODE FOR NCB INITIAL and CONTINATIVE
  public static final String NCBHELPER_ERROR_CODE_CONTINUATIVE_PATH_NF = "CONTINUATIVE_PATH_NF";
  /**
   * NCB error: no initial path was found. The continuative counterpart is on the line above.
   */
  public static final String NCBHELPER_ERROR_CODE_INITIAL_PATH_NF = "INITIAL_PATH_NF";
  /**
   * NCB error that follows from an earlier error.
   */
  public static final String NCBHELPER_ERROR_CODE_SUBSEQUENT_ERROR = "SUBSEQUENT_ERROR";
  /**
   * NCB error: the NCB parameter settings are invalid.
   */
  public static final String NCBHELPER_ERROR_CODE_INVALID_NCB_PARAM_SETTINGS = "INVALID_NCB_PARAM_SETTINGS";

  /**
   * Numbered NCB error codes are the number prefixed with E, so 1001 becomes E1001.
   */
  public static final String NCBHELPER_ERROR_CODE_1001 = "E1001"; //EMPTY CONDITION
  /**
   * NCB error E1002.
   */
  public static final String NCBHELPER_ERROR_CODE_1002 = "E1002"; //INVALID PARAMETER
  
  /**
   * Change task status codes. REQ and DON are equal in value to INV_RUN_STATUS_REQUESTED and
   * INV_RUN_STATUS_DONE, but they belong to a different domain.
   */
  public static final String CHANGE_TASK_STATUS_REQUESTED = "REQ";
  /**
   * Change task status: done.
   */
  public static final String CHANGE_TASK_STATUS_DONE      = "DON";
  /**
   * Change task status: failed.
   */
  public static final String CHANGE_TASK_STATUS_FAILED    = "FAI";

  /**
   * Change task types. NCB and MPD request a recalculation of the no claim bonus reversal debit
   * and of the minimum premium.
   */
  public static final String CHANGE_TASK_TYPE_NCB_RD_RECALC = "NCB";
  /**
   * Change task type: recalculate the minimum premium.
   */
  public static final String CHANGE_TASK_TYPE_MPD_RECALC    = "MPD";
  /**
   * Change task type: manual cancellation without base. The values are the
   * INV_CANCELLATION_TYPE_MANUAL codes prefixed with C_, so MAN_WT_B becomes C_MAN_WT_B.
   */
  public static final String CHANGE_TASK_TYPE_CANCEL_MANUAL_WITHOUT_BASE    = "C_MAN_WT_B";
  /**
   * Change task type: manual cancellation with base, C_MAN_W_B.
   */
  public static final String CHANGE_TASK_TYPE_CANCEL_MANUAL_WITH_BASE    = "C_MAN_W_B";
  /**
   * Change task type: cancellation without base followed by NCB tax recalculation. The value has
   * 10 characters.
   */
  public static final String CHANGE_TASK_TYPE_CANCEL_WITHOUT_BASE_NCB_TAX_RECACLC    = "C_NCBTAXRE";
  /**
   * Change task type: cancellation without base followed by tax recalculation. The value is
   * C_TAXRE_EX.
   */
  public static final String CHANGE_TASK_TYPE_CANCEL_WITHOUT_BASE_EX_TAX_RECACLC    = "C_TAXRE_EX";
  
  /**
   * Worklist states treated as active, in lower case. The array is shared and its elements can be
   * written, so treat it as read-only.
   */
  public static final String[] WORKLIST_STATE_TYPES_ACTIVE = {"assigned", "claimed", "started"};



  /** Invoice worklist */
  public static final String WORKLIST_DEFAULT_PERSON_IN_CHARGE = "NA";

  /** Invoice run worklist  */
  public static final String WORKLIST_TASK_TYPE_CALCULATION_TECHNICAL_ERROR = "CALCULATION_TECHNICAL_ERROR";
  /**
   * Worklist task types for the invoice run. The values are the constant names without the
   * WORKLIST_TASK_TYPE_ prefix.
   */
  public static final String WORKLIST_TASK_TYPE_CALCULATION_WARNING         = "CALCULATION_WARNING";
  /**
   * Worklist task type: calculation draft.
   */
  public static final String WORKLIST_TASK_TYPE_CALCULATION_DRAFT           = "CALCULATION_DRAFT";
  /**
   * Worklist task type: draft of a calculation preparation.
   */
  public static final String WORKLIST_TASK_TYPE_CALCULATION_PREP_DRAFT      = "CALCULATION_PREP_DRAFT";
  /**
   * Worklist task type: calculation error, as distinct from the technical error type above.
   */
  public static final String WORKLIST_TASK_TYPE_CALCULATION_ERROR           = "CALCULATION_ERROR";

  /**
   * The value is CALCULATION_UNKOWN. Stored and compared task types use this exact spelling, so it
   * must stay as written.
   */
  public static final String WORKLIST_TASK_TYPE_CALCULATION_UNKNOWN         = "CALCULATION_UNKOWN";

}
