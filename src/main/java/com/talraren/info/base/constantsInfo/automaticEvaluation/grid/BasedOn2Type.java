/*
 * Three constants with no fields or methods, known only by name.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum BasedOn2Type {
	INFORMATION_REPORT,
	COMPANY_ANNUAL_REPORT,
	SPECIFIC_DOCUMENT;
}
