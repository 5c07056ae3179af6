/*
 * Turns one stored payload into a dependency, value or side effect, chosen by an index fixed at
 * construction. invoke switches on caseIndex and casts payload to the type that case expects. Most
 * cases get a UserSession from the payload, build an API, repository, service or controller, fill
 * its fields and break to a shared store fence before returning it. The other cases return at
 * once: a constant, a value read or derived from the payload, or UnitResult after running an
 * action. The index and payload type must match, because a mismatch fails at the cast, and an
 * index with no case yields null.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserLiteActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.creatortools.api.CreatorToolsMonetizationApi;
import com.dalnera.debug.devoptions.sandboxselector.SandboxSelectorFragment;
import com.dalnera.direct.fragment.thread.aichats.AiGroupActivityRepository;
import com.dalnera.direct.search.repository.FriendSuggestionNetworkDatasource;
import com.dalnera.direct.search.repository.FriendSuggestionRepository;
import com.dalnera.direct.search.util.DirectSearchFriendsSuggestionApi;
import com.dalnera.incentiveplatform.api.IncentivePlatformApi;
import com.dalnera.schools.affiliatedaccounts.add.data.AddToDirectoryParcelData;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveBroadcastSettingsApi;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;
import com.dalnera.wellbeing.familycenter.api.SupervisionInfoGraphQLRepository;
import com.dalnera.wellbeing.timespent.api.WarningLabelService;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * Zero-argument function whose case index selects which dependency is built
 * or which value is returned from the payload.
 */
public final class ServiceProviderFactory
extends LambdaBase
implements ZeroArgFunction {
    /**
     * The object every case reads from, cast inside each case to that case's type: a UserSession,
     * a fragment or activity, a view model, a lazy value or another holder. It is final, so one
     * instance always works on the same payload.
     */
    public final Object payload;
    /**
     * Selects the case in invoke. It is final, so repeated invoke calls on one instance take the
     * same path, though most building cases construct a new object on every call.
     */
    public final int caseIndex;

    /**
     * Stores the index and payload without checking that they fit together; a wrong pairing shows
     * up only later, when invoke casts the payload.
     */
    @NeverInline
    public ServiceProviderFactory(Object payload, int i) {
        super(0);
        this.caseIndex = i;
        this.payload = payload;
    }

    /**
     * Each call rereads the payload, so lazy and state values are resolved at call time, not at
     * construction. Cases that break leave their object in result for the shared fence and return;
     * cases that return inside the switch skip that fence.
     */
    @Override
    public final Object invoke() {
        // Holds the object built by a breaking case until the single return after the fence; a
        // case must assign it before its break.
        Object result;
        // Used only by the cases that compute an int, 154 and 163, whose value is boxed to Integer
        // on return.
        int intResult;
        switch (this.caseIndex) {
            case 0:
                {
                    // Runs the pending action for its effect and discards any result; the caller
                    // gets the shared UnitResult instance.
                    PendingAction.execute((PendingAction) payload);
                    return UnitResult.INSTANCE;
                }
            case 1:
                // The literal is boxed to a Long, so callers must unbox as long and not as int.
                return 500L;
            case 2:
                {
                    // The function is null-checked before it is stored, so a null payload fails
                    // here rather than when the disposer later uses it.
                    ZeroArgFunction function = (ZeroArgFunction) payload;
                    NullChecks.checkNotNull(function);
                    ZeroDisposer disposer = new ZeroDisposer();
                    result = disposer;
                    // The disposer is returned with its function field set, and it passes through
                    // the store fence after the switch.
                    disposer.function = function;
                    break;
                }
            case 3:
                // Delegates to the provider on every call; whether the result is new or shared
                // depends on provide.
                return ((ProvidingValueProvider) payload).provide();
            case 4:
                {
                    // In this case the payload is already the session, so no null check runs and a
                    // null payload is stored as is.
                    UserSession session = (UserSession) payload;
                    AccountApi api = new AccountApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 5:
                {
                    // The config is taken from the holder's field and null-checked before the
                    // consumer is built; a null config throws before any object is made.
                    ConfigModel config = ((ConsumerConfigHolder) payload).config;
                    NullChecks.checkNotNull(config);
                    ConfigConsumer consumer = new ConfigConsumer();
                    result = consumer;
                    consumer.config = config;
                    break;
                }
            case 6:
                return DefaultValues.create();
            case 7:
                // Another boxed Long constant; nothing else in this method reads it.
                return 10L;
            case 8:
                {
                    ThreadActivity activity = (ThreadActivity) payload;
                    // All three values are read before the check, so every lazy source is forced
                    // even when one of them turns out null and the check throws.
                    String args = ViewHelpers4.getLazyStringValue(activity.args);
                    String threadSnapshot = ViewHelpers4.getLazyStringValue(activity.threadSnapshot);
                    UserSession session = activity.getSession();
                    // One combined check covers the two strings and the session; the API is built
                    // only once all three are non-null.
                    CommonChecks.checkAllNotNull(args, threadSnapshot, session);
                    ThreadSnapshotApi api = new ThreadSnapshotApi();
                    result = api;
                    api.args = args;
                    api.threadSnapshot = threadSnapshot;
                    api.session = session;
                    break;
                }
            case 9:
                {
                    // getFragmentSession casts the payload to BaseFragment and null-checks its
                    // session, so this case needs a fragment payload.
                    UserSession session = getFragmentSession(this);
                    ActivityApi api = new ActivityApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 10:
                {
                    UserSession session = getFragmentSession(this);
                    AudienceApi api = new AudienceApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 11:
                {
                    UserSession session = getFragmentSession(this);
                    AudienceRepository repository = new AudienceRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 12:
                {
                    ScopedFragment fragment = (ScopedFragment) payload;
                    // The session comes from the fragment's sessionSource through a helper and is
                    // null-checked; the scope is copied as read, with no check.
                    UserSession session = CommonHelpers.getUserSession(fragment.sessionSource);
                    ScopeInfo scope = fragment.scope;
                    NullChecks.checkNotNull(session);
                    ScopedApi api = new ScopedApi();
                    result = api;
                    api.session = session;
                    api.scope = scope;
                    break;
                }
            case 13:
                // A new EmptyState on every call, returned directly, so the shared fence is not
                // reached.
                return new EmptyState();
            case 14:
                {
                    UserSession session = (UserSession) payload;
                    BlockingApi api = new BlockingApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 15:
                {
                    // The payload is converted by a cast helper rather than a plain cast; the
                    // controller gets the session through its constructor, and the direct return
                    // skips the fence.
                    UserSession session = SessionCasts.toUserSession(payload);
                    return new PendingCurrencyController(session);
                }
            case 16:
                {
                    // Both the session and the module name come from the host; the name is passed
                    // on unchecked.
                    ModuleArgsHost host = (ModuleArgsHost) payload;
                    UserSession session = host.getSession();
                    String moduleName = host.moduleName;
                    return new ModuleScreen(session, moduleName);
                }
            case 17:
                {
                    // Same screen type as case 16, built from the entryName field of a different
                    // argument type.
                    ModuleScreenArgs args = (ModuleScreenArgs) payload;
                    UserSession session = args.getSession();
                    String entryName = args.entryName;
                    return new ModuleScreen(session, entryName);
                }
            case 18:
                {
                    // The same conversion and controller as case 15, reached through a second
                    // index.
                    UserSession session = SessionCasts.toUserSession(payload);
                    return new PendingCurrencyController(session);
                }
            case 19:
                {
                    // Here the module name comes from an accessor on ModuleArguments instead of a
                    // field.
                    ModuleArguments arguments = (ModuleArguments) payload;
                    UserSession session = arguments.getSession();
                    String moduleName = arguments.getModuleName();
                    return new ModuleScreen(session, moduleName);
                }
            case 20:
                {
                    // The session is resolved through LazySessionHelpers from the holder's
                    // sessionSource and stored in the wrapper's payload field.
                    UserSession session = LazySessionHelpers.getUserSession(((SessionProviderHolder) payload).sessionSource);
                    ViewModelWrapper1 wrapper = new ViewModelWrapper1();
                    result = wrapper;
                    wrapper.payload = session;
                    break;
                }
            case 21:
                // A new adapter per call, returned directly.
                return new InstacchoListAdapter();
            case 22:
                {
                    ThreadsBrowserLiteActivity activity = (ThreadsBrowserLiteActivity) payload;
                    // The browser session is built from the activity, and the controller then
                    // receives both that activity and the new browser session.
                    BrowserSession browserSession = new BrowserSession(activity);
                    return new BrowserSessionController(activity, browserSession);
                }
            case 23:
                {
                    // The session comes lazily from the host's sessionProvider through
                    // LazySessionHelpers before the API is built.
                    UserSession session = LazySessionHelpers.getUserSession(((SessionSourceHost) payload).sessionProvider);
                    SessionTokenApi api = new SessionTokenApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 24:
                {
                    UserSession session = getFragmentSession(this);
                    FeedbackApi api = new FeedbackApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 25:
                {
                    UserSession session = (UserSession) payload;
                    // The key receives the session payload directly and is published through the
                    // fence after the switch.
                    BottomSheetBloksKey key = new BottomSheetBloksKey();
                    result = key;
                    key.session = session;
                    break;
                }
            case 26:
                {
                    UserSession session = (UserSession) payload;
                    BloksMessage message = new BloksMessage();
                    result = message;
                    message.session = session;
                    break;
                }
            case 27:
                {
                    UserSession session = (UserSession) payload;
                    BloksViewModelFactory factory = new BloksViewModelFactory();
                    result = factory;
                    factory.session = session;
                    break;
                }
            case 28:
                {
                    // Reads the session from the launcher fragment's lazy source; the fragment
                    // itself is not kept.
                    UserSession session = LazySessionHelpers.getUserSession(((LauncherFragment) payload).sessionSource);
                    LauncherApi api = new LauncherApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 29:
                {
                    // The session supplier comes from the screen config; only the resolved session
                    // is stored.
                    UserSession session = LazySessionHelpers.getUserSession(((IgBloksScreenConfig) payload).sessionSupplier);
                    ScreenConfigApi api = new ScreenConfigApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 30:
                {
                    UserSession session = getFragmentSession(this);
                    RequestQueueApi api = new RequestQueueApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 31:
                {
                    UserSession session = getFragmentSession(this);
                    WebSettingsApi api = new WebSettingsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 32:
                {
                    // The session comes from the media fragment's sessionSource; this case and
                    // case 33 differ only in the object they return.
                    UserSession session = CommonHelpers.getUserSession(((MediaFragment) payload).sessionSource);
                    return new PendingCurrencyController(session);
                }
            case 33:
                {
                    UserSession session = CommonHelpers.getUserSession(((MediaFragment) payload).sessionSource);
                    return new ThreadSettingsViewModel(session);
                }
            case 34:
                {
                    // Same controller as cases 15, 18 and 32, this time with the payload used
                    // directly as the session.
                    UserSession session = (UserSession) payload;
                    return new PendingCurrencyController(session);
                }
            case 35:
                {
                    UserSession session = (UserSession) payload;
                    return new ThreadSettingsViewModel(session);
                }
            case 36:
                {
                    // The screen gets the session and the name field from the args; neither is
                    // null-checked here.
                    NamedScreenArgs args = (NamedScreenArgs) payload;
                    UserSession session = args.getSession();
                    String name = args.name;
                    return new NamedScreen(session, name);
                }
            case 37:
                {
                    // Same conversion as case 15, but a ThreadSettingsViewModel is returned.
                    UserSession session = SessionCasts.toUserSession(payload);
                    return new ThreadSettingsViewModel(session);
                }
            case 38:
                {
                    // The repository's only field is the fragment session, which
                    // getFragmentSession has already null-checked.
                    UserSession session = getFragmentSession(this);
                    ProfileRepository repository = new ProfileRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 39:
                {
                    UserSession session = SessionCasts.toUserSession(payload);
                    return new ThreadSettingsViewModel(session);
                }
            case 40:
                {
                    UserSession session = getFragmentSession(this);
                    FeedInteractionApi api = new FeedInteractionApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 41:
                {
                    // The session is read from the owner's field with no null check before it goes
                    // into the controller.
                    UserSession session = ((SessionOwner) payload).session;
                    return new PendingCurrencyController(session);
                }
            case 42:
                {
                    // Reads the current time state, casts it to SYS_TIME and copies its nanos into
                    // a new SYS_TIME, so the caller gets its own instance and not the held one.
                    long nanos = ((SYS_TIME) ((TimeStateHolder) payload).timeState.getValue()).nanos;
                    return new SYS_TIME(nanos);
                }
            case 43:
                {
                    UserSession session = getFragmentSession(this);
                    HomeApi api = new HomeApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 44:
                {
                    UserSession session = getFragmentSession(this);
                    OnboardingApi api = new OnboardingApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 45:
                {
                    NamedFragment fragment = (NamedFragment) payload;
                    UserSession session = fragment.getSession();
                    // The name is resolved from its lazy source but not null-checked; only the
                    // session is checked before the repository is built.
                    String name = ViewHelpers4.getLazyStringValue(fragment.nameSource);
                    NullChecks.checkNotNull(session);
                    OnboardingRepository repository = new OnboardingRepository();
                    result = repository;
                    repository.session = session;
                    repository.name = name;
                    break;
                }
            case 46:
                {
                    UserSession session = getFragmentSession(this);
                    CommentApi api = new CommentApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 47:
                {
                    P2bProductPickerViewModel viewModel = (P2bProductPickerViewModel) payload;
                    UserSession session = viewModel.getSession();
                    // The product SKU is read from the view model's state once, at build time. The
                    // API stores that string, not the state, so later SKU changes need a new
                    // invoke.
                    String productSku = ApiArgCasts.castStringChecked(viewModel.productSku.getValue(), session);
                    ProductPickerApi api = new ProductPickerApi();
                    result = api;
                    api.session = session;
                    api.productSku = productSku;
                    break;
                }
            case 48:
                {
                    UserSession session = getFragmentSession(this);
                    HistoryApi api = new HistoryApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 49:
                {
                    CreatorAssetsSettingViewModel viewModel = (CreatorAssetsSettingViewModel) payload;
                    UserSession session = viewModel.getSession();
                    // As in case 47, the selected option is captured as a string when invoke runs
                    // and does not follow later changes to the view model.
                    String option = ApiArgCasts.castStringChecked(viewModel.selectedSettingOption.getValue(), session);
                    CreatorAssetsSettingApi api = new CreatorAssetsSettingApi();
                    result = api;
                    api.session = session;
                    api.selectedSettingOption = option;
                    break;
                }
            case 50:
                {
                    ScanTextViewModel viewModel = (ScanTextViewModel) payload;
                    UserSession session = viewModel.getSession();
                    // The scan text is captured once from the state flow's current value; the API
                    // does not observe the flow.
                    String scanText = ApiArgCasts.castStringChecked(viewModel.scanTextStateFlow.getValue(), session);
                    ScanTextApi api = new ScanTextApi();
                    result = api;
                    api.session = session;
                    api.scanText = scanText;
                    break;
                }
            case 51:
                {
                    ScannedUrlHandlingIntegrity integrity = (ScannedUrlHandlingIntegrity) payload;
                    UserSession session = integrity.getSession();
                    // The scanned entry is taken from its state's current value and passed with
                    // the session to the cast helper before it is stored.
                    String scannedEntry = ApiArgCasts.castStringChecked(integrity.scannedEntry.getValue(), session);
                    ScannedUrlApi api = new ScannedUrlApi();
                    result = api;
                    api.session = session;
                    api.scannedEntry = scannedEntry;
                    break;
                }
            case 52:
                {
                    // The session is resolved from the compose host's lazy source.
                    UserSession session = LazySessionHelpers.getUserSession(((ComposeScreenHost) payload).sessionSource);
                    ComposeScreenApi api = new ComposeScreenApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 53:
                {
                    UserSession session = (UserSession) payload;
                    CreatorToolsMonetizationApi api = new CreatorToolsMonetizationApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 54:
                {
                    SandboxSelectorFragment fragment = (SandboxSelectorFragment) payload;
                    // The session comes from the fragment's arguments through a helper; both it
                    // and the user id are checked before the API is built.
                    UserSession session = CommonHelpers.getUserSession(fragment.sandboxSelectorFragmentArgs);
                    String userId = fragment.userId;
                    NullChecks.checkNotNull(session);
                    NullChecks.requireNotNull(userId);
                    SandboxApi api = new SandboxApi();
                    result = api;
                    api.session = session;
                    api.userId = userId;
                    break;
                }
            case 55:
                {
                    UserSession session = (UserSession) payload;
                    ExperimentsApi api = new ExperimentsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 56:
                {
                    UserSession session = (UserSession) payload;
                    MessagingApi api = new MessagingApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 57:
                {
                    UserSession session = (UserSession) payload;
                    NotificationsApi api = new NotificationsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 58:
                {
                    UserSession session = (UserSession) payload;
                    OverlayApi api = new OverlayApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 59:
                {
                    UserSession session = (UserSession) payload;
                    MediaUploadApi api = new MediaUploadApi();
                    result = api;
                    api.session = session;
                    // Each MediaUploadApi gets a newly built UploadOptions, so options are not
                    // shared between invocations.
                    api.options = new UploadOptions(0);
                    break;
                }
            case 60:
                {
                    UserSession session = getFragmentSession(this);
                    ContactsApi api = new ContactsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 61:
                {
                    UserSession session = getFragmentSession(this);
                    ContactsRepository repository = new ContactsRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 62:
                {
                    UserSession session = getFragmentSession(this);
                    HighlightsApi api = new HighlightsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 63:
                {
                    // The session is read straight from the container's field and passed to the
                    // controller unchecked.
                    UserSession session = ((SessionContainer) payload).session;
                    return new PendingCurrencyController(session);
                }
            // Three indices share one body: each returns the lazy payload's current value as is.
            case 64:
            case 70:
            case 71:
                return ((LazyValue) payload).getValue();
            case 65:
                {
                    UserSession session = (UserSession) payload;
                    AiGroupActivityRepository repository = new AiGroupActivityRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 66:
                {
                    ThreadInviteFragment fragment = (ThreadInviteFragment) payload;
                    UserSession session = fragment.getSession();
                    String primaryId = ViewHelpers4.getLazyStringValue(fragment.primaryIdSource);
                    String secondaryId = ViewHelpers4.getLazyStringValue(fragment.secondaryIdSource);
                    String entryPoint = ViewHelpers4.getLazyStringValue(fragment.entryPointSource);
                    // All four values, resolved one after another above, are checked together
                    // before any field is set.
                    ArgumentChecks.checkAllNotNull(session, primaryId, secondaryId, entryPoint);
                    ThreadInviteApi api = new ThreadInviteApi();
                    result = api;
                    api.session = session;
                    api.primaryId = primaryId;
                    api.secondaryId = secondaryId;
                    api.entryPoint = entryPoint;
                    break;
                }
            case 67:
                {
                    // The session comes from the group host's sessionSource; nothing else is read
                    // from the host.
                    UserSession session = LazySessionHelpers.getUserSession(((GroupScreenHost) payload).sessionSource);
                    GroupApi api = new GroupApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 68:
                {
                    UserSession session = (UserSession) payload;
                    OverlayRepository repository = new OverlayRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 69:
                {
                    UserSession session = getFragmentSession(this);
                    QuestionsApi api = new QuestionsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 72:
                {
                    ((LazyValue) payload).getValue();
                    return null;
                }
            case 73:
                {
                    // The session comes from the reels host's lazy source and goes into a
                    // questions repository.
                    UserSession session = LazySessionHelpers.getUserSession(((ReelsScreenHost) payload).sessionSource);
                    QuestionsRepository repository = new QuestionsRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 74:
                {
                    HubFragment fragment = (HubFragment) payload;
                    UserSession session = CommonHelpers.getUserSession(fragment.sessionSource);
                    // Only the session is checked; hubId is stored as read, and mode is set to the
                    // fixed value 1 on every build.
                    String hubId = fragment.hubId;
                    NullChecks.checkNotNull(session);
                    HubApi api = new HubApi();
                    result = api;
                    api.session = session;
                    api.hubId = hubId;
                    api.mode = 1;
                    break;
                }
            case 75:
                {
                    UserSession session = (UserSession) payload;
                    OverlayService service = new OverlayService();
                    result = service;
                    service.session = session;
                    break;
                }
            case 76:
                {
                    // A new cache is made on each call, so separate invocations never share
                    // suggestion results.
                    SuggestionCache cache = new SuggestionCache(0);
                    UserSession session = (UserSession) payload;
                    FriendSuggestionNetworkDatasource datasource = new FriendSuggestionNetworkDatasource();
                    // The datasource's session is written first, and then a fence runs so that
                    // write is published before the datasource is handed to the repository; the
                    // final fence after the switch covers the repository's fields.
                    datasource.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    FriendSuggestionRepository repository = new FriendSuggestionRepository();
                    result = repository;
                    repository.cache = cache;
                    repository.datasource = datasource;
                    break;
                }
            case 77:
                {
                    UserSession session = (UserSession) payload;
                    DirectSearchFriendsSuggestionApi api = new DirectSearchFriendsSuggestionApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 78:
                // Returns the FragmentActivity that the view helper obtains from the payload, with
                // no object built.
                return ViewHelpers4.requireFragmentActivity(payload);
            case 79:
                {
                    UserSession session = getFragmentSession(this);
                    HashtagApi api = new HashtagApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 80:
                // A new empty adapter per call.
                return new EmptyAdapter();
            case 81:
                {
                    BaseFragment fragment = (BaseFragment) payload;
                    // requireActivity throws if the fragment is not attached to an activity, so
                    // this case only works on an attached fragment.
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession session = fragment.getSession();
                    NullChecks.requireNotNull(session);
                    ActivitySessionApi api = new ActivitySessionApi();
                    result = api;
                    api.activity = activity;
                    api.session = session;
                    break;
                }
            case 82:
                {
                    AudienceSettingsViewModel viewModel = (AudienceSettingsViewModel) payload;
                    UserSession session = viewModel.getSession();
                    // The audience state is captured as a string when the API is built.
                    String audienceState = ApiArgCasts.castStringChecked(viewModel.audienceState.getValue(), session);
                    AudienceSettingsApi api = new AudienceSettingsApi();
                    result = api;
                    api.session = session;
                    api.audienceState = audienceState;
                    break;
                }
            case 83:
                {
                    UserSession session = getFragmentSession(this);
                    HelpApi api = new HelpApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 84:
                {
                    UserSession session = (UserSession) payload;
                    SessionConfig config = new SessionConfig();
                    result = config;
                    config.session = session;
                    break;
                }
            case 85:
                {
                    UserSession session = (UserSession) payload;
                    NotificationsRepository repository = new NotificationsRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 86:
                {
                    UserSession session = (UserSession) payload;
                    NotificationsService service = new NotificationsService();
                    result = service;
                    service.session = session;
                    break;
                }
            case 87:
                {
                    UserSession session = (UserSession) payload;
                    NotificationSettingsApi api = new NotificationSettingsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 88:
                {
                    UserSession session = (UserSession) payload;
                    NotificationsClient client = new NotificationsClient();
                    result = client;
                    client.session = session;
                    // The client's UX family is set to SINGLE on each build, whatever the session.
                    client.uxFamily = UxFamily.SINGLE;
                    break;
                }
            case 89:
                {
                    UserSession session = (UserSession) payload;
                    NotificationSettingsRepository repository = new NotificationSettingsRepository();
                    result = repository;
                    repository.session = session;
                    // Each repository gets its own new settings cache.
                    repository.settingsCache = new SettingsCache(0);
                    break;
                }
            case 90:
                {
                    UserSession session = ((SessionWrapper) payload).session;
                    // The session is checked before the API exists. The fence after the API's
                    // field write publishes it before the repository takes the API, as in case 76.
                    NullChecks.checkNotNull(session);
                    WorkspaceApi api = new WorkspaceApi();
                    api.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    WorkspaceRepository repository = new WorkspaceRepository();
                    result = repository;
                    repository.api = api;
                    break;
                }
            case 91:
                {
                    UserSession session = getFragmentSession(this);
                    DraftsApi api = new DraftsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 92:
                {
                    // The session is taken from the drafts host and checked, though the object
                    // built is an EffectsApi.
                    UserSession session = ((DraftsHost) payload).session;
                    NullChecks.checkNotNull(session);
                    EffectsApi api = new EffectsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 93:
                {
                    UserSession session = (UserSession) payload;
                    IncentivePlatformApi api = new IncentivePlatformApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 94:
                {
                    GroupSettingsFragment fragment = (GroupSettingsFragment) payload;
                    UserSession session = fragment.getSession();
                    String groupId = fragment.groupId;
                    NullChecks.checkNotNull(session);
                    // The session is checked before the group id, so a fragment missing both fails
                    // on the session check first.
                    NullChecks.requireNotNull(groupId);
                    GroupSettingsApi api = new GroupSettingsApi();
                    result = api;
                    api.session = session;
                    api.groupId = groupId;
                    break;
                }
            case 95:
                {
                    UserSession session = ((DirectHost) payload).session;
                    NullChecks.checkNotNull(session);
                    DirectApi api = new DirectApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 96:
                // Parses the holder's URL on every call, so results are not cached here.
                return UrlParsers.parse(((UrlHolder) payload).url);
            case 97:
                {
                    ResultsSource source = (ResultsSource) payload;
                    // The results source is the payload itself and is null-checked before the view
                    // model stores it.
                    NullChecks.checkNotNull(source);
                    ResultsViewModel viewModel = new ResultsViewModel();
                    result = viewModel;
                    viewModel.source = source;
                    break;
                }
            case 98:
                {
                    UserSession session = (UserSession) payload;
                    // A new request cache per API instance, so two invocations give APIs that keep
                    // separate caches.
                    RequestCache cache = new RequestCache(0);
                    CachedRequestApi api = new CachedRequestApi();
                    result = api;
                    api.cache = cache;
                    api.session = session;
                    break;
                }
            case 99:
                {
                    UserSession session = (UserSession) payload;
                    LiveGuestApi api = new LiveGuestApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 100:
                {
                    PromotionFragment fragment = (PromotionFragment) payload;
                    String ownerId = ViewHelpers4.getLazyStringValue(fragment.ownerIdSource);
                    String title = ViewHelpers4.getLazyStringValue(fragment.titleSource);
                    String subtitle = ViewHelpers4.getLazyStringValue(fragment.subtitleSource);
                    String url = ViewHelpers4.getLazyStringValue(fragment.urlSource);
                    String caption = ViewHelpers4.getLazyStringValue(fragment.captionSource);
                    String entryPoint = ViewHelpers4.getLazyStringValue(fragment.entryPointSource);
                    // All six strings are forced before the session is read and before any check,
                    // so every lazy source is resolved even if a check then throws.
                    UserSession session = fragment.getSession();
                    // The owner id has its own check and the five other strings are checked
                    // together, so a null owner id fails before the rest are looked at.
                    NullChecks.checkNotNull(ownerId);
                    ParameterChecks.checkAllNotNull(title, subtitle, url, caption, entryPoint);
                    NullChecks.checkParameterNotNull(session);
                    PromotionApi api = new PromotionApi();
                    result = api;
                    api.ownerId = ownerId;
                    api.title = title;
                    api.subtitle = subtitle;
                    api.url = url;
                    api.caption = caption;
                    api.entryPoint = entryPoint;
                    api.session = session;
                    break;
                }
            case 101:
                {
                    UserSession session = getFragmentSession(this);
                    HashtagRepository repository = new HashtagRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 102:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((ReminderScreenHost) payload).sessionSource);
                    ReminderApi api = new ReminderApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 103:
                {
                    UserSession session = getFragmentSession(this);
                    RequestQueueRepository repository = new RequestQueueRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 104:
                return new StickerDefaults(0);
            case 105:
                {
                    UserSession session = getFragmentSession(this);
                    CreatorApi api = new CreatorApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 106:
                // Submits through the host's static helper and returns UnitResult; no object is
                // built.
                RepostComposerHost.submit((RepostComposerHost) payload);
                return UnitResult.INSTANCE;
            case 107:
                {
                    RepostComposerHost fragment = (RepostComposerHost) payload;
                    UserSession session = fragment.getSession();
                    String mediaId = ViewHelpers4.getLazyStringValue(fragment.mediaIdSource);
                    String sourceId = ViewHelpers4.getLazyStringValue(fragment.sourceIdSource);
                    String surface = ViewHelpers4.getLazyStringValue(fragment.surfaceSource);
                    String authorId = ViewHelpers4.getLazyStringValue(fragment.authorIdSource);
                    // The position is the state's current value cast to Integer, so a null value
                    // passes through and is stored in the API as null.
                    Integer position = (Integer) fragment.positionState.getValue();
                    String repostId = ViewHelpers4.getLazyStringValue(fragment.repostIdSource);
                    String moduleName = ViewHelpers4.getLazyStringValue(fragment.moduleNameSource);
                    String entryPoint = ViewHelpers4.getLazyStringValue(fragment.entryPointSource);
                    String format = ViewHelpers4.getLazyStringValue(fragment.formatSource);
                    // Only the session, media id and entry point are checked; the other strings
                    // and the position may be null when stored.
                    NullChecks.checkNotNull(session);
                    NullChecks.requireNotNull(mediaId);
                    NullChecks.checkFieldNotNull(entryPoint);
                    RepostApi api = new RepostApi();
                    result = api;
                    api.session = session;
                    api.mediaId = mediaId;
                    api.sourceId = sourceId;
                    api.surface = surface;
                    api.authorId = authorId;
                    api.position = position;
                    api.repostId = repostId;
                    api.moduleName = moduleName;
                    api.entryPoint = entryPoint;
                    api.format = format;
                    break;
                }
            case 108:
                {
                    ReadyState state = (ReadyState) payload;
                    // Maps the data only when the state reports ready; otherwise the caller gets
                    // null rather than an unmapped or empty value.
                    if (ReadyState.isReady(state)) {
                        return DataMappers.map(state.data);
                    }
                    return null;
                }
            case 109:
                {
                    UserSession session = getFragmentSession(this);
                    FeedSettingsApi api = new FeedSettingsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 110:
                {
                    AddToDirectoryFragment fragment = (AddToDirectoryFragment) payload;
                    UserSession session = fragment.getSession();
                    // The parcel data comes from the fragment's lazy value and is required to be
                    // non-null after the session is checked.
                    AddToDirectoryParcelData parcelData = (AddToDirectoryParcelData) fragment.parcelData.getValue();
                    NullChecks.checkNotNull(session);
                    NullChecks.requireNotNull(parcelData);
                    AddToDirectoryApi api = new AddToDirectoryApi();
                    result = api;
                    api.session = session;
                    api.parcelData = parcelData;
                    break;
                }
            case 111:
                ((AddToDirectoryFragment) payload).onDone();
                return UnitResult.INSTANCE;
            case 112:
                {
                    UserSession session = getFragmentSession(this);
                    InsightsApi api = new InsightsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 113:
                {
                    UserSession session = getFragmentSession(this);
                    DashboardApi api = new DashboardApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 114:
                {
                    UserSession session = getFragmentSession(this);
                    DashboardRepository repository = new DashboardRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 115:
                {
                    UserSession session = (UserSession) payload;
                    NullChecks.checkNotNull(session);
                    SessionCleanup cleanup = new SessionCleanup();
                    result = cleanup;
                    cleanup.session = session;
                    break;
                }
            case 116:
                {
                    // The session comes from the dashboard host's lazy source.
                    UserSession session = LazySessionHelpers.getUserSession(((DashboardScreenHost) payload).sessionSource);
                    DashboardService service = new DashboardService();
                    result = service;
                    service.session = session;
                    break;
                }
            case 117:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((RecapScreenHost) payload).sessionSource);
                    CreatorRepository repository = new CreatorRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 118:
                {
                    UserSession session = getFragmentSession(this);
                    DashboardClient client = new DashboardClient();
                    result = client;
                    client.session = session;
                    break;
                }
            case 119:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((EarningsScreenHost) payload).sessionSource);
                    CreatorService service = new CreatorService();
                    result = service;
                    service.session = session;
                    break;
                }
            case 120:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((GoalsScreenHost) payload).sessionSource);
                    GoalsApi api = new GoalsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 121:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((GoalsDetailsHost) payload).sessionSource);
                    GoalsRepository repository = new GoalsRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 122:
                {
                    UserSession session = (UserSession) payload;
                    AuthApi api = new AuthApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 123:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((QuickReplyHost) payload).sessionSource);
                    QuickReplyApi api = new QuickReplyApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 124:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((InviteScreenHost) payload).sessionSource);
                    InviteApi api = new InviteApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 125:
                {
                    UserSession session = (UserSession) payload;
                    ReportingApi api = new ReportingApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 126:
                {
                    UserSession session = (UserSession) payload;
                    EventLogger logger = new EventLogger();
                    result = logger;
                    logger.session = session;
                    // The listener is built with a reference back to the logger after the logger's
                    // session is set, so it can reach that session through the logger.
                    logger.listener = new EventLoggerListener(logger);
                    break;
                }
            case 127:
                return new FeedDefaults();
            case 128:
                {
                    UserSession session = (UserSession) payload;
                    IgLiveBroadcastSettingsApi api = new IgLiveBroadcastSettingsApi();
                    api.sessionProvider = session;
                    // Same two-step publish as case 76: the API's session field is fenced before
                    // the repository is given the API.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    IgLiveBroadcastSettingsRepository repository = new IgLiveBroadcastSettingsRepository();
                    result = repository;
                    repository.igLiveBroadcastSettingsApi = api;
                    break;
                }
            case 129:
                return new CommentDefaults();
            case 130:
                {
                    UserSession session = (UserSession) payload;
                    CreatorSettingsApi api = new CreatorSettingsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 131:
                {
                    UserSession session = ((ChannelHost) payload).session;
                    NullChecks.checkNotNull(session);
                    ChannelApi api = new ChannelApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 132:
                {
                    UserSession session = (UserSession) payload;
                    ChannelRepository repository = new ChannelRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 133:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((ChannelScreenHost) payload).sessionSource);
                    ChannelService service = new ChannelService();
                    result = service;
                    service.session = session;
                    break;
                }
            case 134:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((ChannelListHost) payload).sessionSource);
                    ChannelListApi api = new ChannelListApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 135:
                {
                    UserSession session = (UserSession) payload;
                    ChannelSettingsApi api = new ChannelSettingsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 136:
                {
                    UserSession session = (UserSession) payload;
                    ChannelMembersApi api = new ChannelMembersApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 137:
                {
                    UserSession session = LazySessionHelpers.getUserSession(((ChannelMembersHost) payload).sessionSource);
                    ChannelInviteApi api = new ChannelInviteApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 138:
                {
                    UserSession session = (UserSession) payload;
                    SupervisionInfoGraphQLRepository repository = new SupervisionInfoGraphQLRepository();
                    result = repository;
                    // The repository's igFamilyCenterGraphQLApi field receives the session object
                    // itself.
                    repository.igFamilyCenterGraphQLApi = session;
                    break;
                }
            case 139:
                {
                    UserSession session = getFragmentSession(this);
                    TimeSpentApi api = new TimeSpentApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 140:
                {
                    UserSession session = getFragmentSession(this);
                    TimeSpentRepository repository = new TimeSpentRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 141:
                {
                    UserSession session = getFragmentSession(this);
                    TimeSpentService service = new TimeSpentService();
                    result = service;
                    service.session = session;
                    break;
                }
            case 142:
                {
                    UserSession session = (UserSession) payload;
                    WarningLabelService service = new WarningLabelService();
                    result = service;
                    // This service's session field is named userSession, unlike the session field
                    // used by most types here.
                    service.userSession = session;
                    break;
                }
            case 143:
                {
                    UserSession session = (UserSession) payload;
                    DailyLimitApi api = new DailyLimitApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 144:
                // Unlike cases 104, 127 and 129, which return their defaults directly, this one
                // sets result and breaks, so it goes through the shared fence.
                result = new MediaDefaults(0);
                break;
            case 145:
                {
                    UserSession session = (UserSession) payload;
                    QuietModeApi api = new QuietModeApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 146:
                {
                    QuietModeState state = (QuietModeState) payload;
                    QuietModeController controller = new QuietModeController();
                    result = controller;
                    // The controller holds the quiet-mode state payload and no session.
                    controller.state = state;
                    break;
                }
            case 147:
                {
                    UserSession session = getFragmentSession(this);
                    InsightsRepository repository = new InsightsRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 148:
                // Returns the holder's stored value without a copy.
                return ((ValueHolder) payload).value;
            case 149:
                {
                    UserSession session = getFragmentSession(this);
                    CutoutApi api = new CutoutApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 150:
                {
                    UserSession session = getFragmentSession(this);
                    FeedRepository repository = new FeedRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 151:
                // Runs the host's click action and returns whatever it produces.
                return ((ClickActionHost) payload).itemClickAction.execute();
            case 152:
                // Retrieves the host's text on each call and returns its formatted form.
                return TextFormatter.format(((TextHolderHost) payload).retrieveText());
            case 153:
                return TimeFormatters.create(((TimingHost) payload).timeline);
            case 154:
                {
                    boolean connected = ((GlassesConnectState) payload).connected;
                    // The white icon is the default; a connected state switches to the grey one.
                    // For example, connected true returns the grey resource id and connected false
                    // returns the white one, each boxed as Integer.
                    intResult = R.raw.glasses_to_meta_icon_white_color;
                    if (connected) {
                        intResult = R.raw.glasses_to_meta_icon_grey_color;
                    }
                    return intResult;
                }
            case 155:
                return ((ItemHolderHost) payload).item;
            case 156:
                // The shared impression manager is fetched from its lazy delegate and asked to
                // track the id of the artifact's reposition, and its result is returned.
                return ((ImpressionTracker) ImpressionTracker.manager$delegate.getValue()).track(((TrackingArtifact) payload).reposition.id);
            case 157:
                // Returns the state's current value as read, with no cast or copy.
                return ((StateHolderHost) payload).state.getValue();
            case 158:
                {
                    GalleryFeedUnit unit = (GalleryFeedUnit) payload;
                    UserSession session = unit.session;
                    // The session is taken from the unit and checked, and the controller then
                    // keeps both the session and the unit.
                    NullChecks.checkNotNull(session);
                    GalleryFeedUnitController controller = new GalleryFeedUnitController();
                    result = controller;
                    controller.session = session;
                    controller.unit = unit;
                    break;
                }
            case 159:
                {
                    UserSession session = getFragmentSession(this);
                    // The provider is built by its constructor with the fragment session and a
                    // fixed 3, and returned directly without the fence.
                    return new ReplySessionProvider(session, 3);
                }
            case 160:
                {
                    SessionLinks links = (SessionLinks) payload;
                    UserSession session = links.session;
                    String originModule = links.originModule;
                    String entryPoint = links.entryPoint;
                    String surface = links.surface;
                    // All four link values must be non-null before the fragment is created and its
                    // fields filled.
                    ArgumentChecks.checkAllNotNull(session, originModule, entryPoint, surface);
                    ConsistentLoggingBaseFragment fragment = new ConsistentLoggingBaseFragment();
                    result = fragment;
                    fragment.session = session;
                    fragment.originModule = originModule;
                    fragment.entryPoint = entryPoint;
                    fragment.surface = surface;
                    break;
                }
            case 161:
                {
                    UserSession session = CommonHelpers.getUserSession(((UserSourceHolder) payload).userSource);
                    // The module name is a fixed string-table entry, looked up before the session
                    // check.
                    String name = StringTable.get(629);
                    NullChecks.checkNotNull(session);
                    KSoupModule module = new KSoupModule();
                    result = module;
                    module.session = session;
                    module.name = name;
                    break;
                }
            case 162:
                {
                    DraftFragment fragment = (DraftFragment) payload;
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession session = fragment.getSession();
                    // The draft settings come from the fragment's lazy value; the session is
                    // required first and the settings checked second.
                    DraftSettings draftSettings = (DraftSettings) fragment.lazyDraft.getValue();
                    NullChecks.requireNotNull(session);
                    NullChecks.checkValueNotNull(draftSettings);
                    Company company = new Company();
                    result = company;
                    company.activity = activity;
                    company.session = session;
                    company.draftSettings = draftSettings;
                    break;
                }
            case 163:
                {
                    Identifiable target = ((CaptionAccessibilityNode) payload).target;
                    // A null target yields 0 instead of throwing. For example, a target whose
                    // getId returns 42 gives 42, and no target gives 0.
                    intResult = target != null ? target.getId() : 0;
                    return intResult;
                }
            case 164:
                {
                    LazyValue loader = ((LoadMoreViewHolderWrapper) payload).loader;
                    // Resets the gallery: an empty update with no content is emitted first, then
                    // the pending item and selection are cleared, and clear runs last on the state
                    // fetched again from the loader.
                    GalleryState state = (GalleryState) loader.getValue();
                    ObservableMutableValueState stateFlow = state.stateFlow;
                    ContentViewModel noContent = ContentViewModel.NO_CONTENT;
                    stateFlow.setValue(new GalleryUpdate(null, noContent, true));
                    state.pendingItem = null;
                    state.selectionFlow.setValue(null);
                    ((GalleryState) loader.getValue()).clear();
                    return UnitResult.INSTANCE;
                }
            case 165:
                {
                    UserSession session = getFragmentSession(this);
                    InsightsService service = new InsightsService();
                    result = service;
                    service.session = session;
                    break;
                }
            case 166:
                {
                    UserSession session = (UserSession) payload;
                    WebJobsApi api = new WebJobsApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 167:
                {
                    UserSession session = getFragmentSession(this);
                    GoalsService service = new GoalsService();
                    result = service;
                    service.session = session;
                    break;
                }
            case 168:
                {
                    FragmentActivity activity = ViewHelpers4.requireFragmentActivity(payload);
                    GoalCreationAnalyticsLogger logger = new GoalCreationAnalyticsLogger();
                    result = logger;
                    logger.activity = activity;
                    break;
                }
            case 169:
                {
                    ThreadSettingsFragment fragment = (ThreadSettingsFragment) payload;
                    Object threadState = fragment.getThreadViewModel().stateFlow.getValue();
                    // goalId stays null unless the thread state is present and a goal exists.
                    String goalId = null;
                    GoalLogger goalLogger = (GoalLogger) fragment.goalLogger.getValue();
                    ThreadGoal goal = fragment.getThreadGoal();
                    LazyValue threadIdSource;
                    // A present thread state takes the sampled event path; an absent one logs
                    // through logChangeGoal with the thread_details source.
                    if (threadState != null) {
                        if (goal != null) {
                            goalId = goal.goalId;
                        }
                        // threadIdSource is assigned in both branches, so it is definitely set for
                        // the navigation call after the if.
                        threadIdSource = fragment.threadIdSource;
                        String threadId = ViewHelpers4.getLazyStringValue(threadIdSource);
                        Integer goalSetting = fragment.getGoalSetting();
                        String entryPoint = ViewHelpers4.getLazyStringValue(fragment.entryPointSource);
                        // The entry point is checked only on this branch, before the event fields
                        // are set.
                        NullChecks.checkStringNotNull(entryPoint);
                        GoalEvent event = goalLogger.event;
                        // The event fields are set and logged only when the event is sampled, so
                        // an unsampled event skips logging but navigation still happens below.
                        if (CommonChecks.isSampled(event)) {
                            event.setModule(goalLogger.module);
                            event.setEventName("update_performance_goal");
                            event.setAction("tap");
                            event.setTarget("change_goal_button");
                            event.setSurface(StringPool.get(237));
                            event.setGoalType(GoalTypes.fromInteger(goalSetting));
                            event.setField(GoalLogger.toEntryPoint(entryPoint), "entrypoint");
                            event.setGoalId(goalId);
                            event.setThreadId(IdParsers.parseId(threadId));
                            event.log();
                        }
                    } else {
                        // When the thread state is absent, the goal id comes from the current
                        // goal, or stays null if there is none.
                        String currentGoalId = goal != null ? goal.goalId : goalId;
                        threadIdSource = fragment.threadIdSource;
                        goalLogger.logChangeGoal(currentGoalId, ViewHelpers4.getLazyStringValue(threadIdSource), fragment.getGoalSetting(), "thread_details");
                    }
                    UserSession session = fragment.getSession();
                    // Navigation runs on both branches; the thread name is passed as null and the
                    // goal and goal setting are read from the fragment again.
                    ThreadNavigator.openThreadDetails(fragment.requireActivity(), session, fragment.getThreadGoal(), null, ViewHelpers4.getLazyStringValue(threadIdSource), "thread_details", fragment.getGoalSetting());
                    return UnitResult.INSTANCE;
                }
            case 170:
                {
                    ThreadSettingsFragment fragment = (ThreadSettingsFragment) payload;
                    UserSession session = fragment.getSession();
                    FragmentActivity activity = fragment.requireActivity();
                    ThreadState threadState = (ThreadState) fragment.getThreadViewModel().stateFlow.getValue();
                    ThreadInfo info;
                    String threadName;
                    // The thread name is taken only when both the state and its info exist;
                    // otherwise null is passed to navigation.
                    if (threadState != null && (info = threadState.info) != null) {
                        threadName = info.name;
                    } else {
                        threadName = null;
                    }
                    ThreadNavigator.openThreadDetails(activity, session, fragment.getThreadGoal(), threadName, ViewHelpers4.getLazyStringValue(fragment.threadIdSource), "thread_details", fragment.getGoalSetting());
                    return UnitResult.INSTANCE;
                }
            case 171:
                {
                    UserSession session = getFragmentSession(this);
                    InsightsClient client = new InsightsClient();
                    result = client;
                    client.session = session;
                    break;
                }
            case 172:
                {
                    UserSession session = getFragmentSession(this);
                    GoalsClient client = new GoalsClient();
                    result = client;
                    client.session = session;
                    break;
                }
            case 173:
                {
                    UserSession session = (UserSession) payload;
                    AccountStore store = new AccountStore();
                    result = store;
                    store.userSession = session;
                    break;
                }
            case 174:
                {
                    BaseFragment fragment = (BaseFragment) payload;
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession session = fragment.getSession();
                    NullChecks.requireNotNull(session);
                    ActivitySessionRepository repository = new ActivitySessionRepository();
                    result = repository;
                    repository.activity = activity;
                    repository.session = session;
                    break;
                }
            case 175:
                {
                    UserSession session = getFragmentSession(this);
                    RequestQueueService service = new RequestQueueService();
                    result = service;
                    service.session = session;
                    break;
                }
            case 176:
                {
                    // The holder's args are cast to ThreadSettingsFragmentArgs before their fields
                    // are read.
                    ThreadSettingsFragmentArgs args = (ThreadSettingsFragmentArgs) ((ArgumentsHolder) payload).args;
                    String originModuleName = args.originModuleName;
                    String entryPoint = args.entryPoint;
                    String lastMessageContent = args.lastMessageContent;
                    String lastMessageSender = args.lastMessageSender;
                    // Three fields are required together and the sender is checked separately;
                    // nothing is built and UnitResult is returned once the checks pass.
                    CommonChecks.requireAllNotNull(originModuleName, entryPoint, lastMessageContent);
                    NullChecks.checkArgumentNotNull(lastMessageSender);
                    return UnitResult.INSTANCE;
                }
            case 177:
                {
                    // The listener is obtained from the source through a static helper and
                    // null-checked before the handler stores it.
                    FeedEventListener listener = FeedEventSource.getListener((FeedEventSource) payload);
                    NullChecks.checkNotNull(listener);
                    FeedEventHandler handler = new FeedEventHandler();
                    result = handler;
                    handler.listener = listener;
                    break;
                }
            case 178:
                {
                    UserSession session = (UserSession) payload;
                    WebDataApi api = new WebDataApi();
                    result = api;
                    api.session = session;
                    break;
                }
            case 179:
                {
                    EditorFragment fragment = (EditorFragment) payload;
                    EffectsController effects = fragment.effects;
                    SelectionState selection = fragment.selection;
                    PlaybackController player = fragment.player;
                    NullChecks.checkNotNull(effects);
                    // Effects and player are checked; the selection is stored as read and may be
                    // null.
                    NullChecks.checkValueNotNull(player);
                    EditorPlaybackListener listener = new EditorPlaybackListener();
                    result = listener;
                    listener.effects = effects;
                    listener.selection = selection;
                    listener.player = player;
                    // lastIndex starts at -1 for a listener that has not yet tracked any index.
                    listener.lastIndex = -1;
                    // The listener is registered as both listener and observer on the player here,
                    // inside the case, before the shared fence after the switch runs.
                    player.addListener(listener);
                    player.addObserver(listener);
                    break;
                }
            case 180:
                {
                    StateBinder binder = ((BinderHolder) payload).binder;
                    // Calls onLeaving with the fixed binding key before the binder's lazy state is
                    // reset, so the leave step runs first.
                    StateBinder.onLeaving(BindingKeys.KEY, binder);
                    ((StateResetter) binder.stateLazy.getValue()).reset();
                    return UnitResult.INSTANCE;
                }
            case 181:
                {
                    UserSession session = ((ReplyComposerHost) payload).session;
                    CutoutRepository repository = new CutoutRepository();
                    result = repository;
                    repository.session = session;
                    break;
                }
            case 182:
                ((Paginator) ((StoryReplySheetHost) payload).replySheetPageViewModel$delegate.getValue()).loadPage(false, 10);
                return UnitResult.INSTANCE;
            case 183:
                {
                    StoryReplySheetHost fragment = (StoryReplySheetHost) payload;
                    UserSession session = fragment.getSession();
                    // The story page value is captured as a string at build time, as in the
                    // view-model cases above.
                    String storyPage = ApiArgCasts.castStringChecked(fragment.storyPageViewModel.getValue(), session);
                    StoryRepliesApi api = new StoryRepliesApi();
                    result = api;
                    api.session = session;
                    api.storyPage = storyPage;
                    break;
                }
            default:
                // Any index without a case, such as a negative one or one above 183, returns null
                // instead of throwing.
                return null;
        }
        // Store fence so the fields written above are published before the object is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Only cases that break reach this line, each with result set to the object it built and
        // filled.
        return result;
    }

    /**
     * Static helper taking the factory, shared by the fragment-based cases. It casts the payload
     * to BaseFragment and null-checks the session, so a non-fragment payload fails on the cast and
     * a missing session fails the check.
     */
    public static UserSession getFragmentSession(ServiceProviderFactory factory) {
        UserSession session = ((BaseFragment) factory.payload).getSession();
        NullChecks.checkNotNull(session);
        return session;
    }
}
