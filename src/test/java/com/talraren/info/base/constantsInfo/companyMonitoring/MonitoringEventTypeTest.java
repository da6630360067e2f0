/*
 * Tests the two keys of MonitoringEventType. fromBdtValue and isBdtValueValid take the readable
 * BDT value such as "Financial link". isValid takes the constant name and rejects the BDT form. An
 * unknown BDT value makes fromBdtValue throw IllegalArgumentException.
 */
package com.talraren.info.base.constantsInfo.companyMonitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonitoringEventTypeTest {

    @Test
    public void looksUpByBdtValueAndChecksByName() {
        assertEquals(MonitoringEventType.FINANCIAL_LINK, MonitoringEventType.fromBdtValue("Financial link"));
        assertTrue(MonitoringEventType.isBdtValueValid("Economic link"));
        assertTrue(MonitoringEventType.isValid("FINANCIAL_LINK"));
        assertFalse(MonitoringEventType.isValid("Financial link"));
        assertThrows(IllegalArgumentException.class, () -> MonitoringEventType.fromBdtValue("Unknown link"));
    }
}
