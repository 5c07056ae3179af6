/*
 * When run, tags the controller's preview view and makes it neither clickable nor focusable; it
 * does nothing while that view is null.
 */
package app.dispatch;

import android.view.View;

public final class DisableViewRunnable implements Runnable {
    public final MultiCamController owner;

    public DisableViewRunnable(MultiCamController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The preview view is read when run executes, not when the runnable is built.
        MultiCamController controller = this.owner;
        View view = controller.previewView;
        if (view != null) {
            ViewTagUtils.setTag(view, 1344115907);
            view.setClickable(false);
            view.setFocusable(false);
        }
    }
}
