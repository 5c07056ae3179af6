/*
 * Creates a `SessionViewModel` from a session and a data store. It adds a lazily resolved service
 * (id 143) and an event source on the shared scheduler. It also adds two optional-value stores,
 * one seeded with the default value and one with null.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class SessionViewModelFactory3 implements ViewModelFactory3 {
    public final UserSession userSession;
    public final DataStore dataStore;
    
    public SessionViewModelFactory3(UserSession userSession, DataStore dataStore) {
        this.userSession = userSession;
        this.dataStore = dataStore;
    }
    
    @Override
    public final BaseViewModel createWithParams(FactoryExtras extras, EventType2 modelType) {
        return ViewModelFactories.createViewModelWithParams(this, extras, modelType);
    }
    
    @Override
    public final BaseViewModel createWithExtras(FactoryExtras extras, Class modelClass) {
        return ViewModelFactories.createViewModel(this, modelClass);
    }
    
    @Override
    public final BaseViewModel create(Class modelClass) {
        final UserSession userSession = this.userSession;
        final DataStore dataStore = this.dataStore;
        final SessionViewModel sessionViewModel = new SessionViewModel();
        sessionViewModel.userSession = userSession;
        sessionViewModel.dataStore = dataStore;
        sessionViewModel.lazyFactory = LazyFactory3.lazyOf(ServiceProvider2.forId(143));
        sessionViewModel.eventSource = new EventSource(SchedulerHolder2.get());
        // Each store is assigned to two fields, so `primaryFlow` and `primaryStore` (and likewise
        // the secondary pair) refer to the same object.
        final StateStore primary = (StateStore)(sessionViewModel.primaryFlow = OptionalValue2.of(DefaultValues.VALUE));
        final StateStore secondary = (StateStore)(sessionViewModel.secondaryFlow = OptionalValue2.of(null));
        sessionViewModel.primaryStore = primary;
        sessionViewModel.secondaryStore = secondary;
        // Publishes the fields set above before the view model is handed out.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return sessionViewModel;
    }
}
