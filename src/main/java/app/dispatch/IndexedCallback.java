/*
 * Packs many small zero-argument factories into one class: the constructor stores a target object
 * and a switchId, and invoke casts the target to the type its case expects and builds or reads a
 * value from it. Most cases wrap a session, scope or dependency taken from the target in a new
 * holder. Others read config flags or pick enum values, and a few change the target and return
 * NoResult.INSTANCE. If the target's runtime type does not match the case chosen by switchId, the
 * cast throws ClassCastException. Case 59 is the only caller of createRenderingOptions.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import java.lang.ref.WeakReference;
import java.util.Locale;

import redex.$StoreFenceHelper;

public final class IndexedCallback extends LambdaBase implements ZeroArgFunction {
    /**
     * Fixed at construction. Values with no case of their own, such as 0 and 3, fall to the
     * default branch, which expects a SessionHolder13 target.
     */
    public final int switchId;
    /**
     * Untyped because each case casts it differently, so an instance works only with the cases
     * that match the object it was given.
     */
    public final Object target;

    public IndexedCallback(Object obj, int i) {
        super(0);
        this.target = obj;
        this.switchId = i;
    }

    // Reads the rendering settings from the user preferences and MobileConfig.
    public static Object createRenderingOptions(RenderingConfig config) {
        // Collects values from three sources: two override preferences read through delegates at
        // PROPERTIES slots 32 and 33, numbers and flags from config.mobileConfig, and the
        // threading mode from RenderingConfig. It then copies them all into a new
        // RenderingOptions.
        UserPreferencesFactory factory = UserPreferences.FACTORY;
        UserPreferences preferences = factory.getInstance();
        PreferenceDelegate overrideDelegate = preferences.renderingOverride;
        PropertyRef[] properties = (PropertyRef[]) UserPreferences.PROPERTIES;
        boolean preferenceEnabled = ListFactory3.unboxBoolean(overrideDelegate.getValue(preferences, properties[32]));
        MobileConfigUnsafeContext context = (MobileConfigUnsafeContext) config.mobileConfig;
        // getLong is narrowed to int, so a config value outside the int range wraps.
        int threadCount = (int) context.getLong(36599671188951628L);
        boolean configEnabled = context.getBoolean(36318196212180824L);
        ThreadingMode threadingMode = RenderingConfig.getThreadingMode(config);
        // A missing threading mode is replaced by DefaultThreadingMode.INSTANCE, so a null from
        // RenderingConfig does not stop the options from being built.
        if (threadingMode == null) {
            threadingMode = DefaultThreadingMode.INSTANCE;
        }
        // getDouble is narrowed to float, so precision beyond float is lost.
        float scaleFactor = (float) context.getDouble(37162621142892969L);
        long timeLimit = context.getLong(36599671189541453L);
        boolean forceEnabled = context.getBoolean(2342161205426661209L);
        boolean prefetchEnabled = context.getBoolean(36318196213098330L);
        boolean preloadEnabled = context.getBoolean(36318196213360475L);
        boolean reuseEnabled = context.getBoolean(36318196213426012L);
        boolean cacheEnabled = context.getBoolean(36318196214146911L);
        boolean recycleEnabled = context.getBoolean(36318196214081374L);
        boolean loggingEnabled = context.getBoolean(36318196214343521L);
        // A second getInstance call supplies the preferences for the renderer override, which is
        // read from PROPERTIES slot 33.
        UserPreferences currentPreferences = factory.getInstance();
        Integer rendererType;
        // A set alt-renderer preference chooses MODE_ALT; otherwise the result is MODE_DEFAULT.
        if (ListFactory3.unboxBoolean(currentPreferences.altRendererOverride.getValue(currentPreferences, properties[33]))) {
            rendererType = Constants2.MODE_ALT;
        } else {
            rendererType = (Integer) Constants2.MODE_DEFAULT;
        }
        Checks.checkValueNotNull(threadingMode);
        Checks.checkRange(rendererType, 13);
        RenderingOptions options = new RenderingOptions(0);
        options.threadCount = threadCount;
        options.preferenceEnabled = preferenceEnabled;
        options.threadingMode = threadingMode;
        options.configEnabled = configEnabled;
        options.scaleFactor = scaleFactor;
        options.timeLimit = timeLimit;
        options.forceEnabled = forceEnabled;
        options.prefetchEnabled = prefetchEnabled;
        options.preloadEnabled = preloadEnabled;
        options.reuseEnabled = reuseEnabled;
        options.cacheEnabled = cacheEnabled;
        options.recycleEnabled = recycleEnabled;
        options.loggingEnabled = loggingEnabled;
        options.rendererType = rendererType;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return options;
    }

    // Each switchId selects one of the factory lambdas merged into this class.
    @Override
    public final Object invoke() {
        Object instance1;
        switch (this.switchId) {
            // headerFactory.create() runs on every invoke, and each call wraps its result in a new
            // HeaderBindings.
            case 1: {
                HeaderDependencies s = ((SessionHolder13) this.target).headerFactory.create();
                return new HeaderBindings(s);
            }
            case 2:
                // Case 2 and the default branch both read from the same flows object on a
                // SessionHolder13: case 2 returns the header flow's value, the default the footer
                // flow's.
                return ((SessionHolder13) this.target).flows.headerFlow.getValue();
            case 4: {
                // Locale.ROOT keeps the lowercasing the same on every device locale; for example,
                // a constant named ABC_DEF yields "abc_def".
                String mediaKind = MediaExtKt.getMediaType(((MediaRowItemWithUser) this.target).mediaRow.media).name().toLowerCase(Locale.ROOT);
                Checks.checkNotNull(mediaKind);
                return mediaKind;
            }
            // Cases 5 to 7 return the target unchanged.
            case 5:
                return this.target;
            case 6:
                return this.target;
            case 7:
                return this.target;
            case 8: {
                // Cases 8, 10, 11, 12, 16, 24 and 31 build their object with a no-argument
                // constructor, set its fields, and break to the shared exit after the switch
                // instead of returning inside the case.
                DboWrapper dboWrapper = (DboWrapper) ((HeaderBindings) this.target).dependencies.dboWrapper.getValue();
                instance1 = new DboWrapperBinding();
                ((DboWrapperBinding) instance1).value = dboWrapper;
                break;
            }
            case 9: {
                // Cases 9 and 17 both go through feedSource: case 9 wraps the current value of
                // itemFlow, case 17 that of countFlow.
                ThreadState threadState = (ThreadState) ((FeedSourceHolder) ((HeaderBindings) this.target).dependencies.feedSource.getValue()).itemFlow.getValue();
                return new MediaRowState(threadState);
            }
            case 10: {
                SessionActions sessionActions = (SessionActions) ((HeaderBindings) this.target).dependencies.sessionActions.getValue();
                instance1 = new ActionsWrapper();
                ((ActionsWrapper) instance1).value = sessionActions;
                break;
            }
            case 11: {
                CaptionSource captionSource = (CaptionSource) ((HeaderBindings) this.target).dependencies.captionSource.getValue();
                instance1 = new CaptionState2();
                ((CaptionState2) instance1).value = captionSource;
                break;
            }
            case 12: {
                DboHolder dboHolder = (DboHolder) ((HeaderBindings) this.target).dependencies.dboHolder.getValue();
                instance1 = new HighlightsWrapper();
                ((HighlightsWrapper) instance1).value = dboHolder;
                break;
            }
            case 13: {
                // Unlike the cases around it, case 13 passes the whole dependencies object rather
                // than one lazily read member.
                HeaderDependencies dependencies = ((HeaderBindings) this.target).dependencies;
                return new HeaderStateHolder(dependencies);
            }
            case 14: {
                DboState state = (DboState) ((HeaderBindings) this.target).dependencies.dboState.getValue();
                return new StateWrapper(state);
            }
            case 15: {
                SessionFlags sessionFlags = (SessionFlags) ((HeaderBindings) this.target).dependencies.sessionFlags.getValue();
                return new MediaRowStateHolder(sessionFlags);
            }
            case 16: {
                ThreadDependencies threadDependencies = (ThreadDependencies) ((HeaderBindings) this.target).dependencies.threadDependencies.getValue();
                instance1 = new ThreadDependenciesWrapper();
                ((ThreadDependenciesWrapper) instance1).value = threadDependencies;
                break;
            }
            case 17: {
                ThreadListState threadListState = (ThreadListState) ((FeedSourceHolder) ((HeaderBindings) this.target).dependencies.feedSource.getValue()).countFlow.getValue();
                return new ThreadListViewState(threadListState);
            }
            case 18: {
                ReelSource reelSource = (ReelSource) ((HeaderBindings) this.target).dependencies.reelSource.getValue();
                return new ReelViewStateHolder(reelSource);
            }
            case 19: {
                // Cases 19 to 32 build objects from a holder's session and/or scope: cases 19 and
                // 20 take a FeedSourceHolder, case 21 a ReelSource, and cases 22 to 32 a
                // HeaderDependencies.
                FeedSourceHolder holder = (FeedSourceHolder) this.target;
                UserSession session = holder.session;
                HostScope scope0 = holder.scope;
                return new FeedThreadState(session, scope0);
            }
            case 20: {
                FeedSourceHolder holder = (FeedSourceHolder) this.target;
                UserSession session1 = holder.session;
                HostScope scope1 = holder.scope;
                return new ThreadListState(session1, scope1);
            }
            case 21: {
                ReelSource reel = (ReelSource) this.target;
                UserSession session2 = reel.session;
                HostScope scope2 = reel.scope;
                return new ReelSourceLoader(session2, scope2);
            }
            case 22: {
                HeaderDependencies threadListHeader = (HeaderDependencies) this.target;
                UserSession session3 = threadListHeader.session;
                HostScope scope3 = threadListHeader.scope;
                return new FeedSourceHolder(session3, scope3);
            }
            case 23: {
                UserSession userSession = ((HeaderDependencies) this.target).session;
                return new SessionSource(userSession);
            }
            case 24: {
                HostScope scope4 = ((HeaderDependencies) this.target).scope;
                instance1 = new DboWrapper();
                ((DboWrapper) instance1).value = scope4;
                break;
            }
            case 25: {
                HeaderDependencies header = (HeaderDependencies) this.target;
                UserSession session4 = header.session;
                HostScope scope5 = header.scope;
                return new SessionActions(session4, scope5);
            }
            case 26: {
                HeaderDependencies header2 = (HeaderDependencies) this.target;
                UserSession session5 = header2.session;
                HostScope scope6 = header2.scope;
                return new CaptionSource(session5, scope6);
            }
            case 27: {
                HostScope scope7 = ((HeaderDependencies) this.target).scope;
                return new DboHolder(scope7);
            }
            case 28: {
                UserSession userSession = ((HeaderDependencies) this.target).session;
                return new SessionHolder16(userSession);
            }
            case 29: {
                HostScope scope8 = ((HeaderDependencies) this.target).scope;
                return new DboState(scope8);
            }
            case 30: {
                UserSession userSession0 = ((HeaderDependencies) this.target).session;
                return new SessionFlags(userSession0);
            }
            case 31: {
                HeaderDependencies header3 = (HeaderDependencies) this.target;
                UserSession session6 = header3.session;
                HostScope scope9 = header3.scope;
                // Case 31 is the only one that also copies seenCallback into the new
                // ThreadDependencies.
                MediaSeenCallback seenCallback = header3.seenCallback;
                instance1 = new ThreadDependencies();
                ((ThreadDependencies) instance1).session = session6;
                ((ThreadDependencies) instance1).scope = scope9;
                ((ThreadDependencies) instance1).seenCallback = seenCallback;
                break;
            }
            case 32: {
                HeaderDependencies reel = (HeaderDependencies) this.target;
                UserSession reelSession = reel.session;
                HostScope reelScope = reel.scope;
                return new ReelSource(reelSession, reelScope);
            }
            case 33: {
                HeaderDependencies dep = (HeaderDependencies) this.target;
                // The config is resolved from the session on every invoke, and the flag comes back
                // as a boxed Boolean.
                MobileConfigUnsafeContext cfg = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dep.session);
                long cfgId = 36316632848080484L;
                boolean enabled = cfg.getBoolean(cfgId);
                return enabled;
            }
            case 34: {
                Media m = (Media) this.target;
                // The same type id goes both to asTree and to ClipsLambdaFactory, so the tree and
                // the factory use matching ids.
                Node2 node = m.asTree("ig4a-instagram-schema", -1544408286);
                Checks.checkRange(node, 0);
                DefaultArgs defaults = DefaultArgs.INSTANCE;
                ClipsLambdaFactory clipsLambdaFactory = new ClipsLambdaFactory(defaults, -1544408286);
                return new DataSourceFactory(clipsLambdaFactory, node);
            }
            case 35: {
                // Cases 35 to 40 create session sources from two holder types. Cases 36 and 39
                // both yield SessionSource1, and cases 38 and 40 both yield SessionSource3.
                MediaViewUseCase m2 = (MediaViewUseCase) this.target;
                UserSession s2 = m2.session;
                return new MediaActionsSource(s2);
            }
            case 36: {
                MediaViewUseCase m3 = (MediaViewUseCase) this.target;
                UserSession s3 = m3.session;
                return new SessionSource1(s3);
            }
            case 37: {
                MediaViewUseCase m4 = (MediaViewUseCase) this.target;
                UserSession s4 = m4.session;
                return new SessionSource2(s4);
            }
            case 38: {
                MediaViewUseCase m5 = (MediaViewUseCase) this.target;
                UserSession s5 = m5.session;
                return new SessionSource3(s5);
            }
            case 39: {
                SessionHolderNo holder0 = (SessionHolderNo) this.target;
                UserSession s6 = holder0.session;
                return new SessionSource1(s6);
            }
            case 40: {
                SessionHolderNo holder1 = (SessionHolderNo) this.target;
                UserSession s7 = holder1.session;
                return new SessionSource3(s7);
            }
            case 41: {
                ActivityInterface owner = ((FeedUpdateHost) this.target).owner;
                // A WeakReference is returned, so holding the result does not keep the owner
                // reachable.
                return new WeakReference<>(owner);
            }
            case 42: {
                // Wall-clock milliseconds become fractional seconds, for example 1,500 ms becomes
                // 1.5, and are stored on the target.
                double currentTimeSeconds = System.currentTimeMillis() / 1000.0;
                ((AdPostRollState) this.target).timestamp = currentTimeSeconds;
                return NoResult.INSTANCE;
            }
            case 43: {
                ContextHolder holder2 = (ContextHolder) this.target;
                Context ctx = holder2.context;
                Resources resources = ctx.getResources();
                Configuration configuration = resources.getConfiguration();
                // The width is resolved from the current configuration on each call. The result is
                // an EXACTLY measure spec boxed as an Integer.
                int containerWidth = ConfigurationResolver.resolve(ctx, configuration);
                int layoutDefault = LayoutConstants.DEFAULT;
                return View.MeasureSpec.makeMeasureSpec(containerWidth, View.MeasureSpec.EXACTLY);
            }
            case 44: {
                ActionDispatcher12 dispatcher = (ActionDispatcher12) this.target;
                return new ActionBinding(dispatcher);
            }
            case 45:
                // Cases 45 and 47 read the same viewModelSource: case 45 returns currentItem, case
                // 47 pendingItem.
                return ((FeedHolder2) this.target).mediaState.viewModelSource.currentItem;
            case 46: {
                Callback4 callback = (Callback4) this.target;
                LambdaHolder1 innerHolder = new LambdaHolder1(callback);
                return new LambdaHolder2(innerHolder);
            }
            case 47:
                return ((FeedHolder2) this.target).mediaState.viewModelSource.pendingItem;
            case 48: {
                AdPostRollState postRollState = ((FeedHolder2) this.target).mediaState.viewModelSource;
                AnimationPhase phase = postRollState.phase;
                boolean visible;
                // Visible only while the phase is ANIMATING or ONSCREEN and the held state is a
                // VisibleState; any other phase gives false without checking the state.
                if (phase == AnimationPhase.ANIMATING || phase == AnimationPhase.ONSCREEN) {
                    visible = postRollState.stateHolder.value instanceof VisibleState;
                } else {
                    visible = false;
                }
                return visible;
            }
            case 49: {
                // Returns false for a RemovalPlaceholder or an active PlayerPlaceholder and true
                // for any other value. A null value also gives true, because instanceof is false
                // for null.
                State1 value0 = (State1) ((FeedHolder2) this.target).mediaState.viewModelSource.stateHolder.value;
                boolean removalCheck = value0 instanceof RemovalPlaceholder;
                if (removalCheck) {
                    return false;
                }
                boolean playerCheck = value0 instanceof PlayerPlaceholder;
                if (playerCheck) {
                    PlayerPlaceholder placeholder3 = (PlayerPlaceholder) value0;
                    boolean active = placeholder3.isActive();
                    if (active) {
                        return false;
                    }
                }
                return true;
            }
            case 50:
                return ((FeedItemLookup) this.target).getValue();
            case 51: {
                View view = (View) this.target;
                // Clears the view's content description; the result is NoResult.INSTANCE.
                view.setContentDescription(null);
                return NoResult.INSTANCE;
            }
            case 52: {
                UserSession session = ((PlayButtonSpec) this.target).session;
                return new SessionSourceA(session);
            }
            case 53:
                // Cases 53 to 56 treat the target itself as the UserSession.
                return new SessionSourceB((UserSession) this.target);
            case 54:
                return new SessionSourceC((UserSession) this.target);
            case 55:
                return new SessionSourceD((UserSession) this.target);
            case 56: {
                UserSession viewerSession = (UserSession) this.target;
                return new RenderingConfig(viewerSession);
            }
            case 57: {
                RenderingConfig rendering = (RenderingConfig) this.target;
                MobileConfigUnsafeContext renderCfg = (MobileConfigUnsafeContext) rendering.mobileConfig;
                long mcp1 = 36599671188951628L;
                long mcp2 = renderCfg.getLong(mcp1);
                // Reads the same config id that createRenderingOptions uses for threadCount,
                // narrowed to int the same way.
                int threadCount = (int) mcp2;
                return threadCount;
            }
            case 58: {
                RenderingConfig renderingType = (RenderingConfig) this.target;
                return renderingType.getRendererType() == Constants2.MODE_ALT;
            }
            case 59: {
                RenderingConfig enabledRendering = (RenderingConfig) this.target;
                // Returns null only when there is no threading mode and this flag is also off. If
                // the flag is on, createRenderingOptions still runs and supplies the default
                // threading mode.
                if (RenderingConfig.getThreadingMode(enabledRendering) == null
                        && !((MobileConfigUnsafeContext) enabledRendering.mobileConfig).getBoolean(36318196211197782L)) {
                    return null;
                }
                return createRenderingOptions(enabledRendering);
            }
            case 60: {
                RenderingConfig batchRendering = (RenderingConfig) this.target;
                MobileConfigUnsafeContext cfg9 = (MobileConfigUnsafeContext) batchRendering.mobileConfig;
                long cfgId9 = 36318196215129957L;
                boolean enabled9 = cfg9.getBoolean(cfgId9);
                // True if either flag is set; the second flag is read only when the first is
                // false.
                if (enabled9) {
                    return true;
                }
                boolean cfg10 = cfg9.getBoolean(36331845616953756L);
                return cfg10;
            }
            case 61: {
                UserSession sess5 = (UserSession) this.target;
                return new ExtraData(sess5);
            }
            case 62: {
                ExtraData extraData = (ExtraData) this.target;
                MobileConfigUnsafeContext cfg11 = (MobileConfigUnsafeContext) extraData.config;
                long cfgId11 = 36598107822165957L;
                long raw = cfg11.getLong(cfgId11);
                int i0 = (int) raw;
                cfgId11 = 36598107822100420L;
                raw = cfg11.getLong(cfgId11);
                int i1 = (int) raw;
                long cfgId2 = 36316632845524556L;
                boolean flag2 = cfg11.getBoolean(cfgId2);
                long cfgId3 = 2342161265556793416L;
                boolean flag3 = cfg11.getBoolean(cfgId3);
                long cfgId4 = 36331450479437924L;
                boolean flag4 = cfg11.getBoolean(cfgId4);
                long cfgId5 = 36331450479568998L;
                boolean flag6 = cfg11.getBoolean(cfgId5);
                long cfgId6 = 36331450479503461L;
                boolean flag7 = cfg11.getBoolean(cfgId6);
                // The two ints are narrowed from getLong. Besides the five flags read here, the
                // fourth and sixth constructor arguments are fixed at true and false.
                return new ConfigFlags(i0, i1, flag2, true, flag3, false, flag4, flag6, flag7);
            }
            case 63: {
                UserSession accessed = ((ExtraData) this.target).session;
                // The same session goes both into the helper and into the repository.
                ClipsHelper helper = new ClipsHelper(accessed);
                return new ClipsRepository(accessed, helper);
            }
            case 64: {
                MobileConfigSource configHolder0 = (MobileConfigSource) this.target;
                MobileConfigUnsafeContext cfg0 = (MobileConfigUnsafeContext) configHolder0.config;
                long configId = 36888164141762003L;
                String configKey = cfg0.getString(configId);
                Checks.checkNotNull(configKey);
                // Searches the enum values in order for the first whose key equals the config
                // string. If none matches, the result is NONE; case 65 does the same with CONTROL
                // as the default.
                ClipsMode[] values = ClipsMode.values();
                instance1 = ClipsMode.NONE;
                int lengthOne = values.length;
                int indexOne = 0;
                while (indexOne < lengthOne) {
                    ClipsMode mode = values[indexOne];
                    if (Checks.areEqual(mode.key, configKey)) {
                        instance1 = mode;
                        break;
                    }
                    indexOne++;
                }
                return instance1;
            }
            case 65: {
                MobileConfigSource configHolder1 = (MobileConfigSource) this.target;
                MobileConfigUnsafeContext cfg12 = (MobileConfigUnsafeContext) configHolder1.config;
                long configId12 = 36888164140385746L;
                String configKey12 = cfg12.getString(configId12);
                Checks.checkNotNull(configKey12);
                ExperimentGroup[] values2 = ExperimentGroup.values();
                instance1 = ExperimentGroup.CONTROL;
                int indexTwo = 0;
                int lengthTwo = values2.length;
                while (indexTwo < lengthTwo) {
                    ExperimentGroup group = values2[indexTwo];
                    if (Checks.areEqual(group.key, configKey12)) {
                        instance1 = group;
                        break;
                    }
                    indexTwo++;
                }
                return instance1;
            }
            case 66: {
                FeedItem feedItem = (FeedItem) this.target;
                SparseIntArray cache = AdAnalytics2.cache;
                // Only feedItem.stateId reaches the dispatcher.
                return EventDispatcher3.dispatch(feedItem.stateId);
            }
            case 67:
                // Refreshes the cache with the log key and three false flags, then returns
                // NoResult.INSTANCE.
                FeedCache.refresh((FeedCache) this.target, ClipsLogKey.get(Constants2.LOG_KEY), false, false, false);
                return NoResult.INSTANCE;
            case 68:
                // Cases 68 to 70 read the cache's pending state. Case 70 returns null when there
                // is no pending event and returns its value otherwise.
                return ((FeedCache) this.target).pendingEvent != null;
            case 69:
                return ((FeedCache) this.target).pending;
            case 70: {
                PlaybackEvent e = ((FeedCache) this.target).pendingEvent;
                if (e != null) {
                    return e.value;
                }
                return null;
            }
            default:
                // Reached for any switchId without its own case; the target must be a
                // SessionHolder13.
                return ((SessionHolder13) this.target).flows.footerFlow.getValue();
        }
        // Only the cases that use break reach this exit and return instance1.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return instance1;
    }
}
