/*
 * Names three event kinds for a computed change, as plain constants with no attached data.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium;

public enum ComputedChangeEvent {
    INQUIRY_RESPONSE,
    SCORE_FORMULA_UPDATE,
    BALANCE_SHEET_LOADING
}
