/*
 * Three reason constants with no data; valueOf needs the exact upper-case name.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

public enum GReasonType {
	MONITORING_DRA,
	CLAIMS_UPDT,
	SPONTANEOUS;
}
