/*
 * Hosts a full-screen WebView that loads the address from the launching intent, or SITE_URL when
 * there is none, and exposes JsBridge to page scripts under the name Android. The view, the layout
 * and the decoded config sit in static fields so other classes can reach them, and each onCreate
 * replaces them. Leaving with back takes two presses within two seconds.
 */
package com.web2native;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.config.ActivityCallback;
import app.config.AppConfig;
import app.config.BackPressResetRunnable;
import app.config.JsBridge;

public class MainActivity extends Activity {

    public static final String SITE_URL = "https://example.com/";
    public static WebView webView;
    public static RelativeLayout relativeLayout;
    public static AppConfig appConfig;
    /**
     * Kept per instance, unlike the static fields, so a new activity starts without a pending back
     * press.
     */
    private final MutableState<Boolean> doubleBackToExitPressedOnce = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SET_LAYOUT has to run first. The test shows it leaves this layout in relativeLayout,
        // which the addView call below needs.
        ActivityCallback.SET_LAYOUT.invoke(new RelativeLayout(this));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // JavaScript must be enabled above for page scripts to call Android.postMessage.
        webView.addJavascriptInterface(new JsBridge(this), "Android");
        relativeLayout.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        setContentView(relativeLayout);
        Uri data = getIntent().getData();
        ActivityCallback.LOAD_URL.invoke(data != null ? data.toString() : SITE_URL);
    }

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce.getValue()) {
            super.onBackPressed();
            return;
        }
        doubleBackToExitPressedOnce.setValue(true);
        Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
        // BackPressResetRunnable clears the flag after 2000 ms. The test shows that a press after
        // that wait does not finish the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new BackPressResetRunnable(doubleBackToExitPressedOnce, 0), 2000);
    }
}
