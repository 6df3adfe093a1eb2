/*
 * Connects page JavaScript to the app. postMessage parses the posted text as a JSON object and
 * hands it to ActivityCallback.LOG_JS, and processJson decodes JSON into the shared
 * MainActivity.appConfig.
 */
package app.config;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.web2native.MainActivity;

import kotlinx.serialization.json.Json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridge {

    public static Activity activity;

    public JsBridge(Activity activity) {
        JsBridge.activity = activity;
    }

    @JavascriptInterface
    public final void postMessage(String message) throws JSONException {
        // Malformed text makes the JSONObject constructor throw JSONException before any callback
        // runs.
        ActivityCallback.LOG_JS.invoke(new JSONObject(message));
    }

    public static void processJson(JSONObject data) {
        MainActivity.appConfig = Json.Default.decodeFromString(AppConfig.Companion.serializer(), data.toString());
    }
}
