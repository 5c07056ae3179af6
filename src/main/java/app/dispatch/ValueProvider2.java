/*
 * Returns one of many unrelated values from a single zero-argument factory, chosen by an integer
 * kind that is fixed when the object is built. invoke() reruns the chosen branch on every call, so
 * branches that construct objects hand out a new instance each time, while others return shared
 * singletons, constants or config lookups. Some branches also have side effects: they register
 * services, end a performance marker, reset shared delegates or start a thread. Kinds 13 to 16,
 * negative kinds and kinds above 70 match no case and fall through to the default timing snapshot
 * instead of throwing.
 */
package app.dispatch;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Display;
import android.view.WindowManager;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.api.schemas.RingSpecPointImpl;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.pando.livetree.SupportedFieldsJNI;
import com.dalnera.user.model.LiveTreeUserDict;
import com.dalnera.video.player.common.VideoBoundaryTestHelper;
import com.meta.casper.CasperAppScoped;
import com.meta.casper.model.Trigger;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class ValueProvider2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch taken by invoke(). The field is final, so one instance always produces
     * the same category of value.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check, and unmatched values reach the default branch in
     * invoke().
     */
    public ValueProvider2(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Pairs seven colors with seven stops by index, so both arrays must stay the same length. The
     * gradient runs from (0.1927, 0) to (0.78196, 1).
     */
    public static Object createRainbowRing() {
        List<String> colors = AuH.arrayToList(new String[]{"#A307BA", "#3897F0", "#70C050", "#FDCB5C", "#ED4956", "#794F17", "#3C3C3C"});
        List<Float> stops = AuH.arrayToList(new Float[]{0.05f, 0.23f, 0.34f, 0.5f, 0.76f, 0.85f, 0.92f});
        RingSpecPointImpl start = new RingSpecPointImpl(0.19269333333333336d, 0.0d);
        // The loop below fills this list by widening each float to a double. For example, 0.05f
        // becomes 0.05000000074505806, not exactly 0.05.
        ArrayList<Double> stopValues = ListFactory3.newSizedList(stops);
        for (Float stop : stops) {
            stopValues.add((double) stop.floatValue());
        }
        return new RingSpecImpl(start, new RingSpecPointImpl(0.78196d, 1.0d), "rainbow", colors, stopValues);
    }

    /**
     * Uses the same two x coordinates as the rainbow ring but swapped, so the gradient runs along
     * the opposite diagonal. Both colors are the same constant, so the ring draws as one color
     * across stops 0 and 1.
     */
    public static Object createTrendingRing() {
        List<String> colors = AuH.arrayToList(new String[]{COUIToolTipUtils.TRENDING_PROMPTS_COLOR, COUIToolTipUtils.TRENDING_PROMPTS_COLOR});
        List<Float> stops = AuH.arrayToList(new Float[]{0.0f, 1.0f});
        RingSpecPointImpl start = new RingSpecPointImpl(0.78196d, 0.0d);
        ArrayList<Double> stopValues = ListFactory3.newSizedList(stops);
        for (Float stop : stops) {
            stopValues.add((double) stop.floatValue());
        }
        return new RingSpecImpl(start, new RingSpecPointImpl(0.19269333333333336d, 1.0d), "trending_prompts", colors, stopValues);
    }

    /**
     * Every call re-evaluates the branch for kind. Primitive results such as the HDR flag and the
     * constants near the end are autoboxed into Object.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 and 5 all delegate to createRingSpec, each with its own color set
                // and ring name. Kinds 4 and 6 build custom gradients instead.
                return COUIToolTipUtils.createRingSpec(COUIToolTipUtils.HALL_PASS_COLORS, "hall_pass");
            case 1:
                return COUIToolTipUtils.createRingSpec(COUIToolTipUtils.GREY_INSTREAM_COLORS, "grey_instream_progress_ring");
            case 2:
                return COUIToolTipUtils.createRingSpec(COUIToolTipUtils.WHITE_INSTREAM_COLORS, "white_instream_progress_ring");
            case 3:
                return COUIToolTipUtils.createRingSpec(COUIToolTipUtils.PAUSED_DELAY_SKIP_COLORS, "paused_delay_skip_progress_ring");
            case 4:
                return createRainbowRing();
            case 5:
                return COUIToolTipUtils.createRingSpec(COUIToolTipUtils.TOP_FIVE_COLORS, "top_five");
            case 6:
                return createTrendingRing();
            case 7:
                return new DeferredValueHolder();
            case 8:
                // The value is only wanted for its side effect. The call registers a context-bound
                // provider (tag 6 here, 7 in kind 9) under the component class and returns the
                // shared H99.INSTANCE. The registration is repeated on every invoke.
                Context primaryContext = AppContextProvider.getAppContext();
                Checks.areEqual(primaryContext.getPackageName(), "com.instaprime.android");
                ServiceRegistry.INSTANCE.register(new ContextBoundProvider(primaryContext, 6), PrimaryComponent.class);
                return H99.INSTANCE;
            case 9:
                Context secondaryContext = AppContextProvider.getAppContext();
                Checks.areEqual(secondaryContext.getPackageName(), "com.instaprime.android");
                ServiceRegistry.INSTANCE.register(new ContextBoundProvider(secondaryContext, 7), SecondaryComponent.class);
                return H99.INSTANCE;
            case 10:
                return new OptionHolder(0);
            case 11:
                return new SupportedFieldsJNI(LiveTreeUserDict.SUPPORTED_FIELDS);
            case 12:
            case 17:
            case 18:
                // Kinds 12, 17 and 18 share this branch. Each call returns a new snapshot with
                // offset 0 and the alternate duration and flag, so callers can change it without
                // affecting the others.
                boolean alternateEnabled = TimingDefaults.ALTERNATE_ENABLED;
                long alternateDuration = TimingDefaults.ALTERNATE_DURATION;
                TimingSnapshot snapshot = new TimingSnapshot(0);
                snapshot.startOffset = 0L;
                snapshot.duration = alternateDuration;
                snapshot.enabled = alternateEnabled;
                return snapshot;
            case 19:
                // Starts false and becomes true only if every lookup along the chain is non-null
                // and the supported types include the checked value. If any link is null, the
                // result stays false.
                boolean hdrSupported = false;
                try {
                    WindowManager windowManager = ScreenCapabilityUtil.windowManager;
                    if (windowManager != null) {
                        Display defaultDisplay = windowManager.getDefaultDisplay();
                        if (defaultDisplay != null) {
                            Display.HdrCapabilities hdrCapabilities = defaultDisplay.getHdrCapabilities();
                            if (hdrCapabilities != null) {
                                int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
                                if (supportedHdrTypes != null) {
                                    // 3 is Display.HdrCapabilities.HDR_TYPE_HLG
                                    hdrSupported = ArrayHelpers.contains(supportedHdrTypes, 3);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception is logged and swallowed, so the method reports false rather
                    // than failing.
                    DebugLog.logException("ScreenCapabilityUtil", e, "isHdrSupported");
                }
                return hdrSupported;
            case 20:
                return new ScreenInfo();
            case 21:
                return new ThreadPoolFactory(0);
            case 22:
                // Uses the cached context when present and loads it otherwise. Kinds 23 and 24
                // repeat this fallback before asking which app identity the context has.
                AppContextState state = AppContextHolder2.current;
                Context context = state.context;
                if (context == null) {
                    context = state.loadContext();
                }
                context.getPackageName();
                return AppModule.INSTAGRAM;
            case 23:
                AppContextState state2 = AppContextHolder2.current;
                Context context3 = state2.context;
                if (context3 == null) {
                    context3 = state2.loadContext();
                }
                return AppIdentity.isPrimaryApp(context3);
            case 24:
                AppContextState state3 = AppContextHolder2.current;
                Context context4 = state3.context;
                if (context4 == null) {
                    context4 = state3.loadContext();
                }
                return AppIdentity.isSecondaryApp(context4);
            case 25:
                return new ScratchBuffer();
            case 26:
                // Each call creates a new main-thread handler. Kind 65 returns an equivalent but
                // separate one.
                return new Handler(Looper.getMainLooper());
            case 27:
                // A new array of five longs, all zero, on every call, so callers never share it.
                return new long[5];
            case 31:
                // Handler bound to the looper held by LooperHolder rather than the main looper.
                return new Handler(LooperHolder.getLooper());
            case 28:
                QuickPerformanceLogger logger = QuickLogHolder.logger;
                // The marker is ended only while it is on, so calling this when no marker is
                // running does nothing. The result is always H99.INSTANCE.
                if (logger.isMarkerOn(25101347)) {
                    logger.markerEnd(25101347, (short) 2);
                }
                return H99.INSTANCE;
            case 29:
                // Combines the application scope's context with a dispatcher limited to a
                // parallelism of 1, so work launched in this scope runs one task at a time.
                return CoroutineUtils.createScope(IgApplicationScope.scopeFor(1154995803, 3).scopeContext().plus(DispatcherFactory.shared.forTask(1154995803, 3).withParallelism(1)));
            case 30:
                // Prefers the cached context and falls back to fetching it, then returns only the
                // package name.
                Context context2 = AppContextProvider.cachedContext;
                if (context2 == null) {
                    context2 = AppContextProvider.getAppContext();
                }
                return context2.getPackageName();
            case 32:
                // Kinds 32 to 38 each resolve one experiment entry, passing null as the first
                // argument. Each call reads from the registry again, so nothing is cached here.
                return ConfigRegistry2.get().resolve(null, IgExperiments.FIRST_ENTRY);
            case 33:
                return ConfigRegistry2.get().resolve(null, IgExperiments.SECOND_ENTRY);
            case 34:
                return ConfigRegistry2.get().resolve(null, IgExperiments.THIRD_ENTRY);
            case 35:
                return ConfigRegistry2.get().resolve(null, IgExperiments.FIFTH_ENTRY);
            case 36:
                return ConfigRegistry2.get().resolve(null, IgExperiments.SEVENTH_ENTRY);
            case 37:
                return ConfigRegistry2.get().resolve(null, IgExperiments.EIGHTH_ENTRY);
            case 38:
                return ConfigRegistry2.get().resolve(null, IgExperiments.NINTH_ENTRY);
            case 39:
                // Builds a path under the public Movies directory only; constructing a File does
                // not create anything on disk. Spaces in the generated name become underscores, so
                // "a b.mp4" would become "a_b.mp4".
                return new File(StorageDirs.publicDirectory(Environment.DIRECTORY_MOVIES), FileNameGenerator.generate(AppContextProvider.getAppContext()).replace(' ', '_'));
            case 40:
                // Kinds 40, 41 and 43 share one sampling config and differ only in the second
                // argument: 1, 10 and 100.
                return SampleRates.create(NetworkDefaults.samplingConfig, 1, 0);
            case 41:
                return SampleRates.create(NetworkDefaults.samplingConfig, 10, 0);
            case 42:
                StringBuilder sb = new StringBuilder();
                sb.append("network/");
                sb.append(NetworkTypeFormatter.format(NetworkDefaults.networkType));
                // Locale.ROOT keeps lowercasing independent of the device locale. For example, if
                // the formatter returned "WIFI", the result would be "network/wifi" on every
                // device.
                String lowerCase = sb.toString().toLowerCase(Locale.ROOT);
                return lowerCase;
            case 43:
                return SampleRates.create(NetworkDefaults.samplingConfig, 100, 0);
            case 44:
                return new _4aO(new Handler(Looper.getMainLooper()), false);
            case 45:
                return MediaCache2.DEFAULT;
            case 46:
                VideoBoundaryTestHelper videoBoundaryTestHelper = VideoBoundaryTestHelper.INSTANCE;
                MutableDelegate enabledDelegate = VideoBoundaryTestHelper.enabledDelegate;
                lQb[] properties = VideoBoundaryTestHelper.delegatedProperties;
                // Resets the shared helper to its baseline: disabled, with bounds 0 and 100. Each
                // delegate is paired with the property metadata at indexes 0, 1 and 2, so the
                // order of delegatedProperties must match.
                enabledDelegate.assign(videoBoundaryTestHelper, false, properties[0]);
                VideoBoundaryTestHelper.lowerBoundDelegate.assign(videoBoundaryTestHelper, 0, properties[1]);
                VideoBoundaryTestHelper.upperBoundDelegate.assign(videoBoundaryTestHelper, 100, properties[2]);
                return videoBoundaryTestHelper;
            case 47:
                return new _01U();
            case 48:
                // The thread is registered with the tracker before it starts, and the started flag
                // is set only after start() returns. Each invoke creates and starts another
                // thread, which the caller then owns.
                HandlerThread handlerThread = new HandlerThread("WorkerThreadManager_VideoPlayerWorkerThread");
                StaleThreadTracker.register(handlerThread);
                handlerThread.start();
                VideoWorkerThreadState.started = true;
                return handlerThread;
            case 49:
                LazyValue emptyToken = ZeroTokenDefaults.emptyToken;
                // Both token slots are filled from the same lazy default. The name is empty and
                // the remaining arguments are null or false.
                ZeroTokenInfo firstToken = (ZeroTokenInfo) emptyToken.getValue();
                ZeroTokenInfo secondToken = (ZeroTokenInfo) emptyToken.getValue();
                return new CampaignState(firstToken, secondToken, "", null, false);
            case 50:
                BTg emptyList = BTg.INSTANCE;
                ConstantSets emptyMap = ConstantSets.INSTANCE;
                TokenMetadata metadata = new TokenMetadata();
                // Builds a placeholder token with empty strings, empty list and map singletons,
                // null optional fields and fixed numeric defaults.
                return new ZeroTokenInfo(metadata, "", "", "", null, "", null, null, null, null, emptyList, emptyList, emptyMap, emptyMap, 3600, 0, 86400, 0L, false);
            case 51:
                _3pl datastore = _3pl.ZERO_RATING_DEVICE_DATASTORE;
                Context context5 = AppContextProvider.cachedContext;
                if (context5 == null) {
                    context5 = AppContextProvider.getAppContext();
                }
                Function1 transform = datastore.transform;
                // Uses the cached context when present, otherwise fetches it, then creates a
                // datastore from the descriptor's settings and transform under the name
                // "ig_zero_rating".
                return DatastoreFactory.create(context5, datastore.settings, "ig_zero_rating", transform);
            case 52:
                return new _3lu();
            case 53:
                return new CasperAppScoped();
            case 54:
                // Kinds 54 to 56 each pass the fully qualified enum name together with a fresh
                // copy of its constants from values().
                return EnumValueProvider.create("com.meta.casper.model.Trigger", Trigger.values());
            case 55:
                return EnumValueProvider.create("com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource", BugReportAttachmentMediaSource.values());
            case 56:
                return EnumValueProvider.create("com.meta.flytrap.attachment.model.BugReportAttachmentMediaType", BugReportAttachmentMediaType.values());
            case 57:
                // Kinds 57 and 61 to 64 each describe one singleton value by name, with no
                // annotations.
                return new NamedValueDescriptor(ActivateValue.INSTANCE, "Activate", new Annotation[0]);
            case 58:
                // Describes a sealed hierarchy by its root, its subclass references and its object
                // descriptors. The first descriptor is a new instance equal in content to what
                // kind 57 returns.
                nff[] classes = {new JavaClassRef(ActivateValue.class), new JavaClassRef(ValueVariantOne.class), new JavaClassRef(ValueVariantTwo.class)};
                return new SealedClassDescriptor("Value", new JavaClassRef(ValueRoot.class), new Annotation[0], classes, new A5W[]{new NamedValueDescriptor(ActivateValue.INSTANCE, "Activate", new Annotation[0]), ValueVariantThree.INSTANCE, ValueVariantFour.INSTANCE});
            case 59:
                nff[] classes2 = {new JavaClassRef(EventTypeOne.class), new JavaClassRef(EventTypeTwo.class), new JavaClassRef(EventTypeThree.class)};
                return new SealedClassDescriptor("EventType", new JavaClassRef(EventTypeRoot.class), new Annotation[0], classes2, new A5W[]{EventTypeItemOne.INSTANCE, EventTypeItemTwo.INSTANCE, EventTypeItemThree.INSTANCE});
            case 60:
                // A second hierarchy also named "Value", told apart from kind 58 only by its
                // different root class.
                nff[] classes3 = {new JavaClassRef(OtherVariantOne.class), new JavaClassRef(OtherVariantTwo.class)};
                return new SealedClassDescriptor("Value", new JavaClassRef(OtherValueRoot.class), new Annotation[0], classes3, new A5W[]{OtherItemOne.INSTANCE, OtherItemTwo.INSTANCE});
            case 61:
                return new NamedValueDescriptor(NonTerminalValue.INSTANCE, "NonTerminal", new Annotation[0]);
            case 62:
                return new NamedValueDescriptor(DayEndedValue.INSTANCE, "DayEnded", new Annotation[0]);
            case 63:
                return new NamedValueDescriptor(DoneValue.INSTANCE, "Done", new Annotation[0]);
            case 64:
                return new NamedValueDescriptor(UndefinedValue.INSTANCE, "Undefined", new Annotation[0]);
            case 65:
                return new Handler(Looper.getMainLooper());
            case 66:
                return BTg.INSTANCE;
            case 67:
                // Kinds 67 to 70 return fixed constants: false, 0L for kinds 68 and 69, and 3.
                return false;
            case 68:
            case 69:
                return 0L;
            case 70:
                return 3;
            default:
                // Handles every kind without its own case, such as 13 to 16. It mirrors the kind
                // 12 branch but uses the default flag and duration.
                boolean defaultEnabled = TimingDefaults.DEFAULT_ENABLED;
                long defaultDuration = TimingDefaults.DEFAULT_DURATION;
                TimingSnapshot defaultSnapshot = new TimingSnapshot(0);
                defaultSnapshot.startOffset = 0L;
                defaultSnapshot.duration = defaultDuration;
                defaultSnapshot.enabled = defaultEnabled;
                return defaultSnapshot;
        }
    }
}
