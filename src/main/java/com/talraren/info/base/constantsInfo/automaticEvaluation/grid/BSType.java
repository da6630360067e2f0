/*
 * Maps each BSType constant to a two-letter short name, read through getShortName.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum BSType {
	ANNUAL("AA"),
	INTERMEDIATE("IA"),
	ANNUALISED("IA");
	private String shortName;
	
	BSType(final String shortName) {
		this.shortName = shortName;
	}
	
	public String getShortName() {
		return this.shortName;
	}
}
