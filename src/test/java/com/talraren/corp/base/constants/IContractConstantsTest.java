/*
 * Checks that each of the two prorata recovery groups in the contract constants returns from
 * getValues the same strings, in the same order, as a walk over values() calling getValue on each.
 * One test method covers both groups.
 */
package com.talraren.corp.base.constants;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.talraren.corp.base.constants.IContractConstants.CdtMiscProrataRecoveryAfterIndemnification;
import com.talraren.corp.base.constants.IContractConstants.CdtMiscProrataRecoveryBeforeIndemnification;

public class IContractConstantsTest {

    @Test
    public void recoveryValueListsFollowDeclarationOrder() {
        List<String> after = new ArrayList<>();
        for (CdtMiscProrataRecoveryAfterIndemnification recovery : CdtMiscProrataRecoveryAfterIndemnification.values()) {
            after.add(recovery.getValue());
        }
        // Comparing lists checks element by element, so a getValues result with the right strings
        // in another order, or with a repeat, fails.
        assertEquals(after, CdtMiscProrataRecoveryAfterIndemnification.getValues());
        List<String> before = new ArrayList<>();
        for (CdtMiscProrataRecoveryBeforeIndemnification recovery : CdtMiscProrataRecoveryBeforeIndemnification.values()) {
            before.add(recovery.getValue());
        }
        assertEquals(before, CdtMiscProrataRecoveryBeforeIndemnification.getValues());
    }
}
