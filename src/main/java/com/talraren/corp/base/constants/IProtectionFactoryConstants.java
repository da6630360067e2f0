/*
 * Collects the shared codes of the protection factory code as constants: period, entity and
 * coverage codes, lists of delivery types, accepted motive and underwriting codes, notification
 * and template ids, notification channels, processing and transfer statuses, search criteria keys
 * and action codes. The interface has no methods; other classes read its fields by name or gain
 * them by implementing it. Most values are strings, and wherever they are compared it is the
 * value, not the constant's name, that has to match.
 */
package com.talraren.corp.base.constants;

import java.math.BigDecimal;

/**
 * Every field declared in an interface is implicitly public, static and final, so fields written
 * with all three modifiers and those written with none, such as the int constants further down,
 * behave the same.
 */
public interface IProtectionFactoryConstants {

	/**
	 * String and primitive constants set from a literal are compile-time constants: the compiler
	 * copies their values into each class that uses them, so a changed value here reaches those
	 * classes only once they are recompiled too.
	 */
	public static final String PERIOD_STANDARD = "ST";
	public static final String PERIOD_COMPLEMENTARY = "CP";
	public static final String PERIOD_PRESHIPMENT = "PS";

	public static final String ENTITY_DGO = "DGO";
	public static final String ENTITY_GDA = "GDA";
	public static final String ENTITY_ADG = "ADG";

	/**
	 * Both default operation numbers hold 0 and are equal by value; the CGD default just below is
	 * 1 instead.
	 */
	int OPERATION_DEFAULT_NUMBER_UOCP =0;
	int DEFAULT_OPERATION_NUMBER =0;
	/** Numero d'operation par defaut pour une demande CGD */
	int DEFAULT_OPERATION_NUMBER_4_CGD =1;
	
	public static final String OPERATION_DEFAULT_LABEL = "Principal";
	public static final String OPERATION_MIGRATION_LABEL = "CRS MIGRATION";

	/**
	 * Code of guarantor STATUS
	 */
	public static final String GUARANTOR_STATUS_ACCEPTED = "AGR";
	public static final String GUARANTOR_STATUS_REJECTED = "REF";
	/**
	 * PROPOSED and ASKED share the value "ASK", so a status held as a string cannot show which
	 * constant set it, and the two cannot both label cases of one string switch, since duplicate
	 * case labels do not compile. The five guarantor constants give four distinct values.
	 */
	public static final String GUARANTOR_STATUS_PROPOSED = "ASK";
	public static final String GUARANTOR_STATUS_ASKED = "ASK";
	public static final String GUARANTOR_STATUS_IMPOSED = "IMP";

	/**
	 * Factory Criteria max
	 */
	public static final int AMOUNT_REQUEST_MAX = 5000;
	/**
	 * The percentages are held as decimal fractions, 0.1 and 0.95, not as whole percents; built
	 * from strings they are exact, so 20000 multiplied by the maximum gives 19000.00 with no
	 * binary rounding. Their scales are 1 and 2, so results are compared with compareTo, as
	 * BigDecimal.equals also compares scale (2000.0 does not equal 2000.00).
	 */
	public static final BigDecimal AMOUNT_REQUESTED_MIN_PERCENTAGE_AUTHORIZED = new BigDecimal("0.1");
	public static final BigDecimal AMOUNT_REQUESTED_MAX_PERCENTAGE_AUTHORIZED = new BigDecimal("0.95");

	/**
	 * Factory Criteria max
	 */
	public static final int NUMBER_REQUEST_MAX_PROSPECT_CONTRACT = 800;

	public static final String COVERAGE_TOTAL = "TOTAL";
	public static final String COVERAGE_POLITICAL = "POLITICAL";
	public static final String COVERAGE_COMMERCIAL = "COMMERCIAL";

	/**
	 * The base list has nine delivery types. The two lists that follow repeat them in the same
	 * order and add two types each; they are written out in full rather than built from this one,
	 * so a type added here reaches neither of them unless added there as well.
	 */
	public static final String[] ATLAS_DELIVERY_TYPES = { "CCO", "ARATINGLIMIT", "CREDITLIMIT", "ARATING", "ARATINGCHMON", "ECL", "KZU", "EDD","CGD" };
	/**
	 * Eleven entries: the nine base types plus TOPLINER and OCL; OCL appears in no other
	 * delivery-type list here.
	 */
	public static final String[] ATLAS_DELIVERY_TYPES_TOPLINER = {"CCO","ARATINGLIMIT","CREDITLIMIT","ARATING","ARATINGCHMON","ECL","KZU","EDD","CGD","TOPLINER","OCL"};
	/**
	 * Eleven entries: the nine base types plus SCOREMON and SCORECHECK, the same two codes that
	 * end the combined guarantee and information list below.
	 */
	public static final String[] ATLAS_DELIVERY_TYPES_AND_SCORES = {"CCO","ARATINGLIMIT","CREDITLIMIT","ARATING","ARATINGCHMON","ECL","KZU","EDD","CGD","SCOREMON","SCORECHECK"};

	/**
	 * The guarantee and information lists split six of the nine base types three and three; KZU,
	 * EDD and CGD belong to neither, so a test against these two lists does not match them.
	 */
	public static final String[] ATLAS_DELIVERY_TYPES_GUARANTEE = { "ARATINGLIMIT", "CREDITLIMIT", "ECL" };
	public static final String[] ATLAS_DELIVERY_TYPES_INFORMATION = { "CCO", "ARATING", "ARATINGCHMON" };
	/**
	 * Eight entries: the three guarantee types, then the three information types, then the two
	 * score types, each copied by hand in that order.
	 */
	public static final String[] ATLAS_DELIVERY_TYPES_GUARANTEE_AND_INFORMATION = {"ARATINGLIMIT","CREDITLIMIT","ECL","CCO","ARATING","ARATINGCHMON","SCOREMON","SCORECHECK"};
	/**
	 * These three codes share no value with the Atlas delivery-type lists, so a code found here is
	 * never found in them.
	 */
	public static final String[] OCL_DELIVERY_TYPES = { "PO", "BO","FAB" };

	public static final String FACTORY_DETAILED_ANSWER = "FACTORY_DETAILED_ANSWER";
	public static final String REQUEST_FUNC_STATE_NOMENC = "CVCLD_AUC";

	/**
	 * The leading space lets this suffix follow a rate directly: "NR" followed by it gives exactly
	 * the value of NR_RATE_UNDER_REVIEW.
	 */
	public static final String RATE_UNDER_REVIEW = " (under review)";
	public static final String NR_RATE_UNDER_REVIEW = "NR (under review)";

	public static final String QUALIFYING_ROLE_BUYER = "BUYER";
	public static final String QUALIFYING_ROLE_GUARANTOR = "GUARANTOR";
	
	public static final String CIUR_USAGE_LIMIT = "LIMIT";
	public static final String CIUR_USAGE_OPINION = "OPINION";
	
	public static final String WITHDRAWAL_ON_UOCP_REQUEST = "WITHDRAWAL_ON_UOCP_REQUEST"; 
	public static final String ARCHIVING_ON_UOCP_REQUEST = "ARCHIVING_ON_UOCP_REQUEST";
	public static final String COM_TALRAREN_CORP_TASK_ATLAS = "/atlas";
	
	/**
	 *	Motiv codes used to put conditions on underwriting decisions type 1
	 */
	
	public static final String MOTIV_CODE_CA06 = "CA06";
	
	public static final String MOTIV_CODE_CA07 = "CA07";
	
	public static final String MOTIV_CODE_EA04 = "EA04";
	
	public static final String MOTIV_CODE_CA08 = "CA08";
	
	/**
	 * Each of the five motive codes is also an entry of the list just below, which is built from
	 * these constants, so a value changed here changes the list entry with it.
	 */
	public static final String MOTIV_CODE_GA43 = "GA43";
	
	/**
	 *	Liste des Motiv codes permise
	 */
	
	public static final String[] EXCEPTED_MOTIV_CODE = { MOTIV_CODE_CA06, MOTIV_CODE_CA07, MOTIV_CODE_EA04, MOTIV_CODE_CA08, MOTIV_CODE_GA43 };
		
		/*
	 * Questions key
	 */
	// overdue
	public static final String ILKEY_F04 = "FY04";
	/**
	 * The FYnn keys are declared in group order, not number order: F04 to F06 come before F01 to
	 * F03, and F08 before F07. Each constant's number matches the digits of its value.
	 */
	public static final String ILKEY_F05 = "FY05";
	public static final String ILKEY_F06 = "FY06";

	// claim
	public static final String ILKEY_F01 = "FY01";
	public static final String ILKEY_F02 = "FY02";
	public static final String ILKEY_F03 = "FY03";

	// other question
	public static final String ILKEY_F08 = "FY08";
	public static final String ILKEY_F07 = "FY07";

	// Answer :
	// guaranteed overdue situation
	public static final String ILKEY_F09 = "FY09";

	// overdue payments



	public static final String ILKEY_F10 = "FY10";
	public static final String ILKEY_F11 = "FY11";

	// last credit limit answer
	public static final String ILKEY_F12 = "FY12";

	// new rating validity period
	public static final String ILKEY_F13 = "FY13";
	public static final String ILKEY_F14 = "FY14";

	// previous claims



	public static final String ILKEY_F15 = "FY15";

	/**
	 * Underwriting codes are two-digit strings, not numbers, so a match is by exact text: "20"
	 * equals UW_CODE_20, while "020" or the int 20 does not. The list just below holds all
	 * thirteen of them, built from these constants.
	 */
	public static final String UW_CODE_20 = "20";
	public static final String UW_CODE_21 = "21";
	public static final String UW_CODE_37 = "37";
	public static final String UW_CODE_56 = "56";
	public static final String UW_CODE_71 = "71";
	public static final String UW_CODE_85 = "85";
	public static final String UW_CODE_90 = "90";
	public static final String UW_CODE_93 = "93";
	public static final String UW_CODE_95 = "95";
	public static final String UW_CODE_96 = "96";
	public static final String UW_CODE_97 = "97";
	public static final String UW_CODE_98 = "98";
	public static final String UW_CODE_99 = "99";
	
	/**
	 *	Liste des UW codes permise
	 */
	
	public static final String[] EXCEPTED_UW_CODE = { UW_CODE_20, UW_CODE_21, UW_CODE_37, UW_CODE_56, UW_CODE_71, UW_CODE_85, UW_CODE_90, UW_CODE_93, UW_CODE_95, UW_CODE_96, UW_CODE_97, UW_CODE_98, UW_CODE_99 };
	
	/**
	 * Signature decision modes
	 */

	public static final String SIGNATURE_MANUAL_DECISION_MODE = "0";
	/**
	 * Decision modes are the strings "0" and "1", not ints, so a mode held as a number has to be
	 * turned into its string form before it matches.
	 */
	public static final String SIGNATURE_AUTOMATIC_DECISION_MODE = "1";
	

	/**
	 * List of BDD templates id
	 */
	
	
	public static final String TEMPLATE_ATL_ADVANCED_CCL_CCO_GRANTED = "ATL_ADVANCED_CCL_CCO_GRANTED";
	/**
	 * Each TEMPLATE_ id in this interface is its constant's name without the TEMPLATE_ prefix,
	 * with one exception further on: TEMPLATE_ATL_MULTI_DEC_CONTRACT_TRANSFER_DEST, whose value
	 * ends in DESTINATION.
	 */
	public static final String TEMPLATE_ATL_BASIC_CCL_CCO_GRANTED = "ATL_BASIC_CCL_CCO_GRANTED";
	public static final String TEMPLATE_ATL_CCL_CCO_REFUSED = "ATL_CCL_CCO_REFUSED";

	public static final String TEMPLATE_ATL_DEBTOR_INFO_REQUEST = "ATL_DEBTOR_INFO_REQUEST";
	public static final String TEMPLATE_ATL_ECL_GRANTED = "ATL_ECL_GRANTED";
	public static final String TEMPLATE_ATL_ECL_REFUSED = "ATL_ECL_REFUSED";
	public static final String TEMPLATE_ATL_RATING_GRANTED = "ATL_RATING_GRANTED";
	public static final String TEMPLATE_ATL_RATING_REFUSED = "ATL_RATING_REFUSED";
	public static final String TEMPLATE_ATL_CCL_CCO_DEBTOR_TRANSFER = "ATL_CCL_CCO_DEBTOR_TRANSFER";
	public static final String TEMPLATE_ATL_RATING_DEBTOR_TRANSFER = "ATL_RATING_DEBTOR_TRANSFER";
	public static final String TEMPLATE_ATL_ECL_DEBTOR_TRANSFER = "ATL_ECL_DEBTOR_TRANSFER";
	public static final String TEMPLATE_ATL_MULTI_DEC_CONTRACT_TRANSFER_ORIGIN = "ATL_MULTI_DEC_CONTRACT_TRANSFER_ORIGIN";
	public static final String TEMPLATE_ATL_MULTI_DEC_CONTRACT_TRANSFER_DEST = "ATL_MULTI_DEC_CONTRACT_TRANSFER_DESTINATION";
	public static final String TEMPLATE_ATL_BASIC_CCL_CCO_TALRAREN_REDUCTION = "ATL_BASIC_CCL_CCO_TALRAREN_REDUCTION";
	public static final String TEMPLATE_ATL_ADVANCED_CCL_CCO_TALRAREN_REDUCTION = "ATL_ADVANCED_CCL_CCO_TALRAREN_REDUCTION";
	public static final String TEMPLATE_ATL_ONE_DEC_CCL_CCO_WITHDRAWAL = "ATL_ONE_DEC_CCL_CCO_WITHDRAWAL";
	public static final String TEMPLATE_ATL_ONE_DEC_ECL_WITHDRAWAL = "ATL_ONE_DEC_ECL_WITHDRAWAL";
	public static final String TEMPLATE_ATL_ONE_DEC_RATING_WITHDRAWAL = "ATL_ONE_DEC_RATING_WITHDRAWAL";
	public static final String TEMPLATE_ATL_MULTI_DEC_WITHDRAWAL = "ATL_MULTI_DEC_WITHDRAWAL";
	public static final String TEMPLATE_ATL_ONE_DEC_CCL_CCO_CANCELLATION = "ATL_ONE_DEC_CCL_CCO_CANCELLATION";
	public static final String TEMPLATE_ATL_MULTI_DEC_CANCELLATION = "ATL_MULTI_DEC_CANCELLATION";
	public static final String TEMPLATE_ATL_ONE_DEC_ECL_CANCELLATION = "ATL_ONE_DEC_ECL_CANCELLATION";
	public static final String TEMPLATE_ATL_RATING_UPDATED = "ATL_RATING_UPDATED";
	public static final String TEMPLATE_ATL_RATING_CANCELLATION = "ATL_RATING_CANCELLATION";
	public static final String TEMPLATE_ATL_LIMIT_UTILIZATION_INQUIRY = "ATL_LIMIT_UTILIZATION_INQUIRY";
	public static final String TEMPLATE_ATL_CCL_CCO_IMMINENT_END = "ATL_CCL_CCO_IMMINENT_END";
	public static final String TEMPLATE_ATL_NOA_ANNULMENT = "ATL_NOA_ANNULMENT";
	public static final String TEMPLATE_ATL_NOA_DECISION = "ATL_NOA_DECISION";
	public static final String TEMPLATE_ATL_EDD_DECISION = "ATL_EDD_DECISION";

	
	public static final String TEMPLATE_ATL_CGD_GRANTED ="ATL_CGD_GRANTED";
	public static final String TEMPLATE_ATL_CGD_REFUSED ="ATL_CGD_REFUSED";
	public static final String TEMPLATE_ATL_ONE_DEC_CGD_WITHDRAWAL ="ATL_ONE_DEC_CGD_WITHDRAWAL";
	public static final String TEMPLATE_ATL_ONE_DEC_CGD_CANCELLATION="ATL_ONE_DEC_CGD_CANCELLATION";
	public static final String TEMPLATE_ATL_CGD_DEBTOR_TRANSFER = "ATL_CGD_DEBTOR_TRANSFER";

	/**
	 * List of TP8 templates id
	*/
	public static final String TEMPLATE_ATL_CCL_CCO_ONE_REDUCTION = "ATL_CCL_CCO_ONE_REDUCTION";
	/**
	 * Seven ids in this group, the two appeal ids and the five DEBTOR_ ids, have no ATL_ prefix,
	 * unlike most template ids here, and are matched exactly as written.
	 */
	public static final String TEMPLATE_ATL_MULTI_DIV_REDUCTION = "ATL_MULTI_DIV_REDUCTION";
	public static final String TEMPLATE_ATL_MULTI_DIV_WITHDRAWAL = "ATL_MULTI_DIV_WITHDRAWAL";
	public static final String TEMPLATE_ATL_MULTI_DIV_CANCELATION = "ATL_MULTI_DIV_CANCELATION";
	public static final String TEMPLATE_DIV_APPEAL_DELIVERY = "DIV_APPEAL_DELIVERY";
	public static final String TEMPLATE_MULTI_DIV_APPEAL_DELIVERY = "MULTI_DIV_APPEAL_DELIVERY";
	public static final String TEMPLATE_ATL_GLO_REDUCTION = "ATL_GLO_REDUCTION";
	public static final String TEMPLATE_ATL_GLO_WITHDRAWAL = "ATL_GLO_WITHDRAWAL";
	public static final String TEMPLATE_ATL_GLO_CANCELLATION = "ATL_GLO_CANCELLATION";
	public static final String TEMPLATE_ATL_DEBTOR_TRANSFER = "ATL_DEBTOR_TRANSFER";
	public static final String TEMPLATE_DEBTOR_MANUAL_COTATION_UPDATE = "DEBTOR_MANUAL_COTATION_UPDATE";
	public static final String TEMPLATE_DEBTOR_CEILING_UPDATE = "DEBTOR_CEILING_UPDATE";
	public static final String TEMPLATE_DEBTOR_CODE_CLAIM_UPDATE = "DEBTOR_CODE_CLAIM_UPDATE";
	public static final String TEMPLATE_DEBTOR_MISC_DATE_UPDATE = "DEBTOR_MISC_DATE_UPDATE";
	public static final String TEMPLATE_DEBTOR_B2F_CHANGE = "DEBTOR_B2F_CHANGE";
	
	/**
	 * List of TP9 templates id
	 */

	public static final String TEMPLATE_ATL_TLL_GRANTED = "ATL_TLL_GRANTED";
	public static final String TEMPLATE_ATL_TLL_CANCELLATION = "ATL_TLL_CANCELLATION";
	public static final String TEMPLATE_ATL_TLL_IMMINENT_END = "ATL_TLL_IMMINENT_END";
	

	/**
	 * Id NOMEN of UOCP TP9 pivot notifications
	 */
	public static final String TEMPLATE_ATL_OCL_GRANTED = "ATL_OCL_GRANTED";
	public static final String TEMPLATE_ATL_OCL_CANCELLATION = "ATL_OCL_CANCELLATION";
	public static final String TEMPLATE_ATL_OCL_REFUSED = "ATL_OCL_REFUSED";
	public static final String TEMPLATE_ATL_GENERIC_EXTERNAL_NOTIF = "ATL_GENERIC_EXTERNAL_NOTIF";

	/**
	 * Id NOMEN of Reactor notifications
	 */
	public static final String TEMPLATE_NOTIFY_CCL_CCO_DEBTOR_TRANSFER_ORIGIN = "NOTIFY_CCL_CCO_DEBTOR_TRANSFER_ORIGIN";
	public static final String TEMPLATE_NOTIFY_ECL_DEBTOR_TRANSFER_ORIGIN = "NOTIFY_ECL_DEBTOR_TRANSFER_ORIGIN";
	public static final String TEMPLATE_NOTIFY_RATING_DEBTOR_TRANSFER_ORIGIN = "NOTIFY_RATING_DEBTOR_TRANSFER_ORIGIN";
	public static final String TEMPLATE_CONTRACT_PORTFOLIO_MIGRATION_END = "CONTRACT_PORTFOLIO_MIGRATION_END";
	public static final String TEMPLATE_ATL_MULTI_DEC_CONTRACT_MIGRATION = "ATL_MULTI_DEC_CONTRACT_MIGRATION";

	/**
	 * Id NOMEN of ILU notifications
	 */
	public static final String TEMPLATE_ATL_ILU_REMINDER = "ATL_ILU_REMINDER";
	public static final String TEMPLATE_ATL_ILU_DEC_CONFIRMATION  = "ATL_ILU_DEC_CONFIRMATION";
	

	public static final String ATL_SCORE_MONITORING = "ATL_SCORE_MONITORING";

	/**
	 * UOCP Notification NOMEN ids
	 */
	public static final String UOCP_NOTIF_EDD_CREATION = "ATL_EDD_CREATION";
	/**
	 * Unlike the template ids, these UOCP notification ids differ from their names: the names
	 * begin UOCP_NOTIF_ while the EDD values begin ATL_EDD_, EDD_ANNUL holds ATL_EDD_ANNULMENT,
	 * and the rejection id carries neither prefix.
	 */
	public static final String UOCP_NOTIF_EDD_ANNUL = "ATL_EDD_ANNULMENT";
	// special annul case annul && creation
	public static final String UOCP_NOTIF_EDD_REPLACE = "ATL_EDD_REPLACE";
	public static final String UOCP_NOTIF_REQUEST_REJECTION_PORTFOLIO_INCONSISTENCY ="REQUEST_REJECTION_PORTFOLIO_INCONSISTENCY";

	/**
	 * Comment types
	 */
	public static final String COMMENT_TYPE_EXTERNAL = "EXTERNAL";

	public static final String COMMENT_TYPE_INTERNAL = "INTERNAL";
	

	/**
	 * The mail list accepts two codes, "COUR" and "COU", while the single mail constants for post
	 * channel and worklist media both hold "COU"; so "COUR" passes a test against this list but
	 * equals neither constant. The email and fax lists each hold one code, equal to their single
	 * constants.
	 */
	public static final String[] LIST_NOTIFICATION_MEDIA_MAIL  = { "COUR", "COU"};
	
	public static final String[] LIST_NOTIFICATION_MEDIA_EMAIL  = {"EMAIL"};
	
	public static final String[] LIST_NOTIFICATION_MEDIA_FAX  = {"FAX"};
	
	/**
	 * UOCP Notification Post Channel
	 */
	
	public static final String PROCESS_POST_CHANNEL_MAIL = "COU";
	
	/**
	 * The post channel codes are the same three strings as the worklist notification media below,
	 * so either set of constants compares equal to the other.
	 */
	public static final String PROCESS_POST_CHANNEL_EMAIL = "EMAIL";
	
	public static final String PROCESS_POST_CHANNEL_FAX = "FAX";

	/**
	 * Worklist notification
	 */
	public static final String NOTIFICATION_MEDIA_MAIL = "COU";

	public static final String NOTIFICATION_MEDIA_EMAIL = "EMAIL";

	public static final String NOTIFICATION_MEDIA_FAX = "FAX";

	public static final String WORKLIST_ATLAS_APPLICATION_NAME = "atlasTasks";
	
	/**
	* Import des notification
	*/
	public static final String IMPORT_DELIVERIES_TYPE_NF = "NF";
	public static final String IMPORT_DELIVERIES_TYPE_PORTFOLIO = "PORTFOLIO";

	/**
	 * Formats d'injection des demandes
	 */
	public static final String FORMAT_REQ_INJ_CCL_ONLY_NF = "REQ_INJ_CCL_ONLY_NF";
	public static final String FORMAT_REQ_INJ_CCL_ONLY = "REQ_INJ_CCL_ONLY";
	public static final String FORMAT_REQ_INJ_ALL_PROD_KNOWN_DEBTOR = "REQ_INJ_ALL_PROD_KNOWN_DEBTOR";
	public static final String FORMAT_REQ_INJ_ALL_PROD = "REQ_INJ_ALL_PROD";

	public static final String TECHNICAL_ERROR_OCCURED = "TECHNICAL";

	/**
	 * Processing status
	 */
	public static final String STATUS_PROCESSED = new String("PROCESSED");

	/**
	 * Both processing statuses are built with new String, so each is a distinct object rather than
	 * the interned literal and not a compile-time constant: neither can label a switch case, and
	 * == against the literal "PROCESSED" or "TO_BE_PROCESSED" is false while equals is true. By
	 * value they equal the two transfer statuses of the same text below.
	 */
	public static final String STATUS_TO_BE_PROCESSED = new String("TO_BE_PROCESSED");

	/**
	 * Integer objects from new Integer are separate instances: == against another Integer, such as
	 * an autoboxed 0, compares references and is false, while equals or unboxing compares the
	 * numbers. The two values are 0 and 1.
	 */
	public static final Integer MGT_ACT_STATUS_IN_PROGRESS = new Integer(0);
	public static final Integer MGT_ACT_STATUS_PROCESSED = new Integer(1);

	/**
	 * Outstanding Notifications types
	 */
	public static final String OUTSTANDING_NOTIF_TYPE_COMMITMENT_STATE = "COMMITMENT_STATE";
	public static final String OUTSTANDING_NOTIF_TYPE_MANUFACTURING_STATE = "MANUFACTURING_STATE";


	/**
	 * Notifications from UOCP
	 */
	
	public static final String NOTIFY_UOCP_INF = "INF";
	public static final String NOTIFY_UOCP_MNR = "MNR";
	public static final String NOTIFY_UOCP_MNR_ALERT = "MNR_ALERT";
	public static final String NOTIFY_UOCP_MNR_ABANDON = "MNR_ABANDON";
	public static final String NOTIFY_UOCP_MNR_MANUAL_REJECTION = "MNR_MANUAL_REJECTION";
	public static final String ATL_RATING_SCORE_DEBTOR_TRANSFER = "ATL_RATING_SCORE_DEBTOR_TRANSFER";
	public static final String NOTIFY_UOCP_RATING_SCORE_WITHDRAWAL = "NOTIFY_UOCP_RATING_SCORE_WITHDRAWAL";
	public static final String NOTIFY_UOCP_SCORE_UPDATED = "NOTIFY_UOCP_SCORE_UPDATED";
	public static final String NOTIFY_UOCP_RQT_ANNULED = "NOTIFY_UOCP_RQT_ANNULED";
	public static final String NOTIFY_UOCP_CONTRACT_CANCELLATION = "NOTIFY_UOCP_CONTRACT_CANCELLATION";
	public static final String NOTIFY_UOCP_UNDO_CONTRACT_CANCELLATION = "NOTIFY_UOCP_UNDO_CONTRACT_CANCELLATION";
	public static final String NOTIFY_UOCP_CONTRACT_SIGN = "NOTIFY_UOCP_CONTRACT_SIGN";
	public static final String NOTIFY_UOCP_PROSPECT_DEL_ARCHIVE = "NOTIFY_UOCP_PROSPECT_DEL_ARCHIVE";
	public static final String NOTIFY_UOCP_DEF_DSI_RECOVERY = "NOTIFY_UOCP_DEF_DSI_RECOVERY";
	public static final String NOTIFY_UOCP_DELIVERY_PERIOD_CHANGE = "NOTIFY_UOCP_DELIVERY_PERIOD_CHANGE";
	public static final String NOTIFY_UOCP_DELIVERY_STATUS_CHANGE_EXP = "NOTIFY_UOCP_DELIVERY_STATUS_CHANGE_EXP";
	public static final String ATL_RATING_SCORE_GRANTED = "ATL_RATING_SCORE_GRANTED";
	public static final String NOTIFY_UOCP_OLD_REFUSED_DEL_WITHDR = "NOTIFY_UOCP_OLD_REFUSED_DEL_WITHDR";
	public static final String DELIVERY_STATUS_CHANGE_CANCELLED = "DELIVERY_STATUS_CHANGE_CANCELLED";
	public static final String DELIVERY_STATUS_CHANGE_WITHDRAW = "DELIVERY_STATUS_CHANGE_WITHDRAW";
	/**
	 * Holds "SCOREMON", the same code listed as a delivery type in the score and combined lists
	 * above, so it compares equal to those entries.
	 */
	public static final String IC_UN_MSG_SCOREMON  = "SCOREMON";

	/**
	 * Generate NOA notification
	 */
	 
	public static final String NOA_INF_ABANDON = "NOA_INF_ABANDON";
	public static final String NOA_INF_ALERT = "NOA_INF_ALERT";
	public static final String NOA_MNR_ABANDON = "NOA_MNR_ABANDON";
	public static final String NOA_MNR_INF_ABANDON = "NOA_MNR_INF_ABANDON";
	public static final String NOA_MNR_ALERT = "NOA_MNR_ALERT";
	public static final String NOA_NO_EQC_ANSWER_ABANDON = "NOA_NO_EQC_ANSWER_ABANDON";
	public static final String NOA_NO_EQC_ANSWER_ALERT = "NOA_NO_EQC_ANSWER_ALERT";

	/**
	 * Transfer batch states and transfer statuses
	 */
	public static final String TRANSFER_BATCH_STATE_TO_BE_EXECUTED_STR = "TO_BE_EXECUTED";

	/**
	 * The batch state values are the constant names without the TRANSFER_BATCH_STATE_ prefix and
	 * _STR suffix, naming two stages, each with an in-progress and a finished state, plus
	 * TO_BE_EXECUTED.
	 */
	public static final String TRANSFER_BATCH_STATE_FIRST_STAGE_IN_PROGRESS_STR = "FIRST_STAGE_IN_PROGRESS";

	public static final String TRANSFER_BATCH_STATE_FIRST_STAGE_FINISHED_STR = "FIRST_STAGE_FINISHED";

	public static final String TRANSFER_BATCH_STATE_SECOND_STAGE_IN_PROGRESS_STR = "SECOND_STAGE_IN_PROGRESS";

	public static final String TRANSFER_BATCH_STATE_SECOND_STAGE_FINISHED_STR = "SECOND_STAGE_FINISHED";

	/**
	 * TRANSFER_STATUS_PROCESSED and TRANSFER_STATUS_TO_BE_PROCESSED have the same text as the
	 * processing statuses above, so equals cannot tell a transfer status from a processing status.
	 */
	public static final String TRANSFER_STATUS_PROCESSED = "PROCESSED";

	public static final String TRANSFER_STATUS_TO_BE_PROCESSED = "TO_BE_PROCESSED";

	public static final String TRANSFER_STATUS_MANUAL_DECISION = "MANUAL_DECISION";

	public static final String TRANSFER_STATUS_KEPT = "KEPT";

	public static final String TRANSFER_STATUS_ERROR = "ERROR";

	public static final String TRANSFER_STATUS_ANNULED_BY_TRANSFER = "ANNULED_BY_TRANSFER";

	public static final String TRANSFER_STATUS_ANNULED_BY_TRANSFER_WARNING = "ANNULED_BY_TRANSFER_WARNING";

	public static final String TRANSFER_STATUS_ANNULED_BY_USER = "ANNULED_BY_USER";

	public static final String TRANSFER_STATUS_WITHDRAWN_BY_TRANSFER = "WITHDRAWN_BY_TRANSFER";

	public static final String TRANSFER_STATUS_WITHDRAWN_BY_TRANSFER_WARNING = "WITHDRAWN_BY_TRANSFER_WARNING";

	public static final String TRANSFER_STATUS_WITHDRAWN_BY_USER = "WITHDRAWN_BY_USER";

	public static final String TRANSFER_STATUS_CREATED_BY_TRANSFER = "CREATED_BY_TRANSFER";
	
	public static final String TRANSFER_STATUS_REDUCED_BY_TRANSFER = "REDUCED_BY_TRANSFER";
	
	public static final String TRANSFER_STATUS_SAS_VALIDATED_BY_TRANSFER = "SAS_VALIDATED_BY_TRANSFER";
	
	public static final String TRANSFER_STATUS_UPDATE_BY_TRANSFER = "UPDATE_BY_TRANSFER";

	public static final String TRANSFER_ACTION_TRANSFER = "TRANSFER";

	public static final String TRANSFER_ACTION_WITHDRAW = "WITHDRAW";

	public static final String TRANSFER_ACTION_ANNUL = "ANNUL";

	public static final String REQUEST_ERROR_VALUE = "REQUEST_ERROR";

	public static final String DELIVERY_ERROR_VALUE = "DELIVERY_ERROR";

	public static final String REQUEST_NOT_PROCESSED_VALUE = "REQUEST_NOT_PROCESSED";

	public static final String DELIVERY_NOT_PROCESSED_VALUE = "DELIVERY_NOT_PROCESSED";

	/**
	 * The account id contains spaces and is compared as one whole string, spaces included.
	 */
	public static final String PROTECTION_FACTORY_ACCOUNT_ID = "ProtectionFactory PGF 1 EXPORT";

	public static final String CRITERIA_DEBT_FILE_RES_INDICATOR = "DEBT_FILE_RES_INDICATOR";

	public static final String CRITERIA_GUAR_FILE_RES_INDICATOR = "GUAR_FILE_RES_INDICATOR";

	public static final String CRITERIA_BROKER_AF_ID = "BROKER_AF_ID";

	public static final String CRITERIA_AGENT_AF_ID = "AGENT_AF_ID";

	public static final String CRITERIA_THIRD_PARTY_ROLE_ID = "THIRD_PARTY_ROLE_ID";

	public static final String CRITERIA_COMM_SECTOR = "COMM_SECTOR";
	
	public static final String CRITERIA_RSK_HOLDING_ENTITY = "RSK_HOLDING_ENTITY";

	public static final String RISK_EDD_CLAIM_EVENT_TYPE_EDD = "EDD";

	public static final String RISK_EDD_CLAIM_EVENT_TYPE_ANNUL = "ANNUL";

	public static final String OCL_DECISION_ACCEPT = "OCL_DECISION_ACCEPT";

	public static final String OCL_DECISION_ACCEPT_FOR_3_MONTHS = "OCL_DECISION_ACCEPT_FOR_3_MONTHS";

	public static final String OCL_DECISION_REFUSE_FOR_BA06_BA03 = "OCL_DECISION_REFUSE_FOR_BA06_BA03";

	public static final String OCL_DECISION_REFUSE_FOR_CA06 = "OCL_DECISION_REFUSE_FOR_CA06";

	public static final String USER_ACTION_SAS_MODIFIED = "MODIFIED";

	public static final String USER_ACTION_SAS_TRANSFORMED = "TRANSFORMED";

	public static final String USER_ACTION_SAS_VALIDATED = "VALIDATED";
	
	public static final String USER_ACTION_SAS_PERIOD_EXPIRATION = "SAS_PERIOD_EXPIRATION";
	
	public static final String USER_ACTION_SAS_TRANSFER_MIGRATION = "SAS_TRANSFER_MIGRATION";

	
	/**
	 * The dialog options run from 1 to 5 with no option 0, so an index counted from 0 is one less
	 * than its option.
	 */
	public static final int INTERACTIVE_DIALOG_OPTION_1 = 1;

	public static final int INTERACTIVE_DIALOG_OPTION_2 = 2;

	public static final int INTERACTIVE_DIALOG_OPTION_3 = 3;

	public static final int INTERACTIVE_DIALOG_OPTION_4 = 4;

	public static final int INTERACTIVE_DIALOG_OPTION_5 = 5;

	public static final String ILU_AUTOMATIC_ACTION_CCL_ECL_REMOVAL = "CCL_AND_ECL_REMOVAL";

	/**
	 * Three of the four ILU action values differ from their constant names (CCL_AND_ECL_REMOVAL,
	 * CCL_PERC_REDUC_AND_KEEP_ECL, CCL_PERC_REDUC_AND_ECL_REMOV); only NO_ACTION matches its
	 * name's ending, so it is the value an action must equal.
	 */
	public static final String ILU_AUTOMATIC_ACTION_CCL_REDUCE_ECL_KEEP = "CCL_PERC_REDUC_AND_KEEP_ECL";

	public static final String ILU_AUTOMATIC_ACTION_CCL_REDUCE_ECL_REMOVE = "CCL_PERC_REDUC_AND_ECL_REMOV";

	public static final String ILU_AUTOMATIC_ACTION_NO_ACTION = "NO_ACTION";

	public static final String UNDERWRITING_SPECIFIC_CONTEXT_ILU = "ILU";

	public static final String REDUCING_SCOPE_ALL_PERIODS = "ALL_PERIODS";

	public static final String REDUCING_SCOPE_ACTIVE_PERIOD_ON_EFFECT_DATE = "ACTIVE_PERIOD_ON_EFFECT_DATE";

	/**
	 * The pending-order coverage values are short codes, PO_COV, PO_UNCOV and PO_ON_DEMAND, that
	 * differ from their constant names.
	 */
	public static final String PENDING_ORDERS_COVERAGE_COVERED = "PO_COV";

	public static final String PENDING_ORDERS_COVERAGE_NOT_COVERRED = "PO_UNCOV";

	public static final String PENDING_ORDERS_COVERAGE_ON_DEMAND = "PO_ON_DEMAND";

	public static final String APPLY_CUSTOMER_ANSWER_FORTHCOMMING_REAL_NEED = "APPLY_CUSTOMER_ANSWER_FORTHCOMMING_REAL_NEED";

	public static final String APPLY_CUSTOMER_ANSWER_CURRENT_OUTSTANDING = "APPLY_CUSTOMER_ANSWER_CURRENT_OUTSTANDING";

	public static final String APPLY_CUSTOMER_ANSWER_TOTAL_COMMITMENT = "APPLY_CUSTOMER_ANSWER_TOTAL_COMMITMENT";

}
