package com.talraren.info.base.constantsInfo.automaticEvaluation;

/**
 * this class contains all constants commons in automatic score communication project.
 *
 */
public enum ASCConstants {
	/** flag to parameter at String type (for string use) */
	TYPE_STRING,
	/** flag to parameter at Date type (for date use) */
	TYPE_DATE,
	/** flag to parameter at Decimal type (for number with decimal use) */
	TYPE_DECIMAL,
	/** flag to parameter at Number type (for number use) */
	TYPE_NUMBER
}
