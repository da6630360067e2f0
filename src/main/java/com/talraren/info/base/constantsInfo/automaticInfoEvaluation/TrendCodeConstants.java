/*
 * Three trend directions as plain constants, carrying no code or other data.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation;

public enum TrendCodeConstants {
    ASCENDING,
    DESCENDING,
    STABLE
}
