package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressResetRunnable implements Runnable {
    public final int variant;
    public final a1.y0_2 doubleBackState;

    public BackPressResetRunnable(a1.y0_2 doubleBackState, int variant) {
        this.variant = variant;
        this.doubleBackState = doubleBackState;
    }

    // Clears the "double back to exit pressed once" flag.
    @Override
    public final void run() {
        // Both branches set the shared state to false, so the value of `variant` does not change
        // what run does.
        switch (this.variant) {
            case 0: {
                a1.y0_2 backPressedState = this.doubleBackState;
                Intrinsics.checkNotNullParameter(backPressedState, "$doubleBackToExitPressedOnce$delegate");
                backPressedState.setValue(false);
                return;
            }
            default: {
                a1.y0_2 backPressedState = this.doubleBackState;
                Intrinsics.checkNotNullParameter(backPressedState, "$doubleBackToExitPressedOnce$delegate");
                backPressedState.setValue(false);
                return;
            }
        }
    }
}
