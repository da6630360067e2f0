/*
 * Checks that getEnumInstance finds every DurationUnit from its value() code and returns null for
 * an unknown code such as MONTH.
 */
package com.talraren.info.base.constantsInfo.financialData;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DurationUnitTest {

    @Test
    public void givesTheInstanceOfACode() {
        for (DurationUnit unit : DurationUnit.values()) {
            assertSame(unit, DurationUnit.getEnumInstance(unit.value()));
        }
        assertNull(DurationUnit.getEnumInstance("MONTH"));
    }
}
