/*
 * Wraps one captured object and an integer type in a zero-argument function; invoke switches on
 * the type to build or fetch a single value from that object. The results fall into a few groups:
 * session-scoped services and repositories made from a UserSession, view-model creation extras,
 * named crossposting operation handles, and controllers that wire the views of a thread screen.
 * The longer case bodies live in the static helpers, which read the same captured field through
 * the task passed to them. The type and captured object are fixed at construction, and a mismatch
 * between them shows up as a ClassCastException in the cast of the chosen case.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.support.design.R;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.facebook.rsys.audio.gen.AudioInputRoute;
import com.facebook.rsys.audio.gen.AudioOutputRoute;
import com.facebook.rsys.audiodevicestate.gen.AudioDeviceContext;
import com.facebook.rsys.audiodevicestate.managerfactory.gen.AudioDeviceStateManagerFactory$CProxy;
import com.facebook.rsys.execution.simplethread.gen.SimpleThreadTaskExecutor$CProxy;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.barcelona.creation.drafts.data.LocalDraftRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.crossposting.story.StoryCrosspostingAudienceSettingManager;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcDataSource;
import com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcRepository;
import com.dalnera.crossposting.whatsapp.queue.WhatsAppCrosspostingQueueProcessor;
import com.dalnera.direct.icebreakersystem.network.IcebreakerSuggestionsDataSource;
import com.dalnera.direct.icebreakersystem.repository.IcebreakerSuggestionsRepository;
import com.dalnera.direct.messagethread.musicsticker.interactor.DirectMusicLyricsFetcherInteractor;
import com.dalnera.igds.components.button.IgdsButton;
import com.whatsapp.accountlinking.api.WhatsAppAccountsCenterLinkedOperationsApi;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Both fields are final and set once, so a task always runs the same case on the same object, and
 * invoke keeps no other state between calls.
 */
public final class ModelTask extends ArityLambda implements ZeroArgFunction {
    /**
     * Selects which case invoke runs.
     */
    public final int type;
    /**
     * Argument for the chosen case; its required runtime type depends on the case, for example
     * UserSession for 0 and 5, and ThreadViewArgs for 58 to 61.
     */
    public final Object captured;

    @NeverInline
    public ModelTask(Object captured, int type) {
        // The 0 passed to ArityLambda matches invoke taking no arguments.
        super(0);
        this.type = type;
        this.captured = captured;
    }

    /**
     * Builds the tooltip controller for case 59. The controller and its presenter share one anchor
     * view, resolved once through LazyValues.viewOf, along with the same context, activity and
     * session.
     */
    public static Object buildTooltipBundle(ModelTask modelTask) {
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) modelTask.captured;
        Context context = threadViewArgs.context;
        FragmentActivity fragmentActivity = threadViewArgs.activity;
        View anchorView = LazyValues.viewOf(threadViewArgs.tooltipAnchor);
        UserSession userSession = threadViewArgs.session;
        String threadId = threadViewArgs.threadId;
        String threadName = threadViewArgs.threadName;
        String entryPoint = threadViewArgs.entryPoint;
        TooltipController controller = new TooltipController();
        controller.context = context;
        controller.activity = fragmentActivity;
        controller.anchorView = anchorView;
        controller.session = userSession;
        controller.threadId = threadId;
        controller.threadName = threadName;
        controller.entryPoint = entryPoint;
        // The anchor also serves as the controller's root view, so both fields point at the same
        // view.
        controller.rootView = anchorView;
        // Java resolves field access by static type, so the next two writes, made through the
        // ComposerViewState cast, set the fields declared in that class and not any same-named
        // fields that TooltipPresenter declares itself.
        TooltipPresenter presenter = new TooltipPresenter();
        ((ComposerViewState) presenter).anchorView = anchorView;
        ((ComposerViewState) presenter).enabled = true;
        presenter.context = context;
        presenter.session = userSession;
        presenter.activity = fragmentActivity;
        presenter.targetView = anchorView;
        presenter.active = true;
        presenter.scope = Scopes.create(DispatcherProvider.INSTANCE.main);
        // The animation is loaded eagerly, so a missing resource throws here rather than when the
        // tooltip is first shown.
        presenter.enterAnimation = AnimationUtils.loadAnimation(context, R.anim.abc_tooltip_enter);
        presenter.animationCallback = new TooltipCallback(presenter, 3);
        controller.presenter = presenter;
        // The two listeners differ only by the int passed alongside the controller; each is stored
        // on the controller and also kept in a local for subscription.
        TooltipEventListener primaryListener = (TooltipEventListener) (controller.primaryEventListener = new TooltipEventListener(controller, 4));
        TooltipEventListener secondaryListener = (TooltipEventListener) (controller.secondaryEventListener = new TooltipEventListener(controller, 5));
        // The presenter is bound before either listener is subscribed, so it is already set up
        // when the first event can arrive.
        presenter.bind();
        // Subscriptions go to this session's bus only, one per event class.
        EventBus3.forSession(userSession).subscribe(primaryListener, PrimaryTooltipEvent.class);
        EventBus3.forSession(userSession).subscribe(secondaryListener, SecondaryTooltipEvent.class);
        return controller;
    }

    /**
     * Builds the invitation controller for case 58 and attaches each child view of the invitation
     * layout to the binder.
     */
    public static Object buildInvitationView(ModelTask modelTask) {
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) modelTask.captured;
        Context context = CommonHelpers.requireContext(threadViewArgs.context);
        InvitationConfig invitation = threadViewArgs.invitation;
        View invitationView = LazyValues.viewOf(threadViewArgs.invitationAnchor);
        InvitationController controller = new InvitationController();
        controller.context = context;
        controller.rootView = invitationView;
        InvitationViewBinder binder = new InvitationViewBinder();
        binder.rootView = invitationView;
        binder.invitation = invitation;
        binder.active = true;
        binder.scope = Scopes.create(DispatcherProvider.INSTANCE.main);
        controller.binder = binder;
        // Children are looked up under the binder's root, which is the same resolved invitation
        // view.
        View view = binder.rootView;
        // View.requireViewById throws IllegalArgumentException when the id is absent, so the
        // layout must contain both icons; the text and button lookups go through ViewFinder
        // instead.
        binder.channelIcon = (IgSimpleImageView) view.requireViewById(com.instaprime.android.R.id.invitation_channel_icon);
        binder.cancelIcon = (IgSimpleImageView) view.requireViewById(com.instaprime.android.R.id.invitation_cancel_icon);
        binder.titleText = ViewFinder.findText(view, com.instaprime.android.R.id.invitation_text_title);
        binder.bodyText = ViewFinder.findText(view, com.instaprime.android.R.id.invitation_text);
        binder.primaryButton = ViewFinder.findButton(view, com.instaprime.android.R.id.invitation_primary_cta_button);
        binder.secondaryButton = ViewFinder.findButton(view, com.instaprime.android.R.id.invitation_secondary_button);
        return controller;
    }

    /**
     * Creates the local draft repository for case 10: a DraftStore on the application context, a
     * remote service, a state holder that starts at null, and a load job.
     */
    public static Object createDraftRepository(ModelTask modelTask) {
        UserSession userSession = (UserSession) modelTask.captured;
        // Every call passes the same scope key and the same repository name.
        StateScope stateScope = NidoStateScope.forKey(649483547);
        LocalDraftRepository localDraftRepository = new LocalDraftRepository("barcelona_drafts", stateScope);
        localDraftRepository.session = userSession;
        // The store keeps the application context derived from the session's device context.
        Context applicationContext = userSession.deviceSession.getContext().getApplicationContext();
        DraftCodec draftCodec = new DraftCodec(1);
        CachePolicy2 cachePolicy2 = CachePolicies.DEFAULT;
        DraftStore draftStore = new DraftStore();
        draftStore.context = applicationContext;
        draftStore.codec = draftCodec;
        draftStore.cachePolicy = cachePolicy2;
        LogSink logSink = LoggerFactory2.create();
        draftStore.logger = new LoggerImpl(logSink);
        draftStore.enabled = true;
        draftStore.session = userSession;
        localDraftRepository.store = draftStore;
        localDraftRepository.service = ApiServiceFactory.create(DraftServiceConfig.INSTANCE, userSession, false);
        // state is a read-only view over mutableState, which starts at null, so readers must
        // handle an empty value before anything is written.
        localDraftRepository.state = FlowOps.readOnly(localDraftRepository.mutableState = MutableValues.create(null));
        // The cast reads the scope field declared in ScopedRepository.
        RepositoryScope repositoryScope = ((ScopedRepository) localDraftRepository).scope;
        // The load job is launched last, after the store, service and state are assigned, so the
        // task, which receives the repository, runs against a fully wired instance.
        localDraftRepository.loadJob = FlowOps.launch(new SuspendTask(localDraftRepository, null, 36), repositoryScope);
        return localDraftRepository;
    }

    /**
     * Inflates the read-only composer for case 61 from its ViewStub and sets up an archived-thread
     * notice with a tappable link.
     */
    public static Object createReadOnlyComposer(ModelTask modelTask) {
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) modelTask.captured;
        ViewStub viewStub = (ViewStub) ListFactory3.findView(threadViewArgs.rootView, com.instaprime.android.R.id.xac_thread_read_only_composer_stub);
        UserSession userSession = threadViewArgs.session;
        ReadOnlyComposer composer = new ReadOnlyComposer();
        composer.session = userSession;
        // ViewStub.inflate removes the stub from its parent, so a second call for the same root
        // view throws IllegalStateException; this factory must run at most once per thread view.
        View inflate = viewStub.inflate();
        composer.rootView = inflate;
        IgTextView igTextView = composer.disabledText = LinkBinder.findTextView(inflate, com.instaprime.android.R.id.xac_thread_disabled_text);
        Context context = inflate.getContext();
        // The same notice string is used for the link action, the span and the formatted
        // description.
        String notice = ErrorFactory3.getString(context, com.instaprime.android.R.string.archived_thread_notice);
        String description = ErrorFactory3.formatString(context, notice, com.instaprime.android.R.string.archived_thread_notice_description);
        int linkColor = FollowStatusResolver.resolveColor(context);
        Integer variant = Variants.SECOND;
        // 16 is the click action id
        LinkAction linkAction = new LinkAction(16, notice);
        LinkText.apply(new ComposerLinkSpan(linkAction, composer, variant, notice, linkColor), igTextView, notice, description);
        return composer;
    }

    /**
     * Returns a Boolean for case 8 that is true only when none of the six blocking conditions
     * below holds.
     */
    public static Object isComposerEnabled(ModelTask modelTask) {
        ComposerGate gate = ((ViewModelState) modelTask.captured).gate;
        AvatarStore avatarStore = gate.avatarStore;
        // Starts at true and is cleared when any check blocks.
        boolean enabled = true;
        UserSession userSession;
        // The || chain stops at the first true test, so once one check blocks, the later ones,
        // including the config lookup, are skipped. The preference check defaults to false when
        // the key is unset. userSession is assigned inside the config check and read by the
        // restriction test after it, so that test must stay last; moved earlier, it would not
        // compile because the variable would not yet be definitely assigned.
        if (!(avatarStore.state instanceof LoadedAvatarState) || ComposerGate.isStoreBusy(avatarStore) || ComposerGate.isSuppressed(gate)
                || gate.userPreferences.backing.prefs.getBoolean(StringTable.get(1246), false)
                || !ListFactory3.isEnabled(ListFactory3.configFor(userSession = gate.session, 0), 36317461771264985L) || BoolHelper.isRestricted(userSession.deviceSession.getContext())) {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Builds the audio device state holder for case 4; the holder is returned whether or not a
     * manager is created.
     */
    public static Object createAudioDeviceManager(ModelTask modelTask) {
        ConfigScope configScope = (ConfigScope) modelTask.captured;
        AudioDeviceStateHolder stateHolder = new AudioDeviceStateHolder();
        Context context = AppContext.get();
        // The config flag decides whether a manager is built at all; when it is off, this method
        // leaves managerHolder.manager unset.
        boolean enabled = ListFactory3.isEnabled(MobileConfigs.get(configScope), 36329131197227541L);
        AudioDeviceManagerHolder managerHolder = new AudioDeviceManagerHolder();
        DebugLog.log("RtcAudioDeviceStateManager init with killswitch ", ListFactory3.currentFlag());
        if (enabled) {
            // The checked context goes into a static field of AudioContext, shared across the
            // process, and is written before the manager is created.
            AudioContext.appContext = CommonHelpers.requireContext(context);
            AudioOutputRoute outputRoute = AudioOutputRoute.EARPIECE;
            AudioInputRoute inputRoute = AudioInputRoute.DEFAULT;
            // The initial routes are earpiece output and default input.
            AudioDeviceContext deviceContext = new AudioDeviceContext(true, 0, outputRoute, inputRoute);
            // The manager gets its own single task executor, labelled with the same tag used in
            // the log line above.
            managerHolder.manager = AudioDeviceStateManagerFactory$CProxy.createManager(SimpleThreadTaskExecutor$CProxy.createTaskExecutor("RtcAudioDeviceStateManager"),
                    deviceContext);
        }
        stateHolder.managerHolder = managerHolder;
        return stateHolder;
    }

    // The type picks one of the merged factory bodies.
    @Override
    public final Object invoke() {
        // result is assigned only in cases 6, 63 and 68, which break out of the switch; every
        // other case returns directly.
        Object result;
        switch (this.type) {
            // Case 0 builds a new tracker on every call, and nothing is cached here.
            case 0:
                {
                    UserSession userSession = (UserSession) this.captured;
                    return new SessionFlowTracker(userSession);
                }
            case 1:
                // Cases 1 and 2 return existing state objects from the session's state holder
                // rather than building anything.
                return ((MetaAiRsysSdkRealTimeSession) this.captured).stateHolder.primaryState;
            case 2:
                return ((MetaAiRsysSdkRealTimeSession) this.captured).stateHolder.secondaryState;
            // Case 3 forwards to the optional onComplete callback and yields null when none is
            // set.
            case 3:
                {
                    ZeroArgFunction function = ((CallbackOwner) this.captured).options.onComplete;
                    if (function != null) {
                        return function.invoke();
                    }
                    return null;
                }
            case 4:
                return createAudioDeviceManager(this);
            case 5:
                {
                    UserSession userSession = (UserSession) this.captured;
                    UserJourneyLogger journeyLogger = new UserJourneyLogger();
                    journeyLogger.session = userSession;
                    journeyLogger.logger = new TaggedLogger("IGUserJourneyLogger");
                    // The logger's state is built lazily by a task that holds the logger, so only
                    // the logger and its tagged logger are created here.
                    journeyLogger.lazyState = Lazies.of(new JourneyLoggerTask(journeyLogger, 0));
                    return journeyLogger;
                }
            case 6:
                {
                    UserSession userSession = (UserSession) this.captured;
                    SessionRegistry registry = new SessionRegistry();
                    result = registry;
                    registry.session = userSession;
                    // The registry entries come from a lazy supplier and are not computed until
                    // first read.
                    registry.entries = LazyFactory.lazy(new RegistryEntriesSupplier(24));
                    break;
                }
            case 7:
                // Case 7 returns the gate's own evaluation, while case 8 runs the separate check
                // in isComposerEnabled.
                return ((ViewModelState) this.captured).gate.evaluate();
            case 8:
                return isComposerEnabled(this);
            case 9:
                // Case 9 always yields Boolean false, whatever is captured.
                return false;
            case 10:
                return createDraftRepository(this);
            case 11:
            case 12:
                // Cases 11 and 12 share one body and need captured to be a ComponentActivity.
                return ((ComponentActivity) this.captured).getDefaultViewModelCreationExtras();
            // Cases 13 and 20 clear the selection, and 14 and 21 clear the model; all four return
            // UnitResult.INSTANCE rather than null.
            case 13:
            case 20:
                ((ClipsViewModel) this.captured).setSelection(null);
                return UnitResult.INSTANCE;
            case 14:
            case 21:
                ((ClipsViewModel) this.captured).clear();
                return UnitResult.INSTANCE;
            case 15:
            case 16:
            case 23:
            case 24:
            case 51:
                {
                    // The lazy holder is resolved first. Only holders that implement
                    // ViewModelOwner supply their own extras; any other holder falls back to
                    // EmptyCreationExtras.
                    ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder) ((LazyValue) this.captured).getValue();
                    if (viewModelStoreHolder instanceof ViewModelOwner) {
                        ViewModelOwner viewModelOwner = (ViewModelOwner) viewModelStoreHolder;
                        if (viewModelOwner != null) {
                            return viewModelOwner.getDefaultViewModelCreationExtras();
                        }
                    }
                    return EmptyCreationExtras.INSTANCE;
                }
            case 22:
                {
                    UserSession userSession = (UserSession) this.captured;
                    return new SessionHelper(userSession);
                }
            case 25:
                {
                    UserSession userSession = (UserSession) this.captured;
                    StoryCrosspostingAudienceSettingManager manager = new StoryCrosspostingAudienceSettingManager();
                    manager.userSession = userSession;
                    return manager;
                }
            // Each named operation is fetched by a fixed key string. These cases cast captured
            // directly, so a null captured throws NullPointerException, unlike cases 31 to 33.
            case 26:
            case 38:
                return ((WhatsAppOperations) this.captured).get("EXECUTE_IPC");
            case 27:
                // Case 27 unwraps a view-model handle through its value field before the lookup,
                // so here captured is the handle, not the operations object.
                return ((WhatsAppOperations) ((ViewModelWrapper2) (ViewModelHandle) this.captured).value).get("FOA_CROSSPOST_DISPLAY_AUDIENCE");
            case 28:
                {
                    BaseViewModel baseViewModel = (BaseViewModel) this.captured;
                    // Case 28 launches a suspending block on the view model's scope and returns at
                    // once; the block may still be running after invoke has returned.
                    ModelScope modelScope = ChildBuilder.scopeOf(baseViewModel);
                    SuspendDispatchLambda block = new SuspendDispatchLambda(baseViewModel, null, 29);
                    TaskLauncher.launch(LaunchContext.EMPTY, block, modelScope);
                    return UnitResult.INSTANCE;
                }
            case 29:
                {
                    // Cases 29 and 30 log the same toggle event and differ only in the final
                    // boolean, true for 29 and false for 30.
                    StoryCrosspostSettingsViewModel storyCrosspostSettingsViewModel = (StoryCrosspostSettingsViewModel) this.captured;
                    CrosspostSettingsCompanion companion = StoryCrosspostSettingsViewModel.COMPANION;
                    storyCrosspostSettingsViewModel.eventLogger.logToggle(ProfilePhotoChangeSource.IG_TO_WA_STORY_CREATION, "start_sharing_wa_status_dialog",
                            "crossposting_sharing_options_app_toggles", true);
                    return UnitResult.INSTANCE;
                }
            case 30:
                {
                    StoryCrosspostSettingsViewModel storyCrosspostSettingsViewModel = (StoryCrosspostSettingsViewModel) this.captured;
                    CrosspostSettingsCompanion companion = StoryCrosspostSettingsViewModel.COMPANION;
                    storyCrosspostSettingsViewModel.eventLogger.logToggle(ProfilePhotoChangeSource.IG_TO_WA_STORY_CREATION, "start_sharing_wa_status_dialog",
                            "crossposting_sharing_options_app_toggles", false);
                    return UnitResult.INSTANCE;
                }
            case 31:
                {
                    // Cases 31 to 33 tolerate a missing operations object and return null instead
                    // of throwing.
                    WhatsAppOperations operations = (WhatsAppOperations) this.captured;
                    if (operations != null) {
                        return operations.get("EXECUTE_IPC");
                    }
                    return null;
                }
            case 32:
                {
                    WhatsAppOperations operations = (WhatsAppOperations) this.captured;
                    if (operations != null) {
                        return operations.get("FOA_CROSSPOST_ELIGIBILITY_CHECK");
                    }
                    return null;
                }
            case 33:
                {
                    StoryCrosspostSettingsViewModel storyCrosspostSettingsViewModel = (StoryCrosspostSettingsViewModel) this.captured;
                    CrosspostSettingsCompanion companion = StoryCrosspostSettingsViewModel.COMPANION;
                    // Case 33 reads the operations from the view model's own field, so the view
                    // model is what is captured.
                    WhatsAppOperations operations = storyCrosspostSettingsViewModel.operations;
                    if (operations != null) {
                        return operations.get("FOA_CROSSPOST_DISPLAY_PROFILE");
                    }
                    return null;
                }
            case 34:
                {
                    UserSession userSession = (UserSession) this.captured;
                    return new WhatsAppIpcClient(userSession);
                }
            case 35:
            case 41:
                return ((WhatsAppOperations) this.captured).get("FOA_CROSSPOST_ELIGIBILITY_CHECK");
            case 36:
            case 37:
                return ((WhatsAppOperations) this.captured).get("FOA_CROSSPOST_DISPLAY_AUDIENCE");
            case 39:
                {
                    UserSession userSession = (UserSession) this.captured;
                    // Case 39 wires the repository from three parts obtained for the session: the
                    // linked-operations API, the session's IPC client and the session's queue. The
                    // same session is also passed to the data source and the repository.
                    WhatsAppAccountsCenterLinkedOperationsApi api = WhatsAppAccountsCenterLinkedOperationsApi.FACTORY.forApp(LinkedApp.INSTAGRAM);
                    WhatsAppIpcClient ipcClient = WhatsAppIpcClients.forSession(userSession);
                    WhatsAppCrosspostingIpcDataSource dataSource = new WhatsAppCrosspostingIpcDataSource(userSession, ipcClient, api);
                    CrosspostQueue queue = CrosspostQueues.forSession(userSession);
                    return new WhatsAppCrosspostingIpcRepository(userSession, dataSource, queue);
                }
            case 40:
                {
                    UserSession userSession = (UserSession) this.captured;
                    CrosspostQueue queue = CrosspostQueues.forSession(userSession);
                    WhatsAppCrosspostingQueueProcessor processor = new WhatsAppCrosspostingQueueProcessor();
                    processor.session = userSession;
                    processor.queue = queue;
                    // Each processor gets its own lock and pending map, so processors built by
                    // separate calls share neither.
                    processor.lock = new QueueLock();
                    // configured in seconds, stored in milliseconds
                    processor.intervalMs = ((MobileConfigUnsafeContext) MobileConfigs.get(userSession)).getLongValue(36608377086680695L, 300L)
                            * 1000L;
                    // pending is a LinkedHashMap, so iteration follows insertion order.
                    processor.pending = new LinkedHashMap<>();
                    return processor;
                }
            case 42:
                {
                    UserSession userSession = (UserSession) this.captured;
                    return new SessionModule(userSession);
                }
            case 43:
                {
                    UserSession userSession = (UserSession) this.captured;
                    SessionStateManager stateManager = new SessionStateManager();
                    stateManager.session = userSession;
                    return stateManager;
                }
            case 44:
                {
                    UserSession userSession = (UserSession) this.captured;
                    ShareSheetDebugBugReportLogs shareSheetDebugBugReportLogs = new ShareSheetDebugBugReportLogs();
                    shareSheetDebugBugReportLogs.userSession = userSession;
                    return shareSheetDebugBugReportLogs;
                }
            case 45:
                // Cases 45 and 62 hand out the flow through ReadOnlyFlowWrappers.wrap rather than
                // returning the field itself.
                return ReadOnlyFlowWrappers.wrap(((ConstantSink) this.captured).flow);
            case 46:
                // Case 46 delegates to the model's provider and returns whatever it returns.
                return ((MusicStickerModel) this.captured).provider.invoke();
            case 47:
                {
                    UserSession userSession = ((MusicStickerModel) this.captured).session;
                    DirectMusicLyricsFetcherInteractor directMusicLyricsFetcherInteractor = new DirectMusicLyricsFetcherInteractor();
                    directMusicLyricsFetcherInteractor.session = userSession;
                    // The interactor gets a service built for the session from the lyrics service
                    // config.
                    directMusicLyricsFetcherInteractor.service = ApiServiceFactory.create(LyricsServiceConfig.INSTANCE, userSession, false);
                    return directMusicLyricsFetcherInteractor;
                }
            case 48:
                {
                    AccountFragment accountFragment = (AccountFragment) this.captured;
                    // Cases 48 and 53 build the same factory type from the hosting activity's
                    // Application and the lazily resolved session.
                    Application application = accountFragment.requireActivity().getApplication();
                    UserSession userSession = (UserSession) accountFragment.sessionLazy.getValue();
                    return new AppViewModelFactory(application, userSession);
                }
            case 52:
                {
                    // Case 52 uses only the session, without the Application that case 53 passes.
                    UserSession userSession = (UserSession) ((UploadHolder) this.captured).sessionLazy.getValue();
                    return new UploadModelFactory(userSession);
                }
            case 53:
                {
                    UploadHolder uploadHolder = (UploadHolder) this.captured;
                    Application application = uploadHolder.requireActivity().getApplication();
                    UserSession userSession = (UserSession) uploadHolder.sessionLazy.getValue();
                    return new AppViewModelFactory(application, userSession);
                }
            case 55:
                {
                    AdSurfaceHost adSurfaceHost = (AdSurfaceHost) this.captured;
                    Fragment fragment = adSurfaceHost.fragment;
                    // Fragment.requireContext throws IllegalStateException when the fragment is
                    // not attached, so cases 55 and 56 must run while the host fragment is
                    // attached.
                    Context context = fragment.requireContext();
                    UserSession userSession = adSurfaceHost.session;
                    AdSurfaceConfig adSurfaceConfig = adSurfaceHost.config;
                    return new AdSurfaceController(context, fragment, adSurfaceConfig, userSession);
                }
            case 56:
                {
                    AdSurfaceHost adSurfaceHost = (AdSurfaceHost) this.captured;
                    Context context = adSurfaceHost.fragment.requireContext();
                    UserSession userSession = adSurfaceHost.session;
                    // Each call creates a new AdLogger for the presenter, bound to the same
                    // session.
                    AdLogger adLogger = new AdLogger(userSession);
                    AdSurfaceConfig adSurfaceConfig = adSurfaceHost.config;
                    return new AdSurfacePresenter(context, adSurfaceConfig, userSession, adLogger);
                }
            case 57:
                {
                    HostControllerSource activityHolder2 = (HostControllerSource) this.captured;
                    // Case 57 uses the host both as the source of the activity and as the
                    // controller's host argument.
                    FragmentActivity requireActivity = activityHolder2.host.requireActivity();
                    UserSession userSession = activityHolder2.session;
                    FragmentHost fragmentHost = activityHolder2.host;
                    return new HostController(requireActivity, fragmentHost, userSession);
                }
            case 58:
                return buildInvitationView(this);
            case 59:
                return buildTooltipBundle(this);
            case 60:
                {
                    ThreadViewArgs threadViewArgs = (ThreadViewArgs) this.captured;
                    Context context = threadViewArgs.context;
                    FragmentActivity fragmentActivity = threadViewArgs.activity;
                    UserSession userSession = threadViewArgs.session;
                    // The banner anchor is a lazy value resolved here and cast to View, so a value
                    // of any other type fails with ClassCastException.
                    Object value = threadViewArgs.bannerAnchor.getValue();
                    View view = (View) value;
                    String threadId = threadViewArgs.threadId;
                    BannerController controller = new BannerController();
                    controller.context = context;
                    controller.activity = fragmentActivity;
                    controller.session = userSession;
                    controller.anchorView = view;
                    controller.threadId = threadId;
                    // Unlike the tooltip, the banner presenter gets no scope or animation and
                    // starts with enabled false, written through BannerPresenter's static type
                    // rather than the ComposerViewState cast.
                    BannerPresenter presenter = new BannerPresenter();
                    ((ComposerViewState) presenter).anchorView = view;
                    presenter.enabled = false;
                    presenter.context = context;
                    presenter.session = userSession;
                    presenter.activity = fragmentActivity;
                    presenter.targetView = view;
                    controller.presenter = presenter;
                    // Binding happens after the controller holds the presenter, and no event
                    // listeners are subscribed for the banner.
                    presenter.bind();
                    return controller;
                }
            case 61:
                return createReadOnlyComposer(this);
            case 62:
                return ReadOnlyFlowWrappers.wrap(((ThreadListState) this.captured).flow);
            case 63:
                {
                    UserSession userSession = (UserSession) this.captured;
                    IcebreakerSuggestionsRepository repository = new IcebreakerSuggestionsRepository();
                    result = repository;
                    repository.session = userSession;
                    // The data source comes from the session's scoped lazy for its class, with
                    // ScopedFactory 30 as its creator, and is resolved at once by getValue.
                    repository.dataSource = (IcebreakerSuggestionsDataSource) userSession.getScopedLazy(IcebreakerSuggestionsDataSource.class,
                            new ScopedFactory(userSession, 30)).getValue();
                    break;
                }
            case 64:
                {
                    View view = ((EntrypointHost) this.captured).ctaFragment.getView();
                    EntrypointCtaHolder ctaHolder = new EntrypointCtaHolder();
                    // requireViewById throws IllegalArgumentException if the id is missing, so the
                    // fragment's view must contain the CTA button.
                    View button = view.requireViewById(com.instaprime.android.R.id.iconic_entrypoints_cta);
                    ctaHolder.button = (IgdsButton) button;
                    return ctaHolder;
                }
            case 65:
                {
                    View view = ((EntrypointHost) this.captured).worldInfoFragment.getView();
                    WorldInfoHolder worldInfoHolder = new WorldInfoHolder();
                    // Both world-info children must be present under the same view, or the lookup
                    // throws.
                    View icon = view.requireViewById(com.instaprime.android.R.id.world_info_icon);
                    worldInfoHolder.icon = (IgImageView) icon;
                    View label = view.requireViewById(com.instaprime.android.R.id.world_info);
                    worldInfoHolder.label = (TextView) label;
                    return worldInfoHolder;
                }
            case 66:
                {
                    UserSession userSession = (UserSession) this.captured;
                    SessionController sessionController = new SessionController();
                    sessionController.session = userSession;
                    return sessionController;
                }
            case 67:
                {
                    Object owner = this.captured;
                    // Case 67 only wraps the factory, so nothing it builds is created until the
                    // LazyWrapper is first read.
                    DeferredFactory deferredFactory = new DeferredFactory(owner, 4);
                    return new LazyWrapper(deferredFactory);
                }
            case 68:
                {
                    UserSession userSession = (UserSession) this.captured;
                    WarningManager warningManager = new WarningManager();
                    result = warningManager;
                    warningManager.session = userSession;
                    WarningType warningType = WarningType.PROACTIVE_WARNING_IIC;
                    // The tracker receives the manager itself, so the two reference each other;
                    // shown starts as an empty set that keeps insertion order.
                    warningManager.tracker = new WarningTracker(userSession, warningType, warningManager);
                    warningManager.shown = new LinkedHashSet<>();
                    break;
                }
            case 69:
                {
                    UserSession userSession = (UserSession) this.captured;
                    Integer variant = Variants.SECOND;
                    // Passes the constant Variants.SECOND, the same variant used for the read-only
                    // composer's link.
                    return new SessionFlagStore(userSession, variant);
                }
            case 70:
                {
                    UserSession userSession = (UserSession) this.captured;
                    QueueStorage queueStorage = new QueueStorage();
                    QueueScheduler queueScheduler = new QueueScheduler(userSession);
                    WhatsAppIpcClient ipcClient = WhatsAppIpcClients.forSession(userSession);
                    // Case 70 builds a new CrosspostQueue, with fresh storage and a fresh
                    // scheduler, around the session's IPC client.
                    return new CrosspostQueue(userSession, ipcClient, queueStorage, queueScheduler);
                }
            default:
                // Any type without its own case, including 49, 50, 54, negative values and
                // anything above 70, lands here and needs captured to be a Fragment;
                // requireActivity throws IllegalStateException if that fragment is not attached.
                return ((Fragment) this.captured).requireActivity().getDefaultViewModelCreationExtras();
        }
        return result;
    }
}
