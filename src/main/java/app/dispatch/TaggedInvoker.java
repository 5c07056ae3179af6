/*
 * Builds one zero-argument callable that carries a numeric tag and four untyped captured values,
 * and runs the body chosen by that tag when invoke is called. Some bodies assemble and return a
 * new object graph: the playback and network wrapper for tag 0, the sheet presenter for tag 9, the
 * voiceover session for tag 10 and the fragment arguments for tag 11. Others perform side effects
 * and return H99.A00, or launch coroutine work and return at once. Tags 2 and 8 register listeners
 * and return a DisposableResult holding a fresh TaggedInvoker with tag 1 or 7, so running that
 * result later performs the paired follow-up with the same captured objects. The captures are
 * final, so every call on one instance sees the same inputs.
 */
package app.dispatch;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;
import com.dalnera.acamera.out.timeline.common.data.IgMusicNetworkRequestLayer;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.SubjectEffectViewModel;
import com.dalnera.music.common.constants.AudioTrackType;
import com.meta.metaai.shared.litho.ui.coreux.text.MetaAIRichTextComponentV2;
import com.meta.metaai.shared.litho.ui.coreux.text.MetaAIRichTextComponentV2$render$1$invoke$$inlined$CoroutineExceptionHandler$1;

import instagram.core.camera.CaptureState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;

import redex.$StoreFenceHelper;

import X.H99;
import X._0ic;
import X._0lr;
import X._1zd;
import X._1zf;
import X._659;

// One class for several captured lambdas; the tag selects which body runs.
public final class TaggedInvoker extends LambdaBase implements ZeroArgFunction {
   /**
    * The four capture fields are typed Object and each branch casts them to what it needs; for
    * example capture3 is a PanelController for tags 1 and 2 but a FriendMapViewModel for tag 3, so
    * a mismatched capture fails with ClassCastException at the cast.
    */
   public final Object capture2;
   public final Object capture3;
   public final Object capture0;
   public final Object capture1;
   /**
    * Selects the branch in invoke; any value outside 0 to 12 reaches the default branch, which
    * treats capture3 as an AdRequest.
    */
   public final int tag;

   /**
    * Parameters arrive as tag, capture1, capture0, capture2, capture3, not in numeric order; the
    * nested constructions inside invoke depend on this order when they pass values on.
    */
   public TaggedInvoker(int tag, Object capture1, Object capture0, Object capture2, Object capture3) {
      super(0);
      this.tag = tag;
      this.capture2 = capture2;
      this.capture3 = capture3;
      this.capture0 = capture0;
      this.capture1 = capture1;
   }

   /**
    * Each call re-runs the selected body from scratch, so branches that build objects return a new
    * instance on every call rather than a cached one.
    */
   @Override
   public final Object invoke() {
      switch (this.tag) {
         case 0: {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // tag 0 may only run while the fragment has a host activity.
            Fragment fragment = (Fragment)this.capture2;
            FragmentActivity activity = fragment.requireActivity();
            UserSession session = (UserSession)ComposeBits.readSession(this.capture3);
            ActivityCallback activityCallback = new ActivityCallback(2, activity, session);
            // The creation view model reference is built against the activity, not the fragment,
            // and is read twice below, at 68 for the playback module and at 106 for the config
            // bundle.
            _0lr creationViewModelRef = LambdaBase.createHolder(activity, LambdaBase.createArgs(activity, 9), activityCallback, ViewHelpers4.newClassHolder(ClipsCreationViewModel.class), 10);
            ViewModelRef timelineProviderRef = (ViewModelRef)ViewHelpers6.newPresenter(
               fragment, LambdaBase.createArgs(fragment, 6), LambdaBase.createArgs(fragment, 7), ViewHelpers4.newClassHolder(TimelineProvider.class), 8
            );
            // The layout controller is requested for this session under the key "post_capture";
            // its playbackBus and loadBus feed both the combined flow and the initial snapshot.
            TimelineLayoutController timeline = ((TimelineProvider)timelineProviderRef.getValue()).getLayoutController(session, "post_capture");
            ClipsCreationViewModel creationViewModel = (ClipsCreationViewModel)((ViewModelRef)creationViewModelRef).getValue();
            LifecycleScope scope = AnalyticsDefaults.getLifecycleScope(fragment);
            _659.A0u(timeline);
            _659.A0v(creationViewModel);
            PlaybackModule playbackModule = new PlaybackModule();
            playbackModule.timelineController = timeline;
            playbackModule.creationViewModel = creationViewModel;
            _0ic playbackBus = timeline.playbackBus;
            Flow2 playbackFlow = Observables.toFlow(playbackBus);
            _0ic loadBus = timeline.loadBus;
            Flow2 loadFlow = Observables.toFlow(loadBus);
            // The combined flow merges playback position updates and load state updates through
            // PlaybackStateCombiner, so the handler created at 96 reacts to changes in either bus.
            SharedFlowHelper combinedFlow = FlowMergeHelper.combine(PlaybackStateCombiner.INSTANCE, playbackFlow, loadFlow);
            HandlerCallback handlerCallback = HandlerDefaults.DEFAULT;
            // The snapshot is taken from the buses' current values; a null position falls back to
            // an EmptyPosition so the index and position reads below never see null.
            PlaybackPosition position = (PlaybackPosition)playbackBus.getValue();
            if (position == null) {
               position = new EmptyPosition();
            }

            LoadState loadState = (LoadState)loadBus.getValue();
            loadState = loadState == null ? LoadState.EMPTY : loadState;
            int currentIndex = position.getCurrentIndex();
            int currentPosition = position.getCurrentPosition();
            // Only LoadState.PLAYING maps to Playing; EMPTY, which a null load bus value becomes
            // at 87, and every other state map to Paused.
            PlayState playState = loadState == LoadState.PLAYING ? PlayState.Playing : PlayState.Paused;
            PlaybackSnapshot snapshot = new PlaybackSnapshot();
            snapshot.index = currentIndex;
            snapshot.position = currentPosition;
            snapshot.playState = playState;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The handler is seeded with the snapshot built from current bus values, bound to the
            // fragment's lifecycle scope, and then receives the combined flow with the default
            // handler callback.
            playbackModule.playbackState = HandlerFactory.create(snapshot, scope, combinedFlow, handlerCallback);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            _659.A0u(session);
            // The network request holds a request layer bound to the same session, with a new
            // NetworkListener attached before the layer is stored on the request.
            NetworkRequest networkRequest = new NetworkRequest();
            IgMusicNetworkRequestLayer requestLayer = new IgMusicNetworkRequestLayer();
            requestLayer.session = session;
            requestLayer.listener = new NetworkListener();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            networkRequest.request = requestLayer;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            ClipsCreationViewModel bundleViewModel = (ClipsCreationViewModel)((ViewModelRef)creationViewModelRef).getValue();
            LifecycleScope bundleScope = AnalyticsDefaults.getLifecycleScope(fragment);
            Key2 dispatcher = JobConfig.INSTANCE.getDispatcher();
            _659.A0v(bundleViewModel);
            ConfigBundle configBundle = new ConfigBundle();
            configBundle.creation = bundleViewModel;
            configBundle.scope = bundleScope;
            configBundle.key = dispatcher;
            // The lazy wrapper holds a ThunkD for the session, so that work happens only when the
            // bundle's lazy value is read.
            configBundle.lazyWrapper = LazyFactory3.lazy(new ThunkD(session, 0));
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // For tag 0, capture0 must be a QueryHolder and capture1 an ActionSink; both go into
            // the BundleHolder next to the config bundle.
            QueryHolder queryHolder = (QueryHolder)this.capture0;
            ActionSink actionSink = (ActionSink)this.capture1;
            _659.A0v(queryHolder);
            _659.A0m(actionSink);
            BundleHolder bundleHolder = new BundleHolder();
            bundleHolder.config = configBundle;
            bundleHolder.source = queryHolder;
            bundleHolder.handler = actionSink;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            StateHolder stateHolder = new StateHolder();
            stateHolder.pending = playbackModule;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The returned wrapper joins the three parts built above: the network request, the
            // bundle holder and the state holder whose pending value is the playback module.
            Wrapper wrapper = new Wrapper();
            wrapper.network = networkRequest;
            wrapper.bundle = bundleHolder;
            wrapper.state = stateHolder;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return wrapper;
         }
         case 1: {
            PanelController panel = (PanelController)this.capture3;
            ((ClipsViewModel)panel.clipsViewModel).uiState.update(new ClipsUiState(false, false, 0, false, false));
            // The recycler reference can yield null when the view is gone; then A1H is skipped,
            // and the animator and controller steps still run independently.
            RecyclerView recyclerView = panel.recycler.get();
            if (recyclerView != null) {
               recyclerView.A1H((RecyclerAttachment)this.capture1);
            }

            // The animator comes from the host that tag 2 captured as capture0 and is cancelled
            // only when one is present.
            Animator animator = (Animator)BitmapUtils.getAnimator((Host3)this.capture0);
            if (animator != null) {
               animator.cancel();
            }

            // The controller may be null; when present, the same delegate that tag 2 registered is
            // unregistered.
            ActionCallback2 actionCallback = panel.controller;
            if (actionCallback != null) {
               actionCallback.unregister((PanelDelegate)this.capture2);
            }

            return H99.A00;
         }
         case 2: {
            PanelController panel = (PanelController)this.capture3;
            // For tag 2, capture2 supplies the context, capture1 the delegate to register and
            // capture0 the animator host kept for teardown.
            Context context = ComposeSkipper.getContext(this.capture2);
            // A new attachment is built on each call, so the tag 1 callback below must carry this
            // exact instance to pass the same one to A1H.
            PanelRecyclerAttachment attachment = new PanelRecyclerAttachment(context, panel);
            RecyclerView recyclerView = panel.recycler.get();
            if (recyclerView != null) {
               recyclerView.A1G(attachment);
            }

            ActionCallback2 actionCallback = panel.controller;
            if (actionCallback != null) {
               actionCallback.register((PanelDelegate)this.capture1);
            }

            // The returned result undoes the registrations above (tag 1).
            Object animatorHost = this.capture0;
            Object delegate = this.capture1;
            // Traced through the constructor order, the tag 1 instance gets capture1 set to the
            // attachment, capture0 to the animator host, capture2 to the delegate and capture3 to
            // the panel, which matches the casts in case 1.
            return new DisposableResult(new TaggedInvoker(1, attachment, animatorHost, delegate, panel));
         }
         case 3: {
            FriendMapViewModel viewModel = (FriendMapViewModel)this.capture3;
            ItemSource itemSource = (ItemSource)this.capture0;
            ItemFilter itemFilter = (ItemFilter)this.capture1;
            ZeroArgFunction onDone = (ZeroArgFunction)this.capture2;
            // The same ItemCallback is installed both as the callbacks listener and as the view
            // model's pending value before the mode update runs.
            ItemCallback itemCallback = new ItemCallback(itemFilter, viewModel, itemSource, onDone);
            viewModel.callbacks.listener = itemCallback;
            viewModel.pending = itemCallback;
            FeedStateUpdater2 updater = viewModel.stateUpdater;
            // The current mode is read from the store's state flow and passed back to updateMode
            // together with a looked-up string and the literal "TAP", before the view model's
            // actions are dispatched.
            MapMode mode = ((MapViewState)updater.store.stateFlow.getValue()).mode;
            FeedStateUpdater2.updateMode(updater, mode, StringTable11.lookupString(177), "TAP");
            viewModel.actions.dispatch();
            return H99.A00;
         }
         case 4: {
            LifecycleScope scope = LifecycleScopeFactory.forActivity((ActivityInterface)this.capture2);
            Object third = this.capture3;
            Object second = this.capture1;
            Object first = this.capture0;
            // The suspend lambda gets the captures in the order capture0, capture3, capture1 and
            // is launched in the activity's lifecycle scope; invoke returns without waiting for
            // it.
            ErrorFactory3.launch(new DispatchingSuspendLambda(first, third, second, null, 21), scope);
            return H99.A00;
         }
         case 5: {
            CoroutineScope2 scope = (CoroutineScope2)this.capture1;
            Object first = this.capture3;
            Object second = this.capture2;
            Object third = this.capture0;
            // Unlike tag 4, the scope comes straight from capture1, and the effect receives
            // capture3, capture2 and capture0 in that order.
            ErrorFactory3.launch(new ImagineEditEffect(first, second, third, null, 17), scope);
            return H99.A00;
         }
         case 6: {
            // The result holder is created up front and its value is assigned only when an effect
            // is launched, so the cleanup task at 241 always receives a holder even when nothing
            // started.
            AdVideoLoopResult result = CallbackArgs.create();
            MetaAIRichTextComponentV2 component = (MetaAIRichTextComponentV2)this.capture3;
            Object effectArgument = this.capture2;
            String text = component.text;
            List segments = component.segments;
            // A null segment list and an empty one are treated alike as having no segments.
            boolean noSegments = segments == null || segments.isEmpty();

            _659.A0y(text, 0);
            String pattern = StringTable11.lookupString(293);
            StringMatcher patternMatcher = new StringMatcher(pattern);
            boolean matchesPattern = patternMatcher.matches(text);
            boolean matchesUrl = (new StringMatcher("(https?://\\S+)")).matches(text);
            boolean shouldLaunch = false;
            // Launching is chosen when segments exist, or the text matches the looked-up pattern,
            // or it matches the http or https URL expression; for example any non-empty segment
            // list launches whatever the text holds.
            if (!noSegments || matchesPattern || matchesUrl) {
               shouldLaunch = true;
            }

            ActionDispatcher12 state = (ActionDispatcher12)this.capture0;
            Object target = this.capture1;
            if (shouldLaunch) {
               Object current = state.getValue();
               // The state is written only when its value differs from the target, and this check
               // happens in both branches, so an equal value is never set again.
               if (current != target) {
                  state.setValue(target);
               }

               // The effect is started with a CoroutineExceptionHandler and the context built from
               // the looked-up config item, and the value _1zf.A03 returns is kept in result for
               // the cleanup task.
               _1zd launchContext = CoroutineUtils.toScope(JobConfig.INSTANCE.getConfig(231292917, 2).getItem(1));
               CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
               result.value = _1zf.A03(
                  new MetaAIRichTextComponentV2$render$1$invoke$$inlined$CoroutineExceptionHandler$1(handlerKey),
                  new ImagineEditEffect(component, effectArgument, state, null, 26),
                  launchContext
               );
            } else if (state.getValue() != target) {
               state.setValue(target);
            }

            // Both branches return a DisposableResult wrapping a LifecycleCleanupTask over the
            // same result holder.
            return new DisposableResult(new LifecycleCleanupTask(result, 37));
         }
         case 7: {
            AdPostRollState postRollState = (AdPostRollState)this.capture0;
            // Calls addHandler for each handler in the order capture1, capture2, capture3; tag 8
            // builds this instance with the handlers it subscribed.
            postRollState.addHandler((EventHandler)this.capture1);
            postRollState.addHandler((EventHandler)this.capture2);
            postRollState.addHandler((EventHandler)this.capture3);
            return H99.A00;
         }
         case 8: {
            AdPostRollState postRollState = (AdPostRollState)this.capture0;
            EventHandler firstHandler = (EventHandler)this.capture1;
            postRollState.subscribe(firstHandler);
            EventHandler secondHandler = (EventHandler)this.capture2;
            postRollState.subscribe(secondHandler);
            EventHandler thirdHandler = (EventHandler)this.capture3;
            postRollState.subscribe(thirdHandler);
            // The returned result hands the same handlers back to tag 7.
            return new DisposableResult(new TaggedInvoker(7, firstHandler, postRollState, secondHandler, thirdHandler));
         }
         case 9: {
            Object argument = this.capture1;
            Fragment fragment = (Fragment)this.capture2;
            Object extra = this.capture0;
            BottomSheetHost host = (BottomSheetHost)this.capture3;
            ScrollHelper2 helper = host.scrollHelper;
            UserSession session = helper.session;
            HistoryStack history = helper.history;
            ClipsCreationViewModel creationModel = helper.creationModel;
            EffectTracker effects = host.effects;
            LifecycleHolder lifecycleHolder = host.lifecycleHolder;
            // The subject and filter effect view models are read from the host when this branch
            // runs, not when a lazy part of the presenter first needs them.
            SubjectEffectViewModel subjectEffect = (SubjectEffectViewModel)host.subjectEffect.getValue();
            TimelineLayoutController timeline = helper.timeline;
            TtsAudioController tts = helper.tts;
            ClipsVideoEffectFilterViewModel filterEffect = (ClipsVideoEffectFilterViewModel)host.filterEffect.getValue();
            LifecycleScope scope = LifecycleScopeFactory.forActivity(host.owner);
            UiParam uiParam;
            // The scroll helper's isBasel flag chooses BASEL_UI_PARAM; otherwise IG_UI_PARAM is
            // used.
            if (host.scrollHelper.isBasel) {
               uiParam = UiParam.BASEL_UI_PARAM;
            } else {
               uiParam = UiParam.IG_UI_PARAM;
            }

            String label = host.label;
            int height = BottomSheetHost.getHeight(host);
            SwitchLambda7 hostLambda = SwitchLambda7.create(host, 212);
            _659.A0n(session);
            MountUtils.checkAllFour(history, creationModel, effects, lifecycleHolder);
            ParcelBooleanReader.bindDependencies(subjectEffect, timeline, tts);
            _659.A0k(filterEffect);
            SheetPresenter2 presenter = new SheetPresenter2();
            presenter.session = session;
            presenter.history = history;
            presenter.creationModel = creationModel;
            presenter.effects = effects;
            presenter.lifecycleHolder = lifecycleHolder;
            presenter.subjectEffect = subjectEffect;
            presenter.timeline = timeline;
            presenter.tts = tts;
            presenter.filterEffect = filterEffect;
            presenter.scope = scope;
            presenter.uiParam = uiParam;
            presenter.label = label;
            presenter.height = height;
            presenter.hostLambda = hostLambda;
            presenter.fragment = fragment;
            // The deferred content and the lazy parts are created only after every plain field is
            // assigned; each part receives the presenter itself, and some also receive the
            // captured argument, extra value or fragment.
            presenter.deferredContent = ComposeLayouts.createDeferred(presenter, 122);
            presenter.captureTask = LazyFactory3.lazyOf(new CaptureTaskLambda(18, fragment, presenter));
            presenter.sheet = LazyFactory3.lazyOf(new SheetLambda(8, argument, presenter, fragment));
            presenter.action = LazyFactory3.lazyOf(new ActionRunnable5(28, argument, extra, presenter));
            presenter.accountSwitcher = LazyFactory3.lazyOf(new AccountSwitcherLambda(presenter, 25));
            presenter.secondarySheet = LazyFactory3.lazyOf(new SheetLambda(9, argument, presenter, fragment));
            presenter.viewAction = LazyFactory3.lazyOf(new ViewActionLambda2(31, argument, presenter));
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return presenter;
         }
         case 10: {
            Activity activity = (Activity)this.capture0;
            FragmentHost fragmentHost = (FragmentHost)this.capture2;
            Context context = (Context)this.capture1;
            EditorHost editorHost = (EditorHost)this.capture3;
            ScrollHelper2 helper = editorHost.scrollHelper;
            UserSession session = helper.session;
            String title = editorHost.title;
            HistoryStack history = helper.history;
            PlaybackState playbackState = helper.playbackState;
            ClipsCreationViewModel creationModel = helper.creationModel;
            TimelineLayoutController timeline = helper.timeline;
            Function1 callback = editorHost.callback;
            _659.A0n(session);
            _659.A0p(history);
            ActionDispatcher13.attach(playbackState, creationModel, timeline, callback);
            VoiceoverSession voiceover = new VoiceoverSession();
            voiceover.activity = activity;
            voiceover.fragmentHost = fragmentHost;
            voiceover.context = context;
            voiceover.session = session;
            voiceover.history = history;
            voiceover.playbackState = playbackState;
            voiceover.creationModel = creationModel;
            voiceover.timeline = timeline;
            voiceover.callback = callback;
            // Each state store is assigned to the session and also kept in a local, because the
            // locals are turned into flows at 370 to 372 for the combined flow.
            StateStore countdownState = (StateStore)(voiceover.countdownState = OptionalValue2.create(null));
            StateStore voiceoverStatus = (StateStore)(voiceover.voiceoverStatus = StateFactory.create(VoiceoverStatus.IDLE));
            StateStore activeFlag = (StateStore)(voiceover.activeFlag = StateFactory.createFlag(false));
            // The countdown preference defaults to false and the teleprompter preference to true
            // when the config entry is not set.
            voiceover.countdownActive = ConfigEntries.getBoolean("basel_preference_voiceover_countdown_timer_active", false);
            voiceover.teleprompterActive = ConfigEntries.getBoolean("basel_preference_voiceover_teleprompter_active", true);
            VoiceoverHost voiceoverHost = voiceover.voiceoverHost = VoiceoverHostFactory.create(context, session);
            // computeDelay receives the session after its fields through voiceoverHost are
            // assigned; the resulting delay goes to whichever controller is chosen below.
            long delay = VoiceoverSession.computeDelay(voiceover);
            TeleprompterState teleprompter = new TeleprompterState(voiceoverHost, title);
            // sessionEnabled is computed on every call but is passed only to VoiceoverOffline.
            boolean sessionEnabled = CollectionUtils.isEnabled(CollectionUtils.getSessionAt(voiceover.session, 0), 36329285816246874L);
            VoiceoverController controller;
            // When the resolved config flag is enabled, an online controller with the delay and
            // teleprompter is used; otherwise an offline controller also receives sessionEnabled.
            if (CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36331218551203774L)) {
               VoiceoverOnline online = new VoiceoverOnline();
               controller = online;
               online.owner = voiceover;
               online.delay = delay;
               online.teleprompter = teleprompter;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
            } else {
               controller = new VoiceoverOffline(voiceover, teleprompter, delay, sessionEnabled);
            }

            voiceover.controller = controller;
            voiceover.store = new Store<>();
            voiceover.map = ErrorFactory3.newEmptyMap();
            voiceover.listener = new VoiceoverListener(voiceover);
            voiceover.flowFactory = new SwitchLambda14(voiceover, 58);
            voiceover.observer = new ObserverDispatcher(voiceover, 25);
            Flow22 countdownFlow = ViewHelpers4.newFlow(countdownState);
            Flow22 statusFlow = ViewHelpers4.newFlow(voiceoverStatus);
            Flow22 activeFlow = ViewHelpers4.newFlow(activeFlag);
            FeedItemSource feedItems = creationModel.feedItemLookup;
            // The combined flow joins the countdown, status and active flag flows with the
            // creation model's feed item source through VoiceoverFlowLambda.
            voiceover.combined = FlowMergeHelper.combineLatest(new VoiceoverFlowLambda(voiceover, null), countdownFlow, statusFlow, activeFlow, feedItems);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return voiceover;
         }
         case 11: {
            Context context = (Context)this.capture1;
            UserSession session = (UserSession)this.capture2;
            FragmentActivity activity = (FragmentActivity)this.capture0;
            CaptureState captureState = CaptureState.SUB_FRAGMENT;
            // The track types are fixed to ORIGINAL and REACTIVE in that order; ImmutableList.of
            // rejects null elements, and these enum constants are never null.
            ImmutableList trackTypes = ImmutableList.of(AudioTrackType.ORIGINAL, AudioTrackType.REACTIVE);
            _659.A0g(trackTypes);
            FbArgs args = (FbArgs)this.capture3;
            FbBuilder builder = new FbBuilder();
            boolean visible = args.isVisible;
            TimelineLayoutController timeline = args.timeline;
            ClipsCreationViewModel creationModel = args.creationModel;
            FbEditor editor = args.editor;
            MusicProduct product = MusicProduct.CLIPS_CAMERA_FORMAT_V2;
            // A new FbBuilder is passed in on every call, while visibility, timeline, creation
            // model and editor come from the captured FbArgs.
            return new FbFragmentArgs(context, activity, null, trackTypes, product, session, null, null, builder, args, editor, creationModel, timeline, null, captureState, null, true, visible, false, false, false, false, false);
         }
         case 12: {
            AnimationConfig config = (AnimationConfig)this.capture3;
            AdPlacement placement = config.adData;
            AdSurfaceConfig surface = config.surface;
            ActivityInterface activity = config.activity;
            ActionDispatcher12 state = (ActionDispatcher12)this.capture1;
            Object payload = this.capture0;
            UserSession session = config.session;
            SessionWrapper sessionWrapper = new SessionWrapper(session);
            // Prefetch starts only when the state is available and the placement's prefetching
            // flag is still false; the flag is set to true before the launch, so later calls on
            // this placement skip the launch.
            if (Animation2.isAvailable(state)) {
               AdPostRollState postRollState = placement.state;
               if (!postRollState.prefetching) {
                  postRollState.prefetching = true;
                  LifecycleScope scope = LifecycleScopeFactory.forActivity(activity);
                  ErrorFactory3.launch(
                     new AdPrefetchTask(
                        payload, sessionWrapper, state, config, surface, activity, placement, null, 6
                     ),
                     scope
                  );
               }
            }

            return H99.A00;
         }
         default: {
            // Every tag outside 0 to 12 lands here; a null host or a null key ends the call with
            // H99.A00 before any state is touched.
            AdRequest request = (AdRequest)this.capture3;
            ActionDispatcher12 state = (ActionDispatcher12)this.capture1;
            Object payload = this.capture0;
            ActivityInterface host = request.host;
            if (host == null) {
               return H99.A00;
            } else {
               String key = request.key;
               if (key == null) {
                  return H99.A00;
               } else {
                  UserSession session = request.session;
                  SessionWrapper sessionWrapper = new SessionWrapper(session);
                  AdPostRollState postRollState = request.state;
                  // The availability check and the loading flag change happen under the post-roll
                  // state's lock; with two concurrent calls seeing loading false, the first sets
                  // it and launches, the second returns H99.A00.
                  synchronized(postRollState) {
                     if (Animation2.isAvailable(state) && !postRollState.loading) {
                        postRollState.loading = true;
                     } else {
                        return H99.A00;
                     }
                  }

                  // The load task is launched outside the lock, in the host's lifecycle scope,
                  // with the request, its key and the session wrapper.
                  LifecycleScope scope = AnalyticsDefaults.getLifecycleScope(host);
                  ErrorFactory3.launch(
                     new AdLoadTask(host, payload, state, sessionWrapper, request, key, null, 4), scope
                  );
                  return H99.A00;
               }
            }
         }
      }
   }
}
