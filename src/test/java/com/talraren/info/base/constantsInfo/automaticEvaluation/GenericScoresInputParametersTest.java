/*
 * Tests three per-key checks on generic score input values: the required rule, the type and the
 * maximum length. Keys are passed by constant name. An unknown name such as CountryCode makes
 * isRequired throw IllegalArgumentException rather than return false.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation;

import static com.talraren.info.base.constantsInfo.automaticEvaluation.GenericScoresInputParameters.isLengthOK;
import static com.talraren.info.base.constantsInfo.automaticEvaluation.GenericScoresInputParameters.isRequired;
import static com.talraren.info.base.constantsInfo.automaticEvaluation.GenericScoresInputParameters.isTypeOK;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GenericScoresInputParametersTest {

    @Test
    public void requiredKeysNeedAValue() {
        // A blank value fails the required check for COUNTRY_CODE, while B2F passes even with an
        // empty string.
        assertFalse(isRequired("COUNTRY_CODE", "  "));
        assertTrue(isRequired("COUNTRY_CODE", "FRA"));
        assertTrue(isRequired("B2F", ""));
        assertThrows(IllegalArgumentException.class, () -> isRequired("CountryCode", "FRA"));
    }

    @Test
    public void valuesMustMatchTheTypeOfTheirKey() {
        // EASY_NUMBER takes digits only, and EXCHANGE_RATE accepts a grouping comma and a decimal
        // point. REPORT_DATE accepts "20200131" but rejects the dashed form of the same date.
        assertTrue(isTypeOK("EASY_NUMBER", "12345"));
        assertFalse(isTypeOK("EASY_NUMBER", "12.5"));
        assertTrue(isTypeOK("EXCHANGE_RATE", "1,234.5"));
        assertFalse(isTypeOK("EXCHANGE_RATE", "rate"));
        assertTrue(isTypeOK("REPORT_DATE", "20200131"));
        assertFalse(isTypeOK("REPORT_DATE", "2020-01-31"));
    }

    @Test
    public void valuesMustNotExceedTheLengthOfTheirKey() {
        // EASY_NUMBER allows at most fourteen characters: 14 digits pass and 15 fail.
        assertTrue(isLengthOK("EASY_NUMBER", "12345678901234"));
        assertFalse(isLengthOK("EASY_NUMBER", "123456789012345"));
    }
}
