/*
 * Supplies lazily computed values for many unrelated hosts through one no-argument function. The
 * constructor stores a target object and an integer kind, and invoke switches on that kind, casts
 * the target to the type that branch expects, and builds or computes the result. Results include
 * new helper objects, per-session stores fetched by class key, booleans from feature flags, ints
 * summed from config values, and ordered sets of enum constants. Each kind must be paired with a
 * target of its matching type, and any kind without its own case runs the default branch, which
 * expects a FragmentDelegateHost. Case 2 creates a kind-1 instance of this class as the factory
 * for its cache holder.
 */
package app.dispatch;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.Lazy;

import redex.$StoreFenceHelper;

/**
 * Shaped as a zero-argument lambda, so one class can stand in for many small suppliers that differ
 * only by kind and target.
 */
public final class DeferredValueProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke: 0 through 16 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast without checks by the chosen branch, so a target of the wrong type for the kind fails
     * with ClassCastException when invoke runs; case 3 never reads it.
     */
    public final Object target;

    @NeverInline
    public DeferredValueProvider(final Object target, final int kind) {
        // Passes 0 to the base, matching the zero arguments invoke takes.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Builds an EventBridge wired to the host's fragment, session, lazily resolved
                // state source and controller.
                final FragmentDelegateHost host = (FragmentDelegateHost) this.target;
                final Fragment fragment = host.fragment;
                final UserSession session10 = host.session;
                // getValue forces the host's Lazy, so the first call through here may compute the
                // state source.
                final StateSource value = (StateSource) host.lazyState.getValue();
                final ScreenController controller = host.controller;
                // Both values are checked before being stored, so a missing state source or
                // controller fails here rather than later inside the bridge.
                Checks.checkArgNotNull(value);
                Checks.checkValueNotNull(controller);
                final EventBridge bridge = new EventBridge();
                bridge.fragment = fragment;
                bridge.session = session10;
                bridge.stateSource = value;
                bridge.controller = controller;

                // Only with this config flag on does the bridge get a listener for BridgeEvent on
                // the session's event bus and an observer on the fragment lifecycle; with it off
                // the bridge is returned with listener left unset.
                if (CollectionUtils.isFlagEnabled(MobileConfigProvider.resolveConfig(session10), 36331914336037322L)) {
                    final BridgeEventListener listener = new BridgeEventListener(bridge, 25);
                    bridge.listener = listener;
                    EventBus3.getInstance(session10).addListener(listener, BridgeEvent.class);
                    fragment.getLifecycle().addObserver(new BridgeLifecycleObserver(bridge, 9));
                }

                // The volatile write comes after every field store, so under the Java memory model
                // those stores are ordered before it and before the bridge is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return bridge;
            }

            case 16: {
                final NuxHost nuxHost = (NuxHost) this.target;
                EventProvider provider;

                // When the flag is off, NuxProviderHolder receives a null provider.
                if (CollectionUtils.isFlagEnabled(CollectionUtils.getSessionConfig(nuxHost.getSession()), 36321413140856207L)) {
                    final ClipsDataStore session = nuxHost.getSession();
                    Checks.checkElementNotNull(session);
                    // Fetches the EventProvider from the session store under its class key, with
                    // DataSupplier passed as the factory.
                    provider = (EventProvider) session.getOrCreate(EventProvider.class, new DataSupplier(session, 1));
                } else {
                    provider = null;
                }

                final UserSession session2 = nuxHost.getSession();

                return new NuxProviderHolder(session2, provider);
            }

            case 15: {
                final Logger6 logger6 = (Logger6) this.target;

                // Returns the boxed result of FilterFlags.isEnabled for the logger's session; case
                // 8 computes the same for a Logger5 target.
                return FilterFlags.isEnabled(logger6.session);
            }

            case 14: {
                // Collects each AudienceScope that the checker reports the source's session as a
                // member of. values() is in declaration order and the set keeps insertion order,
                // so the list follows declaration order.
                final AudienceScope[] values = AudienceScope.values();
                final Collection set = ParcelReader.newSet();

                for (int length = values.length, i = 0; i < length; ++i) {
                    final AudienceScope audienceScope = values[i];

                    // The session Lazy is read on every pass, but after its first computation a
                    // Lazy keeps returning the same value.
                    if (AudienceScope.checker.isMember((UserSession) ((AudienceSource) this.target).sessionState.getValue(), audienceScope)) {
                        set.add(audienceScope);
                    }
                }

                return ListUtils.toList(set);
            }

            case 13: {
                final FeedFilterController feedStateController = (FeedFilterController) this.target;
                final UserSession session3 = feedStateController.session;

                // True if the filter flag is on for the session; otherwise it needs both the
                // StoryGate check on the session map and a second config flag. The ||
                // short-circuits, so when the first check passes the gate and flag are never
                // consulted.
                return FilterFlags.isEnabled(session3) || (StoryGate.isGated(MapFactory.buildSessionMap(session3)) && CollectionUtils.isFlagEnabled(CollectionUtils.getSessionConfig(session3), 36322675862423378L));
            }

            case 12: {
                final UserCache2 instance = UserCacheRegistry.instance;
                final UserSession session4 = ((FeedFilterController) this.target).session;

                // Same shape as the second half of case 13, but gated on the cached User for the
                // session and on a different flag.
                return StoryGate.isGated(instance.getUser(session4)) && CollectionUtils.isFlagEnabled(CollectionUtils.getSessionConfig(session4), 36322675862554451L);
            }

            case 11: {
                final FeedFilterController feedStateController2 = (FeedFilterController) this.target;
                final UserSession session5 = feedStateController2.session;
                // Reads three int config values: a base added to every result and two alternative
                // increments, tried in order.
                final int intFlag = MapFactory.getIntFlag(CollectionUtils.getSessionValue(session5, 0), 36604150837942800L);
                final int intFlag2 = MapFactory.getIntFlag(CollectionUtils.getSessionValue(session5, 0), 36604150838532628L);
                final int intFlag3 = MapFactory.getIntFlag(CollectionUtils.getSessionValue(session5, 0), 36604150838991382L);
                // Wrapped in a Lazy so DispatchingSupplier runs only when neither earlier branch
                // returns.
                final Lazy create = LazyFactory3.create(new DispatchingSupplier(feedStateController2, 0));

                // For example, with base 3, second value 5 and the filter on, the result is 8.
                // With the filter off, or the second value 0, and a third value of 2, it is 5. If
                // neither branch applies, it is 3 plus the lazily computed value.
                if (FilterFlags.isEnabled(session5) && intFlag2 > 0) {
                    return intFlag + intFlag2;
                }

                if (intFlag3 > 0) {
                    return intFlag + intFlag3;
                }

                return intFlag + CollectionUtils.unboxInt(create.getValue());
            }

            case 10: {
                // Creates a filter store for the controller's session with the default values and
                // default mode.
                return FilterStore.create(((FeedFilterController) this.target).session, FilterDefaults.INSTANCE, FilterMode.DEFAULT);
            }

            case 9: {
                // Builds the offered filter states as a set, so when both the filter flag and
                // filterEnabled hold, FilterState3 and FilterStateBase still appear once, in
                // first-insertion order. If no condition holds the list is empty.
                final Collection set2 = ParcelReader.newSet();
                final FeedFilterController feedStateController3 = (FeedFilterController) this.target;
                final UserSession session6 = feedStateController3.session;

                if (CollectionUtils.isFlagEnabled(MapFactory.toFlagMap(session6), 36318720202058820L)) {
                    set2.add(FilterNone.INSTANCE);
                }

                if (FilterFlags.isEnabled(session6)) {
                    set2.add(FilterState3.INSTANCE);
                    set2.add(FilterStateBase.INSTANCE);
                }

                if (EnumUtils.isPresent(feedStateController3.filterEnabled)) {
                    set2.add(FilterState3.INSTANCE);
                    set2.add(FilterStateBase.INSTANCE);
                    set2.add(FilterStateExtra.INSTANCE);
                }

                return ListUtils.toList(set2);
            }

            case 8: {
                final Logger5 logger7 = (Logger5) this.target;
                final boolean enabled = Logger5.enabled;

                return FilterFlags.isEnabled(logger7.session);
            }

            case 7: {
                final UserSession session7 = (UserSession) this.target;

                // Each call constructs a new Logger5 for the session target.
                return new Logger5(session7);
            }

            case 6: {
                final LazyFlagConfigHolder configHolder = (LazyFlagConfigHolder) this.target;
                final LinearLayout.LayoutParams defaultParams = LayoutParamsHolder.defaultParams;
                final LazyValue lazyValue = configHolder.lazyValue;

                // The flag comes from the lazy value's group view. When it is on, the lazy value
                // itself is cast to ExperimentGroup; otherwise it is cast to ClipsDataStore, so
                // the flag decides which cast the value must survive.
                boolean close = CollectionUtils.isFlagEnabled(MapFactory.toFlagMap(LazyGroupValues.getLazyG1Value(lazyValue)), 36325158352474494L);
                // Forces the Lazy once, and both branches then share that value.
                final Object value = lazyValue.getValue();

                if (close) {
                    return SessionProviderFactory.create((ExperimentGroup) value);
                }

                final ClipsDataStore store = (ClipsDataStore) value;
                Checks.checkElementNotNull(store);

                return store.getOrCreate(FxCalLinkageCache.class, new MultiTaskInvoker(store, 1));
            }

            case 5: {
                // Subscribes the shared Subscriber instance to the session's event bus each time
                // this runs, then returns the unit result.
                EventBus3.getInstance((UserSession) ((BusHolder) this.target).session).subscribe(Subscriber.INSTANCE);
                return VoidResult.INSTANCE;
            }

            case 4: {
                final LinkedHashSet set3 = ParcelReader.newSet();
                // Unlike cases 9 and 14, returns the set itself rather than a list: the Ranged
                // constants that RangeMatcher accepts for the config's values, in declaration
                // order.
                final Ranged[] values2 = Ranged.values();
                final RangeConfig rangeConfig = (RangeConfig) this.target;

                for (int length2 = values2.length, j = 0; j < length2; ++j) {
                    final Ranged range = values2[j];

                    if (RangeMatcher.matches(rangeConfig.values, range)) {
                        set3.add(range);
                    }
                }

                return set3;
            }

            case 3: {
                // Ignores target and keeps each ScanFeature that is in neither the excluded set
                // nor the hidden set.
                final ScanFeature[] values3 = ScanFeature.values();
                final LinkedHashSet set4 = ParcelReader.newSet();

                for (int length3 = values3.length, k = 0; k < length3; ++k) {
                    final ScanFeature scanFeature = values3[k];
                    Checks.checkElementNotNull(scanFeature);

                    if (!ScanFeatureSets.excluded.contains(scanFeature) && !ScanFeatureSets.hidden.contains(scanFeature)) {
                        set4.add(scanFeature);
                    }
                }

                return set4;
            }

            case 2: {
                final UserSession session8 = (UserSession) this.target;
                final SessionCacheBundle sessionBundle = new SessionCacheBundle();
                sessionBundle.session = session8;
                // The holder is fetched from the session by class key, with a kind-1
                // DeferredValueProvider as its factory, so creating it runs case 1 below for the
                // same session.
                sessionBundle.holder = (LinkedAccountsCacheHolder) session8.getOrCreate(LinkedAccountsCacheHolder.class, new DeferredValueProvider(session8, 1));
                sessionBundle.map = MapFactory.buildSessionMap(session8);

                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return sessionBundle;
            }

            case 1: {
                final UserSession session9 = (UserSession) this.target;
                final LinkedAccountsCacheHolder sessionHolder = new LinkedAccountsCacheHolder();
                sessionHolder.session = session9;

                LinkedAccountsCacheWriter cache;
                // Reads the same flag number as case 6. When it is on, the cache comes from
                // SessionProviderFactory; when it is off, it is the session's FxCalLinkageCache
                // entry, cast to LinkedAccountsCacheWriter.
                if (CollectionUtils.isFlagEnabled(MobileConfigProvider.resolveConfig(session9), 36325158352474494L)) {
                    cache = SessionProviderFactory.create(session9);
                } else {
                    cache = (LinkedAccountsCacheWriter) session9.getOrCreate(FxCalLinkageCache.class, new MultiTaskInvoker(session9, 1));
                }

                sessionHolder.cache = cache;

                // As in the other building branches, the volatile write follows the field stores
                // before the holder is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return sessionHolder;
            }

            case 0: {
                ((LoadEventEmitterHolder) this.target).emitter.emit(new LoadEvent(false, true));
                return VoidResult.INSTANCE;
            }
        }
    }
}
