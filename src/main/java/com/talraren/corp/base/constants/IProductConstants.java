/*
 * Defines string codes as public static final constants: a DT_ block, an element product block
 * whose EP_ entries often take a DT_ value by reference, and smaller groups for country coverage,
 * managing systems, risk and buyer types, renewal modes, rules, orderings, dispatchers, guarantee
 * zones and contract sublines. No methods run here; callers read the fields and compare strings
 * with equals, so the value text, not the field name, decides a match, and several fields in
 * different groups share one value. Each String field is a compile-time constant copied into the
 * classes that read it, while the String[] fields are built at class initialization and group
 * chosen constants in a fixed order for iteration or membership tests.
 */
package com.talraren.corp.base.constants;

/**
 * Declared as a class rather than an interface, so each field spells out public static final
 * itself; no constructor is written, so Java adds a public no-argument one, but nothing here is
 * per-instance and every member is read through the class name, as in IProductConstants.DT_CCO.
 */
public class IProductConstants {
	/**
	 * Most DT_ constants hold their own name without the DT_ prefix, so DT_ACTIVITYCODE is
	 * "ACTIVITYCODE"; the few that differ, such as the O2I codes below, must be matched by their
	 * value, since equals compares the text and never the field name. Because these are
	 * compile-time constants, a class that reads one keeps the copied text until that class is
	 * itself recompiled.
	 */
	public static final String DT_ACTIVITYCODE = "ACTIVITYCODE";
	public static final String DT_ADV_ARATING_REP = "ADV_ARATING_REP";
	/**
	 * Seven DT_ values begin with "ARATING": DT_ARATING, DT_ARATING_REP, DT_ARATING2_REP,
	 * DT_ARATINGCHMON, DT_ARATINGLIMIT, DT_ARATINGSCORE and DT_ARATINGSCORE_REP, while
	 * "ADV_ARATING_REP" and the two UPD_ codes only contain it; startsWith("ARATING") therefore
	 * picks those seven and misses the ADV_ and UPD_ codes, so exact equals is needed to single
	 * one out.
	 */
	public static final String DT_ARATING = "ARATING";
	public static final String DT_ARATING_REP = "ARATING_REP";
	public static final String DT_ARATING2_REP = "ARATING2_REP";
	public static final String DT_ARATINGCHMON = "ARATINGCHMON";
	/**
	 * DT_ARATINGLIMIT is one of the three entries of LIST_DTS_LIMIT, and DT_ARATINGCHMON above is
	 * one of the two entries of LIST_DTS_OPINION, so changing either value changes what those
	 * groups contain.
	 */
	public static final String DT_ARATINGLIMIT = "ARATINGLIMIT";
	public static final String DT_ARATINGSCORE = "ARATINGSCORE";
	public static final String DT_ARATINGSCORE_REP = "ARATINGSCORE_REP";
	/**
	 * The BALANCESHEET values join the two words with no underscore, while DT_BALANCE_SHEET
	 * further down holds "BALANCE_SHEET"; "BALANCESHEET_MON".startsWith(DT_BALANCE_SHEET) is
	 * false, so the two spellings never match each other.
	 */
	public static final String DT_BALANCESHEET_MON = "BALANCESHEET_MON";
	public static final String DT_BALANCESHEET_REP = "BALANCESHEET_REP";
	public static final String DT_BILANASP_REP = "BILANASP_REP";
	public static final String DT_BO = "BO";
	public static final String DT_BPO = "BPO";
	/**
	 * DT_CCO is the first entry of LIST_DTS_OPINION, and EP_CCO takes the same "CCO" value by
	 * reference.
	 */
	public static final String DT_CCO = "CCO";
	/**
	 * No EP_ constant equals "CGD"; the EP_CGD_ codes only begin with it followed by an
	 * underscore.
	 */
	public static final String DT_CGD = "CGD";
	public static final String DT_CLAIMS = "CLAIMS";
	public static final String DT_COFANET_CM = "COFANET_CM";
	public static final String DT_COFANET_PM = "COFANET_PM";
	/**
	 * DT_COLLECT_ENT_FM is a prefix of DT_COLLECT_ENT_FM2, so startsWith(DT_COLLECT_ENT_FM)
	 * matches both "COLLECT_ENT_FM" and "COLLECT_ENT_FM2"; only equals tells them apart.
	 */
	public static final String DT_COLLECT_ENT_FM = "COLLECT_ENT_FM";
	public static final String DT_COLLECT_ENT_FM2 = "COLLECT_ENT_FM2";
	public static final String DT_COLLECT_ENT_LM = "COLLECT_ENT_LM";
	public static final String DT_COLLECT_INS = "COLLECT_INS";
	public static final String DT_COMPLAINT = "COMPLAINT";
	public static final String DT_CONFIDENTIAL_BS_REP = "CONFIDENTIAL_BS_REP";
	public static final String DT_CORPORATE_OFFICERS_MON = "CORPORATE_OFFICERS_MON";
	public static final String DT_CORPORATE_OFFICERS_REP = "CORPORATE_OFFICERS_REP";
	public static final String DT_CP_TOOL = "CP_TOOL";
	public static final String DT_CPY_ADD_IN_PTF = "CPY_ADD_IN_PTF";
	public static final String DT_CPY_FOLLOW_UP = "CPY_FOLLOW_UP";
	/**
	 * DT_CPY_MONITORING is the common prefix of six values, itself plus the _JU, _P, _PS, _RA and
	 * _SC variants; "CPY_MONITORING_P" is in turn a prefix of "CPY_MONITORING_PS", so a prefix
	 * test on the _P code matches both.
	 */
	public static final String DT_CPY_MONITORING = "CPY_MONITORING";
	public static final String DT_CPY_MONITORING_JU = "CPY_MONITORING_JU";
	public static final String DT_CPY_MONITORING_P = "CPY_MONITORING_P";
	public static final String DT_CPY_MONITORING_PS = "CPY_MONITORING_PS";
	public static final String DT_CPY_MONITORING_RA = "CPY_MONITORING_RA";
	public static final String DT_CPY_MONITORING_SC = "CPY_MONITORING_SC";
	public static final String DT_CPY_ORG_REP = "CPY_ORG_REP";
	public static final String DT_CPY_SEARCH = "CPY_SEARCH";
	public static final String DT_CREDIT_SCORING_REP = "CREDIT_SCORING_REP";
	public static final String DT_CREDITLIMIT = "CREDITLIMIT";
	public static final String DT_CTR_MGT = "CTR_MGT";
	public static final String DT_CTR_YIELD = "CTR_YIELD";
	/**
	 * Five values start with "DEBT_FILE" (the base, _MSG, _MSG_MASS, _P_MASS and _PAY);
	 * "DEBT_FILE_MSG" is itself a prefix of "DEBT_FILE_MSG_MASS", while DT_DEBT_STAT shares only
	 * "DEBT_".
	 */
	public static final String DT_DEBT_FILE = "DEBT_FILE";
	public static final String DT_DEBT_FILE_MSG = "DEBT_FILE_MSG";
	public static final String DT_DEBT_FILE_MSG_MASS = "DEBT_FILE_MSG_MASS";
	public static final String DT_DEBT_FILE_P_MASS = "DEBT_FILE_P_MASS";
	public static final String DT_DEBT_FILE_PAY = "DEBT_FILE_PAY";
	public static final String DT_DEBT_STAT = "DEBT_STAT";
	public static final String DT_DECISION_MAKER_MON = "DECISION_MAKER_MON";
	public static final String DT_DECISION_MAKER_REP = "DECISION_MAKER_REP";
	public static final String DT_DISPLAY_MARKETING = "DISPLAY_MARKETING";
	public static final String DT_DOC = "DOC";
	public static final String DT_EASYMON = "EASYMON";
	/**
	 * DT_ECL is the second entry of LIST_DTS_LIMIT; EP_ECL_GRATUIT further down starts with "ECL"
	 * but is a separate value and is not in that array.
	 */
	public static final String DT_ECL = "ECL";
	public static final String DT_ECO_REP = "ECO_REP";
	public static final String DT_ECONOMIC_CHARACT_MON = "ECONOMIC_CHARACT_MON";
	public static final String DT_ECONOMIC_CHARACT_REP = "ECONOMIC_CHARACT_REP";
	public static final String DT_EDD = "EDD";
	public static final String DT_ESTAB_LIST_MON = "ESTAB_LIST_MON";
	public static final String DT_ESTAB_LIST_REP = "ESTAB_LIST_REP";
	public static final String DT_EXT = "EXT";
	public static final String DT_FAB = "FAB";
	public static final String DT_FINAN_ANALYS_MON = "FINAN_ANALYS_MON";
	public static final String DT_FINAN_ANALYS_REP = "FINAN_ANALYS_REP";
	public static final String DT_FORMAL_NOTICE = "FORMAL_NOTICE";
	public static final String DT_FULL_REPORT = "FULL_REPORT";
	/**
	 * The 28 DT_I1_ values all begin with "I1_"; twenty-six of them have an EP_ counterpart
	 * further down, all by reference except EP_I1_CIUR and EP_I1_LIGHTINQ, which repeat the text
	 * as literals, while DT_I1_BDE_NF and DT_I1_CERIP are equalled by no EP_ constant.
	 */
	public static final String DT_I1_AUSTRBKRPT = "I1_AUSTRBKRPT";
	public static final String DT_I1_BALANCESHEET = "I1_BALANCESHEET";
	public static final String DT_I1_BDE_NF = "I1_BDE_NF";
	public static final String DT_I1_BDFCLAIM = "I1_BDFCLAIM";
	/**
	 * The module suffix is plain text: sorted as strings, the twelve BDFMODULE values run 28, 29,
	 * 30, 37, 40, 51, 56, 60, 62, 66, 69 and then VB, because every numeric suffix has two digits
	 * and digits sort before letters; that order differs from the order they are declared in.
	 */
	public static final String DT_I1_BDFMODULE28 = "I1_BDFMODULE28";
	public static final String DT_I1_BDFMODULE29 = "I1_BDFMODULE29";
	public static final String DT_I1_BDFMODULE30 = "I1_BDFMODULE30";
	public static final String DT_I1_BDFMODULE60 = "I1_BDFMODULE60";
	public static final String DT_I1_BDFMODULE62 = "I1_BDFMODULE62";
	public static final String DT_I1_BDFMODULE66 = "I1_BDFMODULE66";
	public static final String DT_I1_BDFMODULE69 = "I1_BDFMODULE69";
	public static final String DT_I1_BDFMODULEVB = "I1_BDFMODULEVB";
	public static final String DT_I1_BDFMODULE37 = "I1_BDFMODULE37";
	public static final String DT_I1_BDFMODULE40 = "I1_BDFMODULE40";
	public static final String DT_I1_BDFMODULE51 = "I1_BDFMODULE51";
	public static final String DT_I1_BDFMODULE56 = "I1_BDFMODULE56";
	public static final String DT_I1_BSHEET_MABILA = "I1_BSHEET_MABILA";
	public static final String DT_I1_BUYERSVISIT = "I1_BUYERSVISIT";
	public static final String DT_I1_CERIP = "I1_CERIP";
	public static final String DT_I1_CIUR = "I1_CIUR";
	public static final String DT_I1_CLASSICALINQ = "I1_CLASSICALINQ";
	public static final String DT_I1_CONFBKRPT = "I1_CONFBKRPT";
	public static final String DT_I1_CONSOACCOUNT = "I1_CONSOACCOUNT";
	public static final String DT_I1_CONSOACCOUNTIFRS = "I1_CONSOACCOUNTIFRS";
	public static final String DT_I1_LIGHTINQ = "I1_LIGHTINQ";
	public static final String DT_I1_MONITORING = "I1_MONITORING";
	public static final String DT_I1_SPECIFICINQ = "I1_SPECIFICINQ";
	public static final String DT_I1_WRITTENBKRPT = "I1_WRITTENBKRPT";
	/**
	 * "ICP_MON" is a prefix of "ICP_MONITORING", so startsWith(DT_ICP_MON) is true for both;
	 * FUNC_ICP_MONITORING_F further down adds "_F" to the monitoring value and so equals neither.
	 */
	public static final String DT_ICP_MON = "ICP_MON";
    public static final String DT_ICP_REP = "ICP_REP";
    public static final String DT_ICP_MONITORING = "ICP_MONITORING";
	public static final String DT_IDENTITY_PLUS_MON = "IDENTITY_PLUS_MON";
	public static final String DT_IDENTITY_PLUS_REP = "IDENTITY_PLUS_REP";
	public static final String DT_INFOTRAIL = "INFOTRAIL";
	public static final String DT_INT_ECO_REP = "INT_ECO_REP";
	public static final String DT_KEYFIGURES_REP = "KEYFIGURES_REP";
	public static final String DT_KZU = "KZU";
	public static final String DT_LEGAL_NOTICE_DETAIL_REP = "LEGAL_NOTICE_DETAIL_REP";
	public static final String DT_LEGAL_NOTICE_LIST_MON = "LEGAL_NOTICE_LIST_MON";
	/**
	 * Holds the same text as DT_LEGAL_NOTICE_LIST_REP on the next line, so the two fields are
	 * interchangeable under equals and, as identical string literals, refer to the same interned
	 * String; EP_LEGAL_NOTICE_LIST_REP takes its value from the other field.
	 */
	public static final String DT_LEGAL_NOTICE_LISP_REP = "LEGAL_NOTICE_LIST_REP";
	public static final String DT_LEGAL_NOTICE_LIST_REP = "LEGAL_NOTICE_LIST_REP";
	public static final String DT_LEGAL_NOTICE_MON = "LEGAL_NOTICE_MON";
	public static final String DT_MANAGERS_REP = "MANAGERS_REP";
	public static final String DT_MASTERCLAIM = "MASTERCLAIM";
	/**
	 * The fifteen MG_ values each have an EP_MG_ alias by reference; DT_MGT_EMAIL_FOR_NOTIF's
	 * "MGT_EMAIL_FOR_NOTIF" does not start with "MG_", since its third character is T, so a
	 * startsWith("MG_") test counts exactly those fifteen.
	 */
	public static final String DT_MG_BAL_ACCOUNT = "MG_BAL_ACCOUNT";
	public static final String DT_MG_BAL_DEBTOR = "MG_BAL_DEBTOR";
	public static final String DT_MG_CURRENT_ACCOUNT = "MG_CURRENT_ACCOUNT";
	public static final String DT_MG_DBT_MASTER_DATA = "MG_DBT_MASTER_DATA";
	public static final String DT_MG_DISB_HISTO = "MG_DISB_HISTO";
	public static final String DT_MG_DISB_REQ = "MG_DISB_REQ";
	public static final String DT_MG_DISPUTED_ITEM = "MG_DISPUTED_ITEM";
	public static final String DT_MG_DUNNING_LIST = "MG_DUNNING_LIST";
	public static final String DT_MG_INV_REMITTANCE = "MG_INV_REMITTANCE";
	public static final String DT_MG_OPEN_ITEM_LIST = "MG_OPEN_ITEM_LIST";
	public static final String DT_MG_PAPER_LIST = "MG_PAPER_LIST";
	public static final String DT_MG_PAYMENTS = "MG_PAYMENTS";
	public static final String DT_MG_SND_FILE = "MG_SND_FILE";
	public static final String DT_MG_STMT_ACCOUNT = "MG_STMT_ACCOUNT";
	public static final String DT_MG_TURNOVER_DEBTOR = "MG_TURNOVER_DEBTOR";
	public static final String DT_MGT_EMAIL_FOR_NOTIF = "MGT_EMAIL_FOR_NOTIF";
	public static final String DT_MSG_MGT = "MSG_MGT";
	public static final String DT_NATIVE_REP = "NATIVE_REP";
	public static final String DT_NATIVEO4N_REP = "NATIVEO4N_REP";
	public static final String DT_NOA = "NOA";
	public static final String DT_NOADETAIL = "NOADETAIL";
	public static final String DT_NOTEPAD_MGT = "NOTEPAD_MGT";
	/**
	 * The O2I values drop the underscores their field names have, e.g. DT_O2I_LEVEL_ONE is
	 * "O2ILEVELONE"; they are declared ONE, THREE, TWO, but declaration order has no effect at run
	 * time, and callers iterating EP_O2I_LEVEL_ALL see ONE, TWO, THREE.
	 */
	public static final String DT_O2I_LEVEL_ONE = "O2ILEVELONE";
	public static final String DT_O2I_LEVEL_THREE = "O2ILEVELTHREE";
	public static final String DT_O2I_LEVEL_TWO = "O2ILEVELTWO";
	public static final String DT_OBS_GEO_SECTORIEL = "OBS_GEO_SECTORIEL";
	public static final String DT_OCL = "OCL";
	public static final String DT_OFF_DOC = "OFF_DOC";
	public static final String DT_OFF_P_DETAIL_REP = "OFF_P_DETAIL_REP";
	public static final String DT_OFF_P_LIST_REP = "OFF_P_LIST_REP";
	public static final String DT_OFFICIALDOCUMENT = "OFFICIALDOCUMENT";
	public static final String DT_ONF = "ONF";
	public static final String DT_PO = "PO";
	public static final String DT_PRESS_DETAIL_REP = "PRESS_DETAIL_REP";
	public static final String DT_PRESS_LIST_REP = "PRESS_LIST_REP";
	public static final String DT_PTF = "PTF";
	public static final String DT_PTF_ANALYSIS = "PTF_ANALYSIS";
	public static final String DT_PTF_MGT = "PTF_MGT";
	public static final String DT_PTF_RENEW = "PTF_RENEW";
	public static final String DT_PTF_VIEW = "PTF_VIEW";
	public static final String DT_REG_COMM_REP = "REG_COMM_REP";
	public static final String DT_RELOAD_COUNTER = "RELOAD_COUNTER";
	public static final String DT_REQUEST_HISTO = "REQUEST_HISTO";
    public static final String DT_SCORECHECK = "SCORECHECK";
    public static final String DT_SCOREMON = "SCOREMON";
	
	/**
	 * The five SHAREHOLD values split into two heads: startsWith("SHAREHOLDERS") matches
	 * SHAREHOLDERS_MON, SHAREHOLDERS_REP and SHAREHOLDERSLINK_REP, three in all, while
	 * startsWith("SHAREHOLD") also catches the two SHAREHOLDING codes.
	 */
	public static final String DT_SHAREHOLDERS_MON = "SHAREHOLDERS_MON";
	public static final String DT_SHAREHOLDERS_REP = "SHAREHOLDERS_REP";
	public static final String DT_SHAREHOLDERSLINK_REP = "SHAREHOLDERSLINK_REP";
	public static final String DT_SHAREHOLDING_MON = "SHAREHOLDING_MON";
	public static final String DT_SHAREHOLDING_REP = "SHAREHOLDING_REP";
	public static final String DT_SNAPSHOT_REPORT = "SNAPSHOT_REPORT";
	public static final String DT_SOC_SEC_REP = "SOC_SEC_REP";
	public static final String DT_SPECIFIC_REP = "SPECIFIC_REP";
	public static final String DT_STATUTES_REP = "STATUTES_REP";
	public static final String DT_SUBSIDIARIESLINK_REP = "SUBSIDIARIESLINK_REP";
	public static final String DT_TON = "TON";
	public static final String DT_TOPLINER = "TOPLINER";
	public static final String DT_TREAS_REP = "TREAS_REP";
	public static final String DT_TRES_SOC_SEC_REP = "TRES_SOC_SEC_REP";
	public static final String DT_UNLTDINFO_ACCESS = "UNLTDINFO_ACCESS";
	public static final String DT_UPD_ARATING_REP = "UPD_ARATING_REP";
	public static final String DT_UPD_ARATING2_REP = "UPD_ARATING2_REP";
	public static final String DT_USER_MGT = "USER_MGT";
	public static final String DT_USER_PREFERENCE = "USER_PREFERENCE";
	public static final String DT_BALANCE_SHEET = "BALANCE_SHEET";
	public static final String DT_ILU_CAMPAIGN = "ILU_CAMPAIGN";
	public static final String DT_ILU = "ILU";
	/**
	 * These four carry no DT_ prefix, but EP_ constants further down take their values by
	 * reference, the same way other EP_ constants mirror DT_ ones.
	 */
	public static final String NEGATIVEDATA_REP = "NEGATIVEDATA_REP";
	public static final String PRESS_MONITORING = "PRESS_MONITORING";
	/**
	 * The PRESSMON values differ from DT_PRESS_DETAIL_REP and DT_PRESS_LIST_REP by "MON" after
	 * PRESS, so "PRESS_DETAIL_REP" and "PRESSMON_DETAIL_REP" are distinct values and neither is a
	 * prefix of the other.
	 */
	public static final String PRESSMON_DETAIL_REP = "PRESSMON_DETAIL_REP";
	public static final String PRESSMON_LIST_REP = "PRESSMON_LIST_REP";
	/**
	 * The arrays are not compile-time constants: they are built when the class is first
	 * initialized, so reading one triggers that initialization, while reading a String constant
	 * does not. final fixes only the array reference, so a write to an element would be seen by
	 * every reader in the same class loader; treat them as read-only. Here index 0 is
	 * "CREDITLIMIT", index 1 "ECL" and index 2 "ARATINGLIMIT".
	 */
	public static final String[] LIST_DTS_LIMIT = { DT_CREDITLIMIT, DT_ECL,
			DT_ARATINGLIMIT };
	/**
	 * Two entries, "CCO" and "ARATINGCHMON"; no value appears in both this array and
	 * LIST_DTS_LIMIT, so a code found in one is never found in the other.
	 */
	public static final String[] LIST_DTS_OPINION = { DT_CCO, DT_ARATINGCHMON };

	// ~ global element product
	public static final String UW_ENTITY = "UW_ENTITY";
	/**
	 * These keys, like UW_ENTITY above, hold their own names as values and carry neither the DT_
	 * nor the EP_ prefix; "CONTRACT_NB" begins with EP_CONTRACT's "CONTRACT", so only equals
	 * separates the two.
	 */
	public static final String DEBT_COUNTRY = "DEBT_COUNTRY";
	public static final String DEBT_POST_CODE = "DEBT_POST_CODE";
	public static final String DEBT_REG_CODE = "DEBT_REG_CODE";
	public static final String DEBT_NACE = "DEBT_NACE";
	public static final String CONTRACT_NB = "CONTRACT_NB";
	public static final String CUSTOMER_QUALITY = "CUSTOMER_QUALITY";

	// ~ global delivery type code
	public static final String DLVRY_TYPE_CODE = "DLVRY_TYPE_CODE";

	// ~ element product
	public static final String EP_1VTE = "1VTE";
	/**
	 * The slash belongs to the value while the field name drops it: EP_1VTEDOM holds "1VTE/DOM",
	 * and splitting it on '/' yields "1VTE", which alone equals EP_1VTE; EP_CCINPRD, EP_FESD,
	 * EP_FOD and EP_ND_D follow the same pattern.
	 */
	public static final String EP_1VTEDOM = "1VTE/DOM";
	public static final String EP_AC = "AC";
	public static final String EP_ACCESS_COF_EXP = "ACCESS_COF_EXP";
	public static final String EP_ACN = "ACN";
	public static final String EP_ACP = "ACP";
	/**
	 * An EP_ constant set from a DT_ constant is itself a constant expression, so EP_ACTIVITYCODE
	 * equals DT_ACTIVITYCODE ("ACTIVITYCODE"), both refer to the same interned String, and
	 * changing the DT_ literal changes the alias on the next build; either can be a switch case
	 * label, but not both in one switch, since equal labels do not compile.
	 */
	public static final String EP_ACTIVITYCODE = DT_ACTIVITYCODE;
	public static final String EP_AD = "AD";
	public static final String EP_ADV_ARATING_REP = DT_ADV_ARATING_REP;
	public static final String EP_ADVANCE = "ADVANCE";
	public static final String EP_ADVANCE_FREIGHT = "ADVANCE_FREIGHT";
	public static final String EP_ADVERTISING_SERVICES = "ADVERTISING_SERVICES";
	public static final String EP_APP_PRIMES = "APP_PRIMES";
	public static final String EP_AR = "AR";
	public static final String EP_ARATING = DT_ARATING;
	public static final String EP_ARATING_REP = DT_ARATING_REP;
	public static final String EP_ARATING2_REP = DT_ARATING2_REP;
	public static final String EP_ARATINGCHMON = DT_ARATINGCHMON;
	public static final String EP_ARATINGNG = "ARATINGNG";
	public static final String EP_ARATINGSCORE = DT_ARATINGSCORE;
	public static final String EP_AU = "AU";
	public static final String EP_AUT = "AUT";
	public static final String EP_BALANCESHEET_MON = DT_BALANCESHEET_MON;
	public static final String EP_BALANCESHEET_REP = DT_BALANCESHEET_REP;
	public static final String EP_BILANASP_REP = DT_BILANASP_REP;
	public static final String EP_BILL_FINANCING = "BILL_FINANCING";
	public static final String EP_BLIND = "BLIND";
	public static final String EP_BLOCF = "BLOCF";
	public static final String EP_BM = "BM";
	/**
	 * Unlike most EP_ constants that share a DT_ name, EP_BO does not take DT_BO's value: it holds
	 * "EP_BO" while DT_BO is "BO", so EP_BO.equals(DT_BO) is false; EP_PO and DT_PO differ the
	 * same way.
	 */
	public static final String EP_BO = "EP_BO";
	public static final String EP_BOND_ISSUING_FEES = "BOND_ISSUING_FEES";
	public static final String EP_BONUS_TL = "BONUS_TL";
	public static final String EP_BONUS = "BONUS";
	public static final String EP_BONUSA = "BONUSA";
	public static final String EP_BPO = DT_BPO;
	public static final String EP_CAP = "CAP";
	public static final String EP_CAPEXPORT = "CAPEXPORT";
	public static final String EP_CAPPLUS = "CAPPLUS";
	public static final String EP_CASH_AGAINST_DOC = "CASH_AGAINST_DOC";
	public static final String EP_CAT_RISK = "CAT_RISK";
	public static final String EP_CBR = "CBR";
	public static final String EP_CCIN6R = "CCIN6R";
	public static final String EP_CCINPR = "CCINPR";
	public static final String EP_CCINPRD = "CCINPR/D";
	public static final String EP_CCISTR = "CCISTR";
	public static final String EP_CCNPP = "CCNPP";
	public static final String EP_CCNPR = "CCNPR";
	public static final String EP_CCNPU = "CCNPU";
	public static final String EP_CCO = DT_CCO;
	public static final String EP_CD = "CD";
	public static final String EP_CDE_ND = "CDE_ND";
	/**
	 * The EP_CGD_ values are literals that put "CGD_" before an unprefixed element product value
	 * where one exists, e.g. EP_CGD_CCINPR is "CGD_CCINPR" and EP_CCINPR is "CCINPR"; nothing
	 * links them in code, so editing one literal leaves the other unchanged, and substring(4) of
	 * the prefixed value gives the unprefixed one.
	 */
	public static final String EP_CGD_CAUCOM = "CGD_CAUCOM";
	public static final String EP_CGD_CAUPOL = "CGD_CAUPOL";
	public static final String EP_CGD_CAUTOTPRIV = "CGD_CAUTOTPRIV";
	public static final String EP_CGD_CAUTOTPUB = "CGD_CAUTOTPUB";
	public static final String EP_CGD_CCIN6R = "CGD_CCIN6R";
	public static final String EP_CGD_CCINPR = "CGD_CCINPR";
	public static final String EP_CGD_CCINPRD = "CGD_CCINPR/D";
	public static final String EP_CGD_CCISTR = "CGD_CCISTR";
	public static final String EP_CGD_CCNPP = "CGD_CCNPP";
	public static final String EP_CGD_CCNPR = "CGD_CCNPR";
	public static final String EP_CGD_CCNPU = "CGD_CCNPU";
	public static final String EP_CGD_CINCER = "CGD_CINCER";
	public static final String EP_CGD_CINCSR = "CGD_CINCSR";
	public static final String EP_CGD_CINFAR = "CGD_CINFAR";
	public static final String EP_CGD_CINPR = "CGD_CINPR";
	public static final String EP_CGD_CINPRD = "CGD_CINPR/D";
	public static final String EP_CGD_CPNPR = "CGD_CPNPR";
	public static final String EP_CGD_CPROMP = "CGD_CPROMP";
	public static final String EP_CGD_CPROMPU = "CGD_CPROMPU";
	public static final String EP_CGD_CQNPR = "CGD_CQNPR";
	public static final String EP_CGD_CREDCOM = "CGD_CREDCOM";
	public static final String EP_CGD_CREDPOL = "CGD_CREDPOL";
	public static final String EP_CGD_CREDTOTPRIV = "CGD_CREDTOTPRIV";
	public static final String EP_CGD_CREDTOTPUB = "CGD_CREDTOTPUB";
	public static final String EP_CGD_FABCOM = "CGD_FABCOM";
	public static final String EP_CGD_FABPOL = "CGD_FABPOL";
	public static final String EP_CGD_FABTOTPRIV = "CGD_FABTOTPRIV";
	public static final String EP_CGD_FABTOTPUB = "CGD_FABTOTPUB";
	/**
	 * The slash codes keep their slash after the prefix, so EP_CGD_GCCRAPRAR is "CGD_GCCRAPR/AR";
	 * its substring(4) is "GCCRAPR/AR", equal to EP_GCCRAPRAR.
	 */
	public static final String EP_CGD_GCCRAPRAR = "CGD_GCCRAPR/AR";
	public static final String EP_CGD_GCCRAPRD = "CGD_GCCRAPR/D";
	public static final String EP_CGD_GCCRAPROM = "CGD_GCCRAPR/OM";
	public static final String EP_CGD_GPCRAPRAR = "CGD_GPCRAPR/AR";
	public static final String EP_CGD_GPCRAPUAR = "CGD_GPCRAPU/AR";
	public static final String EP_CGD_MATEED = "CGD_MATEED";
	public static final String EP_CGD_N_CINP = "CGD_N_CINP";
	public static final String EP_CGD_N_CPROP = "CGD_N_CPROP";
	public static final String EP_CGD_N_CPROPU = "CGD_N_CPROPU";
	/**
	 * The EP_CGD_N_PAIEMENT_ codes pair one for one with the unprefixed EP_N_PAIEMENT_ codes,
	 * eight each: 6M, CE, CR, CS, CSGN, EXPO, FAB and FAB_PFNL; "..._CS" is a prefix of "..._CSGN"
	 * and "..._FAB" of "..._FAB_PFNL", so only equals tells those pairs apart.
	 */
	public static final String EP_CGD_N_PAIEMENT_6M = "CGD_N_PAIEMENT_6M";
	public static final String EP_CGD_N_PAIEMENT_CE = "CGD_N_PAIEMENT_CE";
	public static final String EP_CGD_N_PAIEMENT_CR = "CGD_N_PAIEMENT_CR";
	public static final String EP_CGD_N_PAIEMENT_CS = "CGD_N_PAIEMENT_CS";
	public static final String EP_CGD_N_PAIEMENT_CSGN = "CGD_N_PAIEMENT_CSGN";
	public static final String EP_CGD_N_PAIEMENT_EXPO = "CGD_N_PAIEMENT_EXPO";
	public static final String EP_CGD_N_PAIEMENT_FAB = "CGD_N_PAIEMENT_FAB";
	public static final String EP_CGD_N_PAIEMENT_FAB_PFNL = "CGD_N_PAIEMENT_FAB_PFNL";
	public static final String EP_CGD_N_PINP = "CGD_N_PINP";
	public static final String EP_CGD_N_PPROP = "CGD_N_PPROP";
	public static final String EP_CGD_N_PPROPU = "CGD_N_PPROPU";
	public static final String EP_CGD_OKV = "CGD_OKV";
	public static final String EP_CGD_PCANPU = "CGD_PCANPU";
	public static final String EP_CGD_PCANPUHO = "CGD_PCANPUHO";
	public static final String EP_CGD_PCNFAU = "CGD_PCNFAU";
	public static final String EP_CGD_PCNN6U = "CGD_PCNN6U";
	public static final String EP_CGD_PCNNPU = "CGD_PCNNPU";
	public static final String EP_CGD_PCNPR = "CGD_PCNPR";
	public static final String EP_CGD_PCPCEU = "CGD_PCPCEU";
	public static final String EP_CGD_PCPCSU = "CGD_PCPCSU";
	public static final String EP_CGD_PCPFAU = "CGD_PCPFAU";
	public static final String EP_CGD_PCPN6U = "CGD_PCPN6U";
	public static final String EP_CGD_PCPNPU = "CGD_PCPNPU";
	public static final String EP_CGD_PCPSTU = "CGD_PCPSTU";
	public static final String EP_CGD_PINMP = "CGD_PINMP";
	public static final String EP_CGD_PINPR = "CGD_PINPR";
	public static final String EP_CGD_PPNFAR = "CGD_PPNFAR";
	public static final String EP_CGD_PPNN6R = "CGD_PPNN6R";
	public static final String EP_CGD_PPNPPR = "CGD_PPNPPR";
	public static final String EP_CGD_PPROMP = "CGD_PPROMP";
	public static final String EP_CGD_PPROMPU = "CGD_PPROMPU";
	public static final String EP_CGD_PPTCER = "CGD_PPTCER";
	public static final String EP_CGD_PPTCO = "CGD_PPTCO";
	public static final String EP_CGD_PPTCSR = "CGD_PPTCSR";
	public static final String EP_CGD_PPTDM = "CGD_PPTDM";
	public static final String EP_CGD_PPTESS = "CGD_PPTESS";
	public static final String EP_CGD_PPTEX = "CGD_PPTEX";
	public static final String EP_CGD_PPTFAR = "CGD_PPTFAR";
	public static final String EP_CGD_PPTN6R = "CGD_PPTN6R";
	public static final String EP_CGD_PPTNPR = "CGD_PPTNPR";
	public static final String EP_CGD_PPTNPU = "CGD_PPTNPU";
	public static final String EP_CGD_PPTSTR = "CGD_PPTSTR";
	public static final String EP_CH = "CH";
	public static final String EP_CHECK_FREE_LIMITS = "CHECK_FREE_LIMITS";
	public static final String EP_CINCER = "CINCER";
	public static final String EP_CINCSR = "CINCSR";
	public static final String EP_CINFAR = "CINFAR";
	public static final String EP_CINMPU = "CINMPU";
	public static final String EP_CINPR = "CINPR";
	public static final String EP_CINPRD = "CINPR/D";
	public static final String EP_CINPU = "CINPU";
	public static final String EP_CL1VOM = "CL1V/OM";
	/**
	 * EP_CLAIM holds "CLAIM" while DT_CLAIMS is "CLAIMS"; "CLAIMS".startsWith(EP_CLAIM) is true
	 * but equals is false, so this element code does not stand for that DT_ code.
	 */
	public static final String EP_CLAIM = "CLAIM";	
	public static final String EP_CMD_RAPPORT = "CMD_RAPPORT";
	public static final String EP_CMD_RAPPORTS_LOCAUX = "CMD_RAPPORTS_LOCAUX";
	public static final String EP_CN = "CN";
	public static final String EP_CNN = "CNN";
	public static final String EP_CNN2 = "CNN2";
	public static final String EP_COFACAP = "COFACAP";
	/**
	 * This value ends with '+': if it is carried in a form or query string without encoding,
	 * URLDecoder turns the '+' into a space, and in a regular expression '+' is a quantifier, so
	 * Pattern.quote is needed to match it as text.
	 */
	public static final String EP_COFACAP_PLUS = "COFACAP+";
	public static final String EP_COFANET_CM = DT_COFANET_CM;
	public static final String EP_COFANET_PM = DT_COFANET_PM;
	public static final String EP_COLLECT_COF = "COLLECT_COF";
	public static final String EP_COLLECT_ENT_FM = DT_COLLECT_ENT_FM;
	public static final String EP_COLLECT_ENT_LM = DT_COLLECT_ENT_LM;
	public static final String EP_COLLECT_INS = DT_COLLECT_INS;
	public static final String EP_CONFIDENTIAL_BS_REP = DT_CONFIDENTIAL_BS_REP;
	public static final String EP_CONSIGNMENT_DELIVERY = "CONSIGNMENT_DELIVERY";
	public static final String EP_CONSORTIUM_DEBTS = "CONSORTIUM_DEBTS";
	public static final String EP_CONTRACT = "CONTRACT";
	public static final String EP_CONTRACT_FEES = "CONTRACT_FEES";
	/**
	 * Holds "CTT_TEST", text its field name does not spell, so a lookup by value must use
	 * "CTT_TEST".
	 */
	public static final String EP_CONTRACT_TEST = "CTT_TEST";
	public static final String EP_CONV_MA = "CONV_MA";
	public static final String EP_CORPORATE_OFFICERS_MON = DT_CORPORATE_OFFICERS_MON;
	public static final String EP_CORPORATE_OFFICERS_REP = DT_CORPORATE_OFFICERS_REP;
	public static final String EP_COVER_ADV_PAYMENT = "COVER_ADV_PAYMENT";
	public static final String EP_COVER_ASSOCIATION = "COVER_ASSOCIATION";
	public static final String EP_COVER_CONSIGNMENT_STOCK = "COVER_CONSIGNMENT_STOCK";
	public static final String EP_COVER_EXIST_DEBTS = "COVER_EXIST_DEBTS";
	public static final String EP_CP = "CP";
	public static final String EP_CP_TOOL = DT_CP_TOOL;
	public static final String EP_CPNPR = "CPNPR";
	public static final String EP_CPROMP = "CPROMP";
	public static final String EP_CPROMPU = "CPROMPU";
	public static final String EP_CPY_ADD_IN_PTF = DT_CPY_ADD_IN_PTF;
	public static final String EP_CPY_FOLLOW_UP = DT_CPY_FOLLOW_UP;
	public static final String EP_CPY_MONITORING = DT_CPY_MONITORING;
	public static final String EP_CPY_MONITORING_JU = DT_CPY_MONITORING_JU;
	public static final String EP_CPY_MONITORING_P = DT_CPY_MONITORING_P;
	public static final String EP_CPY_MONITORING_PS = DT_CPY_MONITORING_PS;
	/**
	 * Built as "EP_" + DT_CPY_MONITORING_RA, which Java folds at compile time into the constant
	 * "EP_CPY_MONITORING_RA"; so, unlike its sibling aliases, EP_CPY_MONITORING_RA does not equal
	 * DT_CPY_MONITORING_RA, though its substring(3) does.
	 */
	public static final String EP_CPY_MONITORING_RA = "EP_" + DT_CPY_MONITORING_RA;
	public static final String EP_CPY_MONITORING_SC = DT_CPY_MONITORING_SC;
	public static final String EP_CPY_ORG_REP = DT_CPY_ORG_REP;
	public static final String EP_CPY_SEARCH = DT_CPY_SEARCH;
	public static final String EP_CQNPR = "CQNPR";
	public static final String EP_CRASSGES = "CRASSGES";
	public static final String EP_CRASSGES_100 = "CRASSGES_100";
	public static final String EP_CRE_COM_INS_PRI = "CRE_COM_INS_PRI";
	public static final String EP_CRE_COM_INSPD_PRI = "CRE_COM_INSPD_PRI";
	public static final String EP_CRE_COM_POL_INSPD = "CRE_COM_POL_INSPD";
	public static final String EP_CRE_RISK_6M = "CRE_RISK_6M";
	public static final String EP_CREDIT_SCORING_REP = DT_CREDIT_SCORING_REP;
	public static final String EP_CREDITLIMIT = DT_CREDITLIMIT;
	public static final String EP_CTR_MGT = DT_CTR_MGT;
	public static final String EP_CTR_YIELD = DT_CTR_YIELD;
	public static final String EP_CTT_SPECIF = "CTT_SPECIF";
	public static final String EP_CTT_TEST = "";
	public static final String EP_CUS_DEBTOR_REF = "CUS_DEBTOR_REF";
	public static final String EP_CUS_REQ_REF = "CUS_REQ_REF";
	public static final String EP_DASHBOARD = "DASHBOARD";
	public static final String EP_DCL_CREDIT_MNGT = "DCL_CREDIT_MNGT";
	public static final String EP_DCL_INFO_REPORT_BIND = "DCL_INFO_REPORT_BIND";
	public static final String EP_DCL_INFO_REPORT_FLEX = "DCL_INFO_REPORT_FLEX";
	public static final String EP_DCL_TRADING_EXP = "DCL_TRADING_EXP";
	public static final String EP_DCL_COMMON = "DCL_COMMON";
	public static final String EP_DCRE = "DCRE";
	public static final String EP_DD = "DD";
	public static final String EP_DEBT_COLL_TALRAREN = "DEBT_COLL_TALRAREN";
	public static final String EP_DEBT_COLL_THIRDPARTY = "DEBT_COLL_THIRDPARTY";
	public static final String EP_DEBT_FILE = DT_DEBT_FILE;
	public static final String EP_DEBT_FILE_MSG = DT_DEBT_FILE_MSG;
	public static final String EP_DEBT_FILE_MSG_MASS = DT_DEBT_FILE_MSG_MASS;
	public static final String EP_DEBT_FILE_P_MASS = DT_DEBT_FILE_P_MASS;
	public static final String EP_DEBT_FILE_PAY = DT_DEBT_FILE_PAY;
	public static final String EP_DEBT_STAT = DT_DEBT_STAT;
	public static final String EP_DECISION_MAKER_MON = DT_DECISION_MAKER_MON;
	public static final String EP_DECISION_MAKER_REP = DT_DECISION_MAKER_REP;
	public static final String EP_DECR = "DECR";
	public static final String EP_DEFAULT_PAYMENT_SURCHARGE = "DEFAULT_PAYMENT_SURCHARGE";
	public static final String EP_DELCREDERE = "DELCREDERE";
	public static final String EP_DEPOSIT = "DEPOSIT";
	public static final String EP_DI_SANS_REC = "DI_SANS_REC";
	public static final String EP_DISPLAY_MARKETING = DT_DISPLAY_MARKETING;
	public static final String EP_DISPUTE_OPTION = "DISPUTE_OPTION";
	public static final String EP_DL_MOYEN_CR = "DL_MOYEN_CR";
	/**
	 * EP_DMS_ALL further down holds three entries, EP_DMS, EP_DMS_ADI and EP_DMS_SDI, in that
	 * order; "DMS" is a prefix of the other two, so for these three a startsWith(EP_DMS) test
	 * gives the same answer as scanning the array.
	 */
	public static final String EP_DMS = "DMS";
	public static final String EP_DMS_ADI = "DMS_ADI";
	public static final String EP_DMS_SDI = "DMS_SDI";
	public static final String EP_DOM = "DOM";
	public static final String EP_DOMSTIC = "DOMSTIC";
	public static final String EP_DTION = "DTION";
	public static final String EP_DUR_CRED_EXCEPT = "DUR_CRED_EXCEPT";
	public static final String EP_DUR_DELAI_PRL_EXCEPT = "DUR_DELAI_PRL_EXCEPT";
	public static final String EP_DURCREDSAIS = "DURCREDSAIS";
	public static final String EP_EAP = "EAP";
	public static final String EP_EASYMON = DT_EASYMON;
	public static final String EP_EASYSCORE = "EASYSCORE";
	public static final String EP_EBC = "EBC";
	public static final String EP_EC = "EC";
	public static final String EP_ECL = DT_ECL;
	/**
	 * Starts with EP_ECL's "ECL" but is a separate literal, so an equals scan of LIST_DTS_LIMIT
	 * does not find it; that array's "ECL" entry matches only EP_ECL and DT_ECL.
	 */
	public static final String EP_ECL_GRATUIT = "ECL_GRATUIT";
	public static final String EP_ECO_REP = DT_ECO_REP;
	public static final String EP_ECONOMIC_CHARACT_MON = DT_ECONOMIC_CHARACT_MON;
	public static final String EP_ECONOMIC_CHARACT_REP = DT_ECONOMIC_CHARACT_REP;
	/**
	 * EP_EDD, EP_EXT, EP_I1_CIUR, EP_I1_LIGHTINQ, EP_INFOTRAIL, EP_OFFICIALDOCUMENT and EP_ONF
	 * repeat their DT_ counterpart's text as separate literals instead of referring to it; the
	 * values are equal now, but an edit to one side is not carried to the other.
	 */
	public static final String EP_EDD = "EDD";
	public static final String EP_ELF = "ELF";
	public static final String EP_ERWE = "ERWE";
	public static final String EP_ESTAB_LIST_MON = DT_ESTAB_LIST_MON;
	public static final String EP_ESTAB_LIST_REP = DT_ESTAB_LIST_REP;
	public static final String EP_EXCESS_OF_LOSS = "EXCESS_OF_LOSS";
	public static final String EP_EXECC = "EXECC";
	public static final String EP_EXP = "EXP";
	public static final String EP_EXT = "EXT";
	public static final String EP_EXTENDED_MAX_LIABILITY = "EXTENDED_MAX_LIABILITY";
	public static final String EP_EXTPLP = "EXTPLP";
	public static final String EP_EXTPNO = "EXTPNO";
	public static final String EP_FACTOR_DEBTS = "FACTOR_DEBTS";
	public static final String EP_FD = "FD";
	public static final String EP_FEES = "FEES";
	public static final String EP_FEES_ADVANCE = "FEES_ADVANCE";
	public static final String EP_FEES_PACKAGE = "FEES_PACKAGE";
	public static final String EP_FEN = "FEN";
	public static final String EP_FES = "FES";
	public static final String EP_FESD = "FES/D";
	public static final String EP_FE = "FE";
	public static final String EP_FF = "FF";
	public static final String EP_FGA = "FGA";
	public static final String EP_FI = "FI";
	public static final String EP_FIM = "FIM";
	public static final String EP_FINAN_ANALYS_MON = DT_FINAN_ANALYS_MON;
	public static final String EP_FINAN_ANALYS_REP = DT_FINAN_ANALYS_REP;
	public static final String EP_FIRST_SALES = "FIRST_SALES";
	public static final String EP_FIX_SURCHARGE_INCLUDED = "FIX_SURCHARGE_INCLUDED";
	public static final String EP_FIXED_NO_CLAIM_BONUS = "FIXED_NO_CLAIM_BONUS";
	public static final String EP_FIXED_PREMIUM = "FIXED_PREMIUM";
	public static final String EP_FM = "FM";
	public static final String EP_FO = "FO";
	public static final String EP_FOD = "FO/D";
	/**
	 * "FORFAIT_NOTE" is a prefix of "FORFAIT_NOTE_RAPPORT", and EP_HORS_FORFAIT_NOTE's
	 * "HORS_FORFAIT_NOTE" is likewise a prefix of "HORS_FORFAIT_NOTE_RA", so each pair needs
	 * equals rather than startsWith.
	 */
	public static final String EP_FORFAIT_NOTE = "FORFAIT_NOTE";
	public static final String EP_FORFAIT_NOTE_RAPPORT = "FORFAIT_NOTE_RAPPORT";
	public static final String EP_FORFAIT_RAPPORT = "FORFAIT_RAPPORT";
	/**
	 * COUNTRY_COVERAGE_RULE_FORFAIT_RATING_GAR holds "EP_FORFAIT_RATING_GAR", this value with
	 * "EP_" in front, written as its own literal, and EP_H_FORFAIT_RATING_GAR holds
	 * "H_FORFAIT_RATING_GAR"; endsWith(EP_FORFAIT_RATING_GAR) is true for all three values, equals
	 * for only this one.
	 */
	public static final String EP_FORFAIT_RATING_GAR = "FORFAIT_RATING_GAR";
	public static final String EP_FORMAL_NOTICE = DT_FORMAL_NOTICE;
	public static final String EP_FPE = "FPE";
	public static final String EP_FRANCHISING = "FRANCHISING";
	public static final String EP_FRE = "FRE";
	public static final String EP_FULL_REPORT = DT_FULL_REPORT;	
	/**
	 * PRODUCT_CLASS_GARANTIE's "GARANTIE" is a prefix of the seven EP_GARANTIE_ values and of
	 * EP_GARANTIES_BQ's "GARANTIES_BQ", eight element codes in all, as well as of
	 * "GARANTIE_ANNEXE"; a startsWith test on it therefore mixes product classes with element
	 * codes.
	 */
	public static final String EP_GARANTIE_AGRIC = "GARANTIE_AGRIC";
	public static final String EP_GARANTIE_ASSOC = "GARANTIE_ASSOC";
	public static final String EP_GARANTIE_GIE = "GARANTIE_GIE";
	public static final String EP_GARANTIE_HOLD = "GARANTIE_HOLD";
	public static final String EP_GARANTIE_OSTR = "GARANTIE_OSTR";
	public static final String EP_GARANTIE_SOC_CIV = "GARANTIE_SOC_CIV";
	public static final String EP_GARANTIE_SOC_NOM_COL = "GARANTIE_SOC_NOM_COL";
	public static final String EP_GARANTIES_BQ = "GARANTIES_BQ";
	public static final String EP_GC = "GC";
	public static final String EP_GCCRAPRAR = "GCCRAPR/AR";
	public static final String EP_GCCRAPRD = "GCCRAPR/D";
	public static final String EP_GCCRAPROM = "GCCRAPR/OM";
	public static final String EP_GD = "GD";
	public static final String EP_GDA = "GDA";
	public static final String EP_GENERAL_AGENT = "GENERAL_AGENT";
	public static final String EP_GIE_PRE_PAI_FOURN = "GIE_PRE_PAI_FOURN";
	public static final String EP_GL = "GL";
	public static final String EP_GOODS_ON_STOCK = "GOODS_ON_STOCK";
	public static final String EP_GOODS_SERVICES = "GOODS_SERVICES";
	public static final String EP_GP = "GP";
	public static final String EP_GPCRAPRAR = "GPCRAPR/AR";
	public static final String EP_GPCRAPUAR = "GPCRAPU/AR";
	public static final String EP_GRACE_PERIOD = "GRACE_PERIOD";
	public static final String EP_GR = "GR";
	public static final String EP_GTIE_TOT_AC = "GTIE_TOT_AC";
	public static final String EP_GX = "GX";
	public static final String EP_H_FORFAIT_RATING_GAR = "H_FORFAIT_RATING_GAR";
	public static final String EP_HA = "HA";
	public static final String EP_HOLD_COVER = "HOLD_COVER";
	public static final String EP_HORS_FORFAIT_NOTE = "HORS_FORFAIT_NOTE";
	public static final String EP_HORS_FORFAIT_NOTE_RA = "HORS_FORFAIT_NOTE_RA";
	public static final String EP_I1_AUSTRBKRPT = DT_I1_AUSTRBKRPT;
	public static final String EP_I1_BALANCESHEET = DT_I1_BALANCESHEET;
	public static final String EP_I1_BDFCLAIM = DT_I1_BDFCLAIM;
	public static final String EP_I1_BDFMODULE28 = DT_I1_BDFMODULE28;
	public static final String EP_I1_BDFMODULE29 = DT_I1_BDFMODULE29;
	public static final String EP_I1_BDFMODULE30 = DT_I1_BDFMODULE30;
	public static final String EP_I1_BDFMODULE60 = DT_I1_BDFMODULE60;
	public static final String EP_I1_BDFMODULE62 = DT_I1_BDFMODULE62;
	public static final String EP_I1_BDFMODULE66 = DT_I1_BDFMODULE66;
	public static final String EP_I1_BSHEET_MABILA = DT_I1_BSHEET_MABILA;
	public static final String EP_I1_BUYERSVISIT = DT_I1_BUYERSVISIT;
	public static final String EP_I1_CIUR = "I1_CIUR";
	public static final String EP_I1_CLASSICALINQ = DT_I1_CLASSICALINQ;
	public static final String EP_I1_CONFBKRPT = DT_I1_CONFBKRPT;
	public static final String EP_I1_CONSOACCOUNT = DT_I1_CONSOACCOUNT;
	public static final String EP_I1_CONSOACCOUNTIFRS = DT_I1_CONSOACCOUNTIFRS;
	public static final String EP_I1_LIGHTINQ = "I1_LIGHTINQ";
	public static final String EP_I1_MONITORING = DT_I1_MONITORING;
	public static final String EP_I1_SPECIFICINQ = DT_I1_SPECIFICINQ;
	public static final String EP_I1_WRITTENBKRPT = DT_I1_WRITTENBKRPT;
	public static final String EP_ICP_MON = DT_ICP_MON;
	public static final String EP_ICP_MONITORING = DT_ICP_MONITORING;
	public static final String EP_ICP_REP = DT_ICP_REP;
	public static final String EP_IDENTITY_PLUS_MON = DT_IDENTITY_PLUS_MON;
	public static final String EP_IDENTITY_PLUS_REP = DT_IDENTITY_PLUS_REP;
	public static final String EP_INFOTRAIL = "INFOTRAIL";
	public static final String EP_INSTLMT_CCT_BEG = "INSTLMT_CCT_BEG";
	public static final String EP_INSTLMT_MIS_DECL = "INSTLMT_MIS_DECL";
	public static final String EP_INTERIM = "INTERIM";
	public static final String EP_INTRA_COMPANY_CTR = "INTRA_COMPANY_CTR";
	public static final String EP_INVOICING = "INVOICING";
	public static final String EP_INVOICING_DATA = "INVOICING_DATA";
	public static final String EP_JOINT_BUSINESS = "JOINT_BUSINESS";
	public static final String EP_KEYFIGURES_REP = DT_KEYFIGURES_REP;
	public static final String EP_KZU = DT_KZU;
	public static final String EP_LA = "LA";
	public static final String EP_LDNPI = "LDNPI";
	public static final String EP_LEGAL_NOTICE_DETAIL_REP = DT_LEGAL_NOTICE_DETAIL_REP;
	public static final String EP_LEGAL_NOTICE_LIST_MON = DT_LEGAL_NOTICE_LIST_MON;
	public static final String EP_LEGAL_NOTICE_LIST_REP = DT_LEGAL_NOTICE_LIST_REP;
	public static final String EP_LEGAL_NOTICE_MON = DT_LEGAL_NOTICE_MON;
	public static final String EP_LEGAL_PROTECTION = "LEGAL_PROTECTION";
	public static final String EP_LETTER_OF_CREDIT = "LETTER_OF_CREDIT";
	public static final String EP_LIMIT_PREMIUM_INCLUDED = "LIMIT_PREMIUM_INCLUDED";
	public static final String EP_LOCATIONS = "LOCATIONS";
	public static final String EP_LOGISTIC_SERVICES = "LOGISTIC_SERVICES";
	public static final String EP_LOSS_OCCURRING = "LOSS_OCCURRING";
	public static final String EP_LRIDER = "LRIDER";
	public static final String EP_MAGELLAN_MGT = "MAGELLAN_MGT";
	public static final String EP_MAJOR_BUYER_LEVEL = "MAJOR_BUYER_LEVEL";
	public static final String EP_MALUS = "MALUS";
	public static final String EP_MALUS_FORF = "MALUS FORF";
	public static final String EP_MALUS_SURCHARGE = "MALUS_SURCHARGE";
	public static final String EP_MALUS_TL = "MALUS_TL";
	public static final String EP_MAN_COM_INS_PRI = "MAN_COM_INS_PRI";
	public static final String EP_MAN_COM_INSPD_PRI = "MAN_COM_INSPD_PRI";
	public static final String EP_MAN_COM_POL_INSPD = "MAN_COM_POL_INSPD";
	public static final String EP_MANAGERS_REP = DT_MANAGERS_REP;
	public static final String EP_MANUF_RISK_BASE_SURCHARGE = "MANUF_RISK_BASE_SURCHARGE";
	/**
	 * EP_MANUFACTURING_RISK holds the shortened "MANUFACTUR_RISK", and
	 * EP_MANUFACTURING_RISK_NEW_GLOBALLIANCE holds "MANUFACTUR_RISK_NGA", which starts with it;
	 * neither equals RISK_TYPE_MANUFACTURING's "MANUFACTURING", yet all three start with
	 * "MANUFACTUR", so a test on that head catches every one.
	 */
	public static final String EP_MANUFACTURING_RISK = "MANUFACTUR_RISK";
	public static final String EP_MANUFACTURING_RISK_NEW_GLOBALLIANCE = "MANUFACTUR_RISK_NGA";
	public static final String EP_MARKET_DIFFERENCE = "MARKET_DIFFERENCE";
	public static final String EP_MATEED = "MATEED";
	public static final String EP_MATERIAL_LEDGERS = "MATERIAL_LEDGERS";
	public static final String EP_MAX_CAPACITY_CLAUSE = "MAX_CAPACITY_CLAUSE";
	public static final String EP_MAX_INSURED_PERCENTAGE = "MAX_INSURED_PERCENTAGE";
	/**
	 * Holds "MAX_P_SCORE", not the text its field name spells; a lookup by value must use this
	 * shorter form.
	 */
	public static final String EP_MAX_PER_SCORE = "MAX_P_SCORE";
	public static final String EP_MAX_REACHED = "MAX_REACHED";
	public static final String EP_MC = "MC";
	public static final String EP_MD = "MD";
	public static final String EP_MEZZANINE = "MEZZANINE";
	/**
	 * EP_MFP and EP_MONITORING_FEES_PREVENTION, declared further down, hold the same value, so
	 * data carrying "MONITORING_FEES_PREVENTION" matches both fields and nothing in the value
	 * shows which one was meant.
	 */
	public static final String EP_MFP = "MONITORING_FEES_PREVENTION";
	public static final String EP_MG_BAL_ACCOUNT = DT_MG_BAL_ACCOUNT;
	public static final String EP_MG_BAL_DEBTOR = DT_MG_BAL_DEBTOR;
	public static final String EP_MG_CURRENT_ACCOUNT = DT_MG_CURRENT_ACCOUNT;
	public static final String EP_MG_DBT_MASTER_DATA = DT_MG_DBT_MASTER_DATA;
	public static final String EP_MG_DISB_HISTO = DT_MG_DISB_HISTO;
	public static final String EP_MG_DISB_REQ = DT_MG_DISB_REQ;
	public static final String EP_MG_DISPUTED_ITEM = DT_MG_DISPUTED_ITEM;
	public static final String EP_MG_DUNNING_LIST = DT_MG_DUNNING_LIST;
	public static final String EP_MG_INV_REMITTANCE = DT_MG_INV_REMITTANCE;
	public static final String EP_MG_OPEN_ITEM_LIST = DT_MG_OPEN_ITEM_LIST;
	public static final String EP_MG_PAPER_LIST = DT_MG_PAPER_LIST;
	public static final String EP_MG_PAYMENTS = DT_MG_PAYMENTS;
	public static final String EP_MG_SND_FILE = DT_MG_SND_FILE;
	public static final String EP_MG_STMT_ACCOUNT = DT_MG_STMT_ACCOUNT;
	public static final String EP_MG_TURNOVER_DEBTOR = DT_MG_TURNOVER_DEBTOR;
	public static final String EP_MGT_EMAIL_FOR_NOTIF = DT_MGT_EMAIL_FOR_NOTIF;
	public static final String EP_MIN_PREMIUM = "MIN_PREMIUM";
	public static final String EP_MIN_PREMIUM_BOND = "MIN_PREMIUM_BOND";
	public static final String EP_MIN_PREMIUM_INSTLMT = "MIN_PREMIUM_INSTLMT";
	public static final String EP_MISSING_TURNOVER_DECLARATION = "MISSING_TURNOVER_DECLARATION";
	public static final String EP_MODA1 = "MODA1";
	public static final String EP_MODA2 = "MODA2";
	public static final String EP_MODA3 = "MODA3";
	public static final String EP_MONITORING_FEES_PREVENTION = "MONITORING_FEES_PREVENTION";
	public static final String EP_MPGLOB = "MPGLOB";
	public static final String EP_MR = "MR";
	public static final String EP_MSG_MGT = DT_MSG_MGT;
	/**
	 * Holds "MD", the same text as EP_MD, so the two are interchangeable under equals, cannot be
	 * separate case labels in one switch, and in a map keyed by value the second put replaces the
	 * first.
	 */
	public static final String EP_MULTI_CURRENCY = "MD";
	public static final String EP_N_CINP = "N_CINP";	
	public static final String EP_N_CPROP = "N_CPROP";
	public static final String EP_N_CPROPU = "N_CPROPU";
	public static final String EP_N_PAIEMENT_6M = "N_PAIEMENT_6M";
	public static final String EP_N_PAIEMENT_CE = "N_PAIEMENT_CE";
	public static final String EP_N_PAIEMENT_CR = "N_PAIEMENT_CR";
	public static final String EP_N_PAIEMENT_CS = "N_PAIEMENT_CS";
	public static final String EP_N_PAIEMENT_CSGN = "N_PAIEMENT_CSGN";
	public static final String EP_N_PAIEMENT_EXPO = "N_PAIEMENT_EXPO";
	public static final String EP_N_PAIEMENT_FAB = "N_PAIEMENT_FAB";
	public static final String EP_N_PAIEMENT_FAB_PFNL = "N_PAIEMENT_FAB_PFNL";	
	public static final String EP_N_PAIMENT_CR = "N_PAIMENT_CR";
	public static final String EP_N_PINP = "N_PINP";
	public static final String EP_N_PPROP = "N_PPROP";
	public static final String EP_N_PPROPU = "N_PPROPU";
	public static final String EP_NB_SUSP_NOA = "NB_SUSP_NOA";
	/**
	 * EP_NCB holds "NO_CLAIM_BONUS", the same value as EP_NO_CLAIM_BONUS further down, while
	 * EP_FIXED_NO_CLAIM_BONUS only ends with it; endsWith(EP_NCB) is therefore true for all three
	 * fields.
	 */
	public static final String EP_NCB = "NO_CLAIM_BONUS";
	/**
	 * EP_ND_ALL further down gathers nine codes in this order: EP_ND, EP_ND_D, EP_ND_DOMTOM,
	 * EP_NDOL, EP_NG, EP_AU, EP_CDE_ND, EP_BLIND and EP_SELFUNDERWRITING. Only four of them start
	 * with "ND", and EP_NDS ("NDS") starts with it yet is not in the array, so membership has to
	 * be checked against the array itself rather than by prefix.
	 */
	public static final String EP_ND = "ND";
	public static final String EP_ND_D = "ND/D";
	public static final String EP_ND_DOMTOM = "ND/DOMTOM";
	public static final String EP_NDOL = "NDOL";
	public static final String EP_NDS = "NDS";
	public static final String EP_NEGATIVEDATA_REP = NEGATIVEDATA_REP;
	public static final String EP_NEW_DEAL_DATA_DISP = "NEW_DEAL_DATA_DISP";
	/**
	 * Holds "EP_NEW_GLOBALLIANCE", with "EP_" inside the value, while FAMILY_TYPE_NEW_GLOBALLIANCE
	 * is "NEW_GLOBALLIANCE"; the family value is a suffix of this one, so endsWith matches but
	 * equals does not.
	 */
	public static final String EP_NEW_GLOBALLIANCE = "EP_NEW_GLOBALLIANCE";
	public static final String EP_NEW_INFO_OFFER = "NEW_INFO_OFFER";
	public static final String EP_NG = "NG";
	public static final String EP_NI = "NI";
	public static final String EP_NO_CANCEL_LIMITS = "NO_CANCEL_LIMITS";
	public static final String EP_NO_CLAIM_BONUS = "NO_CLAIM_BONUS";
	public static final String EP_NO_REGISTERED_MAIL = "NO_REGISTERED_MAIL";
	public static final String EP_NO_VAT = "NO_VAT";
	public static final String EP_NOA_OPEN_FEES_TALRAREN_OFFLINE = "NOA_OPEN_FEES_TALRAREN_OFFLINE";
	public static final String EP_NOA_OPEN_FEES_TALRAREN_ONLINE = "NOA_OPEN_FEES_TALRAREN_ONLINE";
	public static final String EP_NOA_OPEN_FEES_TP_OFFLINE = "NOA_OPEN_FEES_TP_OFFLINE";
	public static final String EP_NOA_OPEN_FEES_TP_ONLINE = "NOA_OPEN_FEES_TP_ONLINE";
	public static final String EP_NON_DELCREDERE = "NON_DELCREDERE";
	public static final String EP_NON_QUALIFYING_LOSS = "NON_QUALIFYING_LOSS";
	public static final String EP_NON_YEARLY_PAYM_SURCHARGE = "NON_YEARLY_PAYM_SURCHARGE";
	public static final String EP_NOT_INVOICED_DEBT = "NOT_INVOICED_DEBT";
	public static final String EP_NOTEPAD_MGT = DT_NOTEPAD_MGT;
	/**
	 * These three aliases fill EP_O2I_LEVEL_ALL, whose index 2 is "O2ILEVELTHREE"; an element code
	 * belongs to that group only if it equals one of these three exact strings.
	 */
	public static final String EP_O2ILEVELONE = DT_O2I_LEVEL_ONE;
	public static final String EP_O2ILEVELTWO = DT_O2I_LEVEL_TWO;
	public static final String EP_O2ILEVELTHREE = DT_O2I_LEVEL_THREE; 
	public static final String EP_OAL = "OAL";
	public static final String EP_OAL_DEROG = "OAL_DEROG";
	public static final String EP_OFF_DOC = DT_OFF_DOC;
	public static final String EP_OFF_P_DETAIL_REP = DT_OFF_P_DETAIL_REP;
	public static final String EP_OFF_P_LIST_REP = DT_OFF_P_LIST_REP;
	public static final String EP_OFFICIALDOCUMENT = "OFFICIALDOCUMENT";
	public static final String EP_OKV = "OKV";
	public static final String EP_ONF = "ONF";
	public static final String EP_OS = "OS";
	public static final String EP_PB = "PB";
	public static final String EP_PBA = "PBA";
	public static final String EP_PCANPU = "PCANPU";
	public static final String EP_PCANPUHO = "PCANPUHO";
	public static final String EP_PCENTCAFR = "PCENTCAFR";
	public static final String EP_PCNFAU = "PCNFAU";
	public static final String EP_PCNN6U = "PCNN6U";
	public static final String EP_PCNNPU = "PCNNPU";
	public static final String EP_PCPCEU = "PCPCEU";
	public static final String EP_PCPCSU = "PCPCSU";
	public static final String EP_PCPFAU = "PCPFAU";
	public static final String EP_PCPN6U = "PCPN6U";
	public static final String EP_PCPNPU = "PCPNPU";
	public static final String EP_PCPSTU = "PCPSTU";
	public static final String EP_PCR = "PCR";
	public static final String EP_PETROLEUM_TAX = "PETROLEUM_TAX";
	public static final String EP_PINMP = "PINMP";
	public static final String EP_PINPR = "PINPR";
	public static final String EP_PJ = "PJ";
	public static final String EP_PO = "EP_PO";
	public static final String EP_POL_RISK = "POL_RISK";
	public static final String EP_POL_RISK_DEROG = "POL_RISK_DEROG";
	public static final String EP_PPNFAR = "PPNFAR";
	public static final String EP_PPNN6R = "PPNN6R";
	public static final String EP_PPNPPR = "PPNPPR";
	public static final String EP_PPROMP = "PPROMP";
	public static final String EP_PPROMPU = "PPROMPU";
	public static final String EP_PPTCER = "PPTCER";
	public static final String EP_PPTCO = "PPTCO";
	public static final String EP_PPTCSR = "PPTCSR";
	public static final String EP_PPTDM = "PPTDM";
	public static final String EP_PPTESS = "PPTESS";
	public static final String EP_PPTEX = "PPTEX";
	public static final String EP_PPTFAR = "PPTFAR";
	public static final String EP_PPTN6R = "PPTN6R";
	public static final String EP_PPTNPR = "PPTNPR";
	public static final String EP_PPTNPU = "PPTNPU";
	public static final String EP_PPTSTR = "PPTSTR";
	public static final String EP_PREF_PAYM_CLAIMS = "PREF_PAYM_CLAIMS";
	public static final String EP_PREMIUM_BASIC_COVERAGE = "PREMIUM_BASIC_COVERAGE";
	public static final String EP_PREMIUM_REDUCTION = "PREMIUM_REDUCTION";
	public static final String EP_PREMIUM_REFUND = "PREMIUM_REFUND";
	public static final String EP_PREMIUM_SCALES = "PREMIUM_SCALES";
	public static final String EP_PRESS_DETAIL_REP = DT_PRESS_DETAIL_REP;
	public static final String EP_PRESS_LIST_REP = DT_PRESS_LIST_REP;
	/**
	 * These three aliases point at the unprefixed constants declared after the DT_ block, so
	 * EP_PRESS_MONITORING is "PRESS_MONITORING" and follows any change to that constant on the
	 * next build.
	 */
	public static final String EP_PRESS_MONITORING = PRESS_MONITORING;
	public static final String EP_PRESSMON_DETAIL_REP = PRESSMON_DETAIL_REP;
	public static final String EP_PRESSMON_LIST_REP = PRESSMON_LIST_REP;
	public static final String EP_PROFIT_SHARE = "PROFIT_SHARE";
	public static final String EP_PROFIT_SHARING = "PROFIT_SHARING";
	public static final String EP_PRORATA_RECOVERY = "PRORATA_RECOVERY";
	public static final String EP_PROTRACTED_DEFAULT_SURCHARGE = "PROTRACTED_DEFAULT_SURCHARGE";
	public static final String EP_PS = "PS";
	public static final String EP_PTF = DT_PTF;
	public static final String EP_PTF_ANALYSIS = DT_PTF_ANALYSIS;
	public static final String EP_PTF_MGT = DT_PTF_MGT;
	public static final String EP_PTF_RENEW = DT_PTF_RENEW;
	public static final String EP_PTF_VIEW = DT_PTF_VIEW;
	public static final String EP_PURCHASE_ACCOUNT_REC = "PURCHASE_ACCOUNT_REC";
	public static final String EP_PURCHASE_ORDER_NUM = "PURCHASE_ORDER_NUM";
	public static final String EP_RD = "RD";
	public static final String EP_RECRUITMENT_AGENCY = "RECRUITMENT_AGENCY";
	public static final String EP_RECUP_PRO = "RECUP_PRO";
	/**
	 * Holds "REDUC_DELAI_CARENCE", text that does not follow the field name, so only this exact
	 * string matches under equals.
	 */
	public static final String EP_REDUCED_WAITING_PERIOD = "REDUC_DELAI_CARENCE";
	public static final String EP_REFUND_ANTICIPATION = "REFUND_ANTICIPATION";
	public static final String EP_REG_COMM_REP = DT_REG_COMM_REP;
	public static final String EP_RELOAD_COUNTER = DT_RELOAD_COUNTER;
	public static final String EP_RENT_RECEIVABLES = "RENT_RECEIVABLES";
	public static final String EP_REQUEST_HISTO = DT_REQUEST_HISTO;
	public static final String EP_RET_GARANTIE = "RET_GARANTIE";
	public static final String EP_RETURN_DEBIT = "RETURN_DEBIT";
	public static final String EP_RETURNABLE_PACKAGING = "RETURNABLE_PACKAGING";
	public static final String EP_REWORKING = "REWORKING";
	public static final String EP_RISK_ATTACHING = "RISK_ATTACHING";
	public static final String EP_RP = "RP";	
    public static final String EP_RU = "RU";
	/**
	 * "RWE/MAXI" and "RWE/MINI" share the "RWE/" head, and EP_ERWE ("ERWE") contains "RWE" but no
	 * slash, so contains("RWE/") picks exactly these two.
	 */
	public static final String EP_RWE_MAXI = "RWE/MAXI";
	public static final String EP_RWE_MINI = "RWE/MINI";
	public static final String EP_SAC = "SAC";
	public static final String EP_SC = "SC";
	public static final String EP_SCORECHECK = DT_SCORECHECK;
	public static final String EP_SCOREMON = DT_SCOREMON;
	public static final String EP_SE = "SE";
	public static final String EP_SECURITY_DEPOSIT = "SECURITY_DEPOSIT";
	public static final String EP_SELFUNDERWRITING = "SELFUNDERWRITING";
	public static final String EP_SEREN_GEST = "SEREN_GEST";
	public static final String EP_SERENITE_100 = "SERENITE_100";
	public static final String EP_SETUP_COSTS = "SETUP_COSTS";
	public static final String EP_SHAREHOLDERS_MON = DT_SHAREHOLDERS_MON;
	public static final String EP_SHAREHOLDERS_REP = DT_SHAREHOLDERS_REP;
	public static final String EP_SHAREHOLDERSLINK_REP = DT_SHAREHOLDERSLINK_REP;
	public static final String EP_SHAREHOLDING_MON = DT_SHAREHOLDING_MON;
	public static final String EP_SHAREHOLDING_REP = DT_SHAREHOLDING_REP;
	public static final String EP_SI = "SI";
	public static final String EP_SINGLE_RISK = "SINGLE_RISK";
	public static final String EP_SMALLCLAIM = "SMALLCLAIM";
	public static final String EP_SNAPSHOT_REPORT = DT_SNAPSHOT_REPORT;
	public static final String EP_SOC_SEC_REP = DT_SOC_SEC_REP;
	public static final String EP_SPEC_NG = "SPEC_NG";
	public static final String EP_SPEC_NG_CTX = "SPEC_NG_CTX";
	public static final String EP_SPEC_NG_FAC = "SPEC_NG_FAC";
	public static final String EP_SPEC_NG_RISK = "SPEC_NG_RISK";
	public static final String EP_SPECIFIC_RUNOFF_BEHAVIOR = "SPECIFIC_RUNOFF_BEHAVIOR";
	public static final String EP_STATUTES_REP = DT_STATUTES_REP;
	public static final String EP_STR = "STR";
	public static final String EP_SUBSIDIARIESLINK_REP = DT_SUBSIDIARIESLINK_REP;
	public static final String EP_TDI = "TDI";
	public static final String EP_TON = DT_TON;
	public static final String EP_TOPCOV = "TOPCOV";
	public static final String EP_TOPLINER = DT_TOPLINER;
	public static final String EP_CAPLINER = "CAPLINER";
	public static final String EP_TRAV_FAC = "TRAV/FAC";
	public static final String EP_TREAS_REP = DT_TREAS_REP;
	public static final String EP_TRES_SOC_SEC_REP = DT_TRES_SOC_SEC_REP;
	/**
	 * The six EP_U_ codes mirror six EP_N_ codes with N_ swapped for U_: CINP, CPROP, CPROPU,
	 * PINP, PPROP and PPROPU; "U_CPROP" is a prefix of "U_CPROPU", and likewise for PPROP, so a
	 * prefix test catches both codes of each pair.
	 */
	public static final String EP_U_CINP = "U_CINP";
	public static final String EP_U_CPROP = "U_CPROP";
	public static final String EP_U_CPROPU = "U_CPROPU";
	public static final String EP_U_PINP = "U_PINP";
	public static final String EP_U_PPROP = "U_PPROP";
	public static final String EP_U_PPROPU = "U_PPROPU";
	public static final String EP_UNCOND_BASE_REDUCTION = "UNCOND_BASE_REDUCTION";
	public static final String EP_UNCOND_BASE_SURCHARGE = "UNCOND_BASE_SURCHARGE";
	public static final String EP_UNCOND_DISCOUNT = "UNCOND_DISCOUNT";
	public static final String EP_UNCOND_SURCHARGE = "UNCOND_SURCHARGE";
	public static final String EP_UNLTDINFO_ACCESS = DT_UNLTDINFO_ACCESS;
	public static final String EP_UPD_ARATING_REP = DT_UPD_ARATING_REP;
	public static final String EP_UPD_ARATING2_REP = DT_UPD_ARATING2_REP;
	public static final String EP_USER_MGT = DT_USER_MGT;
	public static final String EP_USER_PREFERENCE = DT_USER_PREFERENCE;
	public static final String EP_VTEFIL = "VTEFIL";
	public static final String EP_VTES_CONSIGN = "VTES_CONSIGN";
	public static final String EP_WEB_SERVICES = "WEB_SERVICES";
	public static final String EP_XC = "XC";
	public static final String EP_EXTENSION_COMMON = "EXTENSION_COMMON";
	public static final String EP_EXTENSION_SEPARATE = "EXTENSION_SEPARATE";
	
	/**
	 * The codes ending in "_BOND" here and in the blocks below are plain literals and no array in
	 * this class groups them, so a caller needing all of them must name them or use a suffix test;
	 * endsWith("_BOND") also matches EP_MIN_PREMIUM_BOND's "MIN_PREMIUM_BOND", while
	 * EP_BOND_ISSUING_FEES does not end with it.
	 */
	public static final String EP_ACTIVITY_STATE_CONCESSIONS_BOND = "ACTIVITY_STATE_CONCESSIONS_BOND";
	public static final String EP_ADVANCE_PAYMENT_BOND = "ADVANCE_PAYMENT_BOND";
	public static final String EP_CONSORT_AGREEMENT = "CONSORT_AGREEMENT";
	public static final String EP_CUSTOMS_TRANSIT_COMMUNITY_BOND = "CUSTOMS_TRANSIT_COMMUNITY_BOND";
	public static final String EP_EC_RIGHTS_REGULATION_BOND = "EC_RIGHTS_REGULATION_BOND";
	public static final String EP_FIDELITY_BOND = "FIDELITY_BOND";
	public static final String EP_GRAND_FATHER = "GRAND_FATHER";
	/**
	 * The EP_I1_BDFMODULE aliases for 37, 51, 69, 40, 56 and VB are spread over several blocks
	 * here and below, each taking its value by reference, so DT_I1_BDFMODULE37 and
	 * EP_I1_BDFMODULE37 both hold "I1_BDFMODULE37".
	 */
	public static final String EP_I1_BDFMODULE37 = DT_I1_BDFMODULE37;
	public static final String EP_I1_BDFMODULE51 = DT_I1_BDFMODULE51;
	public static final String EP_MAINTENANCE_WARRANTY_BOND = "MAINTENANCE_WARRANTY_BOND";
	public static final String EP_PCNPR = "PCNPR";
	public static final String EP_PUBLIC_CONTRIB_BOND = "PUBLIC_CONTRIB_BOND";
	public static final String EP_STATE_HARBOUR_CONCESSION_BOND = "STATE_HARBOUR_CONCESSION_BOND";
    public static final String EP_BLE_BOND = "BLE_BOND";
    public static final String EP_COLLECT_ENT_FM2 = DT_COLLECT_ENT_FM2;
    public static final String EP_CONTRACTOR_PAYMENT_BOND = "CONTRACTOR_PAYMENT_BOND";
    public static final String EP_CONTRACTUAL_PAYMENT_BOND = "CONTRACTUAL_PAYMENT_BOND";
    public static final String EP_EXCISE_BOND = "EXCISE_BOND";
    /**
     * A literal with no DT_ constant of the same value;
     * "FULL_REPORT_MON".startsWith(EP_FULL_REPORT) is true, so only equals separates it from the
     * report code, and EP_SNAPSHOT_REPORT_MON relates to EP_SNAPSHOT_REPORT the same way.
     */
    public static final String EP_FULL_REPORT_MON = "FULL_REPORT_MON";
    public static final String EP_INDIVIDUAL_OPINION_MON = "INDIVIDUAL_OPINION_MON";
    public static final String EP_NOA_WITH_PREVIOUS_INSURER = "NOA_WITH_PREVIOUS_INSURER";
    /**
     * "TOPP_INSURER" and EP_TOP_UP_INSURER's "TOP_UP_INSURER" are distinct values that share only
     * the "TOP" head; under equals each matches only its own field.
     */
    public static final String EP_TOPP_INSURER = "TOPP_INSURER";
    public static final String EP_UNFAIR_CALLING_BOND = "UNFAIR_CALLING_BOND";
    public static final String EP_VAT_DEROGATION = "VAT_DEROGATION";
    public static final String EP_WAGE_PORTAGE_BOND = "WAGE_PORTAGE_BOND";
	
	/**
	 * "COLLECT_ENT" is a prefix of the three values aliased by EP_COLLECT_ENT_FM,
	 * EP_COLLECT_ENT_FM2 and EP_COLLECT_ENT_LM, so startsWith(EP_COLLECT_ENT) is true for four
	 * element codes while equals matches only this one; EP_COLLECT_COF and EP_COLLECT_INS start
	 * with "COLLECT_" but not with "COLLECT_ENT".
	 */
	public static final String EP_COLLECT_ENT = "COLLECT_ENT";
	public static final String EP_DCL_PREMIUM = "DCL_PREMIUM";
	public static final String EP_INDEM_DEBT_COLL_FEE = "INDEM_DEBT_COLL_FEE";
	public static final String EP_RETENTION_TITLE = "RETENTION_TITLE";
	public static final String EP_TOP_UP_INSURER = "TOP_UP_INSURER";

    public static final String EP_ICON = "ICON";
    public static final String EP_SELF_BILLING = "SELF_BILLING";
    public static final String EP_SUB_CONTRACTOR_PAYMENT_BOND = "SUB_CONTRACTOR_PAYMENT_BOND";
    public static final String EP_SUCCESS_FEES = "SUCCESS_FEES";
    public static final String EP_TEMP_EMPLOYMENT_BOND = "TEMP_EMPLOYMENT_BOND";
    public static final String EP_VAT_REFUND_BOND = "VAT_REFUND_BOND";
    public static final String EP_WASTE_DISPOSAL_CAT2_BOND = "WASTE_DISPOSAL_CAT2_BOND";
    public static final String EP_WINDMILLS_RENEWABLE_ENERGY_BOND = "WINDMILLS_RENEWABLE_ENERGY_BOND";
    
    public static final String EP_CROSS_BORDER_REP = "CROSS_BORDER_REP";
    public static final String EP_EARNEST_MONEY_BOND = "EARNEST_MONEY_BOND";
    public static final String EP_FOOD_CONSIGNMENT = "FOOD_CONSIGNMENT";
    /**
     * "ICON" is a prefix of "ICONREPORT", so startsWith(EP_ICON) is true for EP_ICONREPORT as
     * well; equals is needed to single out either.
     */
    public static final String EP_ICONREPORT = "ICONREPORT";
    /**
     * "INDIVIDUAL_OPINION" is a prefix of EP_INDIVIDUAL_OPINION_MON's value, the same
     * head-plus-"_MON" pairing as the report codes above.
     */
    public static final String EP_INDIVIDUAL_OPINION = "INDIVIDUAL_OPINION";
    public static final String EP_OFFSHORE_MANUAL_TRANSFER = "OFFSHORE_MANUAL_TRANSFER";
    public static final String EP_SNAPSHOT_REPORT_MON = "SNAPSHOT_REPORT_MON";
    public static final String EP_WASTE_DISPOSAL_CAT1_BOND = "WASTE_DISPOSAL_CAT1_BOND";
	
	public static final String EP_CONSORTIUM_BOND = "CONSORTIUM_BOND";
    public static final String EP_I1_BDFMODULE69 = DT_I1_BDFMODULE69;
    public static final String EP_LOGGING_BOND  = "LOGGING_BOND";
    public static final String EP_QOR = "QOR";
    public static final String EP_QUARRIES_REFORESTATION_BOND = "QUARRIES_REFORESTATION_BOND";
    public static final String EP_READ_ONLY_INVOICING = "READ_ONLY_INVOICING";
    public static final String EP_SEVESO_WASTE_STORAGE_BOND = "SEVESO_WASTE_STORAGE_BOND";
    public static final String EP_SUPPLIER_BOND  = "SUPPLIER_BOND";
    
    public static final String EP_BID_BOND = "BID_BOND";
    public static final String EP_BUILDING_LICENSE_LAW210_BOND = "BUILDING_LICENSE_LAW210_BOND";
    public static final String EP_BUSINESS_FINDER_REP = "BUSINESS_FINDER_REP";
    public static final String EP_COLLATERAL_RECOVERIES = "COLLATERAL_RECOVERIES";
    public static final String EP_CROSS_BORDER_SHIP_BOND = "CROSS_BORDER_SHIP_BOND";
    public static final String EP_EBV_BOND = "EBV_BOND";
    public static final String EP_I1_BDFMODULE40 = DT_I1_BDFMODULE40;
    public static final String EP_ICPE_BOND = "ICPE_BOND";
    public static final String EP_JUDICIAL_BOND = "JUDICIAL_BOND";
    public static final String EP_PAYMENT_TAX_INSTALMENT_BOND = "PAYMENT_TAX_INSTALMENT_BOND";
    public static final String EP_PERFORMANCE_BOND = "PERFORMANCE_BOND";
    public static final String EP_PUBLIC_CONTRIB_TRAINING_BOND = "PUBLIC_CONTRIB_TRAINING_BOND";
    
    public static final String EP_COMPLETION_BOND = "COMPLETION_BOND";
    public static final String EP_I1_BDFMODULE56 = DT_I1_BDFMODULE56;
    public static final String EP_I1_BDFMODULEVB = DT_I1_BDFMODULEVB;
    public static final String EP_MIN_PREMIUM_LIMITED_INSTLMT = "MIN_PREMIUM_LIMITED_INSTLMT";
    public static final String EP_OFFSHORE_FULL_TRANSFER = "OFFSHORE_FULL_TRANSFER";
    public static final String EP_RENTAL_BOND = "RENTAL_BOND";
    public static final String EP_RETENTION_BOND = "RETENTION_BOND";
    
    /**
     * EP_RESULT_SHARING, EP_PROFIT_SHARE and EP_PROFIT_SHARING hold three different values;
     * "PROFIT_SHARE" is not a prefix of "PROFIT_SHARING", since the fifth letters of SHARE and
     * SHARING are E and I, so no single prefix test groups the profit pair.
     */
    public static final String EP_RESULT_SHARING = "RESULT_SHARING";
    /**
     * "MLGLOB" and EP_MPGLOB's "MPGLOB" differ in their second letter; they share only "M" as a
     * head and "GLOB" as an ending.
     */
    public static final String EP_MLGLOB = "MLGLOB";
    public static final String EP_RETENTION_MONIES = "RETENTION_MONIES";

	// ~ comprehensive element product for DMS
	public static final String[] EP_DMS_ALL = { EP_DMS, EP_DMS_ADI, EP_DMS_SDI };

	// ~ comprehensive element product for ND
	public static final String[] EP_ND_ALL = { EP_ND, EP_ND_D, EP_ND_DOMTOM,
			EP_NDOL, EP_NG, EP_AU, EP_CDE_ND, EP_BLIND, EP_SELFUNDERWRITING };
	
	// ~ comprehensive element product for O2I Level
    public static final String[] EP_O2I_LEVEL_ALL = { EP_O2ILEVELONE, EP_O2ILEVELTWO, EP_O2ILEVELTHREE };

	// ~ functionnality name
	public static final String FUNC_ICP_MONITORING_F = "ICP_MONITORING_F";

	// ~ country coverage name
	public static final String COUNTRY_COVERAGE_FRANCE = "FRANCE";
	/**
	 * DEFAULT_COUNTRY_COVERAGE_LIST holds all five coverage names in the order FRANCE,
	 * WORLD_MINUS_FRANCE, WORLD, WORLD_MINUS_FRANCE_ZONE, FRANCE_ZONE; combined names such as
	 * "WORLD-FRANCE" are single values, so a membership test on the array matches them whole
	 * without splitting at the hyphen.
	 */
	public static final String COUNTRY_COVERAGE_WORLD_MINUS_FRANCE = "WORLD-FRANCE";
	public static final String COUNTRY_COVERAGE_WORLD = "WORLD ";
	/**
	 * "WORLD-FRA_SCRL" ends with COUNTRY_COVERAGE_FRANCE_ZONE's "FRA_SCRL" just as "WORLD-FRANCE"
	 * ends with "FRANCE", so for each combined value endsWith against its plain counterpart is
	 * true while equals is false.
	 */
	public static final String COUNTRY_COVERAGE_WORLD_MINUS_FRANCE_ZONE = "WORLD-FRA_SCRL";
	public static final String COUNTRY_COVERAGE_FRANCE_ZONE = "FRA_SCRL";

	// ~ default country coverage names
	public static final String[] DEFAULT_COUNTRY_COVERAGE_LIST = { COUNTRY_COVERAGE_FRANCE,
			COUNTRY_COVERAGE_WORLD_MINUS_FRANCE,
			COUNTRY_COVERAGE_WORLD,
			COUNTRY_COVERAGE_WORLD_MINUS_FRANCE_ZONE,
			COUNTRY_COVERAGE_FRANCE_ZONE};
	
	/**
	 * Six of the ten rule values start with "EP_" and four are spelled-out phrases;
	 * COUNTRY_COVERAGE_RULE_ELEMPROD_ND holds "EP_ND", which does not equal EP_ND's "ND", and none
	 * of the rule values equals an element product value.
	 */
	public static final String COUNTRY_COVERAGE_RULE_ELEMPROD_ALL = "EP_ALL";
	public static final String COUNTRY_COVERAGE_RULE_ELEMPROD_GUAR = "EP_GUARANTEE";
	public static final String COUNTRY_COVERAGE_RULE_ELEMPROD_MANUF = "EP_MANUFACTURING";
	public static final String COUNTRY_COVERAGE_RULE_ELEMPROD_GUAR_RATING_ECL = "EP_GUAR_RAT_ECL";
	public static final String COUNTRY_COVERAGE_RULE_ELEMPROD_ND = "EP_ND";
	public static final String COUNTRY_COVERAGE_RULE_NO_CTY_COV_ALLOWED = "NO_COUNTRY_COVERAGE_ALLOWED";	
	public static final String COUNTRY_COVERAGE_RULE_SV_EP_IF_EMPTY_CTY_COV = "SAVE_EP_IF_EMPTY_COUNTRY_COVERAGE";
	public static final String COUNTRY_COVERAGE_RULE_SUP_EP_IF_EMPTY_CTY_COV = "SUPPRESS_EP_IF_EMPTY_COUNTRY_COVERAGE";
	public static final String COUNTRY_COVERAGE_RULE_DEFAULT_CTY_COV = "ASSIGN_DEFAULT_COUNTRY_COVERAGE";
	public static final String COUNTRY_COVERAGE_RULE_FORFAIT_RATING_GAR = "EP_FORFAIT_RATING_GAR";
		
	/**
	 * Lists all ten rule constants once each, in an order unlike the declarations: index 0 is
	 * "EP_GUARANTEE", index 6 is "EP_ALL" and index 9 is "EP_MANUFACTURING"; callers that iterate
	 * it or read by index get this order.
	 */
	public static final String[] COUNTRY_COVERAGE_RULE_LIST = 
		{
		  COUNTRY_COVERAGE_RULE_ELEMPROD_GUAR,
		  COUNTRY_COVERAGE_RULE_ELEMPROD_ND,
		  COUNTRY_COVERAGE_RULE_NO_CTY_COV_ALLOWED,
		  COUNTRY_COVERAGE_RULE_SV_EP_IF_EMPTY_CTY_COV,
		  COUNTRY_COVERAGE_RULE_SUP_EP_IF_EMPTY_CTY_COV,
		  COUNTRY_COVERAGE_RULE_DEFAULT_CTY_COV,
		  COUNTRY_COVERAGE_RULE_ELEMPROD_ALL,
		  COUNTRY_COVERAGE_RULE_FORFAIT_RATING_GAR,
		  COUNTRY_COVERAGE_RULE_ELEMPROD_GUAR_RATING_ECL,
		  COUNTRY_COVERAGE_RULE_ELEMPROD_MANUF
		};
	
	// ~ product class
	public static final String PRODUCT_CLASS_GARANTIE = "GARANTIE";
	public static final String PRODUCT_CLASS_GARANTIE_ANNEXE = "GARANTIE_ANNEXE";
	/**
	 * Holds the two guarantee classes, so a scan returns true for "GARANTIE" and "GARANTIE_ANNEXE"
	 * and false for PRODUCT_CLASS_INFORMATION's "INFORMATION"; since "GARANTIE" is a prefix of
	 * "GARANTIE_ANNEXE", equals, not startsWith, keeps them apart.
	 */
	public static final String[] PRODUCT_CLASS_GUARANTEES = { PRODUCT_CLASS_GARANTIE, PRODUCT_CLASS_GARANTIE_ANNEXE};
	public static final String PRODUCT_CLASS_INFORMATION = "INFORMATION";
	
	// ~ system managers
	public static final String MANAGING_SYSTEM_INTRAPROD = "INTRAPROD";
	public static final String MANAGING_SYSTEM_GCC_CLD = "GCC_CLD";
	public static final String MANAGING_SYSTEM_SCRL = "SCRL";
	public static final String MANAGING_SYSTEM_GCC_CD = "GCC_CD"; 
	public static final String MANAGING_SYSTEM_GCC_AK = "GCC_AK";
	public static final String MANAGING_SYSTEM_GCC_CA = "GCC_CA";
	/**
	 * MANAGING_SYSTEM_MAGELLAN and DISPATCHER_MAGELLAN hold the same value, so that string alone
	 * does not show whether a managing system or a dispatcher is meant; EP_MAGELLAN_MGT only
	 * starts with it.
	 */
	public static final String MANAGING_SYSTEM_MAGELLAN = "MAGELLAN";
	/**
	 * MANAGING_SYSTEM_ALL is a list entry like the others, so code iterating MANAGING_SYSTEM_LIST
	 * meets "ALL_SYSTEM" last, after the eight named systems, unless it skips that value.
	 */
	public static final String MANAGING_SYSTEM_ALL = "ALL_SYSTEM";
	public static final String MANAGING_SYSTEM_CHS = "CHS";
	/**
	 * Nine entries covering every MANAGING_SYSTEM_ constant, but not in declaration order: GCC_AK
	 * comes before GCC_CD, and CHS before the value shared with DISPATCHER_MAGELLAN, so index 3 is
	 * "GCC_AK" and index 6 is "CHS".
	 */
	public static final String[] MANAGING_SYSTEM_LIST = { 
		  MANAGING_SYSTEM_INTRAPROD,
		  MANAGING_SYSTEM_GCC_CLD,
		  MANAGING_SYSTEM_SCRL,		  
		  MANAGING_SYSTEM_GCC_AK,
		  MANAGING_SYSTEM_GCC_CD,
		  MANAGING_SYSTEM_GCC_CA,
		  MANAGING_SYSTEM_CHS,
		  MANAGING_SYSTEM_MAGELLAN, 
		  MANAGING_SYSTEM_ALL };

	public static final String RISK_TYPE_CREDIT = "CREDIT";
	public static final String RISK_TYPE_MANUFACTURING = "MANUFACTURING";
	public static final String RISK_TYPE_BOND = "BOND";
	public static final String RISK_TYPE_EXHIBITION = "EXHIBITION";
	public static final String RISK_TYPE_CONSIGNMENT = "CONSIGNMENT";
	public static final String RISK_TYPE_SITUATION = "SITUATION";
	
	/**
	 * Holds all six risk types in declaration order, index 0 "CREDIT" through index 5 "SITUATION";
	 * the values are upper case, unlike the sublines and causes of loss further down.
	 */
	public static final String[] RISK_TYPE_LIST = {
		RISK_TYPE_CREDIT,
		RISK_TYPE_MANUFACTURING,
		RISK_TYPE_BOND,
		RISK_TYPE_EXHIBITION,
		RISK_TYPE_CONSIGNMENT,
		RISK_TYPE_SITUATION
		};
	//--------------------------------------------
	public static final String BUYER_TYPE_PRIVATE = "PRIVATE";
	/**
	 * BUYER_TYPE_PRIVATE_AND_PUBLIC is a third value of its own, not the other two combined:
	 * "PRIVATE_AND_PUBLIC".startsWith(BUYER_TYPE_PRIVATE) is true but equals is false, so a check
	 * meant to accept mixed buyers has to test for this value as well; BUYER_TYPE_LIST holds all
	 * three in declaration order.
	 */
	public static final String BUYER_TYPE_PUBLIC = "PUBLIC";
	public static final String BUYER_TYPE_PRIVATE_AND_PUBLIC = "PRIVATE_AND_PUBLIC";
	public static final String[] BUYER_TYPE_LIST = {
		BUYER_TYPE_PRIVATE,
		BUYER_TYPE_PUBLIC,
		BUYER_TYPE_PRIVATE_AND_PUBLIC
	};
	//--------------------------------------------
	public static final String RISK_COVERAGE_POLITICAL = "POLITICAL";
	public static final String RISK_COVERAGE_COMMERCIAL = "COMMERCIAL";
	public static final String RISK_COVERAGE_TOTAL = "TOTAL";
	public static final String RISK_COVERAGE_NOT_APPLICABLE = "NOT_APPLICABLE";
	/**
	 * Holds the four coverages in declaration order; RISK_COVERAGE_TOTAL and
	 * RISK_COVERAGE_NOT_APPLICABLE are entries like the others, so code iterating the list meets
	 * "NOT_APPLICABLE" last.
	 */
	public static final String[] RISK_COVERAGE_LIST = {
		RISK_COVERAGE_POLITICAL,
		RISK_COVERAGE_COMMERCIAL,
		RISK_COVERAGE_TOTAL,
		RISK_COVERAGE_NOT_APPLICABLE
	};
	//--------------------------------------------
	public static final String RENEWAL_MODE_NO_RENEWAL = "NO_RENEWAL";
	/**
	 * Three of the four renewal values end with "RENEWAL", and "TACIT_RENEWAL" is a suffix of
	 * "NO_TACIT_RENEWAL", so contains(RENEWAL_MODE_TACIT_RENEWAL) is true for both tacit modes;
	 * only equals tells tacit from no-tacit, and "CLOSE_IF_CPY_NOT_RENEWED" matches neither test.
	 */
	public static final String RENEWAL_MODE_TACIT_RENEWAL = "TACIT_RENEWAL";
	public static final String RENEWAL_MODE_NO_TACIT_RENEWAL = "NO_TACIT_RENEWAL";
	public static final String RENEWAL_MODE_CLOSE_IF_CPY_NOT_RENEWED = "CLOSE_IF_CPY_NOT_RENEWED";
	/**
	 * Holds the four modes in declaration order, so index 0 is "NO_RENEWAL" and index 3 is
	 * "CLOSE_IF_CPY_NOT_RENEWED".
	 */
	public static final String[] RENEWAL_MODE_LIST = {
		RENEWAL_MODE_NO_RENEWAL,
		RENEWAL_MODE_TACIT_RENEWAL,
		RENEWAL_MODE_NO_TACIT_RENEWAL,
		RENEWAL_MODE_CLOSE_IF_CPY_NOT_RENEWED
	};
	//--------------------------------------------
	public static final String ELEMENTARY_PRODUCT_CONTRACT_SUB_ELEMENT = "ELEM_PRODUCT";
	/**
	 * MISC_CONDITION_CONTRACT_SUB_ELEMENT and CONDITION_TYPE_MISC both hold "MISC", so that value
	 * alone does not say whether a sub-element kind or a condition type is meant; "ELEM_PRODUCT"
	 * and "DELV_TYPE" equal nothing else in this class.
	 */
	public static final String MISC_CONDITION_CONTRACT_SUB_ELEMENT = "MISC";
	public static final String DELIVERY_TYPE_CONTRACT_SUB_ELEMENT = "DELV_TYPE";
	
	// ~ specific rules
	public static final String RULE_MANDATORY_OBJECTS = "MANDATORY";
	public static final String RULE_ONLY_ONE_OBJECT = "ONLY_ONE";
	public static final String RULE_MAXIMUM_ONE_OBJECT = "MAXI_ONE";
	/**
	 * RULE_MANDATORY_OBJECTS holds "MANDATORY", the same value as CDT_CAN_HAVE_ZONEGEO_MANDATORY
	 * and a prefix of "MANDATORY_CONDITIONAL", so rule checks need equals; RULE_ONLY_ONE_OBJECT
	 * and RULE_MAXIMUM_ONE_OBJECT both end in "_ONE" but are separate values.
	 */
	public static final String RULE_MANDATORY_CONDITIONAL = "MANDATORY_CONDITIONAL";
	/**
	 * Holds "DISTINCT_COUNTRIES", wording its field name does not follow, while
	 * RULE_EMPTY_COUNTRY_COVERAGE's value matches its name.
	 */
	public static final String RULE_DISTINCT_COUNTRY_COVERAGE = "DISTINCT_COUNTRIES";
	public static final String RULE_EMPTY_COUNTRY_COVERAGE = "EMPTY_COUNTRY_COVERAGE";
	/**
	 * Holds "EP_MODIFIER", which starts with "EP_" like six of the country coverage rules, yet no
	 * array here lists it.
	 */
	public static final String RULE_ELEM_PRODUCT_MODIFIER = "EP_MODIFIER";
	/**
	 * The ORIGIN and TARGET values differ only in their last word, so
	 * startsWith("CREATE_1_EP_1_LNK_DELV_TYPE") matches both and neither
	 * "CREATE_1_EP_2_LNK_DELV_TYPE" nor "CREATE_1_LNK_DELV_TYPE"; each of the four creation rules
	 * has to be matched with equals to pick one.
	 */
	public static final String RULE_CREATE_ELEM_PRODUCT_AND_ONE_LINKED_DT_ORIGIN = "CREATE_1_EP_1_LNK_DELV_TYPE_ORIGIN";
	public static final String RULE_CREATE_ELEM_PRODUCT_AND_ONE_LINKED_DT_TARGET = "CREATE_1_EP_1_LNK_DELV_TYPE_TARGET";	
	public static final String RULE_CREATE_ELEM_PRODUCT_AND_TWO_LINKED_DT = "CREATE_1_EP_2_LNK_DELV_TYPE";	
	/**
	 * "CREATE_1_LNK_DELV_TYPE" is contained in none of the other three creation values, because in
	 * them "LNK_DELV_TYPE" follows an EP_ count rather than "CREATE_1_".
	 */
	public static final String RULE_CREATE_ONE_LINKED_DT= "CREATE_1_LNK_DELV_TYPE";	
	
	// ~ delivery type link type
	public static final String LNK_TYPE_AUTOMATIC_ORDER = "AUTOMATIC_ORDER";
	/**
	 * Both link types end in "_ORDER", and no array groups them.
	 */
	public static final String LNK_TYPE_OPTIONAL_ORDER = "OPTIONAL_ORDER";
	// ~ delivery type parent relationship
	public static final String PARENT_RELATION_SHIP_BASE = "BASE";
	/**
	 * Four of the six parent relationship values pair up by prefix: "MONITORED" and "MONITORS"
	 * share "MONITOR", and "OPTION" is a prefix of "OPTIONAL", so
	 * startsWith(PARENT_RELATION_SHIP_OPTION) is true for both option values;
	 * PARENT_RELATION_SHIP_OPTIONAL also equals CDT_CAN_HAVE_ZONEGEO_OPTIONAL.
	 */
	public static final String PARENT_RELATION_SHIP_MONITORED="MONITORED";
	public static final String PARENT_RELATION_SHIP_MONITORS="MONITORS";
	public static final String PARENT_RELATION_SHIP_OPTION="OPTION";
	public static final String PARENT_RELATION_SHIP_OPTIONAL="OPTIONAL";
	public static final String PARENT_RELATION_SHIP_SERIAL="SERIAL";
	
	// ~ default version
	public static final String DEFAULT_VERSION = "NONE";

	//~ condition type
	public static final String CONDITION_TYPE_MISC = "MISC";
	// ~ Ordering
	public static final String ORDERING_ALPHA_ON_VERSION = "ALPHA_ON_VERSION";
	public static final String ORDERING_CREATION_DATE = "CREATION_DATE";
	public static final String ORDERING_VALIDITY_BEGIN = "VALIDITY_BEGIN";
	public static final String ORDERING_VALIDITY_END = "VALIDITY_END";
	/**
	 * Holds the four ordering names in declaration order; the explicit new String[] form builds
	 * the same kind of array as the shorter initializers used for the other lists.
	 */
	public static final String[] ORDERING_LIST = new String[] {
			ORDERING_ALPHA_ON_VERSION,
			ORDERING_CREATION_DATE,
			ORDERING_VALIDITY_BEGIN,
			ORDERING_VALIDITY_END
			};

	// ~ delivery type account element product
	public static final String STATE_ACCOUNT = "STA";
	/**
	 * STATE_ACCOUNT and OWN_ACCOUNT are the only two account values here and no array lists them,
	 * so a check for a valid account value has to name both.
	 */
	public static final String OWN_ACCOUNT = "COF";

	//~ family type
	public static final String FAMILY_TYPE_PACK_RATING = "PACK_RATING";
	/**
	 * Three of the six family values contain "GLOBALLIANCE" (PACK_RATING_GLOBALLIANCE,
	 * GLOBALLIANCE and NEW_GLOBALLIANCE), and "PACK_RATING" is a prefix of
	 * "PACK_RATING_GLOBALLIANCE", so only equals picks out a single family; no array groups these
	 * values.
	 */
	public static final String FAMILY_TYPE_PACK_RATING_GLOBALLIANCE = "PACK_RATING_GLOBALLIANCE";
	public static final String FAMILY_TYPE_GLOBALLIANCE = "GLOBALLIANCE";
    public static final String FAMILY_TYPE_PACK_O2I = "PACK_O2I";
    public static final String FAMILY_TYPE_EASYLINER = "EASYLINER";  
    public static final String FAMILY_TYPE_NEW_GLOBALLIANCE = "NEW_GLOBALLIANCE";
	
	//~ dispatcher name
	public static final String DISPATCHER_UOCP = "UOCP";
	public static final String DISPATCHER_ATLAS = "ATLAS";
	public static final String DISPATCHER_IRIS = "IRIS"; 
	public static final String DISPATCHER_MAGELLAN = "MAGELLAN";  
	public static final String DISPATCHER_CLAIMSMGT = "CLAIMSMGT"; 
	/**
	 * Holds all five dispatcher names in declaration order, index 0 "UOCP" to index 4 "CLAIMSMGT";
	 * DISPATCHER_MAGELLAN's value also appears in MANAGING_SYSTEM_LIST, so that one string is a
	 * member of both arrays.
	 */
	public static final String[] DISPATCHERS_LIST = new String[]{
			DISPATCHER_UOCP,
			DISPATCHER_ATLAS,
			DISPATCHER_IRIS,
			DISPATCHER_MAGELLAN,
			DISPATCHER_CLAIMSMGT
	};

	//~ causes of loss
	public static final String CAUSES_OF_LOSS_NATURAL_DISASTER = "NaturalDisaster";
	/**
	 * The cause-of-loss values are mixed case with no separators, unlike the upper-case codes
	 * elsewhere, and equals is case-sensitive, so "INSOLVENCY" does not equal
	 * CAUSES_OF_LOSS_INSOLVENCY; no array groups the six causes.
	 */
	public static final String CAUSES_OF_LOSS_NON_PAYEMENT = "NonPayement";
	public static final String CAUSES_OF_LOSS_INSOLVENCY = "Insolvency";
	public static final String CAUSES_OF_LOSS_PROTRACTED_DEFAULT = "ProtractedDefault";
	public static final String CAUSES_OF_LOSS_NON_TRANSFER = "NonTransfer";
	/**
	 * "Political" differs in case from RISK_COVERAGE_POLITICAL's "POLITICAL", so equals between
	 * the two is false and equalsIgnoreCase is true.
	 */
	public static final String CAUSES_OF_LOSS_POLITICAL = "Political";
	
	//~ guarantee zone
	public static final String GUARANTEE_ZONE_BLIND = "Blind";
	/**
	 * GUARANTEE_ZONE_BLIND is "Blind" while EP_BLIND is "BLIND", and
	 * GUARANTEE_ZONE_SELF_UNDERWRITING is "SelfUnderwriting" while EP_SELFUNDERWRITING is
	 * "SELFUNDERWRITING": equals is false for each pair and equalsIgnoreCase true, so going
	 * between a zone and those EP_ND_ALL members takes an explicit mapping or a case-insensitive
	 * test.
	 */
	public static final String GUARANTEE_ZONE_SELF_UNDERWRITING = "SelfUnderwriting";
	public static final String GUARANTEE_ZONE_GUARANTEE = "Guarantee";
	/**
	 * Holds the three zones in declaration order, so index 2 is "Guarantee".
	 */
	public static final String[] GUARANTEE_ZONE_LIST = {GUARANTEE_ZONE_BLIND,
														 GUARANTEE_ZONE_SELF_UNDERWRITING,
														 GUARANTEE_ZONE_GUARANTEE};
	
	//~ delivery type - can have zone geo criteria
	public static final String CDT_CAN_HAVE_ZONEGEO_FORBIDDEN = "FORBIDDEN";
	/**
	 * These settings reuse words found in other groups: "OPTIONAL" equals
	 * PARENT_RELATION_SHIP_OPTIONAL and "MANDATORY" equals RULE_MANDATORY_OBJECTS, so a bare value
	 * cannot show which group it came from.
	 */
	public static final String CDT_CAN_HAVE_ZONEGEO_OPTIONAL = "OPTIONAL";
	public static final String CDT_CAN_HAVE_ZONEGEO_MANDATORY = "MANDATORY";
	
    //~ contract technical version : contract sub line
    public static final String SUBLINE_B2B = "B2B";
    /**
     * Case and spacing are part of each subline value: SUBLINE_BONDS is "Bonds", which equals
     * neither RISK_TYPE_BOND's "BOND" nor any element code ending in "_BOND".
     */
    public static final String SUBLINE_BONDS = "Bonds";
    public static final String SUBLINE_DEGLOBALIZED = "Deglobalized";
    public static final String SUBLINE_EXTRA_RISK = "Extra risk";
    /**
     * "Full factoring" and SUBLINE_MATURITY_FACTOR's "Maturity factoring" both end in "factoring",
     * so endsWith("factoring") picks both, while "Factoring" with a capital F matches neither.
     */
    public static final String SUBLINE_FULL_FACTORING = "Full factoring";
    public static final String SUBLINE_GLOBAL = "Global";
    public static final String SUBLINE_INHOUSE = "Inhouse";
    public static final String SUBLINE_MATURITY_FACTOR = "Maturity factoring";
    public static final String SUBLINE_REVERSE = "Reverse";
    /**
     * Holds "Securitization", spelled differently from the field name; only this exact text
     * matches.
     */
    public static final String SUBLINE_SECURIZATION = "Securitization";
    public static final String SUBLINE_SELF_UNDERWRITTEN = "Self Underwritten"; 
    public static final String SUBLINE_SINGLE_BUYER = "Single Buyer";
    /**
     * SUBLINE_SINGLE_RISK is "Single Risk" while EP_SINGLE_RISK is "SINGLE_RISK"; even toUpperCase
     * gives "SINGLE RISK", with a space, so the two never compare equal unless the space is also
     * swapped for an underscore.
     */
    public static final String SUBLINE_SINGLE_RISK = "Single Risk"; 
    public static final String SUBLINE_SOLVABILITY = "Solvability";
    /**
     * The two standard risk sublines share the "Standard " head and differ in the next word,
     * payment against performance, so equals rather than a prefix test separates them.
     */
    public static final String SUBLINE_STD_PAYMENT_RISK = "Standard payment risk";
    public static final String SUBLINE_STD_PERF_RISK = "Standard performance risk";  
    //~ contract technical version : product
    public static final String PRD_RTL = "RTL";
    /**
     * PRD_RTL and PRD_LTL are the only two product values here, both three letters and differing
     * only in the first; no array lists them.
     */
    public static final String PRD_LTL = "LTL";
		
}
