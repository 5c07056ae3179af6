/*
 * Launches a bubble by unpacking the session, UI state, surface config and action handler held in
 * a SocialContextBubble and passing them, with the host activity, to BubbleRouter.route. The state
 * fields are read only when launch runs, not when the action is built.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState;

public final class BubbleLaunchAction implements BubbleLauncher {
    public final SocialContextBubble state;
    public final FragmentActivity activity;

    public BubbleLaunchAction(FragmentActivity activity, SocialContextBubble state) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final void launch() {
        SocialContextBubble state = this.state;
        ActionDelegate annotations = state.actionHandler;
        UserSession session = state.userSession;
        ClipsFriendlyBubbleUiState analytics = state.uiState;
        AdSurfaceConfig module = state.analyticsModule;
        BubbleRouter.route(activity, session, module, analytics, annotations);
    }
}
