/*
 * Acts as one deferred-value class whose behavior is chosen by the integer case index fixed at
 * construction. invoke() switches on that index and treats the stored payload as whatever type
 * that case expects: it casts the payload, then reads a value from it, changes it, or builds and
 * returns a new object around it. Indices that invoke() does not list fall through to
 * dispatchSwitch(), which handles a second group. Any index that dispatchSwitch() also does not
 * list calls invoke() on the payload as another Thunk. The two longest cases are moved into
 * createSettingsHolder() and createConfigSnapshot(), and callers receive an Object they must cast
 * to the type their case produces.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.facebook.wearable.mediastream.model.SUPToggleState;
import com.dalnera.common.session.UserSession;
import com.dalnera.wearable.warp.impl.WarpIgPluginImpl;
import com.dalnera.zero.errors.IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1;
import com.dalnera.zero.headers.IGZeroHeadersConfigFetch;
import com.dalnera.zero.headers.IGZeroHeadersPing;
import com.dalnera.zero.headers.IGZeroHeadersSideEffects;
import com.dalnera.zero.headers.IGZeroHeadersStorage;
import com.dalnera.zero.main.IgZeroMain;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineExceptionHandler;

import redex.$StoreFenceHelper;

public final class SwitchLambda2 extends LambdaBase implements Thunk {
    /**
     * Picks the branch in invoke() and dispatchSwitch(). A value with no case in either one ends
     * by calling invoke() on the payload, so in that situation the payload must be a Thunk or the
     * cast throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * The only input to every branch. Its expected type depends on caseIndex: a UserSession for
     * 18, a ValueHolder for 0, a WarpIgPluginImpl for 41 to 50. A type mismatch only shows up as a
     * ClassCastException when invoke() runs.
     */
    public final Object payload;

    @NeverInline
    public SwitchLambda2(Object obj, int i) {
        // Passes 0 to LambdaBase. Nothing is validated here, so a null payload or an unknown index
        // is accepted and can only fail later, when invoke() is called.
        super(0);
        this.caseIndex = i;
        this.payload = obj;
    }

    /**
     * Reads eight config strings for the plugin's session and packs them into a SettingsBundle. It
     * then pairs the bundle with the plugin context in a SettingsHolder, whose provider is built
     * lazily from a supplier that receives the holder itself.
     */
    public static Object createSettingsHolder(SwitchLambda2 lambda) {
        WarpIgPluginImpl impl = (WarpIgPluginImpl) lambda.payload;
        Context context = impl.context;
        UserSession session = impl.userSession;
        // The first string uses a context built by ErrorFactory3. Each of the other seven resolves
        // its context again from MobileConfigProvider, so every value is read on its own.
        ConfigContext configContext = ErrorFactory3.createConfigContext(session);
        ConfigKey configKey = ConfigKey.DEFAULT;
        String first = MountUtils.getMobileConfigString(configKey, configContext, 36878199817503144L);
        String second = MountUtils.getMobileConfigString(configKey, MobileConfigProvider.resolveConfig(session), 36878199817568681L);
        String third = MountUtils.getMobileConfigString(configKey, MobileConfigProvider.resolveConfig(session), 36878199817699755L);
        String fourth = MountUtils.getMobileConfigString(configKey, MobileConfigProvider.resolveConfig(session), 36878199818027438L);
        String fifth = MountUtils.getMobileConfigString(configKey, MobileConfigProvider.resolveConfig(session), 36878199817765292L);
        String sixth = MountUtils.getMobileConfigString(configKey, MobileConfigProvider.resolveConfig(session), 36878199817961901L);
        String seventh = MountUtils.getMobileConfigString(configKey, MobileConfigProvider.resolveConfig(session), 36878199818092975L);
        String eighth = MountUtils.getMobileConfigString(configKey, MobileConfigProvider.resolveConfig(session), 36878199819338162L);
        // The eighth string is kept only when this separate boolean flag is on. Otherwise the
        // bundle holds null, so readers of bundle.eighth must handle null even when the string
        // itself is configured.
        if (!ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36315249865856540L)) {
            eighth = null;
        }
        SettingsBundle bundle = new SettingsBundle(0);
        bundle.first = first;
        bundle.second = second;
        bundle.third = third;
        bundle.fourth = fourth;
        bundle.fifth = fifth;
        bundle.sixth = sixth;
        bundle.seventh = seventh;
        bundle.eighth = eighth;
        // This write comes after every bundle field is set, and the same write happens again once
        // the holder is filled. New field assignments belong above these writes so they stay ahead
        // of the object being returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The context is checked only after all the config reads, so a null context is reported
        // after the strings have already been fetched.
        NullChecks.checkNotNull(context);
        SettingsHolder holder = new SettingsHolder();
        holder.context = context;
        holder.settings = bundle;
        // The supplier is handed the holder itself. context and settings are both assigned just
        // above, so they are in place by the time LazyFactory.create receives the supplier.
        holder.provider = LazyFactory.create(new SettingsSupplier(holder, 17));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder;
    }

    /**
     * Builds a ConfigSnapshot for the session with an empty concurrent map and a limit of 100.
     * When the gate flag is on, it fills the map from a JSON object stored in the account state,
     * mapping each string key to a long, and then drops entries older than a cutoff.
     */
    public static Object createConfigSnapshot(SwitchLambda2 lambda) {
        UserSession session = (UserSession) lambda.payload;
        ConfigSnapshot snapshot = new ConfigSnapshot();
        snapshot.configContext = MobileConfigProvider.resolveConfig(session);
        snapshot.itemSource = AccountStateProvider.fromSession(session);
        snapshot.parser = CoroutineUtils.parse(JobConfig.INSTANCE.get(1348704748));
        // ConcurrentHashMap rejects null keys and values. A JSON entry whose key or converted
        // value is null would throw NullPointerException inside the loop below, and the catch then
        // handles it like any other parse failure.
        snapshot.entries = new ConcurrentHashMap<>();
        snapshot.limit = 100;
        // With the flag off, the snapshot is returned with an empty map and no stored text is
        // read.
        if (ListFactory3.isEnabled(snapshot.configContext, 36327748217822628L)) {
            AccountState accountState = snapshot.itemSource;
            ClipsSettingHolder store = CampaignStore.store;
            PropertySlot[] slots = CampaignStore.slots;
            String json = (String) store.getValue(accountState, slots[0]);
            // Null or empty stored text skips both parsing and the expiry pass, so the map stays
            // empty.
            if (json != null && json.length() != 0) {
                try {
                    ConfigStore4 configStore = ConfigStore4.INSTANCE;
                    TypeResolver typeResolver = configStore.typeResolver;
                    Class<Map> mapClass = Map.class;
                    TypeDescriptor keyType = TypeFactory.typeOf(String.class);
                    Integer projectionMode = Constants2.PROJECTION_MODE;
                    TypeArgument keyArgument = new TypeArgument(projectionMode, keyType);
                    TypeDescriptor valueType = TypeFactory.typeOf(Long.TYPE);
                    // Describes Map<String, Long> as the target type, so the parser yields string
                    // keys with long values. The result is iterated directly without being copied
                    // into a typed map first.
                    Iterator iterator = ListFactory3.iteratorOf((Map) configStore.parseValue(json, TypeConverter.resolve(ParameterizedTypes.wrap(TypeFactory.parameterizedTypeOf(mapClass, keyArgument, new TypeArgument(projectionMode, valueType))), typeResolver)));
                    while (iterator.hasNext()) {
                        Map.Entry entry = ErrorFactory3.next(iterator);
                        String key = (String) entry.getKey();
                        Long timestamp = MountUtils.toLong(entry.getValue());
                        snapshot.entries.put(key, timestamp);
                    }
                } catch (Exception e) {
                    // Any parse or conversion failure sets the stored slot to null, so the same
                    // text is not parsed again. Entries put into the map before the failure stay
                    // there and still go through the expiry pass below.
                    store.setValue(accountState, null, slots[0]);
                }
                // cutoff four days back
                long cutoff = System.currentTimeMillis() - 345600000L;
                // Example: with the clock at 1,000,000,000 ms, the cutoff is 654,400,000.
                // ExpiryFilter receives that cutoff to decide which entries removeIf drops.
                // Removal works on the live entry set, so the snapshot's own map shrinks.
                Set entrySet = snapshot.entries.entrySet();
                NullChecks.checkReturnNotNull(entrySet);
                CollectionAdder.removeIf(entrySet, new ExpiryFilter(cutoff, 1));
            }
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return snapshot;
    }

    /**
     * Handles the indices that invoke() sends to its default branch. Any other index, including 1,
     * ends in the payload's own invoke(), so such an instance just forwards to a nested deferred
     * value.
     */
    public static Object dispatchSwitch(SwitchLambda2 lambda, int i) {
        Object obj = lambda.payload;
        switch (i) {
            case 52:
                // Reads the holder's current toggle state and returns the enabled field only when
                // the state is ToggledOn. Any other state, including null, returns false.
                SUPToggleState sUPToggleState = ((SupToggleStateHolder) ((ToggleHolder) obj).toggleStateFlow.getValue()).state;
                if (!(sUPToggleState instanceof ToggledOn)) {
                    return false;
                }
                return Boolean.valueOf(((ToggledOn) sUPToggleState).enabled);
            case 53:
                UserSession toggleSession = ((ToggleHolder) obj).session;
                // Fails fast on a missing session before the config lookup.
                NullChecks.checkNotNull(toggleSession);
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(toggleSession)).BBr(ConfigKey.DEFAULT, 36315249865070103L));
            case 54:
                UserSession session7 = (UserSession) obj;
                // Builds a per-session state object pairing the session with a cache created for
                // it.
                ZeroSessionState sessionState = new ZeroSessionState();
                sessionState.session = session7;
                sessionState.cache = ZeroCacheFactory.create(session7);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionState;
            case 56:
                // Same shape as case 53: the holder's session is null-checked and then its config
                // flag is returned as a Boolean.
                UserSession userSession2 = ((QuietModeHolder) obj).session;
                NullChecks.checkNotNull(userSession2, 0);
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(2342170619992694067L));
            case 57:
                // Runs the cleaner for its side effect and returns NoResult, so callers get no
                // value back.
                ZeroStoreCleaner.clear((ZeroStoreCleaner) obj);
                return NoResult.INSTANCE;
            case 62:
                UserSession session11 = (UserSession) obj;
                ChainState chainState = new ChainState();
                chainState.session = session11;
                // chainState is passed into ScopeArgs while its flowHolder is still unset.
                // flowHolder is filled in only after the GraphQL flow is built and buffered.
                GraphQLFlow graphQLFlow = GraphQLFlowFactory.create(new ScopeArgs(chainState, null, 15));
                BufferedFlow bufferedFlow = FlowFactory.buffer(Constants2.BUFFER_MODE, graphQLFlow, -2);
                // The buffered flow is handed to HandlerFactory together with a session scope and
                // the main queue.
                chainState.flowHolder = HandlerFactory.create(ZeroHttpConfigFactory.create(session11), bufferedFlow, Queues.main, 1);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return chainState;
            case 63:
                UserSession session12 = (UserSession) obj;
                IgZeroUiManager uiManager = new IgZeroUiManager(session12);
                CoroutineScope2 uiScope = ZeroHttpConfigFactory.create(session12);
                CoroutineKey uiKey = CoroutineExceptionHandler.Key;
                // Starts the UI manager's coroutine block in the session scope, with an exception
                // handler labelled "uiman" combined with the job dispatcher. The manager is
                // returned right after the launch call.
                CoroutineLauncher.launch(new IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1(uiKey, "uiman").plus(JobConfig.INSTANCE.dispatcher), new CoroutineBlock(uiManager, null, 49), uiScope);
                return uiManager;
            case 69:
                // Case 69 builds state from the IgZeroMain's session, and case 70 reads a config
                // flag for that same session.
                return IgZeroStateFactory.create(((IgZeroMain) obj).userSession);
            case 70:
                UserSession userSession3 = ((IgZeroMain) obj).userSession;
                NullChecks.checkNotNull(userSession3, 0);
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession3)).BBk(36320249213040358L));
            default:
                // Treats the payload as another Thunk and returns whatever it produces.
                return ((Thunk) obj).invoke();
        }
    }

    /**
     * Many cases read a ValueHolder's value and treat null as absent. In that case they return a
     * neutral result (0, false, -1, EmptyResult or NoResult) instead of throwing.
     */
    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Object obj = this.payload;
        // z is a scratch flag shared by several cases. It starts false, which is why case 22
        // passes 0 and case 59 falls back to false.
        boolean z = false;
        switch (i) {
            case 0:
                ImpressionState impressionState = (ImpressionState) ((ValueHolder) obj).value;
                if (impressionState != null) {
                    // Adds one impression to the held state. A missing state is skipped without
                    // error.
                    impressionState.count++;
                }
                return NoResult.INSTANCE;
            case 1:
            default:
                return dispatchSwitch(this, i);
            case 2:
            // Cases 2 and 12 share this branch. The controller's logNonMainThreadAccess is called
            // with the label getCurrentIndex before the index is read, and an absent controller
            // reads as index 0.
            case 12:
                SponsoredContentController sponsoredContentController = (SponsoredContentController) ((ValueHolder) obj).value;
                if (sponsoredContentController != null) {
                    SponsoredContentController.logNonMainThreadAccess(sponsoredContentController, "getCurrentIndex");
                    return Integer.valueOf(sponsoredContentController.currentIndex);
                }
                return 0;
            case 3:
                SponsoredContentController sponsoredContentController2 = (SponsoredContentController) ((ValueHolder) obj).value;
                // A missing controller counts as not cleared here and as not destroyed in case 4.
                return Boolean.valueOf(sponsoredContentController2 != null ? sponsoredContentController2.sessionCleared : false);
            case 4:
                SponsoredContentController sponsoredContentController3 = (SponsoredContentController) ((ValueHolder) obj).value;
                return Boolean.valueOf(sponsoredContentController3 != null ? sponsoredContentController3.surfaceDestroyed : false);
            case 5:
                ViewerState viewerState = (ViewerState) ((ValueHolder) obj).value;
                // -1 stands for no viewer state, so callers can tell it apart from a real index 0.
                return Integer.valueOf(viewerState != null ? viewerState.index : -1);
            case 6:
                ItemHolder itemHolder = (ItemHolder) obj;
                FeedSignalsHolder stateStore = itemHolder.stateStore;
                StoreKey storeKey = itemHolder.storeKey;
                // Both the store and the key must be present. Otherwise null is returned and no
                // lookup is made.
                if (stateStore == null || storeKey == null) {
                    return null;
                }
                return stateStore.lookup(itemHolder.key, storeKey);
            case 7:
                // Returns the payload unchanged, acting as a constant supplier.
                return obj;
            case 8:
                SponsoredContentController sponsoredContentController4 = (SponsoredContentController) ((ValueHolder) obj).value;
                // With no controller, the caller gets EmptyResult rather than null.
                return sponsoredContentController4 != null ? sponsoredContentController4.capturePersistedPayload() : EmptyResult.INSTANCE;
            case 9:
            case 15:
                SponsoredContentController sponsoredContentController5 = (SponsoredContentController) ((ValueHolder) obj).value;
                if (sponsoredContentController5 != null) {
                    sponsoredContentController5.resetPrefetchedAds();
                }
                return NoResult.INSTANCE;
            case 10:
                // The payload is another Thunk that yields the tracker. The current time is
                // recorded first, and then the pending index is copied to the sent index, so the
                // two are equal after this call.
                ImpressionTracker4 tracker = (ImpressionTracker4) ((Thunk) obj).invoke();
                if (tracker != null) {
                    tracker.record(System.currentTimeMillis());
                    tracker.sentIndex = tracker.pendingIndex;
                }
                return NoResult.INSTANCE;
            case 11:
                // Returns a read-only view of the live set, not a copy, so later changes to items
                // show through it.
                Set itemSet = Collections.unmodifiableSet(((SetHolder) obj).items);
                NullChecks.checkReturnNotNull(itemSet);
                return itemSet;
            case 14:
                ViewerState viewerState2 = (ViewerState) ((ValueHolder) obj).value;
                if (viewerState2 != null) {
                    viewerState2.active = false;
                }
                return NoResult.INSTANCE;
            case 17:
                return Resolver.resolve(((ParamHolder) obj).value);
            case 18:
                UserSession session = (UserSession) obj;
                return new SessionRepository(session);
            case 19:
                UserSession session2 = (UserSession) obj;
                return new SessionCache(session2);
            case 20:
                ((CancelHolder) obj).job.cancel();
                return NoResult.INSTANCE;
            case 21:
                Object obj2 = obj;
                // Wraps the payload in a new instance with case 20, so the FeedFlow's thunk
                // cancels the holder's job when invoked. The payload must therefore be a
                // CancelHolder.
                SwitchLambda2 switchLambda2 = new SwitchLambda2(obj2, 20);
                return new FeedFlow(switchLambda2);
            case 22:
                // z is still false at this point, so this passes 0. It differs from case 23 only
                // in that flag.
                return new ChainedFactory(obj, z ? 1 : 0);
            case 23:
                return new ChainedFactory(obj, 1);
            case 24:
                Interpolator interpolator = ShimmerDrawable.DEFAULT_INTERPOLATOR;
                // Builds a single-color stroke scheme from the theme attribute and color resource,
                // with a round cap. The stroke width is 2 dp converted to pixels, for example 6 px
                // at a density of 3.
                int[] colors = new int[1];
                Context context = ((ItemOverlayState) obj).view.getContext();
                ShimmerDrawable shimmerDrawable = new ShimmerDrawable(context);
                NullChecks.checkReturnNotNull(context);
                shimmerDrawable.setStrokeWidth(ViewUtils2.dpToPx(context, 2.0f));
                colors[0] = ThemeColors.resolveColor(context, R.attr.igds_color_icon_on_color, R.color.igds_icon_on_color);
                shimmerDrawable.setColorSchemeColors(colors);
                shimmerDrawable.setStrokeCap(Paint.Cap.ROUND);
                // The drawable is returned stopped, so whoever shows it must start it.
                shimmerDrawable.stop();
                return shimmerDrawable;
            case 25:
                UserSession loaderSession = (UserSession) obj;
                return new DataLoaderHolder(loaderSession);
            case 26:
            case 27:
                PagerView pagerView = (PagerView) obj;
                // Cases 26 and 27 reset both page and count to zero, while case 29 resets only the
                // page.
                pagerView.setCurrentPage(0);
                pagerView.setPageCount(0);
                return NoResult.INSTANCE;
            case 28:
                ViewAnimator2.applyMarker((View) obj, -1304481073);
                return NoResult.INSTANCE;
            case 29:
                ((PagerView) obj).setCurrentPage(0);
                return NoResult.INSTANCE;
            case 30:
                ArgsHolder argsHolder = (ArgsHolder) obj;
                UserSession session3 = argsHolder.session;
                // Cases 30 and 33 build the same pairing of session and full ArgsHolder, differing
                // only in the provider class.
                StateProviderA stateProviderA = new StateProviderA();
                stateProviderA.session = session3;
                stateProviderA.args = argsHolder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return stateProviderA;
            case 31:
                ArgsHolder argsHolder2 = (ArgsHolder) obj;
                // Passes the same five ArgsHolder fields, in the same order, that case 32 passes
                // to ScreenFactory.
                return ComposerFactory.create(argsHolder2.activity, argsHolder2.session, argsHolder2.surface, argsHolder2.label, argsHolder2.lazyValue);
            case 32:
                ArgsHolder argsHolder3 = (ArgsHolder) obj;
                FragmentActivity fragmentActivity = argsHolder3.activity;
                UserSession userSession = argsHolder3.session;
                AdSurfaceConfig surfaceConfig = argsHolder3.surface;
                String str = argsHolder3.label;
                LazyValue lazyValue = argsHolder3.lazyValue;
                return new ScreenFactory(fragmentActivity, userSession, surfaceConfig, str, lazyValue);
            case 33:
                ArgsHolder argsHolder4 = (ArgsHolder) obj;
                UserSession session4 = argsHolder4.session;
                StateProviderB stateProviderB = new StateProviderB();
                stateProviderB.session = session4;
                stateProviderB.args = argsHolder4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return stateProviderB;
            case 34:
                ClipsDataStore dataStore = (ClipsDataStore) obj;
                UrlHandlerRegistry registry = new UrlHandlerRegistry();
                registry.store = dataStore;
                // Lists four URL handler names, three of them taken from the string table. The
                // order is kept as given.
                registry.urls = ListFactory.fromArray(new String[]{StringTable5.lookupString(1126), StringTable5.lookupString(1127), "com.dalnera.urlhandler.WebAndUserExternalUrlHandler", StringTable5.lookupString(948)});
                // The dispatcher refers back to the registry, so the registry must exist before
                // the dispatcher and the listener are built.
                ReferenceDispatcher dispatcher = new ReferenceDispatcher(registry, 15);
                registry.listener = new DeeplinkListener(dataStore, dispatcher);
                Looper looper = LooperProvider.getLooper();
                // The handler runs on the looper supplied by LooperProvider rather than on the
                // calling thread's looper.
                registry.handler = new Handler(looper);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return registry;
            case 35:
                UserSession actionSession = (UserSession) obj;
                return new UserActionRepository(actionSession);
            case 36:
                FeedActivity feedActivity = FeedActivityProvider.get(((FeedActivityHolder) obj).source);
                return new FeedActivityWrapper(feedActivity);
            case 37:
                return createConfigSnapshot(this);
            case 38:
                ImpressionViewHolder viewHolder = (ImpressionViewHolder) obj;
                // Flushes only when the session's flag is on. Otherwise this does nothing and
                // returns NoResult.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(viewHolder.session)).BBk(36318393780939073L)) {
                    ImpressionViewHolder.flush(viewHolder);
                }
                return NoResult.INSTANCE;
            case 39:
                // Returns 536870922 for media types in FAST_TYPES and 10 otherwise. The two differ
                // only by bit 29 (536870912), so the low value 10 is common to both.
                return MediaDimensions.FAST_TYPES.contains(((MediaDimensions) obj).mediaType) ? 536870922 : 10;
            case 40:
                Object obj3 = obj;
                // A null payload yields null instead of a flow.
                if (obj3 == null) {
                    return null;
                }
                // Cases 41 to 50 all expect a WarpIgPluginImpl payload.
                FlowProvider flowProvider = new FlowProvider(obj3, 50);
                return new FeedFlow(flowProvider);
            case 41:
                WarpIgPluginImpl impl = (WarpIgPluginImpl) obj;
                return new WarpLinkHandler(impl);
            case 42:
                WarpIgPluginImpl impl2 = (WarpIgPluginImpl) obj;
                return new WarpSessionHandler(impl2);
            case 43:
                WarpIgPluginImpl impl3 = (WarpIgPluginImpl) obj;
                return new WarpConfigHandler(impl3);
            case 44:
                WarpIgPluginImpl impl4 = (WarpIgPluginImpl) obj;
                return new WarpLogHandler(impl4);
            case 45:
                AnalyticsLogger3 logger = AnalyticsFactory.forSession(((WarpIgPluginImpl) obj).userSession);
                UUID randomUUID = UUID.randomUUID();
                NullChecks.checkReturnNotNull(randomUUID);
                WarpSession warpSession = new WarpSession();
                warpSession.logger = logger;
                warpSession.uuid = randomUUID;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return warpSession;
            case 46:
                try {
                    Context context2 = ((WarpIgPluginImpl) obj).context;
                    PackageIdentity packageIdentity = PackageIdentityResolver.resolve(context2, context2.getPackageName());
                    // z becomes true when the app's own package identity is in the trusted set or
                    // in the debug set. The method returns the negation, so the result is true
                    // only when the identity is in neither set.
                    if (!PackageRegistry.trustedPackages.contains(packageIdentity)) {
                        z = PackageRegistry.debugPackages.contains(packageIdentity);
                    } else {
                        z = true;
                    }
                    return Boolean.valueOf(!z);
                } catch (LookupException ignored) {
                    // A failure to resolve the identity returns false.
                    return false;
                }
            case 47:
                WarpIgPluginImpl impl6 = (WarpIgPluginImpl) obj;
                Context context3 = impl6.context;
                String userId = impl6.userSession.userId;
                NullChecks.checkNotNull(context3);
                // The context and the user id are both checked before the WarpUserContext is
                // created and filled.
                NullChecks.checkNotNullString(userId);
                WarpUserContext userContext = new WarpUserContext();
                userContext.context = context3;
                userContext.userId = userId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return userContext;
            case 48:
                WarpIgPluginImpl impl7 = (WarpIgPluginImpl) obj;
                return new WarpHandler(impl7);
            case 49:
                return createSettingsHolder(this);
            case 50:
                Context context5 = ((WarpIgPluginImpl) obj).context;
                NullChecks.checkNotNull(context5);
                WarpProvider warpProvider = new WarpProvider();
                warpProvider.context = context5;
                // The service provider is wrapped in a lazy value, so it is not created until the
                // lazy value is first read.
                warpProvider.lazy = LazyFactory.createUnsafe(new LazyServiceProvider(5));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return warpProvider;
            case 51:
                // Reads the state at call time, so repeated calls can return different values as
                // the flow changes.
                return ((StateValue) ((StateHolder) obj).stateFlow.getValue()).state;
            case 55:
                UserSession session8 = (UserSession) obj;
                JobConfig jobConfig = JobConfig.INSTANCE;
                return new CoroutineSession(jobConfig, session8);
            case 58:
                ClipsDataStore store = (ClipsDataStore) obj;
                return new ZeroStateHolder(store);
            case 59:
                ClipsDataStore clipsDataStore = ((ZeroStateHolder) obj).store;
                // The check runs only when the store is actually a UserSession with a campaign
                // context and a non-null token value. Every other path returns
                // OptionalValue2.create(false).
                if (clipsDataStore instanceof UserSession) {
                    EarlyCampaignContext campaignContext = EarlyCampaignFactory.get((UserSession) clipsDataStore);
                    if (campaignContext != null) {
                        z = false;
                        ZeroTokenInfo value = (ZeroTokenInfo) campaignContext.campaignFlow.getValue();
                        if (value != null) {
                            // Passes 250 along with the token value to isEligible.
                            z = ZeroTokenChecker.isEligible(value, 250);
                        }
                    }
                }
                return OptionalValue2.create(z);
            case 60:
                UserSession session9 = (UserSession) obj;
                // The begin and end tracing calls are each gated by a Systrace check. On failure,
                // the catch ends the section with its own end call and rethrows, so construction
                // errors still reach the caller.
                if (Systrace.A0I(1L)) {
                    Tracer.begin("IgZeroCarrierDetection.init", 1596356496);
                }
                CarrierDetection carrierDetection;
                try {
                    carrierDetection = new CarrierDetection(session9);
                    boolean flagsEnabled = ZeroCampaignFlags.ENABLED;
                    ZeroCampaignFlags flags = ZeroCampaignFlagsFactory.get(session9);
                    // The detection coroutine starts only when both the static flag and the
                    // session flag are on. Otherwise the object is returned without starting it.
                    if (flagsEnabled && ((MobileConfigUnsafeContext) flags.config).BBk(2342164138886708104L)) {
                        CoroutineScope2 scope = ZeroHttpConfigFactory.create(session9);
                        CoroutineKey key = CoroutineExceptionHandler.Key;
                        CoroutineLauncher.launchWithStart(new IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1(key, "ig_carrier_detection"), new CoroutineBlock(carrierDetection, null, 40), scope, ScopeDefaults.DEFAULT);
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.end(-1454628010);
                    }
                    throw e;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(-1783852925);
                }
                return carrierDetection;
            case 61:
                UserSession session10 = (UserSession) obj;
                if (Systrace.A0I(1L)) {
                    Tracer.begin("IgZeroCommonCampaignRepository.init", -2143334412);
                }
                CommonCampaignRepository commonCampaignRepository;
                try {
                    // Same traced construction as case 60, but the repository is only created,
                    // with no coroutine started.
                    commonCampaignRepository = new CommonCampaignRepository(session10);
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.end(-1604328153);
                    }
                    throw e;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(2053329982);
                }
                return commonCampaignRepository;
            case 64:
                ClipsDataStore signalStore = (ClipsDataStore) obj;
                if (Systrace.A0I(1L)) {
                    Tracer.begin("IgZeroDogfoodingInit.init", 1564880724);
                }
                QuietModeSignal quietModeSignal;
                try {
                    // Traced like case 61: the signal is created from the store and returned.
                    quietModeSignal = new QuietModeSignal(signalStore);
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.end(1131961887);
                    }
                    throw e;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(-1928892327);
                }
                return quietModeSignal;
            case 65:
                UserSession session13 = (UserSession) obj;
                return new ZeroHeadersController(session13);
            case 66:
                UserSession session14 = (UserSession) obj;
                return new IGZeroHeadersStorage(session14);
            case 67:
                UserSession session15 = (UserSession) obj;
                if (Systrace.A0I(1L)) {
                    Tracer.begin("IgZeroHeadersManager.init", 1366025121);
                }
                ZeroHeadersManager zeroHeadersManager;
                try {
                    IGZeroHeadersConfigFetch fetch = new IGZeroHeadersConfigFetch(session15);
                    IGZeroHeadersPing ping = new IGZeroHeadersPing(session15);
                    // storage comes from the factory rather than being created here, and it is
                    // null-checked just before the manager is built.
                    IGZeroHeadersStorage storage = ZeroHeadersStorageFactory.get(session15);
                    ZeroHeadersStateHolder stateHolder = new ZeroHeadersStateHolder(session15);
                    IGZeroHeadersSideEffects effects = new IGZeroHeadersSideEffects(session15);
                    NullChecks.checkNotNull(session15, 0);
                    // ZeroHeadersExtra is built only when the config flag is on and is passed as
                    // null otherwise, so the manager must accept a missing extra.
                    ZeroHeadersExtra extra = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session15)).BBk(36320249212450526L) ? new ZeroHeadersExtra(session15) : null;
                    NullChecks.checkNotNull(storage, 3);
                    zeroHeadersManager = new ZeroHeadersManager(fetch, stateHolder, extra, ping, effects, storage);
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.end(-573226189);
                    }
                    throw e;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(253328342);
                }
                return zeroHeadersManager;
            case 68:
                UserSession session16 = (UserSession) obj;
                if (Systrace.A0I(1L)) {
                    Tracer.begin("IgZeroMain.init", 1301781509);
                }
                IgZeroMain igZeroMain;
                try {
                    ZeroLogger.log("zero_main_init_start");
                    igZeroMain = new IgZeroMain(session16, null, null, null, null, null, null, 126, null);
                    // The new instance is emitted to the static flow and then to the
                    // session-scoped MainRegistry flow, between the start and end log lines. If
                    // either emit throws, the end log is skipped, and the error is rethrown after
                    // the trace section is closed.
                    IgZeroMain.instanceUnsafeFlow.emit(igZeroMain);
                    ((MainRegistry) session16.getScoped(MainRegistry.class, new IndexedFactory(64))).flow.emit(igZeroMain);
                    ZeroLogger.log("zero_main_init_end");
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.end(-578133625);
                    }
                    throw e;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(57777680);
                }
                return igZeroMain;
        }
    }
}
