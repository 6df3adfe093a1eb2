/*
 * Runs MainActivity under Robolectric with a view intent and checks the layout wiring, the
 * JavaScript bridge and the double back exit. Each test starts a fresh activity, and because
 * webView and appConfig are static, the assertions read the objects of the latest activity.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import app.config.ActivityCallback;
import app.config.JsBridge;
import app.config.Onboarding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/page"));
        // setup() drives the activity through create, start and resume, so onCreate has already
        // loaded the intent's address.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static String loaded() {
        // Reads the WebView shadow's record of the last address passed to loadUrl.
        return shadowOf(MainActivity.webView).getLastLoadedUrl();
    }

    @Test
    public void startShowsWebViewAndLoadsIntentAddress() {
        MainActivity activity = start();
        assertSame(MainActivity.relativeLayout, MainActivity.webView.getParent());
        assertSame(MainActivity.relativeLayout, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("https://example.org/page", loaded());
        // Loading a blank address leaves the last loaded address unchanged.
        ActivityCallback.LOAD_URL.invoke("");
        assertEquals("https://example.org/page", loaded());
    }

    @Test
    public void bridgeMessageSetsConfigAndEchoesIt() throws Exception {
        start();
        String json = "{\"onboarding\":{\"title\":\"Hi\"}}";
        ((JsBridge) shadowOf(MainActivity.webView).getJavascriptInterface("Android")).postMessage(json);
        assertEquals(new Onboarding("Hi"), MainActivity.appConfig.onboarding);
        // Idling the main looper runs its pending tasks, which lets the console.log script reach
        // the WebView before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:console.log(" + json + ");", loaded());
    }

    @Test
    public void doubleBackExitsAndFlagClearsAfterTwoSeconds() {
        MainActivity activity = start();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        activity = start();
        activity.onBackPressed();
        // Waiting the full 2000 ms runs the reset task, so the next press only shows the prompt
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
