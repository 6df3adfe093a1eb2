/*
 * Starts MainActivity under Robolectric with a VIEW intent whose URL comes from the "url" system
 * property, falling back to MainActivity.SITE_URL. It then prints the package name and label, the
 * window's view tree, and the URL the WebView last loaded.
 */
package com.web2native;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("url", MainActivity.SITE_URL)));
        // setup() takes the activity through create, start and resume, so the views exist before
        // printing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println(activity.getPackageName() + " \"" + activity.getApplicationInfo().loadLabel(activity.getPackageManager()) + "\"");
        print(activity.getWindow().getDecorView(), "");
        // Reads the static MainActivity.webView, which must be non-null by this point.
        System.out.println("loaded: " + shadowOf(MainActivity.webView).getLastLoadedUrl());
    }

    /**
     * Prints depth-first, adding two spaces of indent per nesting level.
     */
    static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
