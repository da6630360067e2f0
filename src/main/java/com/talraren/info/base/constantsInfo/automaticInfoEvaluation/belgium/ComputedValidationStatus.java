/*
 * Holds a single validation status, VALIDATED, so a field of this type holds either that value or
 * null.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium;

public enum ComputedValidationStatus {
    VALIDATED
}
