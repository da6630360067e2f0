/*
 * Exercises the lookups of the entitlement constant types. It covers name lookup and instance
 * count for AuthorizationType, case-sensitive lookup and ordering for State, lookup and array
 * order for RestrictionOperator, and the negation cycle of UsageType. The assertions use
 * assertSame, so each lookup must return the shared instance and not an equal copy.
 */
package com.talraren.corp.base.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talraren.corp.base.constants.IEntitlementConstants.AuthorizationType;
import com.talraren.corp.base.constants.IEntitlementConstants.RestrictionOperator;
import com.talraren.corp.base.constants.IEntitlementConstants.State;
import com.talraren.corp.base.constants.IEntitlementConstants.UsageType;

public class IEntitlementConstantsTest {

    @Test
    public void authorizationTypeTableHoldsEveryInstance() {
        assertSame(AuthorizationType.STRUCTURE_AUTH, AuthorizationType.valueOf("STRUCTURE_AUTH"));
        assertEquals(6, AuthorizationType.values().length);
    }

    @Test
    public void valueClassesLookUpAndOrderTheirInstances() {
        assertSame(State.READY, State.valueOf("READY"));
        // State lookup is case-sensitive, so the lower-case name must throw
        // IllegalArgumentException rather than return READY.
        assertThrows(IllegalArgumentException.class, () -> State.valueOf("ready"));
        assertTrue(State.INACTIVE.compareTo(State.ACTIVE) < 0);
        assertTrue(State.READY.compareTo(State.ACTIVE) > 0);

        // RestrictionOperator is found from the lower-case string "in", unlike State, whose lookup
        // takes the constant name.
        assertSame(RestrictionOperator.IN, RestrictionOperator.valueOf("in"));
        RestrictionOperator[] operators = RestrictionOperator.values();
        assertSame(RestrictionOperator.LESS, operators[0]);
        assertSame(RestrictionOperator.NOT_IN, operators[operators.length - 1]);
        // Writing into the returned array must not change what the next values() call gives, so
        // each call has to hand out its own array.
        operators[0] = null;
        assertSame(RestrictionOperator.LESS, RestrictionOperator.values()[0]);
    }

    @Test
    public void usageTypeTranslatesToNegativeInACycle() {
        // translateToNegative cycles WRITABLE to READ_ONLY to NULL and back to WRITABLE, and
        // valueOf(null) yields the NULL constant instead of throwing.
        assertSame(UsageType.READ_ONLY, UsageType.translateToNegative(UsageType.WRITABLE));
        assertSame(UsageType.NULL, UsageType.translateToNegative(UsageType.READ_ONLY));
        assertSame(UsageType.WRITABLE, UsageType.translateToNegative(UsageType.NULL));
        assertSame(UsageType.NULL, UsageType.valueOf(null));
    }
}
