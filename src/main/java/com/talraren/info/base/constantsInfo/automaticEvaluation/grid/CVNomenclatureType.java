/*
 * Four constants whose name() keeps the mixed-case spelling shown, e.g. CVLBO.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum CVNomenclatureType {
	CVAgencyDra,
	CVCountryRatingGrade,
	CVRatioGrade3,
	CVLBO;
}
