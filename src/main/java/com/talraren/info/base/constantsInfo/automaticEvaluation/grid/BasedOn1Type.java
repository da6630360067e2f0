/*
 * Gives each constant a two-letter short name, CC for consolidated and SC for non-consolidated,
 * via getShortName.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum BasedOn1Type {
	CONSOLIDATED_ACCOUNT("CC"),
	NON_CONSOLIDATED_ACCOUNT("SC");
	private String shortName;
	
	BasedOn1Type(final String shortName) {
		this.shortName = shortName;
	}
	
	public String getShortName() {
		return this.shortName;
	}
}
