/*
 * Loads its string into the shared MainActivity.webView when run. A string starting with
 * javascript: runs in the current page.
 */
package app.config;

import com.web2native.MainActivity;

public final class ScriptRunnable implements Runnable {
    public final String script;

    public ScriptRunnable(String script) {
        this.script = script;
    }

    @Override
    public final void run() {
        MainActivity.webView.loadUrl(this.script);
    }
}
