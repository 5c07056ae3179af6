/*
 * Counterpart of DisableViewRunnable: it tags the controller's preview view, makes it clickable
 * and focusable again and brings it to the front. It then refreshes the view's parent.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ShowViewRunnable implements Runnable {
    public final MultiCamController owner;

    public ShowViewRunnable(MultiCamController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MultiCamController controller = this.owner;
        View view = controller.previewView;
        if (view != null) {
            ViewTagUtils.setTagAlt(view, 1415475475);
            view.setClickable(true);
            view.setFocusable(true);
            view.bringToFront();
            ViewParent parent = view.getParent();
            // The parent is refreshed only when it is a ViewGroup, so a null parent or another
            // ViewParent type skips that step.
            if (parent instanceof ViewGroup) {
                CyclicViewHelper.refresh((View) parent);
            }
        }
    }
}
