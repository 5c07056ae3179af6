/*
 * Packs many unrelated zero-argument callbacks into one class: each instance stores a target
 * object and an integer, and invoke() switches on that integer to decide how to treat the target.
 * Most branches get a user session from the target, through fragmentSession, a SessionLookups or
 * SessionSources call, or a plain field. They then build a view-model factory holding that
 * session, or wrap it in a repository or preferences object. Other branches read one field, run an
 * action and return UnitResult.INSTANCE, or return the target itself. Factory branches store into
 * result and break, so they share one exit that writes the $StoreFenceHelper field before
 * returning; the rest return directly. Indices with no case, such as 13 and 70, reach the default
 * branch, which treats the target as a List.
 */
package app.dispatch;

import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.homecoming.optin.domain.HomecomingOptInUseCase;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.schools.management.data.SchoolOnboardingParcelData;
import com.dalnera.schools.management.data.SchoolSettingsRepository;
import com.dalnera.ui.text.ConstrainedEditText;

import instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Zero-argument callback whose body is selected by {@link #caseIndex}.
 * Unlisted indices fall through to the default branch.
 */
public final class SwitchLambda5 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch invoke runs. It is final, so a given instance runs the same branch on
     * every call. The case labels run from 0 to 107; any other value, including 13, 70 or a
     * negative number, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The object every branch works on. It is stored as Object and cast inside invoke, so it must
     * have the type the chosen case expects. Otherwise the cast throws ClassCastException when
     * invoke is called, not when the instance is built.
     */
    public final Object target;

    /**
     * Nothing here checks that target suits caseIndex; a mismatch only shows later, at the cast
     * inside invoke.
     */
    public SwitchLambda5(Object target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Static and shared by cases 3, 7, 11, 12, 36, 54, 55, 57, 58, 66, 69, 79, 80, 82 and 105,
     * which pass this in. The cast means the target must be a BaseFragment for each of those
     * indices, and the session is handed to NullChecks.checkNotNull before the caller receives it.
     */
    public static UserSession fragmentSession(SwitchLambda5 lambda) {
        UserSession session = ((BaseFragment) lambda.target).getSession();
        NullChecks.checkNotNull(session);
        return session;
    }

    @Override
    public final Object invoke() {
        // Assigned only by cases that end with break, and each of them assigns it before breaking.
        // Every other case returns from inside the switch, so the read after the switch never
        // meets an unassigned value.
        Object result;
        switch (caseIndex) {
            case 0: {
                PageController controller = (PageController) this.target;
                long stateVersion = PageController.STATE_VERSION;
                // Builds page state with null as the first argument and the controller's
                // configured default value as the second.
                return controller.buildState(null, controller.config.defaultValue);
            }
            case 1:
                // Passes false to the loader and returns whatever load yields, unchanged.
                return ((ContentLoader) this.target).load(false);
            case 2:
                ((ComposerViewModel) ((ComposerScreen) this.target).viewModel.getValue()).submit(null);
                // The view model is pulled from the screen's lazy holder and given null to submit.
                // The shared unit value is returned because the callback must always produce a
                // result.
                return UnitResult.INSTANCE;
            case 3: {
                // Typical factory case: the session is obtained first, so a failing lookup throws
                // before any factory exists, and it is then stored into the new factory.
                UserSession session = fragmentSession(this);
                AccountViewModelFactory factory = new AccountViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 4: {
                // Unlike fragmentSession, this hands the controller's lazy session holder to
                // SessionLookups.requireSession instead of calling a getter on a fragment.
                UserSession session = SessionLookups.requireSession(((GalleryController) this.target).userSessionLazy);
                GalleryViewModelFactory factory = new GalleryViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 5: {
                UserSession session = SessionLookups.requireSession(((SettingsController) this.target).sessionSource);
                SettingsViewModelFactory factory = new SettingsViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 6:
                // Returns a ListUtils snapshot like the default branch, but the list comes from
                // Values.valueOf(target) rather than from the target itself.
                return ListUtils.snapshot((List) Values.valueOf(this.target));
            case 7: {
                UserSession session = fragmentSession(this);
                InsightsViewModelFactory factory = new InsightsViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 8: {
                TextComposerFragment fragment = (TextComposerFragment) this.target;
                TextDrawablePreview textDrawablePreview = fragment.textDrawablePreview;
                // When the fragment has no text preview yet, this case returns null, so callers of
                // index 8 must accept a null result. Otherwise it builds a controller from the
                // preview and the fragment's edit text.
                if (textDrawablePreview != null) {
                    ConstrainedEditText editText = fragment.editText;
                    return new TextComposerController(textDrawablePreview, editText, null);
                }
                return null;
            }
            case 9: {
                ((BaseFragment) this.target).getSession();
                result = new EmptyViewModelFactory(0);
                break;
            }
            case 10: {
                ThreadDetailController controller = (ThreadDetailController) this.target;
                // The session is resolved before the id because IdResolver.resolveId needs both
                // the argument value and that session.
                UserSession session = SessionSources.getSession(controller.sessionSource);
                String targetId = IdResolver.resolveId(controller.argument.getValue(), session);
                ThreadDetailViewModelFactory factory = new ThreadDetailViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.targetId = targetId;
                break;
            }
            case 11: {
                UserSession session = fragmentSession(this);
                NotificationsViewModelFactory factory = new NotificationsViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 12: {
                // Same body as case 11, so indices 11 and 12 yield the same kind of factory for a
                // fragment target.
                UserSession session = fragmentSession(this);
                NotificationsViewModelFactory factory = new NotificationsViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 14: {
                // Same shape as case 4 and the same factory type, but the target must be a
                // GalleryPickerController.
                UserSession session = SessionLookups.requireSession(((GalleryPickerController) this.target).userSessionLazy);
                GalleryViewModelFactory factory = new GalleryViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 15: {
                UserSession session = SessionLookups.requireSession(((PrivacyController) this.target).sessionSource);
                PrivacyViewModelFactory factory = new PrivacyViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 16:
                // Ignores the target entirely; the result depends only on Defaults.emptyState.
                return Defaults.emptyState();
            case 17:
                // Delegates to the screen's provider; case 18 below uses the same EventsScreen
                // type for a factory instead.
                return ((EventsScreen) this.target).provider.invoke();
            case 18: {
                EventsScreen screen = (EventsScreen) this.target;
                UserSession session = screen.getSession();
                String targetId = IdResolver.resolveId(screen.eventArgument.getValue(), session);
                EventsViewModelFactory factory = new EventsViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.targetId = targetId;
                break;
            }
            case 19:
                // Cases 19 and 20 share ShoppingController. Case 19 resolves the session with
                // SessionSources.getSession and wraps it in preferences, while case 20 uses
                // SessionLookups.requireSession and builds a factory.
                return UserPreferences.of(SessionSources.getSession(((ShoppingController) this.target).sessionSource));
            case 20: {
                UserSession session = SessionLookups.requireSession(((ShoppingController) this.target).sessionSource);
                ShoppingViewModelFactory factory = new ShoppingViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 21: {
                UserSession session = ((SessionHolderFragment) this.target).userSession;
                // A null session here means the fragment's field was never set. The explicit throw
                // ends the branch even for the compiler's flow analysis, so the return below only
                // runs with a non-null session.
                if (session == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw ThrowHelper.createAndThrow();
                }
                return SessionServices.getSessionService(session);
            }
            case 22: {
                UserSession session = ((SessionHolderFragment) this.target).userSession;
                if (session == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw ThrowHelper.createAndThrow();
                }
                // Same null handling as case 21; only the wrapper differs, preferences instead of
                // the session service.
                return UserPreferences.of(session);
            }
            case 23:
                // Mirrors case 19 for a CheckoutController, and case 24 mirrors case 20.
                return UserPreferences.of(SessionSources.getSession(((CheckoutController) this.target).sessionSource));
            case 24: {
                UserSession session = SessionLookups.requireSession(((CheckoutController) this.target).sessionSource);
                CheckoutViewModelFactory factory = new CheckoutViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 25:
                // Cases 25 to 27 all need a CreationController: two call its providers and case 26
                // builds a MediaRepository from its session.
                return ((CreationController) this.target).valueProvider.invoke();
            case 26: {
                UserSession session = SessionSources.getSession(((CreationController) this.target).sessionSource);
                return new MediaRepository(session);
            }
            case 27:
                return ((CreationController) this.target).defaultProvider.invoke();
            case 28:
                // The session is taken from the target object itself through Values.sessionOf,
                // with no cast; case 34 has the same body.
                return UserPreferences.of(Values.sessionOf(this.target));
            case 29:
                return UserPreferences.of(((SessionWrapper) this.target).session);
            case 30:
                // Returns the holder's stored value directly, with no null check.
                return ((ResultHolder) this.target).value;
            case 31:
                return UserPreferences.of(SessionSources.getSession(((CartController) this.target).sessionSource));
            case 32: {
                UserSession session = SessionLookups.requireSession(((CartController) this.target).sessionSource);
                ShoppingViewModelFactory factory = new ShoppingViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 33: {
                OrderController controller = (OrderController) this.target;
                UserSession session = SessionSources.getSession(controller.sessionSource);
                // Same shape as case 10, except the argument is read through Providers.get rather
                // than by calling getValue on it.
                String targetId = IdResolver.resolveId(Providers.get(controller.argumentSource), session);
                OrderViewModelFactory factory = new OrderViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.targetId = targetId;
                break;
            }
            case 34:
                return UserPreferences.of(Values.sessionOf(this.target));
            case 35: {
                CollectionScreen screen = (CollectionScreen) this.target;
                UserSession session = screen.getSession();
                // The collection id is read from the screen and checked before the session. Both
                // checks run before the factory is created, so a failure leaves no half-filled
                // factory.
                String collectionId = StringValues.valueOf(screen.collectionIdSource);
                NullChecks.checkNotNullReturn(collectionId);
                NullChecks.checkNotNull(session);
                CollectionViewModelFactory factory = new CollectionViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.collectionId = collectionId;
                break;
            }
            case 36: {
                UserSession session = fragmentSession(this);
                InsightsDetailViewModelFactory factory = new InsightsDetailViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 37: {
                // Here the target is itself the session, so no lookup is needed.
                UserSession session = (UserSession) this.target;
                SessionSearchViewModelFactory factory = new SessionSearchViewModelFactory();
                result = factory;
                factory.userSession = session;
                // The search factory always starts with an empty query in this case.
                factory.query = "";
                break;
            }
            case 38: {
                UserSession session = SessionLookups.requireSession(((BrandedContentController) this.target).sessionSource);
                BrandedContentViewModelFactory factory = new BrandedContentViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 39: {
                UserSession session = SessionLookups.requireSession(((ProfileController) this.target).sessionSource);
                ProfileViewModelFactory factory = new ProfileViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 40: {
                // The fragment's own requireSession supplies the session, which is then checked
                // again before use.
                UserSession session = ((BrandedContentFragment) this.target).requireSession();
                NullChecks.checkNotNull(session);
                BrandedContentViewModelFactory factory = new BrandedContentViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 41: {
                HomecomingOptInUseCase useCase = (HomecomingOptInUseCase) this.target;
                HomecomingRepository repository = useCase.repository;
                UserSession session = useCase.userSession;
                // The repository and session both come from the use case's fields and are checked
                // before the factory is built. For example, a use case whose repository field is
                // still null fails here rather than inside the factory.
                NullChecks.checkNotNull(repository);
                NullChecks.checkNotNullArgument(session);
                HomecomingOptInViewModelFactory factory = new HomecomingOptInViewModelFactory();
                result = factory;
                factory.repository = repository;
                factory.userSession = session;
                break;
            }
            case 42: {
                HomecomingScreen screen = (HomecomingScreen) this.target;
                UserSession session = screen.getSession();
                HomecomingApi api = screen.api;
                // Builds a fresh repository from the screen's session and API; case 43 instead
                // reuses the repository held in the screen's lazy holder.
                return new HomecomingRepository(session, api);
            }
            case 43: {
                HomecomingScreen screen = (HomecomingScreen) this.target;
                UserSession session = screen.getSession();
                // Reading the lazy holder may create the repository on first access. Its result is
                // cast and checked before it goes into the factory.
                HomecomingRepository repository = (HomecomingRepository) screen.repositoryLazy.getValue();
                NullChecks.checkNotNull(session);
                NullChecks.checkNotNullArgument(repository);
                HomecomingViewModelFactory factory = new HomecomingViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.repository = repository;
                break;
            }
            case 44: {
                UserSession session = ((ArchiveController) this.target).userSession;
                NullChecks.checkNotNull(session);
                ArchiveViewModelFactory factory = new ArchiveViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 45:
                // Returns a new DefaultConfig on every call, regardless of the target.
                return new DefaultConfig();
            case 46: {
                // The input state comes from the host of the composer, not from the target
                // directly. The name passed to the factory is a pooled string looked up by a fixed
                // index.
                InputState inputState = ((InputComposerHost) this.target).getHost().inputState;
                String name = StringPool.get(2159);
                NullChecks.checkNotNullArgument(inputState);
                InputViewModelFactory factory = new InputViewModelFactory();
                result = factory;
                factory.name = name;
                factory.inputState = inputState;
                break;
            }
            case 47: {
                ProductController controller = (ProductController) this.target;
                UserSession session = SessionSources.getSession(controller.sessionSource);
                ProductType productType = controller.productType;
                // A null productType fails the same way as the uninitialized-session cases 21 and
                // 22, before the session itself is checked.
                if (productType == null) {
                    NullChecks.throwUninitialized("productType");
                    throw ThrowHelper.createAndThrow();
                }
                NullChecks.checkNotNull(session);
                ProductViewModelFactory factory = new ProductViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.productType = productType;
                break;
            }
            case 48: {
                UserSession session = SessionLookups.requireSession(((LocationController) this.target).sessionSource);
                LocationViewModelFactory factory = new LocationViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 49: {
                UserSession session = SessionSources.getSession(((LocationController) this.target).sessionSource);
                return new MediaRepository(session);
            }
            case 50: {
                ListsScreen screen = (ListsScreen) this.target;
                UserSession session = screen.getSession();
                // The items list comes from a lazy holder and is not null-checked here; only the
                // session is.
                List items = (List) screen.itemsLazy.getValue();
                NullChecks.checkNotNull(session);
                ListsViewModelFactory factory = new ListsViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.items = items;
                break;
            }
            case 51: {
                UserSession session = Values.sessionOf(this.target);
                return new MediaRepository(session);
            }
            case 52:
                // Cases 52 and 53 act on a SheetFragment for their effect and return the unit
                // value.
                SheetFragment.dismissSheet((SheetFragment) this.target);
                return UnitResult.INSTANCE;
            case 53:
                ((SheetFragment) this.target).onConfirm();
                return UnitResult.INSTANCE;
            case 54: {
                UserSession session = fragmentSession(this);
                ActivityViewModelFactory factory = new ActivityViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 55: {
                UserSession session = fragmentSession(this);
                FollowersViewModelFactory factory = new FollowersViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 56:
                ((EditFeaturedFragment) this.target).launchUpsell("pro_upsell");
                return UnitResult.INSTANCE;
            case 57: {
                UserSession session = fragmentSession(this);
                AudienceViewModelFactory factory = new AudienceViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 58: {
                UserSession session = fragmentSession(this);
                FollowingViewModelFactory factory = new FollowingViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 59: {
                UserSession session = Values.sessionOf(this.target);
                return new MediaRepository(session);
            }
            case 60: {
                // The session comes from a static accessor on AudioFragment, taking the fragment
                // as its argument.
                UserSession session = AudioFragment.sessionOf((AudioFragment) this.target);
                return new AudioRepository(session);
            }
            case 61: {
                ReportScreen screen = (ReportScreen) this.target;
                UserSession session = screen.getSession();
                String primary = screen.primaryText;
                // A missing text becomes an empty string. For example, a screen with primaryText
                // null and secondaryText "x" gives the factory "" and "x".
                String primaryText = primary == null ? "" : primary;
                String secondary = screen.secondaryText;
                String secondaryText = secondary != null ? secondary : "";
                // The index is an int read straight from the screen and passed through unchanged.
                int index = screen.index;
                NullChecks.checkNotNull(session);
                ReportViewModelFactory factory = new ReportViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.primaryText = primaryText;
                factory.secondaryText = secondaryText;
                factory.index = index;
                break;
            }
            case 62: {
                UserSession session = SessionSources.getSession(((ClipsController) this.target).sessionSource);
                return new MediaRepository(session);
            }
            case 63: {
                UserSession session = SessionSources.getSession(((ClipsController) this.target).sessionSource);
                return new DraftRepository(session);
            }
            case 64:
                return ((ClipsController) this.target).valueProvider.invoke();
            case 65: {
                UserSession session = Values.sessionOf(this.target);
                return new ContactsRepository(session);
            }
            case 66: {
                UserSession session = fragmentSession(this);
                SuggestionsViewModelFactory factory = new SuggestionsViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 67: {
                SchoolSettingsScreen screen = (SchoolSettingsScreen) this.target;
                UserSession session = screen.getSession();
                SchoolSettingsRepository repository = screen.repository;
                NullChecks.checkNotNull(session);
                SchoolSettingsViewModelFactory factory = new SchoolSettingsViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.repository = repository;
                break;
            }
            case 68: {
                SchoolOnboardingScreen screen = (SchoolOnboardingScreen) this.target;
                UserSession session = screen.getSession();
                SchoolOnboardingParcelData onboardingData = (SchoolOnboardingParcelData) screen.onboardingData.getValue();
                // The data source gets its own session from FragmentSessions.sessionOf(screen),
                // looked up separately from the screen.getSession() value the factory receives.
                UserSession dataSourceSession = FragmentSessions.sessionOf(screen);
                SchoolOnboardingDataSource dataSource = new SchoolOnboardingDataSource();
                dataSource.userSession = dataSourceSession;
                // The shared helper field is written once after the data source is filled in, and
                // once more after the factory is filled in.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                NullChecks.checkNotNull(session);
                NullChecks.checkNotNullArgument(onboardingData);
                SchoolOnboardingViewModelFactory factory = new SchoolOnboardingViewModelFactory();
                factory.userSession = session;
                factory.onboardingData = onboardingData;
                factory.dataSource = dataSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Returns directly instead of breaking, which is why this case does its own
                // helper-field write just above.
                return factory;
            }
            case 69: {
                UserSession session = fragmentSession(this);
                NotesViewModelFactory factory = new NotesViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 71:
                // Cases 71 and 72 read the player's current value from two different target types.
                return ((PlaybackController) this.target).player.getCurrentValue();
            case 72:
                return ((PlaybackView) this.target).player.getCurrentValue();
            case 73: {
                ImageLoader loader = ImageLoaders.from(((MediaView) this.target).imageSource);
                // The loader built from the view's image source is checked before it is returned.
                NullChecks.checkNotNullReturn(loader);
                return loader;
            }
            case 74: {
                String text = ((TextState) this.target).text;
                // A null text reads as an empty string; a non-null text, even an empty one, is
                // returned as is.
                if (text == null) {
                    return "";
                }
                return text;
            }
            case 75: {
                UserSession session = SessionLookups.requireSession(((MessagesController) this.target).sessionSource);
                MessagesViewModelFactory factory = new MessagesViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 76:
                // Cases 76 to 78, 89, 90, 91, 102 and 103 each return one field of the target with
                // no further work.
                return ((ItemState) this.target).item;
            case 77:
                return ((ValueState) this.target).value;
            case 78:
                return ((SelectionState) this.target).selection;
            case 79: {
                UserSession session = fragmentSession(this);
                HighlightsViewModelFactory factory = new HighlightsViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 80: {
                UserSession session = fragmentSession(this);
                HighlightsViewModelFactory factory = new HighlightsViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 81: {
                MediaDetailScreen screen = (MediaDetailScreen) this.target;
                UserSession session = screen.getSession();
                String mediaId = StringValues.valueOf(screen.mediaIdSource);
                NullChecks.checkNotNull(session);
                // Only the session is checked before the repository is built; the media id is
                // passed on as read from the screen.
                return new MediaDetailRepository(session, mediaId);
            }
            case 82: {
                UserSession session = fragmentSession(this);
                // The module gets the fragment's session and the constant 1.
                return new SessionModule(session, 1);
            }
            case 83: {
                CaptureProgressController controller = (CaptureProgressController) this.target;
                // Resets the progress view to zero before clearing the active flag; the caller
                // receives only the unit value.
                controller.progressView.setProgress(0.0F);
                controller.isActive = false;
                return UnitResult.INSTANCE;
            }
            case 84: {
                // Wraps a single capture component for the controller in a composite of size one.
                Component[] components = new Component[1];
                CaptureProgressController controller = (CaptureProgressController) this.target;
                components[0] = new CaptureComponent(controller);
                return new CompositeComponent(components);
            }
            case 85: {
                Object value = this.target;
                // Wraps the target in an IndexedCallback with index 1.
                return new IndexedCallback(value, 1);
            }
            case 86: {
                UserSession session = SessionLookups.requireSession(((CaptureProgressController) this.target).sessionSource);
                CaptureViewModelFactory factory = new CaptureViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 87: {
                EventDetailScreen screen = (EventDetailScreen) this.target;
                UserSession session = SessionSources.getSession(screen.sessionSource);
                String targetId = IdResolver.resolveId(screen.argument.getValue(), session);
                EventDetailViewModelFactory factory = new EventDetailViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.targetId = targetId;
                break;
            }
            case 88: {
                TopicScreen screen = (TopicScreen) this.target;
                UserSession session = SessionSources.getSession(screen.sessionSource);
                String targetId = IdResolver.resolveId(screen.argument.getValue(), session);
                TopicViewModelFactory factory = new TopicViewModelFactory();
                result = factory;
                factory.userSession = session;
                factory.targetId = targetId;
                break;
            }
            case 89:
                return ((ValuePair) this.target).first;
            case 90:
                return ((ValuePair) this.target).second;
            case 91:
                return ((EditorState) this.target).config;
            case 92:
                // Returns the target unchanged; case 101 has the same body.
                return this.target;
            case 93: {
                UserSession session = ((AccountSettingsFragment) this.target).requireSession();
                NullChecks.checkNotNull(session);
                AccountSettingsViewModelFactory factory = new AccountSettingsViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 94:
                // Cases 93 to 97 all need an AccountSettingsFragment. Only the factory cases 93
                // and 95 check the session before use; cases 94 and 97 pass requireSession's
                // result straight on.
                return AccountStore.of(((AccountSettingsFragment) this.target).requireSession());
            case 95: {
                UserSession session = ((AccountSettingsFragment) this.target).requireSession();
                NullChecks.checkNotNull(session);
                ProfileViewModelFactory factory = new ProfileViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 96:
                // Refreshes the fragment through a static helper and returns the unit value.
                AccountSettingsFragment.refresh((AccountSettingsFragment) this.target);
                return UnitResult.INSTANCE;
            case 97:
                return AccountLogger.create(((AccountSettingsFragment) this.target).requireSession(), null);
            case 98: {
                EntryScreen screen = (EntryScreen) this.target;
                ((EntryViewModel) screen.viewModelLazy.getValue()).onEntry(StringValues.valueOf(screen.entryIdSource));
                return UnitResult.INSTANCE;
            }
            case 99: {
                UserSession session = SessionLookups.requireSession(((EntryScreen) this.target).sessionSource);
                EntryViewModelFactory factory = new EntryViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 100:
                // Gives the unit value while the player state has media, and null otherwise, so a
                // null result means no media is loaded.
                if (((PlayerScreen) this.target).state.media != null) {
                    return UnitResult.INSTANCE;
                }
                return null;
            case 101:
                return this.target;
            case 102:
                return ((RangeState) this.target).start;
            case 103:
                return ((RangeState) this.target).end;
            case 104: {
                UserSession session = SessionLookups.requireSession(((ReelsScreen) this.target).sessionSource);
                ReelsViewModelFactory factory = new ReelsViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 105: {
                UserSession session = fragmentSession(this);
                ShareViewModelFactory factory = new ShareViewModelFactory();
                result = factory;
                factory.userSession = session;
                break;
            }
            case 106: {
                StoryTemplateDiscoverySurfaceFragment fragment = (StoryTemplateDiscoverySurfaceFragment) this.target;
                // The factory is built from the fragment itself rather than from a session.
                return new StoryTemplateViewModelFactory(fragment);
            }
            case 107: {
                Object value = this.target;
                // Wraps the target in an IndexedAction with index 19.
                return new IndexedAction(value, 19);
            }
            default:
                // Every index without its own case lands here, for example 13 or 70. The target
                // must then be a List, or the cast throws ClassCastException.
                return ListUtils.snapshot((List) this.target);
        }
        // Every case that ends with break passes this write before its factory is returned, so all
        // of its factory fields are assigned first.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
