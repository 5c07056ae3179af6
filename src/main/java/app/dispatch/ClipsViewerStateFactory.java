/*
 * Builds a fresh ShortDramaViewerPresenter each time it is invoked, from the twelve values
 * captured by the constructor. invoke first checks the four provider functions, then copies every
 * captured value into a presenter field, adds two lazily built states and two ViewerCallback
 * listeners that all refer back to the same presenter, and returns it. Nothing is cached, so two
 * calls give two separate presenters that share the same collaborators.
 */
package app.dispatch;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class ClipsViewerStateFactory extends LambdaBase implements ZeroArgFunction {
    public final UserSession userSession;
    public final ClipsViewerConfig viewerConfig;
    public final AdItemFactory fragmentFactory;
    public final ClipsSessionController mediaSource;
    public final ViewerModel playerController;
    public final ClipsNavigator navigator;
    public final ClipsViewerViewModel viewModel;
    public final ZeroArgFunction sessionIdProvider;
    public final ZeroArgFunction viewerControllerReferenceSupplier;
    public final ZeroArgFunction viewerStartTimeProvider;
    public final ZeroArgFunction sessionEndTimeProvider;
    public final String navChain;

    public ClipsViewerStateFactory(ClipsViewerConfig clipsViewerConfig, ViewerModel playerController, UserSession session, ClipsViewerViewModel viewModel, AdItemFactory fragmentFactoryProvider, ClipsNavigator navigator, ClipsSessionController mediaSource, String navChain, ZeroArgFunction sessionIdProvider, ZeroArgFunction viewerControllerReferenceSupplier, ZeroArgFunction viewerStartTimeProvider, ZeroArgFunction sessionEndTimeProvider) {
        this.userSession = session;
        this.viewerConfig = clipsViewerConfig;
        this.fragmentFactory = fragmentFactoryProvider;
        this.mediaSource = mediaSource;
        this.playerController = playerController;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.sessionIdProvider = sessionIdProvider;
        this.viewerControllerReferenceSupplier = viewerControllerReferenceSupplier;
        this.viewerStartTimeProvider = viewerStartTimeProvider;
        this.sessionEndTimeProvider = sessionEndTimeProvider;
        this.navChain = navChain;
        // All fields are assigned before the superclass constructor runs, so any superclass code
        // run during construction already sees them set.
        super(0);
    }

    @Override
    public final Object invoke() {
        UserSession session = this.userSession;
        ClipsViewerConfig config = this.viewerConfig;
        AdItemFactory factory = this.fragmentFactory;
        ClipsSessionController source = this.mediaSource;
        ViewerModel controller = this.playerController;
        ClipsNavigator clipsNavigator = this.navigator;
        ClipsViewerViewModel clipsViewModel = this.viewModel;
        ZeroArgFunction sessionId = this.sessionIdProvider;
        ZeroArgFunction controllerReference = this.viewerControllerReferenceSupplier;
        ZeroArgFunction startTime = this.viewerStartTimeProvider;
        ZeroArgFunction endTime = this.sessionEndTimeProvider;
        String chain = this.navChain;
        // Only the four provider functions are checked; the session, config and other
        // collaborators are passed on unchecked.
        NullChecks.checkNotNull(sessionId);
        ArgumentChecks.checkAllNotNull(controllerReference, startTime, endTime);
        ShortDramaViewerPresenter presenter = new ShortDramaViewerPresenter();
        presenter.userSession = session;
        presenter.viewerConfig = config;
        presenter.itemStore = factory;
        presenter.eventRouter = source;
        presenter.dataSource = controller;
        presenter.listenerRegistry = clipsNavigator;
        presenter.playbackController = clipsViewModel;
        // The names on the two sides do not line up: the session-id provider becomes scopeProvider
        // and the end-time provider becomes viewerProvider, so wiring follows this assignment
        // order, not the names.
        presenter.scopeProvider = sessionId;
        presenter.currentItemProvider = controllerReference;
        presenter.sheetProvider = startTime;
        presenter.viewerProvider = endTime;
        presenter.sourceId = chain;
        // Both states wrap a PresenterStateInitializer bound to this same presenter; the two
        // differ only in the integer 10 or 11 passed with it.
        presenter.viewerState = LazyFactory3.lazy(new PresenterStateInitializer(presenter, 10));
        presenter.sessionState = LazyFactory3.lazy(new PresenterStateInitializer(presenter, 11));
        // The two listeners likewise capture the presenter and differ only in the integer 2 or 1.
        presenter.pageScrollListener = new ViewerCallback(presenter, 2);
        // Starts at -1 rather than the int default of 0.
        presenter.savedScrollPosition = -1;
        presenter.pageListener = new ViewerCallback(presenter, 1);
        // This store comes after every presenter field assignment and just before the return, so
        // any new assignment must go above it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return presenter;
    }
}
