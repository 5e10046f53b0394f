/*
 * Holds feature flags and language settings as embedded JSON strings and exposes them through two
 * static lookups. Each call parses its string again, so nothing is cached or shared between calls.
 * Parse or lookup errors are printed and replaced by a fallback rather than thrown.
 */
package com.mivanix.AppSetting.AppControl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    private static final String APP_CONFIG = "{\"features\":{\"L-woo-a\":true,\"F-base-theme\":true,\"F-base-setting\":true,\"F-push\":true,\"F-wp-blog\":true,\"F-woo\":true,\"F-payment-gateway\":true,\"A-change-domain\":true,\"L-woo-c\":true,\"F-base-theme\":true,\"F-base-setting\":true,\"F-push\":true,\"F-wp-blog\":true,\"F-app-analytics\":true,\"F-sms-verification\":true,\"F-register\":true,\"F-deep-link\":true,\"F-woo\":true,\"F-woo-order\":true,\"F-woo-product-filter\":true,\"F-google-login\":true,\"F-woo-wallet\":true,\"F-woo-affiliate\":true,\"F-order-scheduling\":true,\"F-multi-domain\":true,\"F-dokan\":true,\"F-qr\":true,\"F-sms-login\":true,\"F-payment-gateway\":true,\"S-add6month\":true,\"A-publish-gplay-1+3time\":true}}";
    private static final String LANG_CONFIG = "{\"languages\":[{\"lang\":\"FA\",\"title\":\"EN\",\"rtl\":true,\"calendar\":\"GREGORIAN\",\"is_default\":true}]}";

    /**
     * Looks up key inside the object named group. A missing group, a missing key or a value that
     * can't be read as a boolean raises JSONException, which yields def; for example,
     * getValue("features", "F-qr", false) returns true.
     */
    public static Boolean getValue(String group, String key, Boolean def) {
        try {
            JSONObject jsonObject = new JSONObject(APP_CONFIG);
            return jsonObject.getJSONObject(group).getBoolean(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return def;
    }

    public static JSONArray getLangs() {
        // Starting from an empty array means a failed parse or a missing "languages" entry returns
        // an empty list instead of null.
        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject jsonObject = new JSONObject(LANG_CONFIG);
            jsonArray = jsonObject.getJSONArray("languages");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray;
    }
}
