package com.talraren.corp.base.constants;

/**
 * List supply constants
 *
 */
public interface ISupplyConstants {


	// ************
    // Supply type
	// ************
    
	/** to be supplied directly 'on the fly' */
    static final String SUPPLYMODE_ORDER="ORDER";
	/** product monitoring only*/
    static final String SUPPLYMODE_MONITORING="MONITORING";
	/** automatic collateral supply in the scope of scoring revision */
    static final String SUPPLYMODE_REVISION="REVISION";
	/** to be added in the queue of spontaneous orders, collateral to be collected by Buyer Analyst*/
    static final String SUPPLYMODE_SPONTANEOUS="SPONTANEOUS";
    /** contract order, products to be supplied on behalf of another subscriber (user parameter 'contract' used to populate the subscriber field in IDM) */
	static final String SUPPLYMODE_CONTRACT="CONTRACT";
    /** List of modes (prodperty 'supplyMode')*/
	static final String [] SUPPLYMODE_LIST = {SUPPLYMODE_ORDER, SUPPLYMODE_MONITORING, SUPPLYMODE_REVISION, SUPPLYMODE_SPONTANEOUS, SUPPLYMODE_CONTRACT};

	// **************************
    // Restriction duplicate types
	// **************************
	/**Inquiry correctly suppliedWhen in the given period, an inquiry of the same type of product has already been treated and
	 *  no new information is expected to be found concerning the given company and/or establishment.*/
	 static final String RIGTHLY_SUPPLIED="RigthlySupplied";
	/**The wrong company or/and establishment has been targeted */
	 static final String ERRONEOUS_COMPANY="ErroneousCompany";
	/**The document(s) contain(s) erroneous information */
	 static final String ERRONEOUS_CONTENT="ErroneousContent";
	/**No scoring possible without supplying collateral*/
	 static final String NO_SCORING_POSSIBLE="NoScoringPossible";
	/**The Document(s) is/are inappropriate */
	 static final String INAPPROPRIATE_DOC="InappropriateDoc";
	/**No changes of the balance sheet has happened for last 12 months : there won't be improvement in local norm and the score value*/
	 static final String NO_CHANGES="NoChanges";
	/**The document(s) do(es) not correspond with the norm, and no local norm is thus applicable */
	 static final String UNCOMPLETE_NORM="UncompleteNorm";
	/** Required <Info Element> is missing */
	 static final String QUALIT_DATA_MISSING="QualitDataMissing";
	/**The client type of the company is different than “E - Exporter”*/
	 static final String NOTLOCBUY="NotLocBuy";
	/** The document creation process has encountered errors (this is used in Korean context when there is an issue with the street address of the company)*/
	 static final String TECHNICAL_EXCEPTION="TECHNICAL_EXCEPTION";
	/** This order needs to be processed manually from ODS as there is an issue in the frame of its automated assessment */ 
	 static final String ORDER_EXCEPTION_EVENT="ORDER_EXCEPTION_EVENT";
	/** the rating score is not available*/
	 static final String AION_UNAVAILABLE="AionUnavailable";
	 /** The collateral is not up-to-date*/
	 static final String OBSOLETE_DOC="OBSOLETE_DOC";
	 /** The score has been sent*/
	 static final String GERMAN_SCORE_SENT="GERMAN_SCORE_SENT";
	 /** A DRA has been or will be established*/
	 static final String DRA_PROPOSED="DRA_PROPOSED";
	// *************************************
	// Filters : treatmentChoiceReadGroup
	// *************************************
	/** filter : the raw At Rating score (as returned by At-Rating) */
	static final String AT_RATING_SCORE="AtRatingScore";
	/** filter : the At Rating score type */ 
	static final String AT_RATING_SCORE_TYPE="AtRatingScoreType";
	/** filter : the bankruptcy prediction */
	static final String BANKRUPTCYPREDICTION="Bankruptcyprediction";
	/** filter : the interpreted score */ 
	static final String INTERPRETED_SCORE="InterpretedScore";
	/** filter : the interpreted score date */
	static final String INTERPRETED_SCORE_DATE="InterpretedScoreDate";
	/** filter : the interpreted score reason code */
	static final String INTERPRETED_SCORE_REASON_CODE="InterpretedScoreReasonCode";
	/** filter : the interpreted score source */
	static final String INTERPRETED_SCORE_SOURCE="InterpretedScoreSource";
	/** filter : the interpreted score source name */
	static final String INTERPRETED_SCORE_SOURCE_NAME="InterpretedScoreSourceName";
	/** filter : the notation agencey  */
	static final String NOTATION_AGENCY="NotationAgency";

	// *************************************
	// treatmentChoiceRead
	// *************************************
	/** the retained score */ 
	static final String RETAINED_SCORE="RetainedScore";
	/** the retained score date */
	static final String RETAINED_SCORE_DATE="RetainedScoreDate";
	/** the retained score reason code */ 
	static final String RETAINED_SCORE_REASON_CODE="RetainedScoreReasonCode";
	/** the retained score source */ 
	static final String RETAINED_SCORE_SOURCE="RetainedScoreSource";
	/** the retained score source name */ 
	static final String RETAINED_SCORE_SOURCE_NAME="RetainedScoreSourceName";
	/** the score integration date */ 
	static final String SCORE_INTEGRATION_DATE="ScoreIntegratedDate";
	/** the score type */ 
	static final String SCORE_TYPE="ScoreType";
	
	// *************************************
	// FROM Report Body
	// *************************************
	/** the change indicator code*/
	static final String CHANGE_INDICATOR_CODE="changeIndicatorCode";
	
	/** the change indicator */
	static final String CHANGE_INDICATOR="changeIndicator";
	
	/** the confidential document indicator*/
	static final String CONFIDENTIAL_DOCUMENT="confidentialDocument";

	/** optional field in the Report elements of the report message report received from ATLAS. The information contains the status of the roads. */
	static final String REPORT_ROAD_STATUS = "Report_RoadStatus";	
	/**
	 * This string represents the pattern to use to format a date containing scoring datas. When transforming a date implying 
	 * the scorings datas into a string, we must use this pattern.
	 */
	static final String DATE_FORMAT_PATTERN_FOR_SCORING_DATAS = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	
	/** I1_CLASSICALINQ */
	static final String CLASSICALINQ="I1_CLASSICALINQ";
	/** I1_SPECIFICINQ */
	static final String SPECIFICINQ="I1_SPECIFICINQ";
	/** I1_BSHEET_MABILA */
	static final String BSHEET_MABILA="I1_BSHEET_MABILA";
	/** I1_BALANCESHEET */
	static final String BALANCESHEET="I1_BALANCESHEET";
	/** I1_BUYERSVISIT */
	static final String BUYERSVISIT="I1_BUYERSVISIT";
	/** I1_WRITTENBKRPT */
	static final String WRITTENBKRPT="I1_WRITTENBKRPT";
	/** I1_CONFBKRPT */
	static final String CONFBKRPT="I1_CONFBKRPT";
	/** I1_AUSTRBKRPT */
	static final String AUSTRBKRPT="I1_AUSTRBKRPT";
	/** I1_BDFMODULE28 */
	static final String BDFMODULE28="I1_BDFMODULE28";
	/** I1_BDFMODULE29 */
	static final String BDFMODULE29="I1_BDFMODULE29";
	/** I1_BDFMODULE30 */
	static final String BDFMODULE30="I1_BDFMODULE30";
	/** I1_BDFMODULE60 */
	static final String BDFMODULE60="I1_BDFMODULE60";
	/** I1_BDFMODULE62 */
	static final String BDFMODULE62="I1_BDFMODULE62";
	/** I1_BDFMODULE66 */
	static final String BDFMODULE66="I1_BDFMODULE66";
	/** I1_BDFCLAIM */
	static final String BDFCLAIM="I1_BDFCLAIM";

	/** The complete report: every module is proposed*/
	static final String REPORT_TYPE_COMPLETE="COMPLETE";
	/** The basic report: only basic module and the registration office are proposed */
	static final String REPORT_TYPE_BASIC="BASIC";
	/** Basic report + country specific modules (available opinions, mabila, ...). The registry of annex modules is filtered*/
	static final String REPORT_TYPE_SHORT="SHORT";
	/** Basic reports without registry modules */
	static final String REPORT_TYPE_PRELMN="PRELMN";
	/** Report without Basic module*/
	static final String REPORT_TYPE_BRANCH="BRANCH";
	
	/** 
	 * One of the error message delivered as a parameter in the closeActivity() method for the error path of the activity.
	 * The error analysis would be: no data for the scoring have been integrated in ODS but it was expected.
	 */
	static final String SCORING_DATA_EXPECTED = "SCORINGDATAEXPECTEDBUTNOTPRESENT";
	
	/** 
	 * One of the error message delivered as a parameter in the closeActivity() method for the error path of the activity.
	 */
	static final String IMPOSSIBLE_SCORING = "IMPOSSIBLESCORING";
	
	/** 
	 * One of the error message delivered as a parameter in the closeActivity() method for the error path of the activity.
	 * The error analysis would be: the scoring integration has failed with message/status (...)
	 */
	static final String SCORING_TECH_ERROR = "SCORINGTECHNICALERROR";
	
	/** Timer parameter, first time to wait for the scoring to be received*/
	static final String FIRST_TIME_WAIT = "60s";
	/** Timer parameter, second time to wait for the scoring to be received*/
	static final String SECOND_TIME_WAIT = "900s";
	/** Timer parameter, last time to wait for the scoring to be received*/
	static final String LAST_TIME_WAIT = "3600s";

}
