/*
 * Builds the clips viewer's components and flags through one no-argument callable whose int tag
 * selects a branch of invoke. Each instance pairs a tag with a target object. The chosen branch
 * casts target to the type it expects, reads fields from it, resolves lazily held values with
 * getValue, and returns either a new object or a computed value. Tags 0 and 1 change a
 * ClipsStateHandler and return UnitValue.INSTANCE, tag 2 may return null, and tags 14 and 17
 * return a Boolean. Most branches expect a ClipsViewerDependencies target, and the two largest
 * builds are in the static helpers reached through tags 22 and 67.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.carrera.data.YourAlgoPreferencesRepository;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.friendlyviewer.repository.FriendlyViewerRepository;

import dalvik.annotation.optimization.NeverInline;

/**
 * Creates the clips viewer's components on demand; {@link #tag} selects which one.
 */
public final class ClipsViewerFactory extends LambdaBase implements ZeroArgFunction {

    /**
     * Fixed at construction and read only by invoke. Values 0 through 69 select an explicit case,
     * and any other value, including negatives, falls to the default branch, which builds a
     * ClipsDefaultState.
     */
    public final int tag;
    /**
     * Its runtime type must match the cast in the branch chosen by tag. For example, tags 10 and
     * 18 expect a UserSession itself, tag 3 a ClipsContextHolder, and tags 20 and up a
     * ClipsViewerDependencies. A mismatch is not detected here and only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * Only stores the pair after passing 0 to LambdaBase. Neither tag nor target is validated, so
     * a wrong combination fails later inside invoke, not at creation.
     */
    @NeverInline
    public ClipsViewerFactory(Object target, int tag) {
        super(0);
        this.tag = tag;
        this.target = target;
    }

    /**
     * Nothing in this class caches a result. Each call repeats the work of its branch, so the
     * constructor-based cases hand back a fresh object every time, and any reuse has to be
     * arranged by the caller.
     */
    @Override
    public final Object invoke() {
        // Each case declares its locals inside its own braces, so names like session or config can
        // repeat across cases without clashing.
        switch (tag) {
            case 0: {
                // Tag 0 sets two flags on the handler and builds nothing. Returning
                // UnitValue.INSTANCE instead of null gives callers a non-null result even for this
                // side-effect-only tag.
                ClipsStateHandler stateHandlerClipsStateHandler0 = (ClipsStateHandler) this.target;
                stateHandlerClipsStateHandler0.released = true;
                stateHandlerClipsStateHandler0.dirty = true;
                return UnitValue.INSTANCE;
            }
            case 1: {
                ClipsStateHandler stateHandlerClipsStateHandler1 = (ClipsStateHandler) this.target;
                // currentItem can yield null, for example when there is no current item. In that
                // case applyItem is skipped and the call still returns UnitValue.INSTANCE.
                ClipsItem3 item = ClipsStateHandler.currentItem(stateHandlerClipsStateHandler1);
                if (item != null) {
                    ClipsStateHandler.applyItem(item, stateHandlerClipsStateHandler1);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ClipsTouchController controller = (ClipsTouchController) this.target;
                UserSession userSession = controller.userSession;
                ClipsViewHost viewHost = controller.viewHost;
                // With no view host, item2 stays null, so isVideo is false and the experiment
                // check below receives false for the playable flag.
                ClipsItem3 item2 = viewHost != null ? viewHost.itemAt(controller.index) : null;
                boolean isVideo = item2 != null && item2.isPlayable;
                // The media id comes from the controller itself, not from item2, so it is resolved
                // even when no item was found.
                String id = ClipsTouchController.resolveMediaId(controller);
                // When the experiment check fails, tag 2 returns null, so a caller of this tag
                // must accept a null result rather than a ClipsGestureConfig.
                if (!ClipsExperiments.isEnabled(userSession, id, isVideo))
                    return null;

                // The config keeps a back reference to the controller that supplied the session
                // and index above.
                ClipsGestureConfig config = new ClipsGestureConfig();
                config.controller = controller;
                // Both axes get the same 10.0f threshold. Changing one without the other makes the
                // gesture test asymmetric.
                config.thresholdX = 10.0f;
                config.thresholdY = 10.0f;
                return config;
            }
            case 3: {
                ClipsContextHolder contextHolder = (ClipsContextHolder) this.target;
                // Tag 3 forwards the holder's context and session unchanged into a new helper.
                Context ctx = contextHolder.context;
                UserSession session = contextHolder.userSession;
                return new ClipsTouchHelper(ctx, session);
            }
            case 4: {
                ConfirmSource confirm = (ConfirmSource) this.target;
                // Tags 4 and 5 both take a ConfirmSource. Tag 4 also uses its adSurfaceConfig,
                // while tag 5 needs only the session.
                UserSession session = confirm.userSession;
                AdErrorConfig config = confirm.adSurfaceConfig;
                return new Binder3(session, config);
            }
            case 5: {
                ConfirmSource confirm2 = (ConfirmSource) this.target;
                UserSession session = confirm2.userSession;
                // Unlike most branches, this one obtains its result from a static forSession call
                // instead of a constructor.
                return ClipsFeedHelper.forSession(session);
            }
            case 6: {
                AdItemFactory factory = (AdItemFactory) this.target;
                // The factory target is passed whole to the provider rather than being split into
                // fields.
                return new AdItemProvider(factory);
            }
            case 7: {
                ClipsSessionController controller = (ClipsSessionController) this.target;
                return new ClipsMediaController(controller);
            }
            case 8: {
                // Tags 8 and 9 share the ClipsSessionArgs target type. Tag 8 copies parts of it
                // into a holder, while tag 9 hands the whole object to ClipsSessionSource.
                ClipsSessionArgs args = (ClipsSessionArgs) this.target;
                UserSession session = args.userSession;
                AdErrorConfig config = args.adSurfaceConfig;
                String id = args.sessionId;
                ClipsSessionHolder holder = new ClipsSessionHolder();
                holder.sessionId = id;
                // The session object is not constructed here. A TaggedLambda3 built with tag 41,
                // the config and the session goes to LazyFactory3.create, and the holder keeps the
                // resulting lazy value alongside the plain sessionId.
                holder.lazySession = LazyFactory3.create(new TaggedLambda3(41, config, session));
                return holder;
            }
            case 9: {
                ClipsSessionArgs args2 = (ClipsSessionArgs) this.target;
                return new ClipsSessionSource(args2);
            }
            case 10: {
                // Here the target is the UserSession itself, not an object holding one.
                UserSession session = (UserSession) this.target;
                return new ClipsPlaybackRepository(session);
            }
            case 11: {
                ClipsViewerConfigController controller = (ClipsViewerConfigController) this.target;
                Context ctx = controller.context;
                UserSession session = controller.userSession;
                // A fresh ClipsAdSession is built from the session on each call and owned by the
                // new AdStateHolder.
                ClipsAdSession adSession = new ClipsAdSession(session);
                return new AdStateHolder(ctx, adSession);
            }
            case 12: {
                ClipsViewerConfigController controller2 = (ClipsViewerConfigController) this.target;
                Context ctx = controller2.context;
                UserSession session = controller2.userSession;
                AdErrorConfig config = controller2.adSurfaceConfig;
                // Tags 11 and 12 read the same controller fields. Only tag 12 also passes the
                // adSurfaceConfig.
                return new AdPlayerController(ctx, session, config);
            }
            case 13: {
                ClipsFeatureContext fc = (ClipsFeatureContext) this.target;
                // The provider is invoked on every call instead of being read once. A null context
                // throws IllegalArgumentException before any theme lookup happens.
                Context ctx = (Context) fc.contextProvider.invoke();
                if (ctx == null)
                    throw new IllegalArgumentException("Required value was null.");
                // Tag 13 resolves through ArgsResolver.fromContext, while tag 16 below uses
                // ArgsResolver.DEFAULT.resolve. Both then pass the result to ThemeColors.of.
                return ThemeColors.of(ArgsResolver.fromContext(ctx));
            }
            case 14: {
                ClipsFeatureContext fc2 = (ClipsFeatureContext) this.target;
                // The && chain short-circuits left to right. With hasFeed false, the result is
                // false and neither enabled.getValue nor isDisabled runs. With hasFeed and enabled
                // both true, isDisabled decides.
                boolean result = fc2.options.hasFeed
                        && ((Boolean) fc2.enabled.getValue()).booleanValue()
                        && !fc2.isDisabled();
                if (result) {
                    UserSession session = fc2.userSession;
                    // The session is null-checked only on the path where the config flag is
                    // actually consulted.
                    NullChecks.checkNotNullAt(session, 0);
                    MobileConfigUnsafeContext cfg = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                    // This step can only turn a true result into false: when BBk returns true, the
                    // final answer becomes false. If the earlier conditions were already false,
                    // this line never runs.
                    result = !cfg.BBk(36331081112774459L);
                }
                // The primitive boolean is autoboxed, because invoke returns Object.
                return result;
            }
            case 15: {
                ClipsFeatureContext fc3 = (ClipsFeatureContext) this.target;
                // Passes true as the second argument of the gate check, together with the feature
                // context's session.
                return ExperimentGate5.gate.check(fc3.userSession, true);
            }
            case 16: {
                ClipsFeatureContext fc4 = (ClipsFeatureContext) this.target;
                ArgsResolver resolver = ArgsResolver.DEFAULT;
                Context ctx = (Context) fc4.contextProvider.invoke();
                if (ctx == null)
                    throw new IllegalArgumentException("Required value was null.");
                return ThemeColors.of(resolver.resolve(ctx));
            }
            case 17: {
                ClipsFeatureContext fc5 = (ClipsFeatureContext) this.target;
                // Evaluates to true only when dark mode is off and the options are locked. If
                // DarkModeChecker reports enabled, isLocked is never read.
                boolean result = !DarkModeChecker.isEnabled()
                        && fc5.options.isLocked;
                return result;
            }
            case 18: {
                UserSession session = (UserSession) this.target;
                return new ClipsShareSession(session);
            }
            case 19: {
                // checkNotNullSession runs before the adapter exists, so a null session stops the
                // call before any object is created.
                ClipsFlashMediaController controller3 = (ClipsFlashMediaController) this.target;
                UserSession session = controller3.userSession;
                NullChecks.checkNotNullSession(session);
                ClipsShareAdapter adapter = new ClipsShareAdapter();
                adapter.session = session;
                return adapter;
            }
            case 20: {
                ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
                // Both dependencies are resolved before construction. A failure in either getValue
                // means no ClipsBlendInviteConfig is built.
                ClipsReminderState reminderState = (ClipsReminderState) deps.reminderState.getValue();
                ClipsBlendService blendService = (ClipsBlendService) deps.blendService.getValue();
                return new ClipsBlendInviteConfig(reminderState, blendService);
            }
            case 21: {
                ClipsViewerDependencies deps2 = (ClipsViewerDependencies) this.target;
                // popupListener and dataSource are read directly, while the three states go
                // through getValue. The constructor then takes them in a different order than they
                // are read here.
                Binder3 popupListener = deps2.popupListener;
                ClipsLoaderState loaderState = (ClipsLoaderState) deps2.loaderState.getValue();
                ClipsPlayerState playerState = (ClipsPlayerState) deps2.playerState.getValue();
                ClipsCounterState counterState = (ClipsCounterState) deps2.counterState.getValue();
                DataSource2 dataSource = deps2.dataSource;
                return new ClipsInteractionState(dataSource, playerState, loaderState, counterState, popupListener);
            }
            case 22: {
                // The body lives in the static buildPresenter so this case stays short. The
                // factory itself is passed so the helper can read target.
                return ClipsViewerFactory.buildPresenter(this);
            }
            case 23: {
                ClipsViewerDependencies deps3 = (ClipsViewerDependencies) this.target;
                UserSession session = deps3.userSession;
                ClipsAdState adState = (ClipsAdState) deps3.adState.getValue();
                // Only navA takes the ad state. B, C and E share the same data source, and D, F
                // and G need just the session.
                ClipsNavigationA navA = new ClipsNavigationA(session, adState);
                DataSource2 dataSource2 = deps3.dataSource;
                ClipsNavigationB navB = new ClipsNavigationB(session, dataSource2);
                ClipsNavigationC navC = new ClipsNavigationC(session, dataSource2);
                ClipsNavigationD navD = new ClipsNavigationD(session);
                ClipsNavigationE navE = new ClipsNavigationE(session, dataSource2);
                ClipsNavigationF navF = new ClipsNavigationF(session);
                ClipsNavigationG navG = new ClipsNavigationG(session);
                ClipsPlaybackState playbackState = (ClipsPlaybackState) deps3.playbackState.getValue();
                // The constructor's parameter order (F, G, E, A, B, playback state, D, C) differs
                // from the creation order above. Keep positions aligned when adding or moving a
                // navigation part.
                return new ClipsNavigator(session, navF, navG, navE, navA, navB, playbackState, navD, navC);
            }
            case 24: {
                ClipsViewerDependencies deps4 = (ClipsViewerDependencies) this.target;
                UserSession session = deps4.userSession;
                ClipsViewerConfig viewerConfig = deps4.clipsViewerConfig;
                // Both flags are computed once at build time and passed by value, so later changes
                // to the config are not seen by this ClipsSeenState.
                boolean result = viewerConfig.isFeedEnabled();
                boolean result2 = viewerConfig.source.isLive();
                return new ClipsSeenState(session, result, result2);
            }
            case 25: {
                ClipsViewerDependencies deps5 = (ClipsViewerDependencies) this.target;
                UserSession session = deps5.userSession;
                DataSource2 dataSource3 = deps5.dataSource;
                // A new tracker is built per call from the same session and data source that the
                // page controller receives.
                ClipsSeenTracker seenTracker = new ClipsSeenTracker(session, dataSource3);
                // The user status is looked up from the session at build time instead of being
                // read from deps.
                UserStatus userStatus = UserStatusLookup.lookup(session);
                ClipsRecsState recsState = (ClipsRecsState) deps5.recsState.getValue();
                ClipsFlashState flashState = (ClipsFlashState) deps5.flashState.getValue();
                ClipsSpanState spanState = (ClipsSpanState) deps5.spanState.getValue();
                ViewerSessionInfo sessionInfo3 = deps5.sessionInfo;
                ViewerListener viewerListener3 = deps5.viewerListener;
                ClipsTimerState timerState = (ClipsTimerState) deps5.timerState.getValue();
                AdPlayerController adPlayerController2 = deps5.adPlayerController;
                ViewHolderHelper viewHolderHelper = deps5.viewHolderHelper;
                // Twelve values are passed, and their order differs from the order they were
                // gathered. Match each by type when editing the argument list.
                return new ClipsPageController(viewerListener3, session, dataSource3,
                        userStatus, adPlayerController2, viewHolderHelper, flashState,
                        spanState, seenTracker, recsState, timerState, sessionInfo3);
            }
            case 26: {
                ClipsViewerDependencies deps6 = (ClipsViewerDependencies) this.target;
                UserSession session = deps6.userSession;
                // Tag 26 sets only the session on a new flags object. No other field is filled
                // here.
                ClipsViewerFlags flags = new ClipsViewerFlags();
                flags.session = session;
                return flags;
            }
            case 27: {
                ClipsViewerDependencies deps7 = (ClipsViewerDependencies) this.target;
                UserSession session = deps7.userSession;
                ClipsFlowBuilder builder = new ClipsFlowBuilder();
                builder.session = session;
                // build is called before builder.flow is assigned, so it runs without the flow
                // config. The scope it returns is then stored in that config.
                CoroutineScope2 scope = builder.build();
                ClipsFlowConfig config = new ClipsFlowConfig();
                config.session = session;
                config.scope = scope;
                // The same args3 instance is given to createFlow and stored on config, so the flow
                // and its config refer to one argument object.
                ClipsFlowArgs args3 = new ClipsFlowArgs(null, null, 1);
                ClipsFlow flow = FlowWrappers.createFlow(args3);
                config.flowArgs = args3;
                config.flow = flow;
                // Wiring the config back onto the builder makes the returned builder hold the
                // config, which in turn holds the scope the builder produced.
                builder.flow = config;
                return builder;
            }
            case 28: {
                ClipsViewerDependencies deps8 = (ClipsViewerDependencies) this.target;
                UserSession session = deps8.userSession;
                // Tags 28, 33, 38 and 39 follow the same pattern: one state object built from the
                // session alone.
                ClipsPagingState pagingState = new ClipsPagingState(session);
                return pagingState;
            }
            case 29: {
                ClipsViewerDependencies deps9 = (ClipsViewerDependencies) this.target;
                UserSession session = deps9.userSession;
                DataSource2 dataSource4 = deps9.dataSource;
                // Tags 29, 37, 50 and 63 each build their state from the session plus the shared
                // data source.
                ClipsFeedState feedState = new ClipsFeedState(session, dataSource4);
                return feedState;
            }
            case 30: {
                ClipsViewerDependencies deps10 = (ClipsViewerDependencies) this.target;
                UserSession session = deps10.userSession;
                ClipsLogger logger = deps10.logger;
                ClipsEventState eventState = deps10.eventState;
                // The swipe controller receives the event state before the logger, the reverse of
                // the order they are read.
                return new ClipsSwipeController(session, eventState, logger);
            }
            case 31: {
                ClipsViewerDependencies deps11 = (ClipsViewerDependencies) this.target;
                // Tag 31 wraps a resolved ClipsWrapperA, tag 32 builds that wrapper from the
                // gesture state, and tag 43 wraps a ClipsWrapperB. Together they form a chain C to
                // B to A that ends at the gesture state.
                ClipsWrapperA wrapperA = (ClipsWrapperA) deps11.wrapperA.getValue();
                ClipsWrapperB wrapperB = new ClipsWrapperB(wrapperA);
                return wrapperB;
            }
            case 32: {
                ClipsViewerDependencies deps12 = (ClipsViewerDependencies) this.target;
                ClipsGestureState gestureState = (ClipsGestureState) deps12.gestureState.getValue();
                ClipsWrapperA wrapperA2 = new ClipsWrapperA(gestureState);
                return wrapperA2;
            }
            case 33: {
                ClipsViewerDependencies deps13 = (ClipsViewerDependencies) this.target;
                UserSession session = deps13.userSession;
                ClipsBadgeState badgeState = new ClipsBadgeState(session);
                return badgeState;
            }
            case 34: {
                ClipsViewerDependencies deps14 = (ClipsViewerDependencies) this.target;
                ClipsGestureState gestureState2 = (ClipsGestureState) deps14.gestureState.getValue();
                // The animation state is built only from the resolved gesture state, without the
                // session.
                ClipsAnimState animState = new ClipsAnimState(gestureState2);
                return animState;
            }
            case 35: {
                ClipsViewerDependencies deps15 = (ClipsViewerDependencies) this.target;
                ClipsAnimState animState2 = (ClipsAnimState) deps15.animState.getValue();
                ClipsMediaHolder mediaHolder = (ClipsMediaHolder) deps15.mediaHolder.getValue();
                // Tags 35 and 36 both read animState and mediaHolder through getValue. Tag 36 also
                // adds the session and builds a controller instead of a pair.
                ClipsAnimPair animPair = new ClipsAnimPair(animState2, mediaHolder);
                return animPair;
            }
            case 36: {
                ClipsViewerDependencies deps16 = (ClipsViewerDependencies) this.target;
                UserSession session = deps16.userSession;
                ClipsAnimState animState3 = (ClipsAnimState) deps16.animState.getValue();
                ClipsMediaHolder mediaHolder2 = (ClipsMediaHolder) deps16.mediaHolder.getValue();
                return new ClipsAnimController(session, animState3, mediaHolder2);
            }
            case 37: {
                ClipsViewerDependencies deps17 = (ClipsViewerDependencies) this.target;
                UserSession session = deps17.userSession;
                DataSource2 dataSource5 = deps17.dataSource;
                ClipsScrollState scrollState = new ClipsScrollState(session, dataSource5);
                return scrollState;
            }
            case 38: {
                ClipsViewerDependencies deps18 = (ClipsViewerDependencies) this.target;
                UserSession session = deps18.userSession;
                ClipsHeaderState headerState = new ClipsHeaderState(session);
                return headerState;
            }
            case 39: {
                ClipsViewerDependencies deps19 = (ClipsViewerDependencies) this.target;
                UserSession session = deps19.userSession;
                ClipsFooterState footerState = new ClipsFooterState(session);
                return footerState;
            }
            case 40: {
                ClipsViewerDependencies deps20 = (ClipsViewerDependencies) this.target;
                UserSession session = deps20.userSession;
                DataSource2 dataSource6 = deps20.dataSource;
                // The first argument is passed as null and the event type is a fixed constant. The
                // resulting reference is built before overlayHolder is resolved.
                ClipsEventRef eventRef = ClipsEventFactory.create(null,
                        ClipsEventType.PAGE_INSTAGRAM_REELS_TAB, dataSource6, session);
                ClipsOverlayHolder overlayHolder = (ClipsOverlayHolder) deps20.overlayHolder.getValue();
                ClipsSessionState sessionState2 = new ClipsSessionState(session, overlayHolder, eventRef);
                return sessionState2;
            }
            case 41: {
                ClipsViewerDependencies deps21 = (ClipsViewerDependencies) this.target;
                UserSession session = deps21.userSession;
                // The preferences repository comes from a per-session holder via getValue and is
                // cast before being passed to the helper.
                YourAlgoPreferencesRepository repo = (YourAlgoPreferencesRepository) SessionRepositoryHolder.forSession(session).getValue();
                return new ClipsPrefsHelper(repo, session);
            }
            case 42: {
                ClipsViewerDependencies deps22 = (ClipsViewerDependencies) this.target;
                // Every dependency is resolved before the presenter is constructed, so a failure
                // in any getValue aborts the call before a ClipsPresenter exists.
                ClipsAudioConfig audioConfig = (ClipsAudioConfig) deps22.audioConfig.getValue();
                ClipsChromeState chromeState = (ClipsChromeState) deps22.chromeState.getValue();
                ClipsTouchState touchState2 = (ClipsTouchState) deps22.touchState.getValue();
                ClipsTouchConfig touchConfig2 = (ClipsTouchConfig) deps22.touchConfig.getValue();
                ClipsProgressState progressState3 = (ClipsProgressState) deps22.progressState.getValue();
                ClipsSpeedState speedState = (ClipsSpeedState) deps22.speedState.getValue();
                ClipsTrackState trackState = (ClipsTrackState) deps22.trackState.getValue();
                ClipsSeekState seekState2 = (ClipsSeekState) deps22.seekState.getValue();
                ClipsLiveState liveState = (ClipsLiveState) deps22.liveState.getValue();
                ClipsMuteState muteState = (ClipsMuteState) deps22.muteState.getValue();
                ClipsBufferState bufferState = (ClipsBufferState) deps22.bufferState.getValue();
                ClipsQualityState qualityState = (ClipsQualityState) deps22.qualityState.getValue();
                ClipsSubtitleState subtitleState2 = (ClipsSubtitleState) deps22.subtitleState.getValue();
                FeedBinder feedBinder = (FeedBinder) deps22.feedBinder.getValue();
                ClipsFooterState footerState2 = (ClipsFooterState) deps22.footerState.getValue();
                ClipsFeedState feedState2 = (ClipsFeedState) deps22.feedState.getValue();
                ClipsCountdownState countdownState2 = (ClipsCountdownState) deps22.countdownState.getValue();
                ClipsInteractionState interactionState3 = (ClipsInteractionState) deps22.interactionState.getValue();
                ClipsSessionState sessionState3 = (ClipsSessionState) deps22.sessionState.getValue();
                ClipsControlsState controlsState = (ClipsControlsState) deps22.controlsState.getValue();
                ClipsRepeatState repeatState = (ClipsRepeatState) deps22.repeatState.getValue();
                ClipsBadgeState badgeState2 = (ClipsBadgeState) deps22.badgeState.getValue();
                ClipsCaptionState captionState = (ClipsCaptionState) deps22.captionState.getValue();
                ClipsOverlayState overlayState = (ClipsOverlayState) deps22.overlayState.getValue();
                ClipsReactionState reactionState = (ClipsReactionState) deps22.reactionState.getValue();
                ClipsPagerState pagerState = (ClipsPagerState) deps22.pagerState.getValue();
                ClipsVolumeState volumeState = (ClipsVolumeState) deps22.volumeState.getValue();
                ClipsPrefsHelper prefsHelper = (ClipsPrefsHelper) deps22.prefsHelper.getValue();
                ClipsHapticState hapticState = (ClipsHapticState) deps22.hapticState.getValue();
                ClipsFadeState fadeState = (ClipsFadeState) deps22.fadeState.getValue();
                ClipsLoopState loopState = (ClipsLoopState) deps22.loopState.getValue();
                ClipsPanState panState = (ClipsPanState) deps22.panState.getValue();
                ClipsZoomState zoomState = (ClipsZoomState) deps22.zoomState.getValue();
                ClipsRotateState rotateState = (ClipsRotateState) deps22.rotateState.getValue();
                ClipsTagState tagState = (ClipsTagState) deps22.tagState.getValue();
                ClipsSeenState seenState = (ClipsSeenState) deps22.seenState.getValue();
                UserSession session2 = deps22.userSession;
                DataSource2 dataSource7 = deps22.dataSource;
                // The constructor's parameter order does not follow the order in which values are
                // read above. Most parameters have distinct types, so match positions by type when
                // adding or removing one.
                ClipsPresenter presenter = new ClipsPresenter(session2, dataSource7, feedBinder,
                        trackState, feedState2, repeatState, controlsState, interactionState3,
                        audioConfig, seenState, loopState, tagState, badgeState2, sessionState3,
                        footerState2, countdownState2, speedState, seekState2, liveState,
                        muteState, bufferState, qualityState, subtitleState2, panState,
                        fadeState, chromeState, hapticState, prefsHelper, progressState3,
                        rotateState, touchState2, touchConfig2, zoomState, captionState,
                        overlayState, reactionState, volumeState, pagerState);
                return presenter;
            }
            case 43: {
                ClipsViewerDependencies deps23 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps23.userSession;
                ClipsWrapperB wrapperB2 = (ClipsWrapperB) deps23.wrapperB.getValue();
                ClipsGestureState gestureState3 = (ClipsGestureState) deps23.gestureState.getValue();
                // Puts the session, the resolved wrapperB and the gesture state into the outermost
                // wrapper of the chain.
                ClipsWrapperC wrapperC = new ClipsWrapperC(session2, wrapperB2, gestureState3);
                return wrapperC;
            }
            case 44: {
                ClipsViewerDependencies deps24 = (ClipsViewerDependencies) this.target;
                ClipsMediaHolder mediaHolder2 = (ClipsMediaHolder) deps24.mediaHolder.getValue();
                ClipsAudioState audioState2 = (ClipsAudioState) deps24.audioState.getValue();
                ClipsWrapperC wrapperC2 = (ClipsWrapperC) deps24.wrapperC.getValue();
                ClipsAnimPair animPair2 = (ClipsAnimPair) deps24.animPair.getValue();
                ClipsAnimController animController = (ClipsAnimController) deps24.animController.getValue();
                // Five resolved values feed the controls state. The animation controller comes
                // first in the constructor, although it is read last.
                ClipsControlsState controlsState2 = new ClipsControlsState(animController, audioState2, wrapperC2, animPair2, mediaHolder2);
                return controlsState2;
            }
            case 45: {
                ClipsViewerDependencies deps25 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps25.userSession;
                // Tags 45, 53, 61, 66 and 68 each build one object from the session alone.
                ClipsExitState exitState3 = new ClipsExitState(session2);
                return exitState3;
            }
            case 46: {
                ClipsViewerDependencies deps26 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps26.userSession;
                ViewerSessionInfo sessionInfo4 = deps26.sessionInfo;
                DataSource2 dataSource8 = deps26.dataSource;
                ClipsLogger logger2 = deps26.logger;
                // The pin state takes the logger before the data source and session info, unlike
                // the read order.
                ClipsPinState pinState = new ClipsPinState(session2, logger2, dataSource8, sessionInfo4);
                return pinState;
            }
            case 47: {
                ClipsViewerDependencies deps27 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps27.userSession;
                ClipsLogger logger3 = deps27.logger;
                ClipsEventState eventState3 = deps27.eventState;
                // The view model source is obtained per session from FeedSessionFactory, not from
                // deps.
                ViewModelSource source2 = FeedSessionFactory.forSession(session2);
                ClipsPrefetchState prefetchState2 = new ClipsPrefetchState(session2, source2, eventState3, logger3);
                return prefetchState2;
            }
            case 48: {
                ClipsViewerDependencies deps28 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps28.userSession;
                // The source comes from the viewer config, not from a field of deps directly.
                ClipsViewerSource clipsSource = deps28.clipsViewerConfig.source;
                ClipsSourceState sourceState2 = new ClipsSourceState(clipsSource, session2);
                return sourceState2;
            }
            case 49: {
                ClipsViewerDependencies deps29 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps29.userSession;
                Binder3 popupListener2 = deps29.popupListener;
                ClipsActionRef actionRef = deps29.actionRef;
                DataSource2 dataSource9 = deps29.dataSource;
                // The pager state and the media holder in tag 51 both receive the data source, the
                // session, the action reference and the popup listener, in different positions.
                ClipsPagerState pagerState2 = new ClipsPagerState(dataSource9, session2, actionRef, popupListener2);
                return pagerState2;
            }
            case 50: {
                ClipsViewerDependencies deps30 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps30.userSession;
                DataSource2 dataSource10 = deps30.dataSource;
                ClipsLoopState loopState2 = new ClipsLoopState(session2, dataSource10);
                return loopState2;
            }
            case 51: {
                ClipsViewerDependencies deps31 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps31.userSession;
                DataSource2 dataSource11 = deps31.dataSource;
                AdapterDataSourceRef adapterDataSource = deps31.adapterDataSource;
                Binder3 popupListener3 = deps31.popupListener;
                ClipsActionRef actionRef2 = deps31.actionRef;
                // adapterDataSource is passed to the media holder in addition to the shared data
                // source.
                ClipsMediaHolder mediaHolder3 = new ClipsMediaHolder(dataSource11, session2, actionRef2, adapterDataSource, popupListener3);
                return mediaHolder3;
            }
            case 52: {
                ClipsViewerDependencies deps32 = (ClipsViewerDependencies) this.target;
                ClipsSeenRef seenRef = deps32.seenRef;
                ClipsTagState tagState2 = new ClipsTagState();
                // A new ClipsTagState gets only its seen reference set. It is created without
                // constructor arguments.
                tagState2.seenRef = seenRef;
                return tagState2;
            }
            case 53: {
                ClipsViewerDependencies deps33 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps33.userSession;
                ClipsDrawerState drawerState = new ClipsDrawerState(session2);
                return drawerState;
            }
            case 54: {
                ClipsViewerDependencies deps34 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps34.userSession;
                DataSource2 dataSource12 = deps34.dataSource;
                ClipsViewerConfig viewerConfig2 = deps34.clipsViewerConfig;
                // A fresh ClipsSuspendState built with 0 is created on each call and owned by the
                // playback holder it is passed to.
                ClipsSuspendState suspendState2 = new ClipsSuspendState(0);
                // Only the time state is resolved lazily here; the config, session and data source
                // are direct fields.
                ClipsTimeState timeState3 = (ClipsTimeState) deps34.timeState.getValue();
                ClipsPlaybackHolder playbackHolder = new ClipsPlaybackHolder(viewerConfig2, session2, timeState3, dataSource12, suspendState2);
                return playbackHolder;
            }
            case 55: {
                ClipsViewerDependencies deps35 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps35.userSession;
                DataSource2 dataSource13 = deps35.dataSource;
                dataSource13.getModuleName();
                FeedBinder feedBinder2 = new FeedBinder(session2);
                return feedBinder2;
            }
            case 56: {
                ClipsViewerDependencies deps36 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps36.userSession;
                DataSource2 dataSource14 = deps36.dataSource;
                ClipsSkipState skipState2 = (ClipsSkipState) deps36.skipState.getValue();
                InteractionInfo info = deps36.interactionInfo;
                ViewerSessionInfo sessionInfo5 = deps36.sessionInfo;
                EventLogger4 eventLogger2 = deps36.eventLogger;
                ViewerListener viewerListener4 = deps36.viewerListener;
                // Seven values are passed, with the viewer listener first. The skip state is the
                // only one resolved through getValue.
                ClipsFlashState flashState2 = new ClipsFlashState(viewerListener4, dataSource14, session2, eventLogger2, skipState2, sessionInfo5, info);
                return flashState2;
            }
            case 57: {
                ClipsViewerDependencies deps37 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps37.userSession;
                DataSource2 dataSource15 = deps37.dataSource;
                // The module name is read from the data source at build time and passed as a
                // string, so the reminder state holds that value, not the data source.
                String moduleName3 = dataSource15.getModuleName();
                ClipsIdentity identity3 = deps37.identity;
                ClipsRequest request3 = deps37.request;
                ClipsReminderState reminderState2 = new ClipsReminderState(session2, request3, identity3, moduleName3);
                return reminderState2;
            }
            case 58: {
                ClipsViewerDependencies deps38 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps38.userSession;
                // Both the helper and its repository field go to the friendly viewer, so the two
                // must come from the same forSession call.
                ClipsFriendlyHelper friendlyHelper = ClipsFriendlyFactory.forSession(session2);
                FriendlyViewerRepository friendlyRepo = friendlyHelper.repository;
                ClipsViewerConfig viewerConfig3 = deps38.clipsViewerConfig;
                ClipsFriendlyViewer friendlyViewer = new ClipsFriendlyViewer(viewerConfig3, session2, friendlyHelper, friendlyRepo);
                return friendlyViewer;
            }
            case 59: {
                ClipsViewerDependencies deps39 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps39.userSession;
                ClipsViewerConfig viewerConfig4 = deps39.clipsViewerConfig;
                // hasFeed is read once here and passed by value to the skip helper.
                boolean enabled = viewerConfig4.hasFeed;
                ClipsSkipHelper skipHelper = new ClipsSkipHelper(enabled, session2);
                return skipHelper;
            }
            case 60: {
                ClipsViewerDependencies deps40 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps40.userSession;
                Class<ClipsMixedService> clipsMixedServiceClass = ClipsMixedService.class;
                ClipsViewerFactory2 lambdaFactory = new ClipsViewerFactory2(session2, 3);
                // A05 is given the service class and a ClipsViewerFactory2 built with the session
                // and 3. Its result is cast to ClipsMixedService, which the mixed controller then
                // receives.
                ClipsMixedService service = (ClipsMixedService) session2.A05(clipsMixedServiceClass, lambdaFactory);
                ClipsMixedController mixedController = new ClipsMixedController(session2, service);
                return mixedController;
            }
            case 61: {
                ClipsViewerDependencies deps41 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps41.userSession;
                ClipsBlendService blendService2 = new ClipsBlendService(session2);
                return blendService2;
            }
            case 62: {
                ClipsViewerDependencies deps42 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps42.userSession;
                ClipsPrefetchState prefetchState3 = (ClipsPrefetchState) deps42.prefetchState.getValue();
                // The comment state depends on the prefetch state that tag 47 builds, resolved
                // here through deps.prefetchState.
                ClipsCommentState commentState = new ClipsCommentState(session2, prefetchState3);
                return commentState;
            }
            case 63: {
                ClipsViewerDependencies deps43 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps43.userSession;
                DataSource2 dataSource16 = deps43.dataSource;
                ClipsCastState castState2 = new ClipsCastState(session2, dataSource16);
                return castState2;
            }
            case 64: {
                ClipsViewerDependencies deps44 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps44.userSession;
                ViewerSessionInfo sessionInfo6 = deps44.sessionInfo;
                DataSource2 dataSource17 = deps44.dataSource;
                // The ring state gets session info in addition to the session and data source.
                ClipsRingState ringState = new ClipsRingState(session2, dataSource17, sessionInfo6);
                return ringState;
            }
            case 65: {
                ClipsViewerDependencies deps45 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps45.userSession;
                MediaSeenCallback mediaSeenCallback = deps45.mediaSeenCallback;
                DataSource2 dataSource18 = deps45.dataSource;
                // As in tag 57, the module name is taken as a string at build time rather than
                // passing the data source.
                String moduleName4 = dataSource18.getModuleName();
                AdPlayerController adPlayerController3 = deps45.adPlayerController;
                ClipsLogger logger3 = deps45.logger;
                ClipsOverlayController overlayController2 = new ClipsOverlayController(session2, adPlayerController3, logger3, mediaSeenCallback, moduleName4);
                return overlayController2;
            }
            case 66: {
                ClipsViewerDependencies deps46 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps46.userSession;
                ClipsPrefsState prefsState3 = new ClipsPrefsState(session2);
                return prefsState3;
            }
            case 67: {
                // Delegates to buildSessionState, which builds the viewer arguments from the
                // config and the shared dependencies.
                return ClipsViewerFactory.buildSessionState(this);
            }
            case 68: {
                ClipsViewerDependencies deps47 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps47.userSession;
                ClipsMixState mixState = new ClipsMixState(session2);
                return mixState;
            }
            case 69: {
                ClipsViewerDependencies deps48 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps48.userSession;

                // Every state for the chrome is resolved before construction. refHolder is the
                // only one read as a plain field without getValue.
                ClipsNavigator navigator = (ClipsNavigator) deps48.navigator.getValue();
                ClipsPageController pageController = (ClipsPageController) deps48.pageController.getValue();
                ClipsPanelState panelState = (ClipsPanelState) deps48.panelState.getValue();
                ClipsSwipeController swipeController = (ClipsSwipeController) deps48.swipeController.getValue();
                ClipsPinState pinState2 = (ClipsPinState) deps48.pinState.getValue();
                ClipsMediaHolder mediaHolder4 = (ClipsMediaHolder) deps48.mediaHolder.getValue();
                ClipsOverlayHolder overlayHolder2 = (ClipsOverlayHolder) deps48.overlayHolder.getValue();
                ClipsSourceState sourceState3 = (ClipsSourceState) deps48.sourceState.getValue();
                ClipsPlaybackHolder playbackHolder2 = (ClipsPlaybackHolder) deps48.playbackHolder.getValue();
                ClipsCtaState ctaState = (ClipsCtaState) deps48.ctaState.getValue();
                ClipsLabelState labelState = (ClipsLabelState) deps48.labelState.getValue();
                ClipsIconState iconState = (ClipsIconState) deps48.iconState.getValue();
                ClipsFriendlyViewer friendlyViewer2 = (ClipsFriendlyViewer) deps48.friendlyViewer.getValue();
                ClipsDrawerState drawerState2 = (ClipsDrawerState) deps48.drawerState.getValue();
                ClipsHeaderHelper headerHelper = (ClipsHeaderHelper) deps48.headerHelper.getValue();
                ClipsCastState castState3 = (ClipsCastState) deps48.castState.getValue();
                ClipsCommentState commentState2 = (ClipsCommentState) deps48.commentState.getValue();
                ClipsRefHolder refHolder = deps48.refHolder;
                ClipsReminderState reminderState3 = (ClipsReminderState) deps48.reminderState.getValue();
                ClipsDefaultState defaultState = (ClipsDefaultState) deps48.defaultState.getValue();
                ClipsQueueState queueState = (ClipsQueueState) deps48.queueState.getValue();
                ClipsPreloadState preloadState2 = (ClipsPreloadState) deps48.preloadState.getValue();
                ClipsCacheState cacheState = (ClipsCacheState) deps48.cacheState.getValue();
                ClipsTimeState timeState2 = (ClipsTimeState) deps48.timeState.getValue();
                ClipsBannerState bannerState = (ClipsBannerState) deps48.bannerState.getValue();
                ClipsScrollState scrollState2 = (ClipsScrollState) deps48.scrollState.getValue();
                ClipsOverlayController overlayController3 = (ClipsOverlayController) deps48.overlayController.getValue();
                ClipsToastState toastState = (ClipsToastState) deps48.toastState.getValue();
                ClipsTabState tabState = (ClipsTabState) deps48.tabState.getValue();
                ClipsDialogState dialogState = (ClipsDialogState) deps48.dialogState.getValue();
                ClipsSheetState sheetState = (ClipsSheetState) deps48.sheetState.getValue();
                ClipsMenuState menuState = (ClipsMenuState) deps48.menuState.getValue();
                ClipsPagingState pagingState2 = (ClipsPagingState) deps48.pagingState.getValue();
                ClipsPinnedState pinnedState = (ClipsPinnedState) deps48.pinnedState.getValue();
                ClipsHintState hintState = (ClipsHintState) deps48.hintState.getValue();
                ClipsPrefsState prefsState4 = (ClipsPrefsState) deps48.prefsState.getValue();
                ClipsPromoState promoState = (ClipsPromoState) deps48.promoState.getValue();
                ClipsExitState exitState2 = (ClipsExitState) deps48.exitState.getValue();
                ClipsHelpState helpState = (ClipsHelpState) deps48.helpState.getValue();
                ClipsRouteRef routeRef = (ClipsRouteRef) deps48.routeRef.getValue();
                // The shared ClipsNoopState.NONE constant fills one constructor slot instead of a
                // resolved state.
                ClipsNoopState emptyState = ClipsNoopState.NONE;
                // A new ClipsBuilderState is created inline on each call. The argument order
                // differs widely from the read order above, so keep positions aligned by type when
                // editing.
                return new ClipsChromeState(session2, refHolder, exitState2, overlayHolder2,
                        sheetState, tabState, toastState, sourceState3, dialogState,
                        reminderState3, playbackHolder2, emptyState, navigator, pageController,
                        swipeController, pinState2, iconState, mediaHolder4, pagingState2,
                        cacheState, drawerState2, friendlyViewer2, promoState, scrollState2,
                        castState3, overlayController3, prefsState4, commentState2, defaultState,
                        preloadState2, ctaState, labelState, hintState, bannerState, timeState2,
                        routeRef, menuState, panelState, queueState, headerHelper,
                        helpState, new ClipsBuilderState(), pinnedState);
            }
            // Reached for any tag not matched above. The target must still be a
            // ClipsViewerDependencies, or the cast throws.
            default: {
                ClipsViewerDependencies deps49 = (ClipsViewerDependencies) this.target;
                UserSession session2 = deps49.userSession;
                DataSource2 dataSource19 = deps49.dataSource;
                return new ClipsDefaultState(session2, dataSource19);
            }
        }
    }

    /** Collects the viewer's shared states into one presenter state. */
    public static Object buildPresenter(ClipsViewerFactory self) {
        // Casts the factory's target, so this helper works only for a factory whose target is a
        // ClipsViewerDependencies.
        ClipsViewerDependencies deps = (ClipsViewerDependencies) self.target;
        // A new lazy value is made on each call from a SwitchLambda13 built with deps and 64. The
        // items state below is read from it, not from a deps field.
        LazyValue lazyPlaybackState = LazyFactory3.create(new SwitchLambda13(deps, 64));

        UserSession session = deps.userSession;
        DataSource2 dataSource = deps.dataSource;

        // The presenter stored in the result comes from deps.hostState.
        ClipsPresenter presenter = (ClipsPresenter) deps.hostState.getValue();
        ClipsAudioState audioConfig = (ClipsAudioState) deps.audioState.getValue();
        ClipsChromeState chromeHandler = (ClipsChromeState) deps.chromeState.getValue();
        ClipsTouchState touchController = (ClipsTouchState) deps.touchState.getValue();
        ClipsProgressState progressController = (ClipsProgressState) deps.progressState.getValue();
        ClipsPagerState pagerController = (ClipsPagerState) deps.pagerState.getValue();
        FeedBinder adapter = (FeedBinder) deps.feedBinder.getValue();
        // getValue on the freshly made lazy value produces the items state during this call.
        ClipsItemsState itemsController = (ClipsItemsState) lazyPlaybackState.getValue();
        ClipsInteractionState interactionState = (ClipsInteractionState) deps.interactionState.getValue();
        ClipsViewCallback viewCallback = (ClipsViewCallback) deps.viewCallback.getValue();
        ClipsSessionState actionHandler = (ClipsSessionState) deps.sessionState.getValue();
        ClipsVolumeState volumeController = (ClipsVolumeState) deps.volumeState.getValue();
        ClipsOverlayState overlayHandler = (ClipsOverlayState) deps.overlayState.getValue();
        ClipsMediaHolder mediaHolder = (ClipsMediaHolder) deps.mediaHolder.getValue();
        ClipsCaptionState captionController = (ClipsCaptionState) deps.captionState.getValue();
        ClipsReactionState reactionHandler = (ClipsReactionState) deps.reactionState.getValue();
        ClipsLayoutState layoutHandler = (ClipsLayoutState) deps.layoutState.getValue();

        // The presenter, audio and chrome values go to ErrorFactory3.attachAll. The remaining
        // values are passed through NullChecks calls before anything is stored.
        ErrorFactory3.attachAll(presenter, audioConfig, chromeHandler);

        // Each of these calls runs after all dependencies are resolved, so every getValue above
        // has already happened when a check runs.
        NullChecks.checkNotNull(touchController);
        NullChecks.checkNotNullB(progressController);
        NullChecks.checkNotNullC(pagerController);
        NullChecks.checkNotNullD(adapter);
        NullChecks.checkNotNullE(itemsController);
        NullChecks.checkNotNullF(interactionState);
        NullChecks.checkNotNullG(viewCallback);
        NullChecks.checkNotNullH(actionHandler);
        // From here the checks take an explicit number per value, 13 through 18, instead of a
        // dedicated method.
        NullChecks.checkNotNullAt(volumeController, 13);
        NullChecks.checkNotNullAt(overlayHandler, 14);
        NullChecks.checkNotNullAt(mediaHolder, 15);
        NullChecks.checkNotNullAt(captionController, 16);
        NullChecks.checkNotNullAt(reactionHandler, 17);
        NullChecks.checkNotNullAt(layoutHandler, 18);

        // Fields are assigned one by one after every check, so the state is filled in only once
        // all inputs have been checked.
        ClipsPresenterState state = new ClipsPresenterState();
        state.session = session;
        state.dataSource = dataSource;
        state.presenter = presenter;
        state.audioState = audioConfig;
        state.chromeState = chromeHandler;
        state.touchState = touchController;
        state.progressState = progressController;
        state.pagerState = pagerController;
        state.feedBinder = adapter;
        state.itemsState = itemsController;
        state.interactionState = interactionState;
        state.viewCallback = viewCallback;
        state.sessionState = actionHandler;
        state.volumeState = volumeController;
        state.overlayState = overlayHandler;
        state.mediaHolder = mediaHolder;
        state.captionState = captionController;
        state.reactionState = reactionHandler;
        state.layoutState = layoutHandler;
        // Created last, after every field is set. The ResultSupplier receives the state itself
        // along with 8 and is wrapped through LazyFactory3.create.
        state.resultSupplier = LazyFactory3.create(new ResultSupplier(state, 8));

        return state;
    }

    /** Builds the viewer arguments from the viewer config and the shared dependencies. */
    public static Object buildSessionState(ClipsViewerFactory self) {
        // Casts target the same way the tag cases do, so a factory with any other target type
        // fails here.
        ClipsViewerDependencies deps = (ClipsViewerDependencies) self.target;
        UserSession session = deps.userSession;
        DataSource2 dataSource = deps.dataSource;
        ClipsViewerConfig config = deps.clipsViewerConfig;
        Long viewerId = config.viewerId;
        String mediaId = config.mediaId;
        String parentId = config.parentId;
        // A null parentId gives a null parsedId without calling the parser. A non-null one is
        // parsed, and the raw string is still kept in args.parentId below.
        Long parsedId = parentId != null ? LongParser.parse(parentId) : null;

        // The container and viewer helper are both derived from the session and checked before the
        // config arguments are built.
        ClipsContainer container = ContainerUtil.fromContainer(session);
        ViewerHelper viewerHelper = ViewerHelper.factory.create(session);

        NullChecks.checkNotNull(container);
        NullChecks.checkNotNullB(viewerHelper);

        // The config arguments are complete before the outer arguments are built, and they are
        // nested into them below.
        ClipsConfigArgs configArgs = new ClipsConfigArgs();
        configArgs.session = session;
        configArgs.dataSource = dataSource;
        configArgs.viewerId = viewerId;
        configArgs.mediaId = mediaId;
        configArgs.parsedId = parsedId;
        configArgs.container = container;
        configArgs.viewerHelper = viewerHelper;

        ViewerSessionInfo sessionInfo = deps.sessionInfo;
        ViewerHolder2 shareLogger = deps.shareLogger;
        InteractionInfo interactionInfo = deps.interactionInfo;
        ViewerListener viewerListener = deps.viewerListener;
        ClipsAnalytics analytics = deps.analytics;
        // Feed params, source and the timeline flag come from the viewer config, while the
        // loggers, listener, router and sink come from deps.
        ClipsFeedParams feedParams = config.feedParams;
        ClipsViewerSource source = config.source;
        ClipsRouter router = deps.router;
        boolean isTimeline = config.isTimeline;
        ClipsEventSink eventSink = deps.eventSink;

        // The source is the only value in this group that is null-checked before being stored.
        NullChecks.checkNotNullF(source);

        ClipsViewerArgs args = new ClipsViewerArgs();
        args.session = session;
        args.dataSource = dataSource;
        args.sessionInfo = sessionInfo;
        args.viewerHolder = shareLogger;
        args.interactionInfo = interactionInfo;
        args.viewerListener = viewerListener;
        args.analytics = analytics;
        args.configArgs = configArgs;
        args.feedParams = feedParams;
        // entryPoint is copied straight from the config without a local variable or check.
        args.entryPoint = config.entryPoint;
        args.source = source;
        args.parentId = parentId;
        args.router = router;
        args.isTimeline = isTimeline;
        args.eventSink = eventSink;
        // Built with the same null, null, 1 arguments as the flow arguments in tag 27, but as a
        // separate instance, so the two are not shared.
        args.flowArgs = new ClipsFlowArgs(null, null, 1);

        return args;
    }
}
