/*
 * Chooses which menu control a reel media holder shows, from the session's gating and config, and
 * applies that choice to the holder's views. resolveMode returns a constant that ComposeViewBinder
 * and applyMode switch on as 0, 1 or 2, and any other value throws.
 */
package app.dispatch;

import androidx.compose.ui.platform.ComposeView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.NoWhenBranchMatchedException;

public final class ViewModeHelper {
    public ViewModeHelper() {
    }

    @NeverInline
    public static final Integer resolveMode(UserSession userSession) {
        // MenuGating is checked first, so it wins over the config flag. With neither set,
        // DEFAULT_VALUE is returned.
        if (MenuGating.isEnabled(userSession)) {
            return Constants2.GATED_VALUE;
        }
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36331046752511764L)) {
            return Constants2.ENABLED_VALUE;
        }
        return (Integer) Constants2.DEFAULT_VALUE;
    }

    public final void applyMode(UserSession userSession, ReelMediaViewHolder stateHolder) {
        ComposeView trayCompose;
        switch (resolveMode(userSession).intValue()) {
        case 0:
            ViewUtils5.hide(stateHolder.buttonsComposeView, 933237034);
            ViewUtils5.show(stateHolder.legacyButton.getView(), 1325627024);
            trayCompose = stateHolder.entrypointComposeView;
            ViewUtils5.hide(trayCompose, 896883157);
            return;
        case 1:
            ViewUtils5.hide(stateHolder.legacyButton.getView(), -712141155);
            ViewUtils5.show(stateHolder.buttonsComposeView, -373815459);
            trayCompose = stateHolder.entrypointComposeView;
            ViewUtils5.hide(trayCompose, -858957056);
            return;
        // Unlike modes 0 and 1, mode 2 leaves entrypointComposeView as it was; ComposeViewBinder
        // sets that view's visibility itself.
        case 2:
            ViewUtils5.hide(stateHolder.buttonsComposeView, 637895265);
            ViewUtils5.show(stateHolder.legacyButton.getView(), 1896132932);
            return;
        default:
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The int is ignored. ComposeViewBinder builds its Companion with this overload.
     */
    public ViewModeHelper(int i) {
    }
}
