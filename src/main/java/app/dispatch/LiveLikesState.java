/*
 * Builds a LiveLikesViewModel by resolving two registries, one keyed by session and viewer role
 * and one also keyed by broadcastState, then passing seven dependencies drawn from them into the
 * constructor.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;

public final class LiveLikesState extends ViewModelFactoryBase {
    public AnalyticsModule broadcastState;
    public UserSession userSession;
    public ViewerRole sessionParams;

    @Override
    public BaseViewModel createViewModel() {
        RegistryFactory registryFactory = Registry2.FACTORY;
        UserSession userSession = this.userSession;
        ViewerRole viewerRole = this.sessionParams;
        Registry2 registry = registryFactory.get(userSession, viewerRole);
        ViewerRegistry viewerRegistry = ViewerRegistry.FACTORY.get(this.broadcastState, userSession, viewerRole);
        // likesRepository and liveRepository are read through getValue at this point, when the
        // view model is being created.
        IgLiveLikesRepository likesRepository = (IgLiveLikesRepository) registry.likesRepository.getValue();
        IgLiveBroadcastInfoManager infoManager = registry.getBroadcastInfoManager();
        LiveEventHub eventHub = registry.eventHub;
        BroadcastStateStore stateStore = registry.stateStore;
        LiveRepository liveRepository = (LiveRepository) registry.liveRepository.getValue();
        ViewerRepository viewerRepository = (ViewerRepository) viewerRegistry.viewerRepository.getValue();
        // The argument order follows the LiveLikesViewModel constructor: live repository, session,
        // viewer repository, likes repository, info manager, state store, event hub.
        return new LiveLikesViewModel(liveRepository, userSession, viewerRepository, likesRepository, infoManager, stateStore, eventHub);
    }
}
