package com.talraren.info.base.constantsInfo.automaticEvaluation;

public interface IGenericScoresConstants {

	/** TypeOfCall value for generic Scores request */
	final static String REP_TYPE_OF_CALL = "REP";
	/**
	 * TypeOfCall marker that is compared as a plain string value.
	 */
	final static String CDE_TYPE_OF_CALL = "GermanScoreComputedButNotWaited";
	
}
