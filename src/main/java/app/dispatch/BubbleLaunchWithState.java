/*
 * Launches a bubble through BubbleRouter.route from values captured one by one at construction:
 * the activity, session, source config, UI state and a carousel data provider. The references are
 * fixed when the object is built, and launch reads nothing else, so it passes exactly what the
 * creator supplied.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState;

public final class BubbleLaunchWithState implements BubbleLauncher {
    public final CarouselDataProvider deps;
    public final UserSession session;
    public final ClipsFriendlyBubbleUiState uiState;
    public final AdSurfaceConfig sourceInfo;
    public final FragmentActivity activity;

    public BubbleLaunchWithState(FragmentActivity activity, UserSession session,
                                 AdSurfaceConfig sourceInfo, ClipsFriendlyBubbleUiState uiState,
                                 CarouselDataProvider deps) {
        this.deps = deps;
        this.session = session;
        this.uiState = uiState;
        this.sourceInfo = sourceInfo;
        this.activity = activity;
    }

    @Override
    public final void launch() {
        BubbleRouter.route(activity, session, sourceInfo, uiState, deps);
    }
}
