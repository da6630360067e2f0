package com.talraren.corp.base.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.talraren.corp.base.constants.IEntitlementConstants.AuthorizationType;

public class IEntitlementConstantsTest {

    @Test
    public void authorizationTypeTableHoldsEveryInstance() {
        assertSame(AuthorizationType.STRUCTURE_AUTH, AuthorizationType.valueOf("STRUCTURE_AUTH"));
        assertEquals(6, AuthorizationType.values().length);
    }
}
