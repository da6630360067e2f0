/*
 * Checks that BelgiumGlobalScoreRatioType.isValid accepts the ratio code CODE_R20 and rejects
 * CODE_R99.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BelgiumGlobalScoreRatioTypeTest {

    @Test
    public void checksRatioCodes() {
        assertTrue(BelgiumGlobalScoreRatioType.isValid("CODE_R20"));
        assertFalse(BelgiumGlobalScoreRatioType.isValid("CODE_R99"));
    }
}
