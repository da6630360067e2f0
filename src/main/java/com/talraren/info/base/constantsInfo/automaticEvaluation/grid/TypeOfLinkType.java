/*
 * Three link kinds; the trailing comma after the last constant is legal Java.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum TypeOfLinkType {
	INDEPENDENT,
	STRATEGIC_INVESTMENT,
	FULLY_INTEGRATED,
}
