/*
 * Builds the view model for a live broadcast host header from the registry tied to the stored user
 * session. It takes the broadcast info manager, state container, config, live session, current
 * view state and emitter from that registry, validates them, and then wires a LiveHostViewModel in
 * the BROADCASTER role. Its view state is LiveData made by merging a header flow with a new state
 * store on the config's dispatcher.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.viewmodel.header.IgLiveHostHeaderViewModel$hostViewState$1;

public final class LiveHostStateProvider extends ViewModelFactoryBase {
    public UserSession userSession;

    @Override
    public final BaseViewModel createViewModel() {
        UserSession userSession2 = this.userSession;
        Registry2 liveRegistry = LiveRegistryProvider.getRegistry(userSession2);
        IgLiveBroadcastInfoManager broadcastInfoManager = liveRegistry.getBroadcastInfoManager();
        LiveStateContainer stateContainer = liveRegistry.stateContainer;
        LiveHostConfig coreConfig = liveRegistry.config;
        LiveSession liveSession = liveRegistry.getLiveSession();
        LiveViewState liveViewStateContainer = (LiveViewState) liveRegistry.valueState.getValue();
        EmitterHolder valueEmitterHolder = liveRegistry.getEmitter();
        Preconditions.checkNotNullAt(userSession2, 0);
        ApplicationResolver.validate(broadcastInfoManager, stateContainer, coreConfig, liveSession, liveViewStateContainer);
        Preconditions.checkNotNull(valueEmitterHolder);
        LiveHostViewModel liveHostViewModel = new LiveHostViewModel(userSession2, ViewerRole.BROADCASTER, liveViewStateContainer, broadcastInfoManager, stateContainer, liveSession, valueEmitterHolder, false);
        // The store is assigned to the view model first, so the merged view state below is built
        // from the same store the view model holds.
        StateStore createStateStore = (StateStore) (liveHostViewModel.state = StateStoreFactory.create(false));
        liveHostViewModel.viewState = Assertions.toLiveData(FlowMergeHelper.merge(new IgLiveHostHeaderViewModel$hostViewState$1(null), createStateStore, coreConfig.dispatcher));
        return liveHostViewModel;
    }
}
