/*
 * Holds the string keys of the process variables for the informational notification process, as
 * public static constants on a class whose only constructor is private, so it is never
 * instantiated.
 */
package com.talraren.info.base.constantsInfo.infoHostingProcesses;

/**
 * <class_description> This class contains the constant of the informational_notification_process
 *
 */
public class InfoNotifTaskConstants {
	
	/**
	 * Process variables
	 */
	public static final String GROUP_LEGAL_FLAG="groupLegalFlag";
	/**
	 * Each flag key is a camelCase name that ends in Flag and mirrors its constant name.
	 */
	public static final String FRG_GROUP_FLAG="frgGroupFlag";
	public static final String RATING_UNDERVIEW_FLAG="ratingUnderviewFlag";
	public static final String PENDING_REQ_FLAG="pendingReqFlag";
	public static final String CURRENT_OPER_CLAIM_CODE_CAT="currentOperClaimCodeCat";
	/**
	 * The five trigger-event keys are declared from 5 down to 1, and each value ends with the same
	 * digit as its name, so the order of declaration does not change any key.
	 */
	public static final String OTHER_TRIGGER_EVENT5="otherTriggerEvent5";
	public static final String OTHER_TRIGGER_EVENT4="otherTriggerEvent4";
	public static final String OTHER_TRIGGER_EVENT3="otherTriggerEvent3";
	public static final String OTHER_TRIGGER_EVENT2="otherTriggerEvent2";
	public static final String OTHER_TRIGGER_EVENT1="otherTriggerEvent1";
	public static final String CONTENT_NATURE_LABEL="contentNatureLabel";
	/**
	 * Unlike most keys here, this value is upper case and matches the constant name;
	 * KEY_ACCOUNT_CODE and REPORT_ID follow the same pattern, and keys are compared as exact
	 * strings.
	 */
	public static final String DOCUMENT_NATURE ="DOCUMENT_NATURE";
	public static final String ASC_TASK_CONTEXT="ascTaskContext";
	public static final String CONTEXT="context";
	public static final String ASC_TASK_TO_VALIDATE="ascTaskToValidate";
	public static final String PROPOSAL_ID="proposalId";
	public static final String KEY_ACCOUNT_CODE="KEY_ACCOUNT_CODE";
	public static final String SOURCE_NAME = "sourceName";
	public static final String SOURCE_TYPE = "sourceType";
	public static final String EVENT_CODE = "eventCode";
	public static final String ALARM_LABEL = "alarmLabel";
	/**
	 * This label key and LAST_DRA_RECO further down are two separate keys.
	 */
	public static final String LAST_DRA_RECO_LABEL = "lastDraRecoLabel";
	public static final String ALARM = "alarm";
	public static final String ASC_COMMENT = "ascComment";
	public static final String ASC_ACTION_TYPE = "ascActionType";
	public static final String LAST_DRA_RECO = "lastDraReco";
	public static final String PREVIOUS_DRA_TYPE = "previousDraType";
	public static final String PREVIOUS_DRA = "previousDra";
	public static final String REJECTED_DRA= "rejectedDra";
	public static final String ENGINE_STATUS="engineStatus";
	public static final String TRIGGER_MAIN_EVENT_CODE="triggerMainEventCode";
	public static final String REPORT_ID="REPORT_ID";
	/**
	 * The stored key is dataConfidential, which does not follow the constant name.
	 */
	public static final String CONTAIN_CONF_DATA="dataConfidential";

	/**
	 * Class Constructor
	 */
	private InfoNotifTaskConstants (){
		// Do Nothing
	}

}
