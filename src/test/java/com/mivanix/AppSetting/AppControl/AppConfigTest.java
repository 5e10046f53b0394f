/*
 * Checks AppConfig lookups: a present flag, a fallback to the caller's default for a missing key
 * or group, and a language list that stays the same when a returned copy is changed.
 */
package com.mivanix.AppSetting.AppControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void repeatedFlagIsRead() {
        assertTrue(AppConfig.getValue("features", "F-push", false));
    }

    @Test
    public void missingKeyOrGroupAnswersDefault() {
        assertFalse(AppConfig.getValue("features", "F-nope", false));
        // The group is missing here, so passing true shows the default is returned as given.
        assertTrue(AppConfig.getValue("feature", "F-push", true));
    }

    @Test
    public void langsAreReadAndNewEachCall() throws Exception {
        JSONArray langs = AppConfig.getLangs();
        assertEquals(1, langs.length());
        JSONObject fa = langs.getJSONObject(0);
        assertEquals("FA", fa.getString("lang"));
        assertTrue(fa.getBoolean("rtl") && fa.getBoolean("is_default"));
        // Changing the returned array must not reach the next call, so each call builds its own
        // array.
        langs.put("x");
        assertEquals(1, AppConfig.getLangs().length());
    }
}
