/*
 * Defines string codes for automatic underwriting: calculation contexts, the SCRL source,
 * automatic disengagement types, claim contexts and triggers, origins of MSE events, ACC action
 * and call types, refusal flag states and AUC algorithm codes. Many values differ from their field
 * names, so matching has to go through these constants.
 */
package com.talraren.corp.base.constants;

public interface IAutomaticUnderwritingConstants {

	public static final String CONTEXT_COMPUTE = "COMPUTE";
	/**
	 * The value "CALC_S" is not the field name, and the NCX variant ends in "_N" instead, so code
	 * choosing between the two compares the full string.
	 */
	public static final String CONTEXT_CALCULATE= "CALC_S";
	public static final String CONTEXT_CALCULATE_FROM_NCX= "CALC_N";
	public static final String CONTEXT_APPLY = "APPLY";

	/**
	 * Both the label and the code are strings, so the code "440" compares as text, not as a
	 * number.
	 */
	public static final String SCRL_SOURCE_LABEL = "SCRL";
	public static final String SCRL_SOURCE_CODE = "440";

	public static final String CANCELLATION_AUTO_DISENGAGEMENT_TYPE = "RESILIATION";

	
	
	public static final String REDUCTION_AUTO_DISENGAGEMENT_TYPE = "REDUCTION";
	
	public static final String CLAIM_CONTEXT_STAR ="STAR";
	
	public static final String CLAIM_CONTEXT_NCX ="NCX";
	
	public static final String CLAIM_CONTEXT_ATLAS ="ATLAS";
	
	public static final String CLAIM_CONTEXT_MANUAL ="MANUAL";
	
	// Liste des valeurs pour le TriggeredBy
		public static final String CLAIM_TRIGGER_EDD = "EDD";
		public static final String CLAIM_TRIGGER_CLAIM_BC = "CLAIM_BC";
		/**
		 * The NCX trigger value is "CLAIM_NCX", unlike CLAIM_CONTEXT_NCX which is "NCX", so a
		 * trigger and a claim context never share a string.
		 */
		public static final String CLAIM_TRIGGER_NCX = "CLAIM_NCX";
		public static final String CLAIM_TRIGGER_IHM = "IHM";
	
	// mse events 
	public static final String MSE_ORIGIN_EVENT_USER = "USER";
	public static final String MSE_ORIGIN_EVENT_REPORT = "REPORT";
	public static final String MSE_ORIGIN_EVENT_MANUAL_DRA = "MANUAL_DRA";
	public static final String MSE_ORIGIN_EVENT_COUNTRY_SENSITIVE = "COUNTRY_SENSITIVE";
	public static final String MSE_ORIGIN_EVENT_NACE_FORCED = "NACE_FORCED";
	public static final String MSE_ORIGIN_EVENT_GROUP = "GROUP";
	public static final String MSE_ORIGIN_EVENT_CLAIM = "CLAIM";
	public static final String MSE_ORIGIN_EVENT_BUSINESS_VIGI = "BUSINESS_VIGI";
	public static final String MSE_ORIGIN_EVENT_ILKEY_BATCH = "ILKEY_BATCH";
	public static final String MSE_ORIGIN_EVENT_REQUEST_UW = "REQUEST_UW";
	/**
	 * Unlike the other origins, this value carries an "MSE_" prefix that the field name lacks.
	 */
	public static final String MSE_ORIGIN_EVENT_MIGRATION = "MSE_MIGRATION";

	//ACC codes
	public static final String ACC_ACTION_CODE_INIT = "I";
	public static final String ACC_ACTION_CODE_MODIFY = "M";
	public static final String ACC_ACTION_CODE_CONFIRM = "C";
	public static final String FLAG_REFUSAL_ON = "FLAGREFUSAL_ON";
	public static final String FLAG_REFUSAL_OFF = "FLAGREFUSAL_OFF";
	public static final String ACC_CALL_TYPE_IL = "IL";
	public static final String ACC_CALL_TYPE_MSE = "MSE";
	/**
	 * The algorithm codes are mixed-case, so "COP" does not equal "Cop" under String.equals.
	 */
	public static final String AUC_ALGORITHM_COPYCAT = "Cop";
	public static final String AUC_ALGORITHM_DECISION = "Dec";

}
