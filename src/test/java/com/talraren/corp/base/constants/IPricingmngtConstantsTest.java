/*
 * Tests the pricing management lookups that turn codes and counts into constants. These are Option
 * by code and by type, PremiumCalculatedOn by code, SplittingType by rate count, splitting case or
 * domestic zone, and the fields listed by a pricing engine version. Each unknown key asserted here
 * returns null and does not throw.
 */
package com.talraren.corp.base.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.talraren.corp.base.constants.IPricingmngtConstants.Option;
import com.talraren.corp.base.constants.IPricingmngtConstants.PremiumCalculatedOn;
import com.talraren.corp.base.constants.IPricingmngtConstants.PricingEngineFieldDefinition;
import com.talraren.corp.base.constants.IPricingmngtConstants.PricingEngineVersion;
import com.talraren.corp.base.constants.IPricingmngtConstants.SplittingType;
import com.talraren.corp.base.constants.IPricingmngtConstants.SplittingType.SplittingCase;

public class IPricingmngtConstantsTest {

    @Test
    public void findsOptionsByCodeAndType() {
        assertSame(Option.EEL, Option.getOptionByCode("EEL"));
        assertNull(Option.getOptionByCode("NONE"));
        Option[] standard = Option.getStandardOptions();
        // Nine options are expected, and the loop checks that getStandardOptions includes none of
        // another type.
        assertEquals(9, standard.length);
        for (Option option : standard) {
            assertEquals(Option.OptionType.OPTION_TYPE_STANDARD, option.getType());
        }
        // assertArrayEquals also fixes the order, so the SLA options must come back as RWEMAX and
        // then RWEMIN.
        assertArrayEquals(new Option[] {Option.RWEMAX, Option.RWEMIN}, Option.getSLAOptions());
    }

    @Test
    public void findsPremiumBasesAndSplittingTypes() {
        assertSame(PremiumCalculatedOn.OUTSTANDING, PremiumCalculatedOn.getPremiumCalculatedOn("OUT"));
        assertNull(PremiumCalculatedOn.getPremiumCalculatedOn("NONE"));
        // For one or three rates no splitting case is given. With two rates the case picks between
        // the domestic/export variant and the zone variant.
        assertSame(SplittingType.ONE_RATE, SplittingType.getSplittingType(1, null));
        assertSame(SplittingType.THREE_RATES, SplittingType.getSplittingType(3, null));
        assertSame(SplittingType.TWO_RATES_CASE_DOM_EXP,
                SplittingType.getSplittingType(2, SplittingCase.SPLITTING_CASE_DOMESTIC_EXPORT));
        assertSame(SplittingType.TWO_RATES_CASE_ZONE, SplittingType.getSplittingType(2, SplittingCase.SPLITTING_CASE_ZONE));
        // Four rates have no splitting type, even with a valid case.
        assertNull(SplittingType.getSplittingType(4, SplittingCase.SPLITTING_CASE_ZONE));
        assertSame(SplittingType.TWO_RATES_CASE_ZONE_I, SplittingType.get2RatesZoneByDomesticZone(1));
        assertSame(SplittingType.TWO_RATES_CASE_ZONE_II, SplittingType.get2RatesZoneByDomesticZone(2));
        assertNull(SplittingType.get2RatesZoneByDomesticZone(3));
    }

    @Test
    public void pricingEngineVersionListsItsFields() {
        assertSame(PricingEngineFieldDefinition.K_GLOBAL, PricingEngineVersion.PEPS_V2.getField("K_GLOBAL"));
        // PEPS_V2 lists no field named RATE_EXPORT, so getField returns null.
        assertNull(PricingEngineVersion.PEPS_V2.getField("RATE_EXPORT"));
    }
}
