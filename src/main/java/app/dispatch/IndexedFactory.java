/*
 * Maps an integer index, fixed at construction, to a no-argument producer: each call to invoke
 * switches on that index and returns a constant, a newly built object, a shared instance or a
 * configuration lookup. Most cases build a new object on every call, while a few return static
 * values or time-dependent ones. Case 62 nests this class, wrapping index 61 in a lazy value so
 * the network detector receives a supplier of true. Indices that match no case fall through to
 * Boolean false.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.mobileboost.framework.os.jni.lite.MobileBoostNativeLite;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.systrace.Systrace;
import com.facebook.wearable.airshield.securer.StreamSecurerImpl;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.sup.voltron.SUPMediaStreamControllerDownloader;
import com.dalnera.zero.errors.IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineExceptionHandler;

import redex.$StoreFenceHelper;

public final class IndexedFactory extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the case invoke runs; being final, one instance always produces the same kind of
     * value.
     */
    public final int index;

    public IndexedFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Primitive results are autoboxed, so the runtime type differs by case: 1 to 4 give Float
        // 0.0, 35 gives Integer 0, 9 and 10 give Integers, 58 and 61 give Boolean true, and an
        // unlisted index such as 12 or 36 reaches default and gives Boolean false.
        switch (index) {
            // Empty/Unit returns
            case 0:
            case 20:
            case 29:
            case 33:
            case 56:
            case 57:
            case 59:
                return Unit.INSTANCE;

            // Zero returns
            case 1:
            case 2:
            case 3:
            case 4:
                return 0.0f;

            case 5:
            case 6:
            case 7:
            case 39:
                return null;

            case 8:
                return new ObjectPool(0);

            case 9:
                return 3500;

            case 10:
                return 2000;

            case 11:
                // The global config is read under a fixed key on every call; nothing is cached
                // here.
                return ((MobileConfigUnsafeContext) GlobalMobileConfig.get()).BBk(18314767047352871L);

            // Time-based
            case 14:
            case 67:
                // Evaluated per call, so each invocation returns the current wall-clock time in
                // milliseconds.
                return Long.valueOf(System.currentTimeMillis());

            case 15:
                return new ViewStateCache();

            case 16:
                return "CircularImageView";

            case 17:
                return "Shimmer";

            case 18:
                return "SimpleShimmerPlaceholder";

            case 19:
                return "BulletAwareTextView";

            case 21:
                try {
                    // A missing class or field surfaces as the original
                    // ReflectiveOperationException, passed through rethrow unchecked; the throw in
                    // front of rethrow lets the compiler see this case ends.
                    return Class.forName("androidx.viewpager2.widget.ViewPager2$SavedState").getDeclaredField("mAdapterState");
                } catch (ReflectiveOperationException e) {
                    throw rethrow(e);
                }

            case 22:
            {
                Looper looper = Looper.getMainLooper();
                // Each call builds a new Handler on the main looper, so work posted to it runs on
                // the main thread.
                return new Handler(looper);
            }

            case 23:
                return MobileBoostNativeLite.sNativeLibLoaded;

            case 58:
            case 61:
                return Boolean.valueOf(true);

            case 24:
                return new ShimmerFactory();

            case 25:
                return FlowFactory.create(FlowDefaults.DEFAULT, 10, 0);

            case 26:
                // Parses the element at position 1 of the value fetched for this config id, which
                // is read again on each call.
                return CoroutineUtils.parse(JobConfig.INSTANCE.getConfig(951741478, 3).get(1));

            case 27:
                return new TypefaceCache(0);

            case 28:
                return new LayoutCache();

            case 30:
                return new ImageDecoder();

            case 31:
                return new ReactionSession();

            case 32:
                return new FrameHolder();

            case 35:
                return 0;

            case 40:
                return new Callback4(Boolean.FALSE);

            case 42:
                return new PlaybackTracker();

            case 43:
            {
                List list = SourceRegistry.ENTRIES;
                return VersionInfo.get().toString();
            }

            case 44:
                return new ConcurrentHashMap();

            case 45:
                return new CommentSheetManager();

            case 46:
                return new MediaSessionFactory(0);

            case 47:
            {
                // Returns the static instance when set; otherwise a new cache is built and not
                // stored back, so calls made before instance is set each get a distinct object.
                MediaCache2 cache = MediaCache2.instance;
                if (cache != null) {
                    return cache;
                }
                return CacheFactory.create();
            }

            case 48:
                return new ScrollTracker(0);

            case 49:
                return new RenderRegistry();

            case 50:
            {
                SUPMediaStreamControllerDownloader downloader =
                    (SUPMediaStreamControllerDownloader) DownloaderHolder.downloaderLazy.getValue();
                // The lazy downloader is checked non-null before it is wrapped.
                Preconditions.checkNotNull(downloader);
                DownloaderWrapper wrapper = new DownloaderWrapper();
                wrapper.downloader = downloader;
                // This volatile write follows the field assignment, so under the Java memory model
                // that store cannot be reordered after it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return wrapper;
            }

            case 51:
            {
                JobConfig jobConfig = JobConfig.INSTANCE;
                return new SUPMediaStreamControllerDownloader(jobConfig);
            }

            case 53:
                return "CirclePageIndicator";

            case 54:
                return new CallbackFactory(0);

            case 55:
            {
                // The provider's object is reused only if it is a MediaCache2; any other type, or
                // null, leads to a fresh cache.
                Object instance = QuickPerformanceLoggerProvider.getQPLInstance();
                if (instance instanceof MediaCache2 && instance != null) {
                    return instance;
                }
                return CacheFactory.create();
            }

            case 60:
            {
                CampaignStateHolder state = CampaignStateSource.INSTANCE;
                // The current state value is captured into a snapshot at call time and paired with
                // a null first argument.
                StateSnapshot frozenStore = StateStore.create(CampaignStateHolder.state.getValue());
                return new HandlerResult(null, frozenStore);
            }

            case 62:
            {
                // A trace section is opened only when the tracing check passes; both exit paths
                // below close it.
                if (Systrace.A0I(1L)) {
                    Tracer.beginSection("IgZeroNetworkDetection.init", 1600387301);
                }

                NetworkDetector detector;
                try {
                    Context context = AppContextProvider.context;
                    // Falls back to the provider's getter when the cached static context is still
                    // null.
                    if (context == null) {
                        context = AppContextProvider.getContext();
                    }
                    Looper looper2 = LooperProvider.get();
                    Handler handler = new Handler(looper2);

                    boolean enabled = ((MobileConfigUnsafeContext) GlobalMobileConfig.get()).BBk(2324152304472706029L);

                    // Index 61 returns Boolean true, so this lazy value always yields true when
                    // read.
                    kotlin.Lazy getBool2 = LazyFactory3.create(new IndexedFactory(61));
                    NetworkStateObserver observer = NetworkStateObserver.INSTANCE;

                    // Both collaborators are validated, with positional tags 3 and 4, before the
                    // detector is built.
                    Preconditions.checkValue(getBool2, 3);
                    Preconditions.checkValue(observer, 4);

                    NetworkDetector instance = new NetworkDetector(context, handler, getBool2, observer, enabled);
                    detector = instance;

                    CoroutineScope scope = IgApplicationScope.get();
                    CoroutineExceptionHandler.Key exceptionKey = CoroutineExceptionHandler.Key;
                    IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1 handler2 =
                        new IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1(exceptionKey, "ig_network_detection");

                    DetectionJob job = new DetectionJob(instance, null, 45);

                    // Launches the detection job on the application scope with an error handler
                    // tagged for this feature; invoke returns the detector without waiting for the
                    // job.
                    BuildersKt.launch(handler2, job, scope, ScopeDefaults.DEFAULT);
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(-1000876515);
                    }
                    throw e;
                }

                // Success path: the section is closed only if tracing is active, then the detector
                // is returned.
                if (Systrace.A0I(1L)) {
                    Tracer.endSection(-640411198);
                }
                return detector;
            }

            case 63:
                return new SessionHolder();

            case 64:
            {
                ZeroLogger.log("zero_module_init");
                return new SessionStart();
            }

            case 65:
                return ConstantHolder.INSTANCE;

            case 66:
                return new StreamSecurerImpl(false, false, 10);

            case 68:
            {
                // A fresh cache is always created here, unlike cases 47 and 55, which may reuse an
                // existing one.
                MediaCache2 cache = CacheFactory.create();
                MediaCacheConfigBuilder builder = new MediaCacheConfigBuilder();
                builder.version = 749812461;
                builder.cache = cache;
                builder.enabled = true;
                // Placed after all builder fields are set, so those stores cannot move past this
                // volatile write.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return builder;
            }

            case 69:
                return new EmptyDelegateHolder();

            default:
                // Unlisted indices, including gaps such as 12, 13, 34, 36 to 38, 41 and 52, return
                // Boolean false rather than throwing.
                return false;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original checked exception propagates as is; the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
