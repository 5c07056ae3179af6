/*
 * A zero-argument provider whose integer tag selects what invoke builds or fetches, so one class
 * serves many call sites. Some tags return new objects on every call: main-looper Handlers, a
 * pulsing animator, durations built from flags, factories, springs and ring gradient specs. Other
 * tags return values held elsewhere, such as component instances, cached configs or flags. Any tag
 * not listed yields a new FallbackFactory. Tags 33 and 34 read ConfigStore.config and throw when
 * it is still null. Some branches create further instances of this class: tag 35 wraps tag 34, and
 * tag 51 wraps tags 40 to 50.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.DecelerateInterpolator;

import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.api.schemas.RingSpecPointImpl;
import com.dalnera.service.tigon.interceptors.zerorewritenative.ZeroNativeResponseInterceptor;
import com.dalnera.ui.swipenavigation.container.SwipeNavigationContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import X.AuH;
import X.Avc;
import X.Bbi;
import X.C7Z;
import X.LEL;
import X._002;
import X._0YD;
import X._0dT;
import X._0de;
import X._194;
import X._196;
import X._1D0;
import X._265;
import X._3nu;
import X._3nx;
import X._3oh;
import X._659;

public final class ValueProviderLambda extends _194 implements LEL {
    /**
     * Branch selector for invoke, fixed at construction; the same instance always produces the
     * same kind of value.
     */
    public final int t;

    public ValueProviderLambda(int i) {
        super(0);
        t = i;
    }

    @Override
    public final Object invoke() {
        Bbi bbi;
        switch (t) {
            case 8:
                return EmptyStyle.INSTANCE;
            case 9:
                {
                    StyleOption option = StyleDefaults.DEFAULT;
                    StyleOption option1 = StyleOption.NONE;
                    // A new StyleState on each call, unlike tag 8, which returns the shared
                    // EmptyStyle.INSTANCE.
                    return new StyleState();
                }
            case 18:
            case 32:
                {
                    // Both tags give a new Handler bound to the main looper, so anything posted to
                    // it runs on the main thread.
                    Looper mainLooper = Looper.getMainLooper();
                    return new Handler(mainLooper);
                }
            case 19:
                {
                    // Scales from 1.0 to 1.06 over 300 ms with deceleration. A repeat count of -1
                    // is ValueAnimator.INFINITE and mode 2 is REVERSE, so it swings 1.0→1.06→1.0
                    // without end until cancelled.
                    ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 1.06F);
                    animator.setInterpolator(new DecelerateInterpolator());
                    animator.setDuration(300L);
                    animator.setRepeatCount(-1);
                    animator.setRepeatMode(2);
                    return animator;
                }
            case 20:
                {
                    Context appContext = AppContextProvider.cachedContext;
                    // Prefers the cached application context and asks
                    // AppContextProvider.getAppContext() only when none is cached; tag 61 uses the
                    // same fallback.
                    Context context = appContext == null ? AppContextProvider.getAppContext() : appContext;
                    return new ContextHolder(context);
                }
            case 21:
            case 22:
                // Both tags return Boolean false on every call, whatever the flags hold.
                return false;
            case 23:
                {
                    long millis = Flags.getLongValue(SignalFlagKeys.DELAY_MS);
                    // Flag values in milliseconds are converted by _3nx.A06 with MILLISECONDS and
                    // wrapped in a new _3oh. Tags 25 and 28 to 31 follow the same pattern with
                    // their own flag keys.
                    long duration = _3nx.A06(_3nu.MILLISECONDS, millis);
                    return new _3oh(duration);
                }
            case 24:
                return Flags.getBoolean(SignalFlagKeys.IS_ENABLED);
            case 25:
                {
                    long millis = Flags.getLongValue(SignalFlagKeys.INTERVAL_MS);
                    long duration = _3nx.A06(_3nu.MILLISECONDS, millis);
                    return new _3oh(duration);
                }
            case 26:
                return Flags.getLongValue(SignalFlagKeys.LIMIT);
            case 27:
                {
                    // Sampled: true once in every SAMPLE_RATE calls
                    boolean sampled;
                    // With sampling off the result is false and no draw is made; with it on, only
                    // a draw of exactly 0 from Avc.A01.A09(0, rate) counts as sampled.
                    if (Flags.getBoolean(SignalFlagKeys.SAMPLING_ENABLED)) {
                        C7Z random = Avc.A00;
                        long rate = Flags.getLongValue(SignalFlagKeys.SAMPLE_RATE);
                        long draw = Avc.A01.A09(0L, rate);
                        sampled = true;
                        if (draw != 0L) {
                            sampled = false;
                        }
                    } else {
                        sampled = false;
                    }
                    return sampled;
                }
            case 28:
                {
                    long millis = Flags.getLongValue(SignalFlagKeys.TIMEOUT_MS);
                    long duration = _3nx.A06(_3nu.MILLISECONDS, millis);
                    return new _3oh(duration);
                }
            case 29:
                {
                    long millis = Flags.getLongValue(SignalFlagKeys.MIN_INTERVAL_MS);
                    long duration = _3nx.A06(_3nu.MILLISECONDS, millis);
                    return new _3oh(duration);
                }
            case 30:
                {
                    long millis = Flags.getLongValue(SignalFlagKeys.MAX_INTERVAL_MS);
                    long duration = _3nx.A06(_3nu.MILLISECONDS, millis);
                    return new _3oh(duration);
                }
            case 31:
                {
                    long millis = Flags.getLongValue(SignalFlagKeys.EXPIRY_MS);
                    long duration = _3nx.A06(_3nu.MILLISECONDS, millis);
                    return new _3oh(duration);
                }
            case 33:
                {
                    StoreConfig current = ConfigStore.config;
                    // A null config breaks out of the switch to the throw after it instead of
                    // returning null; tag 34 does the same.
                    if (current != null) {
                        return new ConfigWrapper(current);
                    }
                    break;
                }
            case 34:
                {
                    StoreConfig current = ConfigStore.config;
                    if (current != null) {
                        // Copies A00 from the config's lazily obtained _3oh into a new _3oh rather
                        // than returning the held one.
                        long duration = ((_3oh) current.lazyDuration.getValue()).A00;
                        return new _3oh(duration);
                    }
                    break;
                }
            case 35:
                {
                    ValueProviderLambda provider = new ValueProviderLambda(34);
                    ConfigStore store = ConfigStore.INSTANCE;
                    ConfigStoreLambda lambda = new ConfigStoreLambda(store, 4);
                    // Pairs a tag-34 provider with ConfigStoreLambda tag 4 on the shared
                    // ConfigStore, so the duration is read only when the binding asks for it.
                    return new ConfigBinding(provider, lambda);
                }
            case 36:
                {
                    // New spring from _0dT configured with _0YD.A02 and A06 set true; tag 63
                    // builds a similar spring with different settings.
                    _0de spring = _0dT.A00().A01();
                    spring.A0A(_0YD.A02);
                    spring.A06 = true;
                    return spring;
                }
            case 37:
                return new IdGenerator(0);
            case 38:
                {
                    java.util.Set set = ListenerSets.snapshot();
                    AtomicReference reference = new AtomicReference<>(set);
                    // The returned AtomicReference is also handed to a ReferenceUpdater registered
                    // on UpdateBus, so both share one reference holding the listener-set snapshot.
                    UpdateBus.getInstance().register(new ReferenceUpdater(reference));
                    return reference;
                }
            case 39:
                return new ZeroNativeResponseInterceptor();
            case 40:
                // Tags 40 to 50 each return getValue() of the Bbi held by the named class, not a
                // new object.
                bbi = SessionComponents.primary;
                return bbi.getValue();
            case 41:
                bbi = SessionComponents.secondary;
                return bbi.getValue();
            case 42:
                bbi = AccountComponent.lazyInstance;
                return bbi.getValue();
            case 43:
                bbi = CacheComponent.lazyInstance;
                return bbi.getValue();
            case 44:
                bbi = ConfigComponent.lazyInstance;
                return bbi.getValue();
            case 45:
                bbi = DataComponent.lazyInstance;
                return bbi.getValue();
            case 46:
                bbi = FeedComponent.lazyInstance;
                return bbi.getValue();
            case 47:
                bbi = MediaComponent.lazyInstance;
                return bbi.getValue();
            case 48:
                bbi = NetworkComponent.lazyInstance;
                return bbi.getValue();
            case 49:
                bbi = ProfileComponent.lazyInstance;
                return bbi.getValue();
            case 50:
                bbi = StorageComponent.lazyInstance;
                return bbi.getValue();
            case 51:
                {
                    // Builds eleven providers, tags 42 to 50 then 40 and 41, each passed through
                    // _196.A03, and hands them to MapHolder in the argument order written.
                    _1D0 w = _196.A03(new ValueProviderLambda(42));
                    _1D0 x = _196.A03(new ValueProviderLambda(43));
                    _1D0 y = _196.A03(new ValueProviderLambda(44));
                    _1D0 z = _196.A03(new ValueProviderLambda(45));
                    _1D0 aa = _196.A03(new ValueProviderLambda(46));
                    _1D0 ab = _196.A03(new ValueProviderLambda(47));
                    _1D0 ac = _196.A03(new ValueProviderLambda(48));
                    _1D0 ad = _196.A03(new ValueProviderLambda(49));
                    _1D0 ae = _196.A03(new ValueProviderLambda(50));
                    _1D0 af = _196.A03(new ValueProviderLambda(40));
                    _1D0 ag = _196.A03(new ValueProviderLambda(41));
                    return new MapHolder(w, x, y, z, aa, ab, ad, ac, ae, af, ag);
                }
            case 52:
            case 62:
                {
                    // Returns the held instance when set; otherwise returns what
                    // CacheFactory.create() gives. Tags 52 and 62 share this branch.
                    Object instance = InstanceHolder.instance;
                    if (instance == null) {
                        return CacheFactory.create();
                    }
                    return instance;
                }
            case 53:
                // Tags 53 to 60 each build a new factory object on every call; nothing is kept
                // between calls.
                return new SessionFactory();
            case 54:
                return new TrackerFactory();
            case 55:
                return new RetryFactory();
            case 56:
                return new BackoffFactory();
            case 57:
                return new CounterFactory(0);
            case 58:
                return new DispatchFactory();
            case 59:
                return new QueueFactory();
            case 60:
                return new DefaultsFactory();
            case 61:
                {
                    Context appContext = AppContextProvider.cachedContext;
                    // The cache name is passed both directly and inside NamedCacheConfig, together
                    // with the context chosen as in tag 20.
                    return CacheLoader.load(appContext == null ? AppContextProvider.getAppContext() : appContext, null, "quantum_signal_app_cache",
                            new NamedCacheConfig("quantum_signal_app_cache", 5));
                }
            case 63:
                {
                    _0de spring = _0dT.A00().A01();
                    spring.A06 = true;
                    spring.A0A(SwipeNavigationContainer.SPRING_CONFIG);
                    // This literal is the float 0.001 widened to double, which is why it carries
                    // trailing digits; A0A is called here after A06 is set, the reverse of tag 36.
                    spring.A00 = 0.0010000000474974513;
                    spring.A02 = 1.0;
                    return spring;
                }
            case 64:
                {
                    List colors = AuH.A1g(new String[]{RingSpecs.BRAND_START, RingSpecs.BRAND_MID_START, RingSpecs.BRAND_MID_END, RingSpecs.BRAND_END});
                    // Both gradient points lie on a line through the center (0.5, 0.5) at 35
                    // degrees. For example, cos 35° ≈ 0.819 and sin 35° ≈ 0.574 give start ≈
                    // (1.073, 0.098) at radius 0.7 and end ≈ (-0.114, 0.930) at radius 0.75, both
                    // outside the unit square.
                    double toRadians = Math.toRadians(35.0);
                    double cos = Math.cos(toRadians);
                    double sin = Math.sin(toRadians);
                    RingSpecPointImpl start = new RingSpecPointImpl(cos * 0.7 + 0.5, 0.5 - sin * 0.7);
                    List stops = AuH.A1g(new Double[]{0.1435, 0.3779, 0.6071, 0.831});
                    RingSpecPointImpl end = new RingSpecPointImpl(0.5 - cos * 0.75, sin * 0.75 + 0.5);
                    return new RingSpecImpl(start, end, "default_brand_update", colors, stops);
                }
            case 65:
                return RingSpecs.create(RingSpecs.CLOSE_FRIENDS_COLORS, "close_friends");
            case 66:
                {
                    List colors = AuH.A1g(new String[]{RingSpecs.BRAND_START, RingSpecs.BRAND_MID_END});
                    List stops = AuH.A1g(new Float[]{0.0F, 1.0F});
                    RingSpecPointImpl start = new RingSpecPointImpl(0.78196, 0.0);
                    // Float stops become a Double list presized by _265.A05(stops, 10); 0.0F and
                    // 1.0F convert to exactly 0.0 and 1.0.
                    int size = _265.A05(stops, 10);
                    ArrayList doubleStops = new ArrayList<>(size);
                    for (Number number : (List<Number>) stops) {
                        doubleStops.add((double) number.floatValue());
                    }
                    RingSpecPointImpl end = new RingSpecPointImpl(0.19269333333333336, 1.0);
                    return new RingSpecImpl(start, end, "default", colors, doubleStops);
                }
            case 67:
                return RingSpecs.create(RingSpecs.EXCLUSIVE_COLORS, "exclusive");
            case 68:
                {
                    List colors = AuH.A1g(new String[]{RingSpecs.BRAND_START, RingSpecs.BRAND_MID_START, RingSpecs.BRAND_MID_END, RingSpecs.BRAND_END});
                    // Same colors, stops and name as tag 64, but with the corner points (1, 0) and
                    // (0, 1) in place of the rotated ones.
                    RingSpecPointImpl start = new RingSpecPointImpl(1.0, 0.0);
                    List stops = AuH.A1g(new Double[]{0.1435, 0.3779, 0.6071, 0.831});
                    RingSpecPointImpl end = new RingSpecPointImpl(0.0, 1.0);
                    return new RingSpecImpl(start, end, "default_brand_update", colors, stops);
                }
            case 69:
                return RingSpecs.create(RingSpecs.GREY_DELAYED_COLORS, "grey_delayed_skip_progress_ring");
            case 70:
                return RingSpecs.create(RingSpecs.GREY_MULTI_ADS_COLORS, "grey_multi_ads_profile_image_ring");
            default:
                // Unlisted tags, including 0 to 7, 10 to 17 and anything above 70, return a new
                // FallbackFactory.
                return new FallbackFactory();
        }
        // The config was read before it was set
        _659.A13("config");
        // Reached only from tags 33 and 34 when ConfigStore.config is null; every other case
        // returns inside the switch.
        throw _002.createAndThrow();
    }
}
