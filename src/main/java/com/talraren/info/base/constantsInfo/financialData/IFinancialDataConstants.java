/*
 * Collects string constants shared by the FinancialData code: a component name, defaults and
 * message-key prefixes. Interface fields are implicitly public static final, so these act as
 * compile-time constants.
 */
package com.talraren.info.base.constantsInfo.financialData;

/**
 * This interface define constants used by the BC FinancialData module.
 *
 */
public interface IFinancialDataConstants {

	String BC_NAME = "FinancialData";

	String HEADER_CELL_DEFAULT_INDEX = "DEFAULT_INDEX";
	String DEFAULT_CURRENCY = "EUR";

	String EMPTY_SET_CODE = "SET_EMPTY";

	/**
	 * Each prefix ends in a dot so appending a code forms a dotted key, e.g. "error." plus
	 * "FS_GEO" gives "error.FS_GEO".
	 */
	String I18N_PREFIX_SET = "set.";
	String I18N_PREFIX_CELL_LABEL = "cell.label.";
	String I18N_PREFIX_CELL_TITLE = "cell.title.";
	String I18N_PREFIX_ERROR = "error.";
	String I18N_PREFIX_INDEX = "index.";
	String I18N_PREFIX_SCHEMA_CODE = "schema.code.";
	String I18N_PREFIX_SCHEMA_TYPE = "schema.type.";
	String I18N_PREFIX_SOURCE = "source.";
	String I18N_PREFIX_KEY_FIGURE_CODE = "keyFigure.code.";
	String I18N_PREFIX_RATIO_NAME = "ratio.name.";
	String I18N_PREFIX_RATIO_DESCRIPTION = "ratio.description.";
	String I18N_PREFIX_RATIO_CATEGORY = "ratio.category.";
	String I18N_PREFIX_SIGNIFICANT_STATUS = "status.significant.";
	String I18N_PREFIX_CORRECTED_STATUS = "status.corrected.";
	String I18N_PREFIX_DEFINITION_STATEMENT_CODE = "definition.statement.code.";
	String I18N_PREFIX_DEFINITION_WORKFORCE_CODE = "definition.workforce.code.";

}
