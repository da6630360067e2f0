/*
 * Checks that isManuallyUpdatable, given a data segment's BDT value, accepts the CSB global score
 * segment but refuses the credit insurance generic score segment.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComputationTypeTest {

    @Test
    public void onlySomeComputationsAreManuallyUpdatable() {
        assertTrue(ComputationType.isManuallyUpdatable(DataSegment.CSB_GLOBAL_SCORE.getBdtValue()));
        assertFalse(ComputationType.isManuallyUpdatable(DataSegment.CREDIT_INSURANCE_GENERIC_SCORE.getBdtValue()));
    }
}
