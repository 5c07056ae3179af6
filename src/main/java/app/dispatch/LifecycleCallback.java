/*
 * Reacts to events by kind: kind 0 cancels pending input events on the fragment's view at ON_STOP,
 * and other kinds make the controller non-interactive on any event.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class LifecycleCallback implements _00E, _00D {
    public final int kind;
    public final Object target;

    public LifecycleCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void FL9(_0jd event, _00V owner) {
        View view;
        switch (this.kind) {
            case 0:
                // Fragment.getView is null before the view is created or after it is destroyed, so
                // those stops are skipped.
                if (event == _0jd.ON_STOP && (view = ((Fragment) this.target).getView()) != null) {
                    view.cancelPendingInputEvents();
                    return;
                }
                return;
            default:
                ((InteractiveController) this.target).setInteractive(false);
                return;
        }
    }
}
