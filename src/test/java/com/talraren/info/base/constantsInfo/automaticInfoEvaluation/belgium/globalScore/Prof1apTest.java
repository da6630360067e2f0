/*
 * Checks Prof1ap lookups by BDT value. "**" maps to DOUBLE_STARS, while an unknown value is
 * invalid and makes fromBdtValue throw. Null counts as valid, which the test name ties to a
 * constant holding a null BDT value.
 */
package com.talraren.info.base.constantsInfo.automaticInfoEvaluation.belgium.globalScore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Prof1apTest {

    @Test
    public void lookUpsReachPastTheConstantWithANullBdtValue() {
        assertEquals(Prof1ap.DOUBLE_STARS, Prof1ap.fromBdtValue("**"));
        assertTrue(Prof1ap.isBdtValueValid(null));
        assertFalse(Prof1ap.isBdtValueValid("XX"));
        assertThrows(IllegalArgumentException.class, () -> Prof1ap.fromBdtValue("XX"));
    }
}
