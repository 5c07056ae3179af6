/*
 * Builds the live broadcast view model for one session. It looks up the session's live registry
 * and a source controller for liveSource, creates a preview for the context, then copies these and
 * the account state into a new LiveBroadcastViewModel seeded with a zero index and a padding
 * config.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;
import com.instaprime.android.R;

public final class LiveBroadcastSessionState extends ViewModelFactoryBase {
    public Context context;
    public AnalyticsModule liveSource;
    public UserSession userSession;

    @Override
    public BaseViewModel createViewModel() {
        // context, liveSource and userSession are public fields read without checks, so the caller
        // must set all three before createViewModel runs.
        UserSession userSession = this.userSession;
        Registry2 registry = LiveRegistries.get(userSession);
        LiveSourceController sourceController = SourceControllers.get(this.liveSource, userSession);

        IgLiveBroadcastInfoManager infoManager = registry.getBroadcastInfoManager();
        BroadcastStateStore stateStore = registry.stateStore;
        MediaController mediaController = registry.getMediaController();
        LivePreview preview = sourceController.createPreview(this.context);
        AccountState accountState = AccountStateProvider.get(userSession);

        // The session id is the System.nanoTime value as text, taken once for each view model
        // created.
        String nanoTime = String.valueOf(System.nanoTime());

        boolean enabled = ErrorFactory3.checkedFlag(0, infoManager, stateStore);

        LiveBroadcastViewModel viewModel = new LiveBroadcastViewModel();
        viewModel.infoManager = infoManager;
        viewModel.stateStore = stateStore;
        viewModel.mediaController = mediaController;
        viewModel.preview = preview;
        viewModel.accountState = accountState;
        // 60000 ms is a 60 second timeout.
        viewModel.timeoutMs = 60000L;
        viewModel.sessionId = nanoTime;

        // The mutable index state starts at 0 and is kept on the view model next to the read-only
        // flow that wraps it.
        viewModel.indexFlow = FlowMerger2.asStateFlow(viewModel.indexState = Assertions.newMutableState(0));

        Integer endDp = R.dimen.ab_test_media_thumbnail_preview_item_internal_padding;
        PaddingConfig config = new PaddingConfig();
        config.paddingRes = endDp;
        config.enabled = enabled;

        // The padding state is seeded with the dimension resource and the flag computed above, and
        // is exposed only through a read-only wrapper.
        viewModel.paddingFlow = ViewHelpers4.readOnly(viewModel.paddingState = StateFlows.create(config));

        return viewModel;
    }
}
