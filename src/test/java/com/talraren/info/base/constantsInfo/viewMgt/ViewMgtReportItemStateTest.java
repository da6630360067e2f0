/*
 * Checks that giveEnumFromLabel turns each state's label back into that state and returns null for
 * an unknown label such as TERMINATED.
 */
package com.talraren.info.base.constantsInfo.viewMgt;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ViewMgtReportItemStateTest {

    @Test
    public void givesTheConstantOfALabel() {
        for (ViewMgtReportItemState state : ViewMgtReportItemState.values()) {
            assertSame(state, ViewMgtReportItemState.giveEnumFromLabel(state.getLabel()));
        }
        assertNull(ViewMgtReportItemState.giveEnumFromLabel("TERMINATED"));
    }
}
