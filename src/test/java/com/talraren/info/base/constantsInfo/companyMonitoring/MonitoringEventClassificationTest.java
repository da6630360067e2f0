/*
 * Tests how monitoring event types map to classifications and template types. ECONOMIC_LINK must
 * give four classifications in a fixed order, and TARGET must give none. Every event type is
 * checked for its template, which must be structured for the two data modification types and
 * non-structured for all others.
 */
package com.talraren.info.base.constantsInfo.companyMonitoring;

import static com.talraren.info.base.constantsInfo.companyMonitoring.MonitoringEventClassification.BANKING;
import static com.talraren.info.base.constantsInfo.companyMonitoring.MonitoringEventClassification.BENEFICIARY;
import static com.talraren.info.base.constantsInfo.companyMonitoring.MonitoringEventClassification.DEPOSITARY;
import static com.talraren.info.base.constantsInfo.companyMonitoring.MonitoringEventClassification.FRANCHISE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MonitoringEventClassificationTest {

    @Test
    public void classifiesEventTypesAndTheirTemplates() {
        // Copying the result into an ArrayList makes this a list comparison, so both the content
        // and the iteration order of the returned collection are checked.
        assertEquals(Arrays.asList(FRANCHISE, BANKING, DEPOSITARY, BENEFICIARY), new ArrayList<>(
                MonitoringEventClassification.getEventClassificationFromEventType(MonitoringEventType.ECONOMIC_LINK)));
        assertTrue(MonitoringEventClassification.getEventClassificationFromEventType(MonitoringEventType.TARGET).isEmpty());
        for (MonitoringEventType type : MonitoringEventType.values()) {
            boolean dataModification = type == MonitoringEventType.DATA_MODIFICATION_COMPANY
                    || type == MonitoringEventType.DATA_MODIFICATION_PHYSICAL_PERSON;
            // The constant name is the assertion message, so a failure shows which event type had
            // the wrong template.
            assertEquals(type.name(), dataModification ? MonitoringEventTemplateType.STRUCTURED
                    : MonitoringEventTemplateType.NON_STRUCTURED, type.getEventTemplateType());
        }
    }
}
