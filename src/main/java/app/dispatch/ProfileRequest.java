/*
 * Builds a SearchState view model for a profile. It copies the session, label, subtitle and extra
 * into the state and gives it a lazily created loader built from a ProfileService and a
 * ProfileFetcher on the service's session. The state starts in LoadingState and begins loading in
 * the view model's scope before it is returned.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class ProfileRequest extends ViewModelFactoryBase {
    public UserSession session;
    public String extra;
    public String label;
    public String subtitle;

    @Override
    public final BaseViewModel createViewModel() {
        final UserSession session = this.session;
        final String label = this.label;
        final String subtitle = this.subtitle;
        final String extra = this.extra;
        final ProfileService service = new ProfileService(session);
        final SearchState searchState = new SearchState();
        searchState.session = session;
        searchState.label = label;
        searchState.subtitle = subtitle;
        searchState.extra = extra;
        final UserSession serviceSession = service.userSession;
        final ProfileFetcher fetcher = new ProfileFetcher(serviceSession);
        searchState.loader = LazyFactory.lazy(new DatabaseFactory(22, fetcher, service));
        // state and publicState point to the same flow, created with LoadingState as its first
        // value.
        searchState.publicState = searchState.state = StateFlows.create(LoadingState.INSTANCE);
        CoroutineBlock.startLoad(searchState, ScopeProvider.viewModelScope(searchState), 68);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return searchState;
    }
}
