/*
 * Five basis constants carrying no data; each is identified only by its name.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum BasisType {
	AUTO,
	RATING,
	COUNTRY_RISK,
	SCORE,
	DERIVED;
}
