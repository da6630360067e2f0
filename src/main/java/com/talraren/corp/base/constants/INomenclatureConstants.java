package com.talraren.corp.base.constants;

public interface INomenclatureConstants {

	/**************************************************/
	// Value common for the three item type list multicode and table and simple
	// item
	//

	public final static String USER = "WebApp_User";
	/**
	 * Loader tags, presumably recorded to show how an entry was loaded; rename only together with
	 * stored data.
	 */
	public final static String LOADED_BY_BATCH = "EMIDMALL-Batch";
	public final static String BATCH_LOAD = "LOAD-EMIDMALL";
	public final static String LOADED_BY_VC = "VC_or_WebApp";
	public final static String LOADED_BY_EGUDMINIT_BATCH = "EGUDMINIT-Batch";
	public final static String LOADED_FROM_EGUDMINIT = "geographicalUnit";

	/**************************************************/
	// Value common for the multicode item types
	//

	public final static int MAX_COLUMN_FOR_NEW_ITEM_MC = 55;

	// nomenclature that doesn't support automatic load by nomenclature
	// infrastructure
	public final static String ITEM_001 = "CVEISource";
	public final static String ITEM_002 = "CVEIJudgmentType";

	/**
	 * Items listed here are excluded from automatic load; add new special items to this array too.
	 */
	public final static String[] SPECIFIC_ITEM_LIST = { ITEM_001, ITEM_002 };

	/** Error message when col > MAX_COLUMN_FOR_NEW_ITEM */
	public final static String ERROR_MAX_COL_MSG = "The Max number of columns alowed for new Multicode nomenclature is 17";

	// operator for multicode search
	public final static String OPERATOR_EQUAL = "=";
	public final static String OPERATOR_LOWER = "<";
	public final static String OPERATOR_LOWER_EQUAL = "<=";
	public final static String OPERATOR_GREATER = ">";
	public final static String OPERATOR_GREATER_EQUAL = ">=";
	/**
	 * Despite its name this holds "<>", the not-equal operator.
	 */
	public final static String OPERATOR_GREATER_NOT_EQUAL = "<>";

	// sort type
	public final static String SORT_ASCENDING = "asc";
	public final static String SORT_DESCENDING = "desc";

}
