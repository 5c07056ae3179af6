/*
 * Simulates a click on the TextInputLayout's A1D view, then calls jumpDrawablesToCurrentState so
 * the view's drawables show their final state without running the pressed-state animation.
 */
package app.dispatch;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class EndIconClickRunnable implements Runnable {
    public final TextInputLayout inputLayout;

    public EndIconClickRunnable(final TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void run() {
        final View iconView = this.inputLayout.A1D;
        iconView.performClick();
        iconView.jumpDrawablesToCurrentState();
    }
}
