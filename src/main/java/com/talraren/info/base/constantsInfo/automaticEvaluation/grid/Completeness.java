/*
 * Four levels declared from INCOMPLETE to FULL_INTERMEDIATE; ordinal() and compareTo follow this
 * order.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum Completeness {
	INCOMPLETE,
	LIGHT,
	FULL,
	FULL_INTERMEDIATE;
}
