/*
 * Checks that OrderTypeParameters.isValid accepts an array of known parameter names, and that a
 * single unknown entry such as HAS_PAYMENT makes the whole array invalid.
 */
package com.talraren.info.base.constantsInfo.informationMgtFactory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderTypeParametersTest {

    @Test
    public void allParametersMustBeValid() {
        assertTrue(OrderTypeParameters.isValid(new String[] {"HAS_CATALOG", "NEED_PAYMENT"}));
        assertFalse(OrderTypeParameters.isValid(new String[] {"HAS_CATALOG", "HAS_PAYMENT"}));
    }
}
