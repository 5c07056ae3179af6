/*
 * An always-enabled Action whose run() branches on type. Types 0 and 1 call dismiss() on target as
 * a PopupWindow, and type 4 opens the AD_INFO section of target as an AdOverlayController. Every
 * other type opens that controller's default view through openDefault with a null first argument.
 */
package app.dispatch;

import android.widget.PopupWindow;

public final class DismissAction4 implements Action {
    public final int type;
    public final Object target;

    public DismissAction4(AdOverlayController controllerTarget, int type) {
        this.type = type;
        this.target = controllerTarget;
    }

    public DismissAction4(FeedPrefetchRequest target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void run() {
        int i = type;
        if (i == 0 || i == 1) {
            ((PopupWindow) target).dismiss();
            return;
        }
        AdOverlayController controllerTarget = (AdOverlayController) target;
        if (i != 4) {
            AdOverlayController.openDefault(null, controllerTarget);
            return;
        }
        AdOverlayController.openSection(AdSection.AD_INFO, controllerTarget);
    }
}
