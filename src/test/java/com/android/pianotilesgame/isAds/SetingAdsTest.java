/*
 * Checks that SetingAds keeps its own value after its source array changes, and that URL_DATA is
 * its only final public field.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void selectAdsIsCopiedOnceFromAdsArray() {
        String first = SetingAds.adsArray[0];
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
        try {
            SetingAds.adsArray[0] = "STARTAPP";
            assertEquals("ADMOB", SetingAds.SELECT_ADS);
        } finally {
            // Restores the shared static array so later tests see it unchanged.
            SetingAds.adsArray[0] = first;
        }
    }

    @Test
    public void onlyUrlDataIsFinal() {
        for (Field field : SetingAds.class.getFields()) {
            // The field name is the failure message, so a mismatch reports which field broke the
            // rule.
            assertEquals(field.getName(), field.getName().equals("URL_DATA"), Modifier.isFinal(field.getModifiers()));
        }
    }
}
