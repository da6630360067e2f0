/*
 * Holds the shared string codes and keys for the single-risk code: reject actions, close types,
 * identifier types, mail template names and placeholder tokens, closing memo statuses, fields and
 * actions, reminder, adverse information and exposure graph codes, and export column keys. No
 * logic runs here. The only state is three lists built with Arrays.asList when the interface is
 * initialized. Every String field is a compile-time constant that the Java compiler copies into
 * each class that reads it, so changing a value only takes effect in callers once they are
 * recompiled.
 */
package com.talraren.corp.base.constants;

import java.util.Arrays;
import java.util.List;

/**
 * Interface fields are implicitly public, static and final. A class that implements this interface
 * can use the names unqualified; other classes write ISingleRiskConstants.NAME.
 */
public interface ISingleRiskConstants {
  // User related settings
  public static final String ROLE_TYPE_TALRAREN = "talraren";

  /**
   * In a SimpleDateFormat-style pattern this means a four-digit year, then two-digit month and
   * day, 24-hour hours, minutes and seconds, and a single S for the sub-second part. With
   * SimpleDateFormat the single S prints milliseconds unpadded, so 5 ms prints as 5 and 123 ms as
   * 123. Parsing with this pattern needs text in that exact layout, including the dot before the
   * fraction.
   */
  public static final String PORTFOLIO_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss.S";
  /**
   * The marker is a one-character underscore, not an empty string. A check such as isEmpty() or
   * isBlank() therefore sees it as present, and only a comparison against this constant recognises
   * it.
   */
  public static final String ACTION_DATA_MOTIVATION_REASON_EMPTY = "_";
  
  // Reject action available
  public static final String REJECT_ACTION_MODIFY_NBI = "MODIFY_NBI";
  /**
   * With MODIFY_NBI above, this group holds nine reject action codes. Each value equals the
   * constant name without the REJECT_ACTION_ prefix, so REJECT_ACTION_CANCEL_POLICY is
   * CANCEL_POLICY. They are plain strings, so the compiler does not limit a caller to this set.
   */
  public static final String REJECT_ACTION_REJECT_NBI = "REJECT_NBI";
  public static final String REJECT_ACTION_REFUSE_VALIDATION = "REFUSE_VALIDATION";
  public static final String REJECT_ACTION_MODIFY_BINDING = "MODIFY_BINDING";
  public static final String REJECT_ACTION_REFUSE_PROJECT_POLICY = "REFUSE_PROJECT_POLICY";
  public static final String REJECT_ACTION_MODIFY_POLICY = "MODIFY_POLICY";
  public static final String REJECT_ACTION_CANCEL_POLICY = "CANCEL_POLICY";
  public static final String REJECT_ACTION_MODIFY_ENDORSEMENT = "MODIFY_ENDORSEMENT";
  public static final String REJECT_ACTION_CANCEL_ENDORSEMENT = "CANCEL_ENDORSEMENT";

  // Close types
  public static final String CLOSE_TYPE_TERMINATED = "TERMINATED";
  /**
   * The value CLOSED also appears in REMINDER_STATUS_CLOSED and ADVERSE_INFORMATION_STATUS_CLOSED.
   * String.equals cannot tell which group a CLOSED value came from, so context has to.
   */
  public static final String CLOSE_TYPE_CLOSED = "CLOSED";

  // Risk holders
  public static final String RISK_HOLDER_COUNTRY = "COUNTRY";
  /**
   * These values match EXPORT_COLUMN_DEBTOR and EXPORT_COLUMN_GUARANTOR exactly, so a single
   * string could act as either a risk holder or an export column key.
   */
  public static final String RISK_HOLDER_DEBTOR = "DEBTOR";
  public static final String RISK_HOLDER_GUARANTOR = "GUARANTOR";
  
  // Failed identifier types
  public static final String FAILED_IDENTIFIER_TYPE_NUMBER = "NUMBER";
  /**
   * There are seven identifier types. GUARANTEE_ID and EASY_NUMBER have the same values as
   * REMINDER_PARAM_GUARANTEE_ID and REMINDER_PARAM_EASY_NUMBER, so they compare equal across the
   * two groups.
   */
  public static final String FAILED_IDENTIFIER_TYPE_FILE_ID = "FILE_ID";
  public static final String FAILED_IDENTIFIER_TYPE_GUARANTEE_ID = "GUARANTEE_ID";
  public static final String FAILED_IDENTIFIER_TYPE_ROLE_ID = "ROLE_ID";
  public static final String FAILED_IDENTIFIER_TYPE_REQUEST_ID = "REQUEST_ID";
  public static final String FAILED_IDENTIFIER_TYPE_DELIVERY_ID = "DELIVERY_ID";
  public static final String FAILED_IDENTIFIER_TYPE_EASY_NUMBER = "EASY_NUMBER";

  // Activity line
  public static final String ACTIVITY_LINE_SR = "SR";

  // Search criteria
  public static final String ACTIVE_BROKER = "ACTIVE_BROKER";
  /**
   * Both search criteria values equal their own constant names, which makes them easy to find by
   * text search in logs or requests.
   */
  public static final String NUMBER_AVAILABLE_RESULTS = "NUMBER_AVAILABLE_RESULTS";

  
  // CNY/CPY
  // Property definition
  public static final String EASY_EVENT_MAIL_PROPERTY_NAME = "easyEventMail";
  /**
   * Unlike most codes in this interface, the property names are camel or lower case and the set
   * name is dotted. String equality and hash-based lookups are case-sensitive, so callers must
   * keep this exact spelling.
   */
  public static final String SR_VIEW_PROPERTIES_SET = "com.talraren.corp.singleRiskView";
  public static final String LANGUAGE_PROPERTY_NAME = "language";
  // Mail constants
  public static final String MAIL_TEMPLATE_BUNDLE_NAME = "singleRiskFactoryMailTemplates";
  /**
   * These four keys are capitalised words, not upper-case codes. Any lookup that matches them must
   * use this exact case.
   */
  public static final String MAIL_SUBJECT = "Subject";
  public static final String MAIL_BODY = "Body";
  public static final String MAIL_FOOTER = "Footer";
  public static final String MAIL_EVENT_NAME = "EventName";
  // Placeholders
  public static final String PARAM_OLD_EASY_NUM = "<oldEasyNum>";
  /**
   * Each placeholder includes its angle brackets. Replacing PARAM_NEW_EASY_NUM in the text "Number
   * <newEasyNum>" with 42 gives "Number 42". Replacing only newEasyNum would leave "Number <42>".
   * Old/new pairs cover three values, and three single tokens follow: the file list, event name
   * and event system.
   */
  public static final String PARAM_NEW_EASY_NUM = "<newEasyNum>";
  public static final String PARAM_OLD_EASY_COUNTRY_NAME = "<oldCountryName>";
  public static final String PARAM_NEW_EASY_COUNTRY_NAME = "<newCountryName>";
  public static final String PARAM_OLD_CNY_NAME = "<oldCnyName>";
  public static final String PARAM_NEW_CNY_NAME = "<newCnyName>";
  public static final String PARAM_FILE_NUM_LIST = "<fileNumList>";
  public static final String PARAM_EVENT_NAME = "<eventName>";
  public static final String PARAM_EVENT_SYSTEM = "<eventSystem>";
  // Template names
  public static final String MAIL_TEMPLATE_NAME_CNY_REDIRECTED_VALIDATED = "MailCnyRedirectedValidated";
  /**
   * Nine template names in all, each a distinct camel-case string. Two entries with the same value
   * would make their templates indistinguishable.
   */
  public static final String MAIL_TEMPLATE_NAME_CNY_REDIRECTED_AI = "MailCnyRedirectedAI";
  public static final String MAIL_TEMPLATE_NAME_CNY_REDIRECTED_DUPLICATE = "MailCnyRedirectedDuplicate";
  public static final String MAIL_TEMPLATE_NAME_CNY_REDIRECTED_DUPLICATE_BIS = "MailCnyRedirectedDuplicateBis";
  public static final String MAIL_TEMPLATE_NAME_CNY_STATUS_CHANGED_VALIDATED = "MailCnyStatusChangedValidated";
  public static final String MAIL_TEMPLATE_NAME_CNY_STATUS_CHANGED_DELETED = "MailCnyStatusChangedDeleted";
  /**
   * For this constant and the next, the value does not repeat the last part of the constant name.
   * A text search for the value will not find the name, and the reverse also fails.
   */
  public static final String MAIL_TEMPLATE_NAME_CNY_STATUS_CHANGED_BLAD = "MailCnyStatusChangedBlacklisted";
  public static final String MAIL_TEMPLATE_NAME_CNY_STATUS_CHANGED_BLDEL = "MailCnyStatusChangedUnBlacklisted";
  public static final String MAIL_TEMPLATE_NAME_CNY_STATUS_CHANGED_REJECTED = "MailCnyStatusChangedRejected";
  // Claim status
  public static final String CLAIM_STATUS_WATCHED = "WATCHED";
  // Action
  public static final String ACTION_CATEGORY_MANUAL = "MANUAL";
  /**
   * With MANUAL above, there are seven action categories. Each value equals the name without the
   * ACTION_CATEGORY_ prefix.
   */
  public static final String ACTION_CATEGORY_FILE_LIFE_CYCLE = "FILE_LIFE_CYCLE";
  public static final String ACTION_CATEGORY_POLICY_INVOICE = "POLICY_INVOICE";
  public static final String ACTION_CATEGORY_CLAIM_INVOICE = "CLAIM_INVOICE";
  public static final String ACTION_CATEGORY_CLAIM_FILE = "CLAIM_FILE";
  public static final String ACTION_CATEGORY_EXPOSURE = "EXPOSURE";
  public static final String ACTION_CATEGORY_UNDERWRITING = "UNDERWRITING";
  
  // Closing memo
  public static final String CLOSING_MEMO_STATUS_CREATED = "CREATED";
  /**
   * With CREATED above, there are five closing memo statuses. Their declaration order encodes no
   * sequence; any order between statuses is decided by the code that uses them.
   */
  public static final String CLOSING_MEMO_STATUS_SAVED = "SAVED";
  public static final String CLOSING_MEMO_STATUS_VALIDATED = "VALIDATED";
  public static final String CLOSING_MEMO_STATUS_REVIEWED = "REVIEWED";
  public static final String CLOSING_MEMO_STATUS_SIGNED = "SIGNED";
  /**
   * This value is mixed-case None, unlike the upper-case codes around it. Comparing with equals
   * against NONE or none does not match.
   */
  public static final String CLOSING_MEMO_SUB_FAMILY_NONE = "None";
  /**
   * Five comment keys for the closing memo. Each value starts with COMMENT_, which sets them apart
   * from the field keys below.
   */
  public static final String CLOSING_MEMO_COMMENT_INSURED = "COMMENT_INSURED";
  public static final String CLOSING_MEMO_COMMENT_POLICY_FAMILY = "COMMENT_POLICY_FAMILY";
  public static final String CLOSING_MEMO_COMMENT_BRIEF_DESCRIPTION = "COMMENT_BRIEF_DESCRIPTION";
  public static final String CLOSING_MEMO_COMMENT_RISK_ASSESSMENT = "COMMENT_RISK_ASSESSMENT";
  public static final String CLOSING_MEMO_COMMENT_RISK_MIGRATION_FACTORS = "COMMENT_RISK_MIGRATION_FACTORS";
  /**
   * These two values are bracketed tokens, so they cannot equal any upper-case field key in this
   * group. Text matching has to include the brackets.
   */
  public static final String CLOSING_MEMO_FIELD_MODIFIED_INDICATOR = "[RED]";
  public static final String CLOSING_MEMO_FIELD_TEMPORARY_INDICATOR = "[TMP]";
  /**
   * POLICY_NUMBER is also the value of EXPORT_COLUMN_POLICY_NUMBER, so the same string serves as a
   * memo field key and an export column key.
   */
  public static final String CLOSING_MEMO_FIELD_POLICY_NUMBER = "POLICY_NUMBER";
  public static final String CLOSING_MEMO_FIELD_UNDERWRITING_ENTITY = "UNDERWRITING_ENTITY";
  public static final String CLOSING_MEMO_FIELD_COMMERCIAL_UNDERWRITER = "COMMERCIAL_UNDERWRITER";
  public static final String CLOSING_MEMO_FIELD_DELOCALIZATION_ENTITY = "DELOCALIZATION_ENTITY";
  public static final String CLOSING_MEMO_FIELD_POLICY_TYPE = "POLICY_TYPE";
  public static final String CLOSING_MEMO_FIELD_POLICY_FAMILY = "POLICY_FAMILY";
  public static final String CLOSING_MEMO_FIELD_INCEPTION_DATE = "INCEPTION_DATE";
  public static final String CLOSING_MEMO_FIELD_FINAL_VALIDITY_DATE = "FINAL_VALIDITY_DATE";
  public static final String CLOSING_MEMO_FIELD_POLICY_PERIOD_IN_MONTH = "POLICY_PERIOD_IN_MONTH";
  public static final String CLOSING_MEMO_FIELD_MAX_COF_LIMIT_LIABILITY = "MAX_COF_LIMIT_LIABILITY";
  public static final String CLOSING_MEMO_FIELD_WAITING_PERIOD_IN_DAYS = "WAITING_PERIOD_IN_DAYS";
  public static final String CLOSING_MEMO_FIELD_INSURED_PERCENTAGE = "INSURED_PERCENTAGE";
  public static final String CLOSING_MEMO_FIELD_PREMIUM_RATE = "PREMIUM_RATE";
  public static final String CLOSING_MEMO_FIELD_EXPECTED_PREMIUM = "EXPECTED_PREMIUM";
  public static final String CLOSING_MEMO_FIELD_POLICY_AMOUNT = "POLICY_AMOUNT";
  public static final String CLOSING_MEMO_FIELD_SYNDICATED_POLICY = "SYNDICATED_POLICY";
  public static final String CLOSING_MEMO_FIELD_TALRAREN_SHARE = "TALRAREN_SHARE";
  public static final String CLOSING_MEMO_FIELD_ROLE_NAME = "ROLE_NAME";
  public static final String CLOSING_MEMO_FIELD_ROLE_EASY_NUMBER = "ROLE_EASY_NUMBER";
  public static final String CLOSING_MEMO_FIELD_ROLE_COUNTRY = "ROLE_COUNTRY";
  public static final String CLOSING_MEMO_FIELD_ROLE_DRA = "ROLE_DRA";
  public static final String CLOSING_MEMO_FIELD_ROLE_COUNTRY_CRA = "ROLE_COUNTRY_CRA";
  public static final String CLOSING_MEMO_FIELD_ROLE_KIND = "ROLE_KIND";
  public static final String CLOSING_MEMO_FIELD_ROLE_FEE = "ROLE_FEE";
  /**
   * The value has no ROLE_ prefix, unlike the role keys before it. It is also exactly what
   * CLOSING_MEMO_FIELD_REINSURER followed by PART produces.
   */
  public static final String CLOSING_MEMO_FIELD_ROLE_REINSURER_PART = "REINSURER_PART";
  public static final String CLOSING_MEMO_FIELD_ROLE_REINSURANCE_TYPE = "REINSURANCE_TYPE";
  /**
   * These seven keys end in an underscore, unlike the other field keys. Joining one with another
   * string keeps the parts apart: INSURED_ plus ROLE_NAME gives INSURED_ROLE_NAME.
   */
  public static final String CLOSING_MEMO_FIELD_INSURED = "INSURED_";
  public static final String CLOSING_MEMO_FIELD_OBLIGOR = "OBLIGOR_";
  public static final String CLOSING_MEMO_FIELD_GUARANTOR = "GUARANTOR_";
  public static final String CLOSING_MEMO_FIELD_BROKER = "BROKER_";
  public static final String CLOSING_MEMO_FIELD_FRONTER = "FRONTER_";
  public static final String CLOSING_MEMO_FIELD_CO_INSURED = "CO_INSURED_";
  public static final String CLOSING_MEMO_FIELD_REINSURER = "REINSURER_";
  public static final String CLOSING_MEMO_FIELD_THIRD_COUNTRIES = "THIRD_COUNTRIES";
  /**
   * With CREATE above, there are six closing memo actions. Each value equals the constant name
   * without the CLOSING_MEMO_ACTION_ prefix.
   */
  public static final String CLOSING_MEMO_ACTION_CREATE = "CREATE";
  public static final String CLOSING_MEMO_ACTION_UPDATE = "UPDATE";
  public static final String CLOSING_MEMO_ACTION_VALIDATE = "VALIDATE";
  public static final String CLOSING_MEMO_ACTION_REVIEW = "REVIEW";
  public static final String CLOSING_MEMO_ACTION_MODIFY = "MODIFY";
  public static final String CLOSING_MEMO_ACTION_APPROVE = "APPROVE";
  
  // Operation Validation
  public static final String OPERATION_STEP_CONFIRMATION = "confirmation";
  /**
   * Both step values are lower case, unlike most codes here. Exact-case comparison is needed for
   * them to match.
   */
  public static final String OPERATION_STEP_OFFER = "offer";
  
  // Guarantee underwriting status
  public static final String GUARANTEE_UNDERWRITING_STATUS_DELIVERY_OK = "DELIVERY_OK";
  /**
   * With DELIVERY_OK above, there are five guarantee underwriting statuses. As plain strings, they
   * carry no built-in order or grouping of success and failure.
   */
  public static final String GUARANTEE_UNDERWRITING_STATUS_DELIVERY_KO = "DELIVERY_KO";
  public static final String GUARANTEE_UNDERWRITING_STATUS_DELIVERY_PARTIAL_KO = "DELIVERY_PARTIAL_KO";
  public static final String GUARANTEE_UNDERWRITING_STATUS_PENDING_REQUEST = "PENDING_REQUEST";
  public static final String GUARANTEE_UNDERWRITING_STATUS_NO_REQUEST = "NO_REQUEST";
  
  
  // REMINDERS
  // type
  public static final String REMINDER_TYPE_EXPIRED_POLICIES = "EXPIRED_POLICIES";
  /**
   * With EXPIRED_POLICIES above, there are six reminder types. Each value equals the constant name
   * without the REMINDER_TYPE_ prefix.
   */
  public static final String REMINDER_TYPE_POLICIES_TO_BE_INVOICED = "POLICIES_TO_BE_INVOICED";
  public static final String REMINDER_TYPE_EXPIRED_GUARANTEES = "EXPIRED_GUARANTEES";
  public static final String REMINDER_TYPE_DOWNGRADED_DRA = "DOWNGRADED_DRA";
  public static final String REMINDER_TYPE_BLACKLIST = "BLACKLIST";
  public static final String REMINDER_TYPE_VIGILANCE = "VIGILANCE";
  // category
  public static final String REMINDER_CATEGORY_ACTION = "ACTION";
  /**
   * The two reminder categories, ACTION and NOTIFICATION, as upper-case codes.
   */
  public static final String REMINDER_CATEGORY_NOTIFICATION = "NOTIFICATION";
  // status
  public static final String REMINDER_STATUS_ACTIVE = "ACTIVE";
  /**
   * Four reminder statuses. CLOSED is shared with the close type and adverse information status
   * constants.
   */
  public static final String REMINDER_STATUS_CLOSED = "CLOSED";
  public static final String REMINDER_STATUS_POSTPONED = "POSTPONED";
  public static final String REMINDER_STATUS_TO_BE_SENT = "TO_BE_SENT";
  // parameters
  public static final String REMINDER_PARAM_CURRENCY = "CURRENCY";
  /**
   * Seven reminder parameter keys. CURRENCY equals EXPORT_COLUMN_CURRENCY, and GUARANTEE_ID and
   * EASY_NUMBER equal the identifier type values.
   */
  public static final String REMINDER_PARAM_AMOUNT_TO_BILL = "AMOUNT_TO_BILL";
  public static final String REMINDER_PARAM_GUARANTEE_ID = "GUARANTEE_ID";
  public static final String REMINDER_PARAM_EASY_NUMBER = "EASY_NUMBER";
  public static final String REMINDER_PARAM_BUSINESS_NAME = "BUSINESS_NAME";
  public static final String REMINDER_PARAM_LAST_DRA = "LAST_DRA";
  public static final String REMINDER_PARAM_CURRENT_DRA = "CURRENT_DRA";
  
  
  // ADVERSE INFORMATION
  // Delivery status
  public static final List<String> UNDERWRITING_AGREED_DELIVERY_STATUS = Arrays.asList(
          "DECIDED_FULL",
          "DECIDED_PARTIAL",
          "REDUCED"
  );
  // Adverse Information status
  public static final String ADVERSE_INFORMATION_STATUS_OPEN = "OPEN";
  /**
   * With OPEN above, these are the two adverse information statuses. The delivery status list
   * above holds three literals that have no named constants, so callers can only compare against
   * that list.
   */
  public static final String ADVERSE_INFORMATION_STATUS_CLOSED = "CLOSED";
  // Claim probability
  public static final String ADVERSE_INFORMATION_CLAIM_PROBALITY_LOW = "LOW";
  /**
   * The word PROBALITY is spelled this way in all three names, and references must match it.
   * Sorting the values as strings gives HIGH, LOW, MEDIUM, so a level order cannot come from
   * string comparison.
   */
  public static final String ADVERSE_INFORMATION_CLAIM_PROBALITY_MEDIUM = "MEDIUM";
  public static final String ADVERSE_INFORMATION_CLAIM_PROBALITY_HIGH = "HIGH";
  // Total estimated label
  public static final String TOTAL_ESTIMATED_LABEL = "TOTAL ESTIMATED";
  
  // EXPOSURE EVOLUTION REPORT
  // Exposure evolution report graph types
  public static final String EXPOSURE_EVOLUTION_GRAPH_TYPE_BOND = "BOND";
  /**
   * With BOND above, there are four graph types. TOTAL is one of the type codes, not a value
   * computed here.
   */
  public static final String EXPOSURE_EVOLUTION_GRAPH_TYPE_CONTRACT = "CONTRACT";
  public static final String EXPOSURE_EVOLUTION_GRAPH_TYPE_TOTAL = "TOTAL";
  public static final String EXPOSURE_EVOLUTION_GRAPH_TYPE_LOAN = "LOAN";
  
  // Exposure evolution report graph natures
  public static final String EXPOSURE_EVOLUTION_GRAPH_NATURE_ESTIMATED = "ESTIMATED";
  /**
   * The two graph natures are ESTIMATED and REAL. Each value equals the constant name without its
   * prefix.
   */
  public static final String EXPOSURE_EVOLUTION_GRAPH_NATURE_REAL = "REAL";

  // EXPORT
  // Export labels
  // Files
  public static final String EXPORT_COLUMN_ORIGINATING_ENTITY = "ORIGINATING_ENTITY";
  /**
   * Column keys for file exports. Each value equals the constant name without the EXPORT_COLUMN_
   * prefix, a pattern that holds for every export column constant below.
   */
  public static final String EXPORT_COLUMN_SIGNING_ENTITY = "SIGNING_ENTITY";
  public static final String EXPORT_COLUMN_UNDERWRITER = "UNDERWRITER";
  public static final String EXPORT_COLUMN_TYPE_OF_FILE = "TYPE_OF_FILE";
  public static final String EXPORT_COLUMN_POLICY_TYPE_FAMILY = "POLICY_TYPE_FAMILY";
  public static final String EXPORT_COLUMN_POLICY_NUMBER = "POLICY_NUMBER";
  
  // Reportings
  public static final String EXPORT_COLUMN_INVOICE_TYPE = "INVOICE_TYPE";
  /**
   * These reporting columns are reused by both export lists. INSURED, BROKER, COUNTRY_RISK and
   * CURRENCY also appear in the files list.
   */
  public static final String EXPORT_COLUMN_YEAR = "YEAR";
  public static final String EXPORT_COLUMN_MONTH = "MONTH";
  public static final String EXPORT_COLUMN_REASON = "REASON";
  public static final String EXPORT_COLUMN_BROKER = "BROKER";
  public static final String EXPORT_COLUMN_COMMISSION_RATE = "COMMISSION_RATE";
  public static final String EXPORT_COLUMN_INSURED = "INSURED";
  public static final String EXPORT_COLUMN_INSURED_COUNTRY = "INSURED_COUNTRY";
  public static final String EXPORT_COLUMN_COUNTRY_RISK = "COUNTRY_RISK";
  public static final String EXPORT_COLUMN_CURRENCY = "CURRENCY";
  public static final String EXPORT_COLUMN_PREMIUM = "PREMIUM";
  public static final String EXPORT_COLUMN_BROKERAGE_FEES = "BROKERAGE_FEES";
  public static final String EXPORT_COLUMN_PREMIUM_EUR = "PREMIUM_EUR";
  public static final String EXPORT_COLUMN_BROKERAGE_FEES_EUR = "BROKERAGE_FEES_EUR";
  public static final String EXPORT_COLUMN_TAX_RATE = "TAX_RATE";
  public static final String EXPORT_COLUMN_TAXES = "TAXES";
  public static final String EXPORT_COLUMN_TAXES_EUR = "TAXES_EUR";
  public static final String EXPORT_COLUMN_NET_AMOUNT = "NET_AMOUNT";
  public static final String EXPORT_COLUMN_NET_AMOUNT_EUR = "NET_AMOUNT_EUR";
  public static final String EXPORT_COLUMN_SENDING_DATE = "SENDING_DATE";
  public static final String EXPORT_COLUMN_INVOICE_NUMBER = "INVOICE_NUMBER";
  public static final String EXPORT_COLUMN_BROKERAGE_NUMBER = "BROKERAGE_NUMBER";
  public static final String EXPORT_COLUMN_DUE_DATE = "DUE_DATE";
  public static final String EXPORT_COLUMN_COMMENT = "COMMENT";
  // - Portfolios
  public static final String EXPORT_COLUMN_NBI_NUMBER = "NBI_NUMBER";
  /**
   * The portfolio columns here are also used by the invoices list, which takes BROKER_REFERENCE
   * and DEBTOR.
   */
  public static final String EXPORT_COLUMN_CREATION_DATE = "CREATION_DATE";
  public static final String EXPORT_COLUMN_SIGNATURE_DATE = "SIGNATURE_DATE";
  public static final String EXPORT_COLUMN_BROKER_REFERENCE = "BROKER_REFERENCE";
  public static final String EXPORT_COLUMN_DEBTOR = "DEBTOR";
  public static final String EXPORT_COLUMN_DEBTOR_COUNTRY = "DEBTOR_COUNTRY";
  public static final String EXPORT_COLUMN_GUARANTOR = "GUARANTOR";
  public static final String EXPORT_COLUMN_GUARANTOR_COUNTRY = "GUARANTOR_COUNTRY";
  public static final String EXPORT_COLUMN_STATUS = "STATUS";
  public static final String EXPORT_COLUMN_LOL = "LOL";
  public static final String EXPORT_COLUMN_CURRENT_EXPOSURE = "CURRENT_EXPOSURE";
  public static final String EXPORT_COLUMN_START_DATE = "START_DATE";
  public static final String EXPORT_COLUMN_END_DATE = "END_DATE";
  public static final String EXPORT_COLUMN_TENOR = "TENOR";
  public static final String EXPORT_COLUMN_ESTIMATED_PREMIUM = "ESTIMATED_PREMIUM";
  public static final String EXPORT_COLUMN_PREMIUM_INVOICED = "PREMIUM_INVOICED";
  public static final String EXPORT_COLUMN_PREMIUM_CURRENCY = "PREMIUM_CURRENCY";
  public static final String EXPORT_COLUMN_CLAIM_YN = "CLAIM_YN";
  public static final String EXPORT_COLUMN_SUBJECT = "SUBJECT";
  public static final String EXPORT_COLUMN_REASON_FOR_REJECTION = "REASON_FOR_REJECTION";
  /**
   * Declared last here, this column sits between PREMIUM_INVOICED and PREMIUM_CURRENCY in the
   * files list below. The lists, not declaration order, fix column order.
   */
  public static final String EXPORT_COLUMN_REMAINING_TO_BE_INVOICED = "REMAINING_TO_BE_INVOICED";
  
  // Export sets
  public static final List<String> EXPORT_FILES_COLUMNS = Arrays.asList(
          EXPORT_COLUMN_ORIGINATING_ENTITY, EXPORT_COLUMN_SIGNING_ENTITY,
          EXPORT_COLUMN_UNDERWRITER, EXPORT_COLUMN_TYPE_OF_FILE, EXPORT_COLUMN_POLICY_TYPE_FAMILY,
          EXPORT_COLUMN_NBI_NUMBER, EXPORT_COLUMN_POLICY_NUMBER, EXPORT_COLUMN_CREATION_DATE,
          EXPORT_COLUMN_SIGNATURE_DATE, EXPORT_COLUMN_INSURED, EXPORT_COLUMN_INSURED_COUNTRY,
          EXPORT_COLUMN_BROKER, EXPORT_COLUMN_BROKER_REFERENCE, EXPORT_COLUMN_COUNTRY_RISK,
          EXPORT_COLUMN_DEBTOR, EXPORT_COLUMN_DEBTOR_COUNTRY, EXPORT_COLUMN_GUARANTOR,
          EXPORT_COLUMN_GUARANTOR_COUNTRY, EXPORT_COLUMN_STATUS, EXPORT_COLUMN_LOL,
          EXPORT_COLUMN_CURRENT_EXPOSURE, EXPORT_COLUMN_CURRENCY, EXPORT_COLUMN_START_DATE,
          EXPORT_COLUMN_END_DATE, EXPORT_COLUMN_TENOR, EXPORT_COLUMN_ESTIMATED_PREMIUM,
          EXPORT_COLUMN_PREMIUM_INVOICED, EXPORT_COLUMN_REMAINING_TO_BE_INVOICED,
          EXPORT_COLUMN_PREMIUM_CURRENCY, EXPORT_COLUMN_CLAIM_YN,
          EXPORT_COLUMN_SUBJECT, EXPORT_COLUMN_REASON_FOR_REJECTION
  );
  /**
   * Like the files list above, this list has 32 columns, and the two lists share their first five
   * in the same order. Arrays.asList gives a fixed-size list backed by its array. add and remove
   * throw UnsupportedOperationException, while set replaces an entry in the one static list that
   * every caller sees. The same holds for the other two lists here.
   */
  public static final List<String> EXPORT_INVOICES_COLUMNS = Arrays.asList(
          EXPORT_COLUMN_ORIGINATING_ENTITY, EXPORT_COLUMN_SIGNING_ENTITY,
          EXPORT_COLUMN_UNDERWRITER, EXPORT_COLUMN_TYPE_OF_FILE, EXPORT_COLUMN_POLICY_TYPE_FAMILY,
          EXPORT_COLUMN_POLICY_NUMBER, EXPORT_COLUMN_INVOICE_TYPE, EXPORT_COLUMN_BROKER_REFERENCE,
          EXPORT_COLUMN_YEAR, EXPORT_COLUMN_MONTH, EXPORT_COLUMN_REASON, EXPORT_COLUMN_BROKER,
          EXPORT_COLUMN_COMMISSION_RATE, EXPORT_COLUMN_INSURED, EXPORT_COLUMN_INSURED_COUNTRY,
          EXPORT_COLUMN_DEBTOR, EXPORT_COLUMN_COUNTRY_RISK, EXPORT_COLUMN_CURRENCY,
          EXPORT_COLUMN_PREMIUM, EXPORT_COLUMN_BROKERAGE_FEES, EXPORT_COLUMN_PREMIUM_EUR,
          EXPORT_COLUMN_BROKERAGE_FEES_EUR, EXPORT_COLUMN_TAX_RATE,
          EXPORT_COLUMN_TAXES, EXPORT_COLUMN_TAXES_EUR, EXPORT_COLUMN_NET_AMOUNT,
          EXPORT_COLUMN_NET_AMOUNT_EUR, EXPORT_COLUMN_SENDING_DATE, EXPORT_COLUMN_INVOICE_NUMBER,
          EXPORT_COLUMN_BROKERAGE_NUMBER, EXPORT_COLUMN_DUE_DATE, EXPORT_COLUMN_COMMENT
  );
}
