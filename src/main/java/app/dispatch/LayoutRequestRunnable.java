/*
 * Runnable that, each time it runs, asks the A0F member of the captured TextInputLayout for a new
 * layout pass.
 */
package app.dispatch;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutRequestRunnable implements Runnable {
    public final TextInputLayout inputLayout;

    public LayoutRequestRunnable(final TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void run() {
        ((TextInputLayout)this.inputLayout).A0F.requestLayout();
    }
}
