/*
 * Checks that convertLabeltoStatus, run with deprecation warnings suppressed, turns each
 * constant's label back into that constant and returns null for an unknown label such as UPDATE.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CnyDescActionTypeTest {

    @Test
    @SuppressWarnings("deprecation")
    public void convertsALabelToItsConstant() {
        for (CnyDescActionType type : CnyDescActionType.values()) {
            assertSame(type, CnyDescActionType.convertLabeltoStatus(type.getLabel()));
        }
        assertNull(CnyDescActionType.convertLabeltoStatus("UPDATE"));
    }
}
