/*
 * Turns one Function1 class into several callbacks, with the kind field choosing the action on
 * each invoke. The actions are loading a URL into the shared MainActivity.webView, storing a
 * RelativeLayout in MainActivity.relativeLayout, or passing a JSONObject to JsBridge.processJson,
 * optionally logging it to the web page's console.
 */
package app.config;

import android.widget.RelativeLayout;

import com.web2native.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ActivityCallback implements Function1<Object, Object> {

    /**
     * The constants cover kinds 0 to 2 and can be shared, since invoke reads only kind and its
     * argument.
     */
    public static final ActivityCallback LOAD_URL = new ActivityCallback(0);
    public static final ActivityCallback SET_LAYOUT = new ActivityCallback(1);
    public static final ActivityCallback LOG_JS = new ActivityCallback(2);
    public final int kind;

    public ActivityCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                String url = (String) object;
                // An empty URL loads nothing. A non-String argument fails the cast with a
                // ClassCastException before this check.
                if (!url.isEmpty()) {
                    MainActivity.webView.loadUrl(url);
                }
                return null;
            }
            case 1:
                MainActivity.relativeLayout = (RelativeLayout) object;
                return null;
            case 2: {
                // processJson runs on the calling thread first, and only then is the script built
                // from the object's JSON text.
                JSONObject data = (JSONObject) object;
                JsBridge.processJson(data);
                String script = "javascript:console.log(" + data + ");";
                // The script is posted through runOnUiThread, so it runs on the activity's UI
                // thread whatever thread calls invoke.
                JsBridge.activity.runOnUiThread(new ScriptRunnable(script));
                // Only this branch returns Unit.INSTANCE; every other branch returns null.
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 still hands the argument to processJson, but without
            // the console log.
            default:
                JsBridge.processJson((JSONObject) object);
                return null;
        }
    }
}
