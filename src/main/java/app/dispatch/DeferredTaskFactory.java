/*
 * Packs an integer kind and two untyped operands into a zero-argument function whose invoke runs
 * the branch chosen by that kind. Each branch casts first and second to the types it expects. It
 * then builds and returns a controller, listener, config or task, or computes a value such as a
 * Boolean, drawable or layout spec, or performs a view or observer side effect and returns
 * Unit.INSTANCE. Nothing is computed at construction, so every invoke call builds new objects or
 * repeats the side effect. The caller must pair each kind with operands of the matching types.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.modal.fragment.intf.ModalHost;
import com.dalnera.ui.mediaactions.MediaActionsView;
import com.instaprime.android.R;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

import redex.$StoreFenceHelper;

public final class DeferredTaskFactory extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 8 and 15 to 35 have their own case, and any other
     * value, including 9 to 14, reaches the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch. A wrong type for the kind fails with
     * ClassCastException only when invoke runs, not here.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor that takes the kind first and stores both operands as given.
     */
    public DeferredTaskFactory(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Typed overload for kinds that read a Media and a SceneState, such as 15 to 20. Unlike the
     * other constructor, the kind is the last argument here.
     */
    public DeferredTaskFactory(Media media, SceneState sceneState, int i) {
        super(0);
        this.kind = i;
        this.first = media;
        this.second = sceneState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MediaFeedHost feedHost = (MediaFeedHost) this.second;
                // The controller gets its session and one lazy value from the host, and a second
                // lazy value from first.
                return new FeedUnitController(feedHost.userSession, (LazyValue) this.first, feedHost.lazyValue);
            }
            case 1: {
                FeedViewHolderState holderState = (FeedViewHolderState) this.second;
                UserSession userSession = holderState.userSession;
                AdEventLogger adEventLogger = holderState.adEventLogger;
                AdSurfaceConfig adSurfaceConfig = holderState.adSurfaceConfig;
                // The helper is built before the listener so that the listener's fields can all be
                // assigned before it is returned.
                AdSurfaceHelper adSurfaceHelper = new AdSurfaceHelper(adSurfaceConfig, userSession, adEventLogger);
                LazyValue lazyValue = (LazyValue) this.first;
                BrowseSimilarAdsListenerImpl browseSimilarAdsListenerImpl = new BrowseSimilarAdsListenerImpl();
                browseSimilarAdsListenerImpl.userSession = userSession;
                browseSimilarAdsListenerImpl.adSurfaceHelper = adSurfaceHelper;
                browseSimilarAdsListenerImpl.lazyValue = lazyValue;
                browseSimilarAdsListenerImpl.mode = Constants2.DEFAULT;
                // The delegate receives the listener itself, so it sees the fields assigned just
                // above.
                browseSimilarAdsListenerImpl.lazyDelegate = LazyFactory3.lazyOf(new PromoteClickListener((Object) browseSimilarAdsListenerImpl, 17));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return browseSimilarAdsListenerImpl;
            }
            case 2:
                return new ModalClipsController((ModalHost) this.first, (ClipsHost) this.second);
            case 3: {
                ContextualFeedHost feedHost = (ContextualFeedHost) this.second;
                FeedHostCallback callback = new FeedHostCallback(feedHost, 1);
                UserSession userSession = feedHost.userSession;
                Integer num = feedHost.mode;
                LazyValue lazyValue = feedHost.lazyValue;
                ContextualFeedFragment contextualFeedFragment = (ContextualFeedFragment) this.first;
                // The mode must be non-null before the config is built; a null mode stops here
                // instead of reaching the config.
                Preconditions.assertNotNull(num);
                ContextualFeedConfig config = new ContextualFeedConfig();
                config.callback = callback;
                config.mode = num;
                config.lazyValue = lazyValue;
                config.fragment = contextualFeedFragment;
                // The config context is resolved from the host's session on each call, and the
                // config is always returned with enabled set to true.
                config.configContext = MobileConfigProvider.resolveConfig(userSession);
                config.enabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }
            case 4: {
                UserSession userSession = ((PresenceSessionHolder) this.second).userSession;
                PresenceListener listener = (PresenceListener) this.first;
                // The listener is checked before any scope lookup, so a null listener fails
                // without creating a task.
                Preconditions.checkNotNull(listener);
                SessionScope scope = FeedSessionRegistry.getInstance(userSession).getScope();
                RequestOptions options = new RequestOptions(0);
                ScopedPresenceTask task = new ScopedPresenceTask(scope, options);
                task.listener = listener;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return task;
            }
            case 5: {
                UserSession userSession = ((PresenceSessionHolder) this.second).userSession;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.first;
                RequestOptions options = new RequestOptions(0);
                SessionScope scope = FeedSessionRegistry.getInstance(userSession).getScope();
                // Same scope and options setup as the presence task, plus a zero long argument;
                // session and module are set after construction.
                ScopedAnalyticsTask task = new ScopedAnalyticsTask(scope, options, 0L);
                task.userSession = userSession;
                task.analyticsModule = analyticsModule;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return task;
            }
            case 6: {
                UserSession userSession = (UserSession) this.first;
                AdSurfaceConfig adSurfaceConfig = ((AdSurfaceHost) this.second).adSurfaceConfig;
                AdSurfaceSessionHolder holder = new AdSurfaceSessionHolder();
                holder.userSession = userSession;
                // The holder and the session it wraps share the same UserSession.
                holder.session = new AdSurfaceSession(userSession, adSurfaceConfig);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 7: {
                UserSession userSession = (UserSession) this.first;
                AdSurfaceConfig adSurfaceConfig = ((AdSurfaceHost) this.second).adSurfaceConfig;
                AdSurfaceState state = new AdSurfaceState();
                state.userSession = userSession;
                state.adSurfaceConfig = adSurfaceConfig;
                // The lazy value is given the state object itself, so it can read the session and
                // config assigned just above.
                state.lazyValue = LazyCreator.lazy(new SwitchFactory((Object) state, 55));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            case 8:
                // The operands are reversed here: second is the Activity and first the
                // ThreadConfig.
                return new ActivityThreadHelper((Activity) this.second, (ThreadConfig) this.first);
            case 15: {
                Media media = (Media) this.first;
                GateRegistry gateRegistry = GateRegistry.INSTANCE;
                new GateCheck(gateRegistry, -1095754046);
                // Evaluates a state for the media in first; the SceneState in second is not read.
                return MediaStateEvaluator.evaluate(new MediaStateInput(media));
            }
            case 16: {
                UserSession userSession = ((SceneState) this.second).userSession;
                Media media = (Media) this.first;
                // True only when the card is supported for this media and its card key has not
                // been seen. An unsupported media skips the seen lookup because && short-circuits.
                return Boolean.valueOf(SceneCardFactory.isSupported(userSession, media) && !FeedSeenTracker.hasSeen(userSession, SceneCardFactory.getCardKey(userSession, media)));
            }
            case 17:
                return SceneCardResolver.resolve(((SceneState) this.second).userSession, (Media) this.first);
            case 18: {
                SceneState sceneState = (SceneState) this.second;
                Media media = (Media) this.first;
                GateRegistry gateRegistry = GateRegistry.INSTANCE;
                new GateCheck(gateRegistry, -147230831);
                MediaState mediaState = ((MediaStateStore) sceneState.stateStore.getValue()).lookup(new MediaStateKey(media));
                // A null or non-active lookup result gives false, because instanceof is false for
                // null; true requires an ActiveMediaState whose isActive flag is set.
                return Boolean.valueOf(mediaState instanceof ActiveMediaState && ((ActiveMediaState) mediaState).isActive);
            }
            case 19:
                return SceneCardFactory.build(((SceneState) this.second).userSession, (Media) this.first);
            case 20: {
                SceneState sceneState = (SceneState) this.second;
                Media media = (Media) this.first;
                GateRegistry gateRegistry = GateRegistry.INSTANCE;
                new GateCheck(gateRegistry, -1268824780);
                // The prefetch runs as a side effect before the result is computed, on every
                // invoke.
                SessionPrefetcher.prefetch(sceneState.userSession);
                new GateCheck(gateRegistry, -188480808);
                // The result is the negation of the hidden flag, so hidden media yields false.
                return Boolean.valueOf(!MediaFlags.isHidden(new MediaFlagsInput(media)));
            }
            case 21:
                // The title flag comes from the row item's state, and the metadata from first.
                return TitleFormatter.format(Config5.TITLE, (AdMetadata) this.first, ((MediaRowItemWithUser) this.second).state.showTitle);
            case 22: {
                MediaPolicy mediaPolicy = MediaPolicy.INSTANCE;
                UserSession userSession = (UserSession) this.second;
                Media media = (Media) this.first;
                // Same as kind 23 except that a null media is rejected here before the policy
                // check.
                Preconditions.checkParameterNotNull(media, 0);
                return mediaPolicy.check(new MediaPolicyInput(media), userSession);
            }
            case 23: {
                MediaPolicy mediaPolicy = MediaPolicy.INSTANCE;
                UserSession userSession = (UserSession) this.second;
                Media media = (Media) this.first;
                return mediaPolicy.check(new MediaPolicyInput(media), userSession);
            }
            case 24:
                // Reads the Context from the component environment in first and the icon config
                // from the holder in second.
                return IconProvider.get(((ComponentContext2) this.first).environment.context, ((FeedItemHolder2) this.second).iconConfig);
            case 25: {
                LikeDrawableProvider likeDrawableProvider = LikeDrawableProvider.INSTANCE;
                Context context = ((ComponentContext2) this.first).environment.context;
                UserSession userSession = ((FeedItemHolder2) this.second).userSession;
                Preconditions.checkParameterNotNull(context, 0);
                Preconditions.checkParameterNotNull(userSession, 1);
                // The custom drawable is used only when custom likes are enabled for this session;
                // otherwise the bundled feed_like_big resource is loaded from the context.
                if (LikeConfig.isCustomLikeEnabled(userSession)) {
                    return likeDrawableProvider.getDrawable(context, userSession);
                }
                return context.getDrawable(R.drawable.feed_like_big);
            }
            case 26:
                ((MediaActionsComponent) this.second).viewState.pendingAction = null;
                ((MediaActionsView) this.first).setVisibilityState(AutoplayMode.GONE);
                return Unit.INSTANCE;
            case 27:
                ((FeedObservable) this.first).removeObserver(((FeedUpdateListenerProxy) this.second).observer);
                return Unit.INSTANCE;
            case 28: {
                FeedUpdateListenerProxy feedUpdateListenerProxy = (FeedUpdateListenerProxy) this.second;
                UserSession userSession = feedUpdateListenerProxy.userSession;
                Preconditions.checkParameterNotNull(userSession, 0);
                ConfigContext resolveConfig = MobileConfigProvider.resolveConfig(userSession);
                ConfigKey configKey = ConfigKey.STANDARD;
                // The flag is read from the standard config for the proxy's session.
                boolean enabled = ((MobileConfigUnsafeContext) resolveConfig).BBr(configKey, 36316632846769751L);
                // The current item is returned only when the model is active and the flag is on;
                // either condition false gives null, so callers must handle a null result.
                if (((FeedUpdateModel) this.first).isActive && enabled) {
                    return feedUpdateListenerProxy.feedAdapter.getCurrentItem();
                }
                return null;
            }
            case 29:
                ((MediaFeedComponent) this.second).viewHolder.binder.bind((EventHandler) this.first, null, false);
                return Unit.INSTANCE;
            case 30:
                ((OverlayStubs) this.first).stubRegistry.release(((ProxyComponent) this.second).stub);
                return Unit.INSTANCE;
            case 31:
                // The listener is cleared only while the context of the view in first is active,
                // and only when primaryView exists.
                if (ContextState.isActive(((View) this.first).getContext())) {
                    View view2 = ((MediaHeaderViews) this.second).primaryView;
                    if (view2 != null) {
                        view2.setOnClickListener(null);
                    }
                }
                return Unit.INSTANCE;
            case 32:
                // Same as kind 31, but for secondaryView.
                if (ContextState.isActive(((View) this.first).getContext())) {
                    View view3 = ((MediaHeaderViews) this.second).secondaryView;
                    if (view3 != null) {
                        view3.setOnClickListener(null);
                    }
                }
                return Unit.INSTANCE;
            case 33:
                ((View) this.second).setOnTouchListener(null);
                ((IgProgressImageView) this.first).setProgressEnabled(true);
                return Unit.INSTANCE;
            case 34: {
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.first;
                Preconditions.checkParameterNotNull(clipsDataStore, 0);
                // Each value is read from config as a long and narrowed to int by the cast, which
                // drops any high bits.
                int width = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(clipsDataStore)).C8J(36599671187968586L);
                int height = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(clipsDataStore)).C8J(36599671188034123L);
                int fallbackValue = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(clipsDataStore)).C8J(36599671191704142L);
                // Without an effect state the result is null. With one, a SizedRenderSpec needs
                // both width and height to be positive; otherwise only the fallback is used, so
                // width 0 and height 400 gives DefaultRenderSpec(fallbackValue).
                if (((EffectStateConfig) this.second).effectState.getValue() != null) {
                    if (width > 0 && height > 0) {
                        return new SizedRenderSpec(width, height, fallbackValue);
                    }
                    return new DefaultRenderSpec(fallbackValue);
                }
                return null;
            }
            case 35: {
                Context context = (Context) this.first;
                UserSession userSession = (UserSession) this.second;
                Integer mode = Constants2.DEFAULT;
                // This starting size survives only in the compact branch; the other two branches
                // overwrite it.
                int defaultSize = context.getResources()
                        .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_000);
                // -1 marks that no offset was read. Only the compact branch keeps it, so
                // ScreenLayoutSpec receives -1 there.
                int offset = -1;
                int screenHeightDp = ScreenUtils.getScreenHeightDp(context);
                float scale;
                // Below 667 dp the scale is 1.15, from 667 to 999 dp it is 1.0, and at 1000 dp or
                // more it is 1.15 again; for example 800 dp gives 1.0 and 600 dp gives 1.15.
                if (screenHeightDp >= 667) {
                    scale = 1.0F;
                    if (screenHeightDp >= 1000) {
                        scale = 1.15F;
                    }
                } else {
                    scale = 1.15F;
                }
                Resources resources = context.getResources();
                int dimenId;
                int primarySize;
                int secondarySize;
                // Devices without a hinge sensor are not foldables
                if (!context.getPackageManager().hasSystemFeature("android.hardware.sensor.hinge_angle")) {
                    // This branch is chosen before any height check, so a device without the hinge
                    // feature gets the regular mode however short its screen.
                    mode = Constants2.REGULAR;
                    Preconditions.checkParameterNotNull(mode, 0);
                    offset = context.getResources()
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000);
                    // A negative pixel size aborts with IllegalStateException instead of building
                    // a spec with a bad offset.
                    if (offset < 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    dimenId = R.dimen.abc_action_bar_elevation_material;
                    defaultSize = resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
                    primarySize = resources.getDimensionPixelSize(dimenId);
                    secondarySize = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                } else if (ScreenUtils.getScreenHeightDp(context) >= 667) {
                    Preconditions.checkNotNullExpression(mode);
                    secondarySize = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                    offset = context.getResources()
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000);
                    if (offset < 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    defaultSize = resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
                    primarySize = resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
                } else {
                    // With the hinge feature and under 667 dp, the compact mode reads a different
                    // primary dimension and keeps offset at -1 and defaultSize at its starting
                    // value.
                    mode = Constants2.COMPACT;
                    Preconditions.checkNotNullExpression(mode);
                    dimenId = android.support.design.R.drawable.abc_spinner_textfield_background_material;
                    primarySize = resources.getDimensionPixelSize(dimenId);
                    secondarySize = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                }
                // The mode and scale from above are passed with the three sizes and the offset,
                // which may be -1.
                return new ScreenLayoutSpec(context, userSession, mode, scale, primarySize, offset, secondarySize,
                        defaultSize);
            }
            default:
                ((FeedEventListener) this.first).onMediaEvent((Media) this.second);
                return Unit.INSTANCE;
        }
    }
}
