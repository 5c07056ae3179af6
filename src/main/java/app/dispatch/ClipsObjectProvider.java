/*
 * Builds the objects of a clips viewer graph on demand, choosing what to build by an integer case
 * id that is paired with a target object holding the inputs. invoke() switches on that id, casts
 * the target to the type the case expects, resolves any lazy inputs it needs and then constructs
 * or returns the result. Ids it does not cover go to invokeFallback(), which handles the rest,
 * including building session, editor and source states. Where fields are filled in after
 * construction, a volatile write follows before the object is returned.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;

import redex.$StoreFenceHelper;

/**
 * One instance stands for one deferred construction: the caseId and target pair fixes which branch
 * invoke() runs, and both fields are final, so every call runs that same case again against the
 * target's current inputs.
 */
public final class ClipsObjectProvider extends LambdaBase implements ZeroArgFunction {
   /**
    * Selects the branch in invoke() or invokeFallback(). It must match the target, because each
    * branch casts target to its own type, and a wrong pairing fails with ClassCastException at
    * that cast.
    */
   public final int caseId;
   /**
    * Source of inputs for the chosen case. Its declared type is Object and its real type depends
    * on caseId, for example ClipsViewerDependencies for most ids from 0 to 34 and SessionContext
    * for 67 to 69.
    */
   public final Object target;

   @NeverInline
   public ClipsObjectProvider(Object target, int caseId) {
      super(0);
      this.caseId = caseId;
      this.target = target;
   }

   /**
    * Builds a SessionState from a SessionContext target, reached through id 67. Both lazies are
    * resolved and checked first, then the four inputs are copied into a new state. Only after that
    * are three lazies attached, each backed by a ResultSupplier whose target is the state itself,
    * using ids 17, 16 and 18.
    */
   public static Object buildSessionState(ClipsObjectProvider provider) {
      SessionContext context = (SessionContext) provider.target;
      UserSession session = context.session;
      AnalyticsModule analytics = context.analytics;
      // getValue() resolves each lazy here, so building a state forces both the source and the
      // item inputs, whatever the state later does with its own lazies.
      SourceProvider source = (SourceProvider) context.sourceLazy.getValue();
      ItemDataProvider items = (ItemDataProvider) context.itemLazy.getValue();
      // The checks run on both resolved values before any state object is created.
      Preconditions.checkSource(source);
      Preconditions.checkItems(items);
      SessionState state = new SessionState();
      state.session = session;
      state.analytics = analytics;
      state.source = source;
      state.items = items;
      // These lazies are created after the plain fields are set, so the state handed to each
      // supplier already carries its session, analytics, source and items.
      state.lazyFirst = LazyFactory3.create(new ResultSupplier(state, 17));
      state.lazySecond = LazyFactory3.create(new ResultSupplier(state, 16));
      state.lazyThird = LazyFactory3.create(new ResultSupplier(state, 18));
      // store fence: the fields are published before the object is handed out
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return state;
   }

   /**
    * Builds an EditorState from a ClipsViewerDependencies target, reached through id 14. Five
    * lazies are resolved in the written order, checked and copied into fields. Unlike the session
    * and source states, this state gets no lazies of its own.
    */
   public static Object buildEditorState(ClipsObjectProvider provider) {
      ClipsViewerDependencies deps = (ClipsViewerDependencies) provider.target;
      UserSession session = deps.userSession;
      FeedSourceValue feed = (FeedSourceValue) deps.feedSource.getValue();
      ViewerDataSource viewerData = (ViewerDataSource) deps.viewerData.getValue();
      PlaybackState playback = (PlaybackState) deps.playback.getValue();
      ViewerModel viewerModel = (ViewerModel) deps.viewerModel.getValue();
      LayoutSource layout = (LayoutSource) deps.layoutSource.getValue();
      Preconditions.checkValue(feed);
      // viewerData, playback and viewerModel are checked in one call, while feed and layout each
      // get their own check.
      ArgumentChecks.checkAll(viewerData, playback, viewerModel);
      Preconditions.checkLayout(layout);
      EditorState state = new EditorState();
      state.session = session;
      state.feed = feed;
      state.viewerData = viewerData;
      state.playback = playback;
      state.viewerModel = viewerModel;
      state.layout = layout;
      // Same ordering fence as in buildSessionState, placed after the last field write.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return state;
   }

   // Handles the cases that invoke() does not build itself.
   public static Object invokeFallback(ClipsObjectProvider provider, int caseId) {
      // Assigned only in cases 54 and 56 to 64. Every other path returns before the final
      // supplier.invoke(), so the variable is always assigned where it is read.
      ZeroArgFunction supplier;
      switch (caseId) {
         // Cases 54 to 64 each read a function-typed field from the target and run it, except 55,
         // which wraps a store. The nested switches below cover the remaining ids in two further
         // tiers.
         case 54:
            supplier = ((HolderA) provider.target).supplier;
            break;
         case 55:
            // Returns the wrapped store directly, without going through a supplier.
            return ViewerRefs.wrap(((FanClubBadgeStore) provider.target).store);
         case 56:
            supplier = ((ActionHolderB) provider.target).loader;
            break;
         case 57:
            supplier = ((ActionHolderB) provider.target).resetter;
            break;
         case 58:
            supplier = ((ActionHolderB) provider.target).binder;
            break;
         case 59:
            supplier = ((HolderC) provider.target).provider;
            break;
         case 60:
            supplier = ((HolderD) provider.target).provider;
            break;
         case 61:
            supplier = ((SuggestedTopicLauncher) provider.target).provider;
            break;
         case 62:
            supplier = ((ClipsProfileNavigator) provider.target).headerSupplier;
            break;
         case 63:
            supplier = ((ClipsProfileNavigator) provider.target).footerSupplier;
            break;
         case 64:
            supplier = ((ClipsProfileNavigator) provider.target).bodySupplier;
            break;
         case 67:
            return buildSessionState(provider);
         // Ids not matched above land here. A second switch handles 9, 13 and 14, and a third
         // handles 35, 40, 41, 1 and every other id.
         default: {
            ReelAction action;
            switch (caseId) {
               // Builds a tap action that holds only the target's data source. The field is
               // written after the object is assigned to action, and both steps happen before the
               // fence below.
               case 9: {
                  DataSource2 dataSource = ((ClipsViewerDependencies) provider.target).dataSource;
                  ReelTapAction tapAction = new ReelTapAction();
                  action = tapAction;
                  tapAction.dataSource = dataSource;
                  break;
               }
               // Resolves viewerData and settings and checks both. It then fills a view action
               // whose loader is a new ReelLoader built from the same session.
               case 13: {
                  ClipsViewerDependencies deps = (ClipsViewerDependencies) provider.target;
                  ViewerDataSource viewerData = (ViewerDataSource) deps.viewerData.getValue();
                  ReelSettings settings = (ReelSettings) deps.settingsLazy.getValue();
                  UserSession session = deps.userSession;
                  Preconditions.checkViewerData(viewerData);
                  Preconditions.checkValue(settings);
                  ReelViewAction viewAction = new ReelViewAction();
                  action = viewAction;
                  viewAction.viewerData = viewerData;
                  viewAction.settings = settings;
                  viewAction.session = session;
                  viewAction.loader = new ReelLoader(session);
                  break;
               }
               case 14:
                  return buildEditorState(provider);
               // Third tier: 35, 40 and 41 are handled explicitly, 1 in the default branch, and a
               // SourceState is built for every other id.
               default:
                  switch (caseId) {
                     case 35: {
                        // This case can return null, so callers of this id must handle a null
                        // result.
                        ScopedInteraction interaction = (ScopedInteraction) provider.target;
                        UserSession session = interaction.session;
                        // only available when one of the two config flags is on
                        if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36317483245773798L)
                              && !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36317483245839335L)) {
                           // Reached only when both flag checks return false. The second config
                           // lookup runs only when the first flag is off, because &&
                           // short-circuits.
                           return null;
                        }

                        // The scoped lazy is looked up by EventLogger4.class, with a
                        // ResultSupplier over the interaction (id 7) as its factory, and its value
                        // is read at once.
                        return interaction.getScopedLazy(EventLogger4.class, new ResultSupplier(interaction, 7)).getValue();
                     }
                     case 40:
                        // Returns a boxed Boolean giving the fragment's added state at the moment
                        // of the call.
                        return ((FragmentHolder) provider.target).fragment.isAdded();
                     case 41:
                        // True only when the style value, read as a Number, is exactly 0.0 and
                        // animations are not disabled. For example, 0.0 with
                        // AnimationFlags.disabled false gives true, 0.25 gives false, and a value
                        // that is not a Number fails at the cast.
                        return ((Number) ((ClipsViewerLayout) provider.target).primaryStyle.value).floatValue() == 0.0F
                              && !AnimationFlags.disabled;
                     default: {
                        // Id 1 builds a session controller from ClipsViewerDependencies. Any other
                        // unmatched id, including ids outside every listed case, treats the target
                        // as a SessionContext and builds a SourceState.
                        if (caseId != 1) {
                           SessionContext context = (SessionContext) provider.target;
                           UserSession session = context.session;
                           AnalyticsModule analytics = context.analytics;
                           SourceProvider source = (SourceProvider) context.sourceLazy.getValue();
                           Preconditions.checkSource(source);
                           SourceState state = new SourceState();
                           state.session = session;
                           state.analytics = analytics;
                           state.source = source;
                           // The two lazies use ids 20 and 19 over the new state. This follows
                           // buildSessionState but without items and with only two lazies.
                           state.lazyFirst = LazyFactory3.create(new ResultSupplier(state, 20));
                           state.lazySecond = LazyFactory3.create(new ResultSupplier(state, 19));
                           $StoreFenceHelper.DUMMY_VOLATILE = 0;
                           return state;
                        }

                        // Creates a new controller from the dependencies' user session. No fence
                        // is written on this path.
                        UserSession session = ((ClipsViewerDependencies) provider.target).userSession;
                        return new ClipsSessionController(session);
                     }
                  }
            }

            // Reached only from cases 9 and 13, the only paths that assign action. The fence
            // orders their field writes before the action is returned.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return action;
         }
      }

      // Reached only from cases 54 and 56 to 64. The supplier runs on this call, and its result is
      // returned unchanged.
      return supplier.invoke();
   }

   @Override
   public final Object invoke() {
      // Kept in a local so the same id is passed to invokeFallback in the default branch.
      int id = this.caseId;
      // Ids handled here are built directly. Ids 1, 9, 13, 14, 35, 40, 41, 54 to 64, 67 and any
      // unlisted id go to invokeFallback.
      switch (id) {
         case 0:
            return new ClipsSessionLoader(((ClipsViewerDependencies) this.target).userSession);
         case 2: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            return new ClipsSessionBinder(deps.userSession, deps.dataSource);
         }
         case 3: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            DataSource2 dataSource = deps.dataSource;
            String sessionId = deps.sessionInfo.sessionId;
            String title = sessionId;
            // A missing session id becomes an empty title, so the binder never receives null.
            if (sessionId == null) {
               title = "";
            }

            return new ClipsTitleBinder(dataSource, title);
         }
         // Resolves thirteen lazies in the written order before building. The constructor takes
         // them in a different order, so reordering these reads changes when each lazy is first
         // forced but not which value goes to which parameter.
         case 4: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            UserSession session = deps.userSession;
            FeedSourceValue feed = (FeedSourceValue) deps.feedSource.getValue();
            ViewerDataSource viewerData = (ViewerDataSource) deps.viewerData.getValue();
            PlaybackState playback = (PlaybackState) deps.playback.getValue();
            ViewerModel viewerModel = (ViewerModel) deps.viewerModel.getValue();
            RowCatalog rowCatalog = (RowCatalog) deps.rowCatalog.getValue();
            ViewerBinder viewerBinder = (ViewerBinder) deps.viewerBinder.getValue();
            ViewerFooter footer = (ViewerFooter) deps.footer.getValue();
            CaptionState captionState = (CaptionState) deps.captionState.getValue();
            ViewerHeader header = (ViewerHeader) deps.header.getValue();
            ViewerActions actions = (ViewerActions) deps.actions.getValue();
            ViewerCounts counts = (ViewerCounts) deps.counts.getValue();
            ViewerAudio audio = (ViewerAudio) deps.audio.getValue();
            LayoutSource layout = (LayoutSource) deps.layoutSource.getValue();
            return new PostRowViewModel(session, feed, footer, captionState, viewerData, playback, viewerBinder, viewerModel, counts, actions, audio, header, layout, rowCatalog);
         }
         // Like case 4, but it also takes the data source, viewer session, feed binder and caption
         // source. All fifteen lazies are resolved, in the written order, before construction.
         case 5: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            UserSession session = deps.userSession;
            DataSource2 dataSource = deps.dataSource;
            FeedSourceValue feed = (FeedSourceValue) deps.feedSource.getValue();
            ViewerDataSource viewerData = (ViewerDataSource) deps.viewerData.getValue();
            PlaybackState playback = (PlaybackState) deps.playback.getValue();
            ViewerModel viewerModel = (ViewerModel) deps.viewerModel.getValue();
            ViewerSession viewerSession = (ViewerSession) deps.viewerSession.getValue();
            ViewerBinder viewerBinder = (ViewerBinder) deps.viewerBinder.getValue();
            FeedBinder feedBinder = (FeedBinder) deps.feedBinder.getValue();
            ViewerCaption captionSource = (ViewerCaption) deps.captionSource.getValue();
            ViewerFooter footer = (ViewerFooter) deps.footer.getValue();
            CaptionState captionState = (CaptionState) deps.captionState.getValue();
            ViewerHeader header = (ViewerHeader) deps.header.getValue();
            ViewerActions actions = (ViewerActions) deps.actions.getValue();
            ViewerCounts counts = (ViewerCounts) deps.counts.getValue();
            ViewerAudio audio = (ViewerAudio) deps.audio.getValue();
            LayoutSource layout = (LayoutSource) deps.layoutSource.getValue();
            return new ClipsRowViewModel(dataSource, session, feedBinder, feed, footer, captionState, captionSource, viewerData, playback, viewerBinder, viewerModel, viewerSession, counts, actions, audio, header, layout);
         }
         case 6: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            return new ViewerBinder(deps.userSession, deps.dataSource, deps.playerController);
         }
         case 7: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            DataSource2 dataSource = deps.dataSource;
            UserSession session = deps.userSession;
            ViewerSessionInfo sessionInfo = deps.sessionInfo;
            InteractionInfo interaction = deps.interaction;
            return new ClipsViewerStore(dataSource, session, sessionInfo, interaction);
         }
         case 8:
            return new ClipsCounter(((ClipsViewerDependencies) this.target).userSession);
         case 10: {
            UserSession session = ((ClipsViewerDependencies) this.target).userSession;
            // The account state comes from a static lookup by session, not from the dependencies.
            return new ClipsAccountBinder(session, AccountStateProvider.accountFor(session));
         }
         case 11: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            // Creates a new preloader from the same session on each call.
            return new ClipsEventBinder(deps.listener, deps.dataSource, deps.userSession, new ClipsPreloader(deps.userSession));
         }
         case 12:
            return new ClipsSessionTracker(((ClipsViewerDependencies) this.target).userSession);
         case 15:
            return new ClipsLogger(((ClipsViewerDependencies) this.target).userSession);
         case 16: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            UserSession session = deps.userSession;
            // Creates a fresh logger client on each call. The binder gets it directly, and the
            // store gets it through that binder.
            LoggerClient loggerClient = LoggerProvider2.create(session);
            ClipsLoggerBinder loggerBinder = new ClipsLoggerBinder(loggerClient, session);
            DataSource2 dataSource = deps.dataSource;
            ViewerSessionInfo sessionInfo = deps.sessionInfo;
            return new ClipsLoggerStore(session, loggerBinder, sessionInfo, dataSource);
         }
         case 17: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            return new ViewerPager(deps.userSession, deps.dataSource);
         }
         case 18: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            UserSession session = deps.userSession;
            DataSource2 dataSource = deps.dataSource;
            ViewerSessionInfo sessionInfo = deps.sessionInfo;
            ClipsRouterBase routerBase = deps.routerBase;
            return new ViewerRouter(session, dataSource, routerBase, sessionInfo);
         }
         case 19: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            UserSession session = deps.userSession;
            // Session info here is freshly created from the session rather than taken from
            // deps.sessionInfo, while the session id comes from the viewer config.
            ViewerSessionInfo sessionInfo = ViewerSessionFactory.create(session);
            ClipsIdGenerator idGenerator = new ClipsIdGenerator(0);
            ClipsHost host = deps.clipsHost;
            ClipsEventLogger eventLogger = new ClipsEventLogger(session, host);
            ClipsEventSender eventSender = new ClipsEventSender(session, host);
            DataSource2 dataSource = deps.dataSource;
            ClipsViewModel viewModel = (ClipsViewModel) deps.clipsViewModel.getValue();
            ClipsViewerStore store = (ClipsViewerStore) deps.clipsViewerStore.getValue();
            String sessionId = deps.clipsViewerConfig.sessionId;
            InteractionInfo interaction = deps.interaction;
            return new ClipsViewerModel(session, host, dataSource, viewModel, idGenerator, eventLogger, eventSender, store, sessionInfo, interaction, sessionId);
         }
         case 20: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            UserSession session = deps.userSession;
            ClipsViewerConfig config = deps.clipsViewerConfig;
            return new ViewerConfigBinder(config, session);
         }
         case 21: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            // Both lazies are resolved inline as constructor arguments, in left-to-right order:
            // settings store first, then config binder.
            return new ViewerDataSource(deps.userSession, (ViewerSettingsStore) deps.settingsStore.getValue(), (ViewerConfigBinder) deps.viewerConfigBinder.getValue());
         }
         case 22: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            return new ClipsScreenBinder(deps.userSession, deps.dataSource, deps.playerController, deps.policy, deps.sessionInfo, deps.factory);
         }
         case 23: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            // The viewer model lazy is read twice through this same object: once for the state
            // binder and again just before the root binder is built.
            LazyValue viewerModelLazy = deps.lazyViewerModel;
            ClipsViewerModel viewerModel = (ClipsViewerModel) viewerModelLazy.getValue();
            UserSession session = deps.userSession;
            ClipsStateBinder stateBinder = new ClipsStateBinder(session, viewerModel);
            DataSource2 dataSource = deps.dataSource;
            ClipsStore store = (ClipsStore) deps.clipsStore.getValue();
            ClipsNavigator navigator = new ClipsNavigator(session, dataSource, store);
            ClipsSessionBinder sessionBinder = (ClipsSessionBinder) deps.sessionBinder.getValue();
            ClipsSessionHandle sessionHandle = new ClipsSessionHandle(sessionBinder);
            ViewerSessionInfo sessionInfo = deps.sessionInfo;
            ClipsAudioBinder audioBinder = new ClipsAudioBinder(session, dataSource, sessionInfo);
            ClipsMediaBinder mediaBinder = new ClipsMediaBinder(session, dataSource, sessionInfo);
            ClipsTimerBinder timerBinder = new ClipsTimerBinder(session, dataSource);
            // These counters and flag objects are new on each call and are all constructed with 0.
            // flagJ goes only into the event handler and is not passed to the root binder itself.
            ClipsCounterA counterA = new ClipsCounterA(0);
            ClipsCounterB counterB = new ClipsCounterB(0);
            ClipsFlagBinder flagBinder = new ClipsFlagBinder(session);
            ClipsDelegate delegate = new ClipsDelegate(session);
            ClipsLifecycle lifecycle = new ClipsLifecycle(session, dataSource);
            ClipsProgress progress = new ClipsProgress(dataSource, session, sessionInfo);
            ClipsFlagC flagC = new ClipsFlagC(0);
            ClipsFlagD flagD = new ClipsFlagD(0);
            ClipsFlagE flagE = new ClipsFlagE(0);
            ClipsFlagF flagF = new ClipsFlagF(0);
            ClipsHeaderBinder headerBinder = new ClipsHeaderBinder(session, dataSource);
            ClipsFlagG flagG = new ClipsFlagG(0);
            ClipsReelBinder reelBinder = new ClipsReelBinder(session);
            ClipsFlagH flagH = new ClipsFlagH(0);
            ClipsFlagI flagI = new ClipsFlagI(0);
            ClipsFlagJ flagJ = new ClipsFlagJ(0);
            ClipsEventHandler eventHandler = new ClipsEventHandler(session, dataSource, flagJ);
            ClipsViewerModel currentViewerModel = (ClipsViewerModel) viewerModelLazy.getValue();
            return new ClipsRootBinder(session, currentViewerModel, progress, stateBinder, sessionHandle, counterA, flagG, counterB, reelBinder, flagF, flagI, eventHandler, flagH, headerBinder, flagC, timerBinder, mediaBinder, audioBinder, lifecycle, flagD, delegate, navigator, flagE, flagBinder);
         }
         case 24:
            // Pairs the shared PostRowBuilder.INSTANCE with the current session.
            return new RowCatalog(PostRowBuilder.INSTANCE, ((ClipsViewerDependencies) this.target).userSession);
         case 25: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            DataSource2 dataSource = deps.dataSource;
            UserSession session = deps.userSession;
            ClipsViewModel viewModel = (ClipsViewModel) deps.clipsViewModel.getValue();
            ViewHolderFactory viewHolderFactory = deps.viewHolderFactory;
            InteractionInfo interaction = deps.interaction;
            ViewerListener listener = deps.listener;
            ClipsViewerStore store = (ClipsViewerStore) deps.clipsViewerStore.getValue();
            // The playback binder combines listener, session, data source, view model, holder
            // factory, store and interaction. The badge store built next gets direct settings from
            // a static factory.
            ClipsPlaybackBinder playbackBinder = new ClipsPlaybackBinder(listener, session, dataSource, viewModel, viewHolderFactory, store, interaction);
            DirectSettings directSettings = DirectSettingsProvider.create(session);
            FanClubBadgeStore badgeStore = new FanClubBadgeStore(session, directSettings);
            ViewerSessionInfo sessionInfo = deps.sessionInfo;
            ClipsMediaFetcher mediaFetcher = new ClipsMediaFetcher(dataSource, session, sessionInfo);
            ClipsMediaLoader mediaLoader = new ClipsMediaLoader(session, mediaFetcher);
            ClipsRootBinder rootBinder = (ClipsRootBinder) deps.rootBinder.getValue();
            return new ClipsPlaybackRoot(session, badgeStore, mediaLoader, rootBinder, playbackBinder);
         }
         case 26:
            return new ClipsSubscriber(((ClipsViewerDependencies) this.target).userSession);
         case 27:
            return new ClipsStore(((ClipsViewerDependencies) this.target).userSession);
         case 28: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            DataSource2 dataSource = deps.dataSource;
            String sessionId = deps.sessionInfo.sessionId;
            String title = sessionId;
            // Same null-to-empty rule as case 3, here for the title provider.
            if (sessionId == null) {
               title = "";
            }

            return new ClipsTitleProvider(dataSource, title);
         }
         case 29: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            UserSession session = deps.userSession;
            DataSource2 dataSource = deps.dataSource;
            ClipsViewerConfig config = deps.clipsViewerConfig;
            ClipsViewerSource source = config.source;
            ViewerLoader loader = (ViewerLoader) deps.loader.getValue();
            ViewerEvents events = (ViewerEvents) deps.events.getValue();
            ViewerAudioTrack audioTrack = (ViewerAudioTrack) deps.audioTrack.getValue();
            ViewerRouter router = (ViewerRouter) deps.router.getValue();
            ViewerSeek seek = (ViewerSeek) deps.seek.getValue();
            ViewerFocus focus = (ViewerFocus) deps.focus.getValue();
            ViewerTimer timer = (ViewerTimer) deps.timer.getValue();
            ViewerScroll scroll = (ViewerScroll) deps.scroll.getValue();
            ViewerStatus status = (ViewerStatus) deps.status.getValue();
            ViewerMedia media = (ViewerMedia) deps.media.getValue();
            ViewerPager pager = (ViewerPager) deps.pager.getValue();
            ViewerPlayback playback = (ViewerPlayback) deps.playbackSource.getValue();
            // isPreview comes straight from the config, while the source is read from it and the
            // rest come from lazies or plain fields.
            boolean isPreview = config.isPreview;
            // The twelve lazies above are resolved in a fixed order before the model is built.
            return new ViewerModel(source, session, media, playback, loader, timer, scroll, events, audioTrack, seek, pager, router, focus, status, dataSource, isPreview);
         }
         case 30: {
            ClipsViewerDependencies deps = (ClipsViewerDependencies) this.target;
            return new ViewerSession(deps.userSession, deps.dataSource);
         }
         case 31:
            return new ClipsTabBinder(((ClipsViewerDependencies) this.target).userSession);
         case 32:
            return new ReelSettings(((ClipsViewerDependencies) this.target).userSession);
         case 33:
            return new ViewerStatus(((ClipsViewerDependencies) this.target).userSession);
         case 34:
            return new ClipsStoreBinder(((ClipsViewerDependencies) this.target).userSession);
         case 36: {
            ClipsRequest request = (ClipsRequest) this.target;
            UserSession session = request.session;
            String sessionId = request.sessionId;
            ClipsPermission permission = request.permission;
            ClipsFlags flags = request.flags;
            ClipsCallbacks callbacks = request.callbacks;
            // Both dispatchers share the same callbacks and differ only in their ids, 23 and 24.
            ReferenceDispatcher firstDispatcher = new ReferenceDispatcher(callbacks, 23);
            ReferenceDispatcher secondDispatcher = new ReferenceDispatcher(callbacks, 24);
            ClipsMediaStore mediaStore = request.mediaStore;
            return new ClipsGateway(mediaStore, session, flags, permission, sessionId, firstDispatcher, secondDispatcher);
         }
         case 37:
            return new ClipsBinder(((ClipsContext) this.target).session);
         case 38:
            // The target here must itself be a ZeroArgFunction. This case delegates to it and
            // returns its result unchanged.
            return ((ZeroArgFunction) this.target).invoke();
         case 39: {
            ClipsSignal signal = (ClipsSignal) this.target;
            ClipsTimeLog timeLog = signal.timeHolder.timeLog();
            LazyValue sourceLazy = signal.holder.lazySource;
            // The source lazy is read twice: once to take its completion listener and once for the
            // source data itself.
            CompletionListener2 completionListener = ((ClipsSourceData) sourceLazy.getValue()).completionListener();
            ClipsSourceData sourceData = (ClipsSourceData) sourceLazy.getValue();
            ClipsFlagSource flagSource = (ClipsFlagSource) signal.flagHolder.flagLazy.getValue();
            ClipsRetrySource retrySource = (ClipsRetrySource) signal.retryHolder.retryLazy.getValue();
            ClipsTimeSource timeSource = (ClipsTimeSource) signal.timeSourceHolder.timeLazy.getValue();
            return new ClipsSignalBinder(timeSource, sourceData, flagSource, retrySource, completionListener, timeLog);
         }
         case 42: {
            ViewerDataSource viewerData = (ViewerDataSource) this.target;
            MetaSource metaSource = (MetaSource) viewerData.metaHolder.metaLazy.getValue();
            CompletionListener2 completionListener = (CompletionListener2) viewerData.completionHolder.completionLazy.getValue();
            return new ClipsMetaBinder(metaSource, completionListener);
         }
         case 43: {
            ViewerMetaHolder metaHolder = (ViewerMetaHolder) this.target;
            TrackSource trackSource = (TrackSource) metaHolder.trackHolder.trackLazy.getValue();
            CompletionListener2 completionListener = (CompletionListener2) metaHolder.completionHolder.completionLazy.getValue();
            return new ClipsTrackBinder(trackSource, completionListener);
         }
         case 44:
            return new ClipsTaskBinder(((ClipsTaskOwner) this.target).taskHolder);
         case 45:
            // Casts the resolved lazy value to CompletionListener2, so a value of another type
            // fails at that cast.
            return new ClipsTaskRunner((CompletionListener2) ((ClipsTaskHolder) this.target).taskHolder.completionLazy.getValue());
         case 46: {
            ClipsPairHolder pairHolder = (ClipsPairHolder) this.target;
            DataLog dataLog = (DataLog) pairHolder.dataHolder.dataLazy.getValue();
            ClipsTimeLog timeLog = pairHolder.timeHolder.timeLog();
            return new ClipsPairBinder(dataLog, timeLog);
         }
         case 47:
            return new ClipsResultBinder((CompletionListener2) ((ClipsResultHolder) this.target).resultHolder.completionLazy.getValue());
         case 48:
            return new ClipsSessionStore(((ViewerSettingsStore) this.target).session);
         case 49:
            // This case reads no target at all and always passes a constant 0.
            return new ClipsDefaultStore(0);
         case 50: {
            Indicator indicator = ((ClipsFieldHolder) this.target).indicator;
            // Wraps the indicator so the returned reference does not keep it reachable. A null
            // indicator gives a reference whose get() returns null.
            return new WeakReference<>(indicator);
         }
         case 51: {
            ClipsScaleFactor scale = ((ClipsFieldHolder) this.target).scale;
            // A null scale yields a boxed 0.0F instead of failing, so a holder with no scale set
            // returns 0.0.
            if (scale != null) {
               return scale.value;
            }

            return 0.0F;
         }
         case 52: {
            ClipsScaleFactor scale = ((ClipsFieldHolder) this.target).scale;
            // Same null rule as case 51, with the resulting value handed to a new callback.
            Float value = scale != null ? scale.value : 0.0F;
            return new Callback4(value);
         }
         case 53: {
            // Builds a renderer from the fields of a ClipsViewerModel target and also passes the
            // model itself as one of the arguments.
            ClipsViewerModel viewerModel = (ClipsViewerModel) this.target;
            AdSurfaceConfig surfaceConfig = viewerModel.surfaceConfig;
            UserSession session = viewerModel.session;
            ClipsViewModel viewModel = viewerModel.viewModel;
            ViewerSessionInfo sessionInfo = viewerModel.sessionInfo;
            String sessionId = viewerModel.sessionId;
            InteractionInfo interaction = viewerModel.interaction;
            ClipsHost host = viewerModel.host;
            ClipsViewerStore store = viewerModel.store;
            return new ClipsRenderer(session, host, surfaceConfig, viewModel, viewerModel, store, sessionInfo, interaction, sessionId);
         }
         case 65:
            // Returns the host's view holder field as stored, without building anything.
            return ((ClipsHostHolder) this.target).host.mViewHolder;
         case 66:
            return new ClipsAdapterBinder((ClipsAdapterDataSource) this.target);
         case 68: {
            SessionContext context = (SessionContext) this.target;
            Binder3 binder = context.binder;
            ItemAction itemAction = context.itemAction;
            return new ItemDataProvider(itemAction, binder);
         }
         case 69:
            // Builds a source provider from the context's adapter source.
            return new SourceProvider(((SessionContext) this.target).adapterSource);
         default:
            // Any id not listed above, including out-of-range ones, is handled by invokeFallback
            // with the same id.
            return invokeFallback(this, id);
      }
   }
}
