/*
 * Declared from STRONG_UP to STRONG_DOWN then NO_CORRECTION, which fixes ordinal() and compareTo.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum CorrectionType {
	STRONG_UP,
	UPGRADE,
	DOWNGRADE,
	STRONG_DOWN,
	NO_CORRECTION;
}
