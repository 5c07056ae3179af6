/*
 * Refreshes the view given at construction through CyclicViewHelper each time it runs.
 */
package app.dispatch;

import android.view.View;

public final class ViewRunnable implements Runnable {
    public final View view;

    public ViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        CyclicViewHelper.refresh(this.view);
    }
}
