/*
 * Six constants whose name() keeps the mixed-case spelling shown, e.g. MCGradeDra.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum MCNomenclatureType {
	MCCorrections,
	MCDebtorFirstAssessment,
	MCGradeDra,
	MCGradeWeight,
	MCRatioGrade2,
	MCRatioGrade;
}
