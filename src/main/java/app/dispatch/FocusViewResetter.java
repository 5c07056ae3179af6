/*
 * Clears the focus view's active flag and invalidates it, so the next draw reflects the cleared
 * state.
 */
package app.dispatch;

import com.dalnera.honolulu.views.customviews.FocusView;

public final class FocusViewResetter implements Runnable {
    public final FocusView target;

    public FocusViewResetter(FocusView view) {
        target = view;
    }

    @Override
    public final void run() {
        FocusView view = target;
        view.focusActive = false;
        view.invalidate();
    }
}
