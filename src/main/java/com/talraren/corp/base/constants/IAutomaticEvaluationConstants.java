/*
 * Groups string codes for automatic evaluation: an information task type, debtor report types and
 * statuses, three-letter contexts for score computation, and an enum of single-letter types.
 * Callers match stored or received codes against these fields, so the string values are what must
 * stay stable, and these are not always the field names: DEBTORREPORT_STATUS_VALIDATED, for one,
 * holds "DRVALID".
 */
package com.talraren.corp.base.constants;

public class IAutomaticEvaluationConstants {

	public static final String TASK_TYPE_INFO_NOTIF_INFO = "InfoNotifTaskInf";

	public static final String DEBTORREPORT_TYPE_GRID = "DRGRID";
	public static final String DEBTORREPORT_TYPE_DRA_C = "DRDRAC";
	public static final String DEBTORREPORT_STATUS_NODR = "NODR";
	public static final String DEBTORREPORT_STATUS_DRAFT = "DRDRAFT";
	public static final String DEBTORREPORT_STATUS_PENDING = "DRPENDING";
	public static final String DEBTORREPORT_STATUS_VALIDATED = "DRVALID";

	// context for dra score computation
	public static final String DRA_SCORE_CTX_REP = "REP";
	public static final String DRA_SCORE_CTX_VCF = "VCF";
	public static final String DRA_SCORE_CTX_MAN = "MAN";
	public static final String DRA_SCORE_CTX_GRP = "GRP";
	public static final String DRA_SCORE_CTX_VRE = "VRE";
	public static final String DRA_SCORE_CTX_CDE = "CDE";
	public static final String DRA_SCORE_CTX_CLM = "CLM";
	public static final String DRA_SCORE_CTX_COM = "COM";
	public static final String DRA_SCORE_CTX_EXP = "EXP";
	public static final String DRA_SCORE_CTX_CFN = "CFN";
	public static final String DRA_SCORE_CTX_VMA = "VMA";
	public static final String DRA_SCORE_CTX_GSC = "GSC";
	

	/**
	 * getValue() returns the string given to the constructor, which for every constant here is the
	 * same letter as its name, for example K.getValue() returns "K".
	 */
	public enum DRA_TYPE {

		A("A"), B("B"), C("C"), D("D"), E("E"), K("K");

		private final String value;

		private DRA_TYPE(String newValue) {
			value = newValue;
		}

		public String getValue() {
			return value;
		}
	}

}
