/*
 * Checks that the DATE, STRING, TIME and NUMERIC value types each build an object of their Java
 * class, with TIME producing a Number rather than a Date. It also checks that isValid matches
 * constant names case-sensitively.
 */
package com.talraren.info.base.constantsInfo.infoDictionary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class ElementaryDataValueTypeTest {

    @Test
    public void makesAnInstanceOfItsClass() {
        assertTrue(ElementaryDataValueType.DATE.getClassInstance() instanceof Date);
        assertTrue(ElementaryDataValueType.STRING.getClassInstance() instanceof String);
        assertTrue(ElementaryDataValueType.TIME.getClassInstance() instanceof Number);
        assertTrue(ElementaryDataValueType.NUMERIC.getClassInstance() instanceof Number);
        assertTrue(ElementaryDataValueType.isValid("DATE"));
        assertFalse(ElementaryDataValueType.isValid("date"));
    }
}
