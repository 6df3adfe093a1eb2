/*
 * Resets a Compose MutableState flag to false when posted or run. It is the delayed half of a
 * press-back-twice-to-exit check.
 */
package app.config;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressResetRunnable implements Runnable {
    public final int variant;
    public final MutableState<Boolean> doubleBackState;

    public BackPressResetRunnable(MutableState<Boolean> doubleBackState, int variant) {
        this.variant = variant;
        this.doubleBackState = doubleBackState;
    }

    // Clears the "double back to exit pressed once" flag.
    @Override
    public final void run() {
        // Both branches do the same thing, so the variant value, whatever it is, does not change
        // the result.
        switch (this.variant) {
            case 0: {
                // Throws if the state is null, before setValue is reached.
                Intrinsics.checkNotNullParameter(this.doubleBackState, "$doubleBackToExitPressedOnce$delegate");
                this.doubleBackState.setValue(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.doubleBackState, "$doubleBackToExitPressedOnce$delegate");
                this.doubleBackState.setValue(false);
                return;
            }
        }
    }
}
