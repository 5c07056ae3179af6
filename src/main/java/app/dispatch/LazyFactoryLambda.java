/*
 * Builds objects on demand for many unrelated callers. Each instance pairs an input object with an
 * integer kind, and invoke switches on the kind, casts input to the type that branch expects, then
 * constructs, looks up or reads a value, or runs a side effect and returns EmptyResult.INSTANCE.
 * Kinds that invoke does not match fall through to createInstance, whose own default unwraps input
 * as a lazy view model store holder. Three longer branches live in static helpers that receive the
 * lambda itself. The class keeps no result between calls, and a kind paired with the wrong input
 * type fails with ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.util.LruCache;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.facebook.rsys.callintent.gen.CallIntentFactory;
import com.facebook.rsys.callintent.gen.CallIntentFactory$CProxy;
import com.facebook.rsys.callintent.gen.CallIntentFactoryListener;
import com.facebook.rsys.execution.gen.TaskExecutor;
import com.facebook.rsys.sdk.RsysSdkImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import redex.$StoreFenceHelper;

public final class LazyFactoryLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Branch selector read by invoke and createInstance; it must match the runtime type of input,
     * since most branches cast input without checking.
     */
    public final int type;
    /**
     * The single argument of the deferred call: depending on the kind it is a session, a view, a
     * fragment, a holder or another object, passed on uncast by kinds 5, 0x21 and 0x3d and ignored
     * by kind 0x2a.
     */
    public final Object input;

    /**
     * Passes 0 to LambdaBase and stores kind and input unchanged; nothing is validated, so an
     * unknown kind only shows up when a call reaches the default of createInstance.
     */
    @NeverInline
    public LazyFactoryLambda(Object obj, int kind) {
        super(0);
        type = kind;
        input = obj;
    }

    /**
     * Second dispatch stage: invoke's default passes its own kind here, so only kinds absent from
     * invoke's switch arrive.
     */
    public static Object createInstance(LazyFactoryLambda lambda, int kind) {
        switch (kind) {
            case 0x40: {
                // Kind 0x40 builds an action handler from an activity scope; the activity and
                // session are checked before the handler is built.
                final ActivityScope scope = (ActivityScope) lambda.input;
                final FragmentActivity activity = scope.activity;
                final UserSession session = scope.session;
                final DispatchFunction2 callback = new DispatchFunction2(scope, 555);
                Preconditions.checkContextNotNull(activity);
                Preconditions.checkValueNotNull(session);
                final ActivityActionHandler handler = new ActivityActionHandler();
                handler.activity = activity;
                handler.session = session;
                handler.callback = callback;

                // Writing this volatile field after the assignments orders those stores before the
                // handler is returned; the same write follows the later builders for the same
                // reason.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return handler;
            }
            case 0x42: {
                // Kind 0x42 ends a performance marker for the holder's instance key when a logger
                // is set and does nothing when it is null; both paths return EmptyResult.INSTANCE.
                final PerfMarkerHolder holder = (PerfMarkerHolder) lambda.input;
                final QuickPerformanceLogger logger = holder.logger;
                if (logger != null) {
                    logger.markerEnd(850993811, holder.instanceKey, (short) 2);
                }

                return EmptyResult.INSTANCE;
            }
            case 0x44: {
                // Kind 0x44 passes the id through as is but swaps a null title for an empty
                // string, so EventDispatcher never receives a null title.
                final IdTitleItem item = (IdTitleItem) lambda.input;
                final String id = item.id;
                final String title;
                {
                    title = item.title;
                }

                String titleOrEmpty = title == null ? "" : title;
                return new EventDispatcher(id, titleOrEmpty);
            }
            case 0x45: {
                // Kind 0x45 takes the browser controller from the fragment and checks it for null
                // before wrapping it in a new holder.
                final BrowserController controller = ((BrowserLiteFragment) lambda.input).getBrowserController();
                Preconditions.checkNotNull(controller);
                final BrowserControllerHolder holder = new BrowserControllerHolder();
                holder.controller = controller;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            default:
                // Any kind matched by neither switch, for instance 0x1b, 0x1d, 0x34 or 0x43, lands
                // here and treats input as a LazyValue whose value is a ViewModelStoreHolder.
                return ((ViewModelStoreHolder) ((LazyValue) lambda.input).getValue()).getViewModelStore();
        }
    }

    /**
     * Kind 0x3a builds a GraphQL query holder and a pipeline that observes it, both bound to the
     * session's query executor and one shared ExecutorConfig; the pipeline is registered as the
     * holder's listener before its own state, session, executor and config are set, and the final
     * volatile write follows all of them.
     */
    public static Object buildQueryPipeline(LazyFactoryLambda lambda) {
        final UserSession session = (UserSession) lambda.input;
        final IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
        final ExecutorConfig config = new ExecutorConfig(606219748, 3, false, false);
        // The refresh interval is read from the session's config and kept as a boxed Long on the
        // holder.
        final Long refreshInterval = ConfigReader.getLong(CollectionUtils.configFor(session, 0), 36597764221964134L);
        Preconditions.checkValueNotNull(executor);
        // The preferences are selected by a key made from the fixed prefix plus
        // CollectionUtils.defaultSuffix(), inside the store chosen for the session.
        final SharedPrefs prefs = PrefsStoreFactory.getStore(PrefsKeys.storeFor(session))
                .getPrefs(PrefsKeys.keyFor(session, "ohai_config_shared_preferences_key_", CollectionUtils.defaultSuffix()));

        Preconditions.requireNonNull(prefs);
        final GraphQlQueryHolder holder = new GraphQlQueryHolder();
        ((GraphQlQueryHolderBase) holder).prefs = prefs;
        ((GraphQlQueryHolderBase) holder).refreshInterval = refreshInterval;
        ((GraphQlQueryHolderBase) holder).listeners = CallbackArgs.newListenerSet();

        // publishes the fields written above
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        holder.executor = executor;
        holder.config = config;
        // The same prefs object fills both prefs and localPrefs, so reads through either field see
        // one store.
        holder.localPrefs = prefs;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The pipeline reads from the holder as its source and keeps its own observer set,
        // separate from the holder's listener set.
        final PipelineHolder pipeline = new PipelineHolder();
        ((PipelineBase) pipeline).source = holder;
        ((PipelineBase) pipeline).observers = CallbackArgs.newListenerSet();

        // Links holder to pipeline: the holder's listeners gain a PipelineCallback wrapping the
        // pipeline.
        holder.addListener(new PipelineCallback(pipeline));

        pipeline.state = CallbackArgs.newStateHolder();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        pipeline.session = session;
        pipeline.executor = executor;
        pipeline.config = config;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return pipeline;
    }

    /**
     * Kind 9 assembles a session builder around a per-session task queue, a shared accumulator and
     * two fresh state stores, then wires both the queue and the accumulator back to the builder.
     */
    public static Object createRealTimeSession(LazyFactoryLambda lambda) {
        final String sessionId = ((MetaAiRsysSdkRealTimeSession) lambda.input).sessionId;
        final SessionBuilder builder = new SessionBuilder();
        builder.taskQueue = TaskQueues.forSession(sessionId);
        final TaskQueue taskQueue = builder.taskQueue;
        final ConcurrentHashMap map = Accumulator.INSTANCES;
        final MappingFunction2 factory = MappingFunction2.forKind(22);
        // Accumulator.INSTANCES is a static map keyed by session id, so repeated calls with the
        // same id reuse one accumulator while each call still gets new status and events stores.
        final Object found = map.computeIfAbsent(sessionId, new ComputeAdapter(factory, 1));

        Preconditions.checkResultNotNull(found);
        final Accumulator accumulator = builder.accumulator = (Accumulator) found;
        // Both stores start from a null initial value, and each mutable field and its read-only
        // counterpart point to the same store object.
        final StateStore status = (StateStore) (builder.mutableStatus = FlowCreator.create(null));
        final StateStore events = (StateStore) (builder.mutableEvents = FlowCreator.create(null));
        builder.status = status;
        builder.events = events;

        // Subscribes with the flag set to true; the listener captures this builder.
        taskQueue.subscribe(new DispatchLambda37(builder, 21), true);

        // The callback field is overwritten on each call, so the builder made most recently for a
        // session id is the one the shared accumulator calls.
        accumulator.callback = new BindingLambda(builder, 8);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    /**
     * Kind 0x29 emits a carousel layout for the current clip when the viewer is not dismissed and
     * the current media is a carousel; every other case emits nothing, and all paths return
     * EmptyResult.INSTANCE.
     */
    public static Object updateCarouselAspectRatio(LazyFactoryLambda lambda) {
        final ClipsViewerState viewerState = (ClipsViewerState) lambda.input;

        if (!viewerState.state.dismissed) {
            final ClipsMediaSource source = viewerState.mediaController.currentSource;

            if (source != null) {
                Media media = source.getMedia();
                if (media != null) {
                    if (media.isCarousel()) {
                        final List items = media.carouselInfo.getCarouselItems();
                        final int itemCount;
                        final float heightRatio;
                        {
                            // ratio grows with the item count and is capped above three items
                            if (items != null) {
                                // For example, 1 item gives 0.615, 2 give 0.705, 3 give 0.795, 4
                                // or more give 0.9, and zero items or a null list give 0.54 with
                                // an item count of 0.
                                itemCount = items.size();
                                if (itemCount > 3) {
                                    heightRatio = 0.9f;
                                } else if (itemCount != 0) {
                                    final float count = (float) itemCount;
                                    heightRatio = count * 0.09f + 0.525f;
                                } else {
                                    heightRatio = 0.54f;
                                }
                            } else {
                                itemCount = 0;
                                heightRatio = 0.54f;
                            }
                        }

                        // A new CarouselLayout is emitted on each call, even when ratio and count
                        // equal the previous emission.
                        final StateSink sink = viewerState.layoutSink;
                        final CarouselLayout layout = new CarouselLayout();
                        layout.heightRatio = heightRatio;
                        layout.itemCount = itemCount;

                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        sink.emit(layout);
                    }
                }
            }
        }

        return EmptyResult.INSTANCE;
    }

    /**
     * Main dispatch: each case consumes input in its own way, and any kind not listed falls to
     * createInstance.
     */
    @Override
    public final Object invoke() {
        final int kind = type;
        switch (kind) {
            case 0: {
                // Kind 0 reads the lookup's value at call time and wraps it in Callback4.
                final FeedItemLookup lookup = (FeedItemLookup) input;
                final Object value = lookup.getValue();
                return new Callback4(value);
            }
            case 1: {
                // Kind 1 resets the registry policy to the default, copies the config's enabled
                // flag into the registry both as a field and as the inverted setDisabled argument,
                // and hands over the adapter source before returning a flow.
                final ListSource holder = (ListSource) input;
                final ListRegistry registry = holder.registry;
                registry.policy = ListSource.DEFAULT_POLICY;

                final boolean enabled = holder.config.enabled;

                FlowUtils.checkState(null);
                registry.enabled = enabled;
                registry.setDisabled(!enabled);

                final ListAdapterSource adapterSource = holder.adapterSource;

                FlowUtils.checkState(null);
                registry.source = adapterSource;

                final ListFlowCallback callback = new ListFlowCallback(holder, 1);
                return new FeedFlow(callback);
            }
            case 2: {
                // Kind 2 installs a measure callback only when the feature flag is on and the
                // layout is a GridLayoutSpec; either way it returns the same kind of flow.
                if (FeatureFlags3.enableDoubleMeasureForGridLayout) {
                    final ListSource holder = (ListSource) input;
                    if (holder.layout instanceof GridLayoutSpec) {
                        holder.registry.measureCallback = new ComposeLambdaWrapper2(holder, 0);
                    }
                }

                final Object owner = input;
                final ListFlowCallback callback = new ListFlowCallback(owner, 2);
                return new FeedFlow(callback);
            }
            case 3: {
                // Kind 3 attaches an item factory to the holder's layout before building the flow.
                final ListSource holder = (ListSource) input;

                holder.layout.attach(new ItemFactory3(holder));

                final ListFlowCallback callback = new ListFlowCallback(holder, 3);
                return new FeedFlow(callback);
            }
            case 4: {
                // Kind 4 adds a new observer to the registry's observer list on every call and
                // gives the returned flow both that observer and the holder.
                final ListSource holder = (ListSource) input;

                final ListObserver observer = new ListObserver(holder);
                final ListRegistry registry = holder.registry;

                FlowUtils.checkState(null);
                registry.observers.add(observer);

                final ListFlowLambda flowLambda = new ListFlowLambda(1, observer, holder);
                return new FeedFlow(flowLambda);
            }
            case 5: {
                // Kind 5 passes input uncast to the supplier, so no particular type is required
                // here.
                final Object owner = input;
                final DelegatingSupplier supplier = new DelegatingSupplier(owner, 15);
                return new FeedFlow(supplier);
            }
            case 6: {
                // Kind 6 stores the host's Android context and sets the id to -1 before the holder
                // is returned.
                final Context context = ((RenderContext) input).host.androidContext;
                Preconditions.checkContextNotNull(context);
                final IdContextHolder holder = new IdContextHolder();
                holder.context = context;
                holder.id = -1;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 7:
                // Kind 7 forces the session's lazy real-time value and returns only its state
                // store, not the builder.
                return ((RealTimeBuilder) ((MetaAiRsysSdkRealTimeSession) input).realTimeState.getValue()).state;
            case 8: {
                // Kind 8 builds a real-time builder whose enabled flag is the inverse of the
                // settings' disabled flag, with state starting at IdleState.INSTANCE and timestamp
                // -1, and subscribes it to the session's task queue.
                final MetaAiRsysSdkRealTimeSession session = (MetaAiRsysSdkRealTimeSession) input;
                final String sessionId = session.sessionId;
                final CallContext callContext = session.callContext;
                final boolean enabled = !((SessionSettings) session.settings).disabled;
                final RealTimeBuilder builder = new RealTimeBuilder();
                builder.sessionId = sessionId;
                builder.callContext = callContext;
                builder.enabled = enabled;

                builder.taskQueue = TaskQueues.forSession(sessionId);
                final TaskQueue taskQueue = builder.taskQueue;
                final StateStore state = (StateStore) (builder.mutableState = FlowCreator.create(IdleState.INSTANCE));
                builder.timestamp = -1L;
                builder.state = state;

                taskQueue.subscribe(new DispatchLambda37(builder, 22), true);

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return builder;
            }
            case 9:
                return createRealTimeSession(this);
            case 0x0a: {
                final RsysSdkImpl impl = (RsysSdkImpl) input;
                // The trace section is closed in finally, so it ends even when creating the
                // factory or its null check throws.
                TraceSection.begin("RsysSdkImpl::initCallIntentFactory");
                CallIntentFactory factory;
                try {
                    factory = CallIntentFactory$CProxy.createInstance(false, (TaskExecutor) impl.taskExecutor.getValue(),
                            (CallIntentFactoryListener) impl.callIntentFactoryListener.getValue(), null);
                    Preconditions.checkNotNull(factory);
                } finally {
                    TraceSectionEnd.end();
                }
                return factory;
            }
            case 0x0b: {
                final RsysSdkImpl impl = (RsysSdkImpl) input;
                // Kind 0x0b wraps the SDK impl in a new component on every call.
                return new RsysSdkComponent(impl);
            }
            case 0x0c:
                // Kind 0x0c looks up the entry for DefaultKey in the owner's service registry.
                return ComponentRegistry.get(((ServiceOwner) input).services).lookup(DefaultKey.INSTANCE);
            case 0x0d: {
                final ReelContext context = (ReelContext) input;
                // Kind 0x0d reads a number stored for the item id, narrows it to int and widens it
                // to long; a missing value yields -1.
                final Number number = SceneCardFactory.readNumber(context.session, context.item.id);
                return number != null ? (long) number.intValue() : -1L;
            }
            case 0x0e: {
                final ReelContext context = (ReelContext) input;
                final String text = SceneCardFactory.readLongString(context.session, context.item.id);
                Number number;
                long longValue;
                // Kind 0x0e parses a stored string as a long; a missing string or a null parse
                // result yields 0, so a long is always returned.
                if (text != null && (number = LongParser.parseOrNull(text)) != null) {
                    longValue = number.longValue();
                } else {
                    longValue = 0L;
                }
                return longValue;
            }
            case 0x0f: {
                final ReelContext context = (ReelContext) input;
                final String text = SceneCardFactory.readString(context.session, context.item.id);
                // Kind 0x0f maps a missing string to "".
                if (text == null) {
                    return "";
                }
                return text;
            }
            case 0x10: {
                final ReelContext context = (ReelContext) input;
                // Kind 0x10 converts the stored value with String.valueOf and has no empty-string
                // fallback like kind 0x0f.
                return String.valueOf(SceneCardFactory.readValue(context.session, context.item.id));
            }
            case 0x11: {
                final ReelContext context = (ReelContext) input;
                // Kinds 0x11, 0x13 and 0x15 all build a session logger and set its module name
                // from their own input type before build, differing only in that type.
                final LoggerBuilder builder;
                {
                    final UserSession session = context.session;
                    builder = LoggerFactory3.create(session);
                }

                builder.moduleName = context.moduleName;
                return builder.build();
            }
            case 0x12: {
                // Kinds 0x12 and 0x14 read a label for the reel id and map null to "", differing
                // only in the input type.
                final ReelRef reelRef = (ReelRef) input;
                final String label;
                {
                    final UserSession session = reelRef.session;
                    final String id = reelRef.reel.id;
                    label = SceneCardFactory.readLabel(session, id);
                }

                if (label == null) {
                    return "";
                }

                return label;
            }
            case 0x13: {
                final ReelRef reelRef = (ReelRef) input;
                final LoggerBuilder builder;
                {
                    final UserSession session = reelRef.session;
                    builder = LoggerFactory3.create(session);
                }

                builder.moduleName = reelRef.moduleName;

                return builder.build();
            }
            case 0x14: {
                final ReelArgs reelArgs = (ReelArgs) input;
                final String label;
                {
                    final UserSession session = reelArgs.session;
                    final String id = reelArgs.reel.id;
                    label = SceneCardFactory.readLabel(session, id);
                }

                if (label == null) {
                    return "";
                }

                return label;
            }
            case 0x15: {
                final ReelArgs reelArgs = (ReelArgs) input;
                final LoggerBuilder builder;
                {
                    final UserSession session = reelArgs.session;
                    builder = LoggerFactory3.create(session);
                }

                builder.moduleName = reelArgs.moduleName;

                return builder.build();
            }
            case 0x16: {
                final CallStatusSource source = (CallStatusSource) input;
                final ParsedMediaHolder holder = new ParsedMediaHolder(0);
                source.getPayload();
                final MediaTreeParser parser = MediaJsonParsers.PARSER;
                // This payload is checked before parsing, and a null throws IllegalStateException,
                // so the holder is only returned with parsed media set.
                final FeedJsonReader payload = (FeedJsonReader) source.getPayload();
                if (payload == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                holder.media = parser.parse(payload, true, true);
                return holder;
            }
            case 0x17: {
                // Kind 0x17 dismisses the overlay tied to the fragment's activity when one is
                // found; a missing overlay makes the call a no-op.
                final OverlayController controller = OverlayController.FACTORY.from(((Fragment) input).getActivity());
                if (controller != null) {
                    controller.dismiss();
                }
                return EmptyResult.INSTANCE;
            }
            case 0x18: {
                final UserSession session = (UserSession) input;
                // Kind 0x18 builds a session cache whose entries map keeps insertion order.
                final SessionCache cache = new SessionCache();
                cache.session = session;
                cache.entries = new LinkedHashMap<>();

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return cache;
            }
            // Kinds 0x19, 0x1a, 0x1c and 0x1e share this branch; 0x1b and 0x1d are not listed and
            // reach the default of createInstance.
            case 0x19:
            case 0x1a:
            case 0x1c:
            case 0x1e: {
                final UserSession session = (UserSession) input;
                return new SessionService(session);
            }
            case 0x1f:
            case 0x20: {
                final ClipsViewerState viewerState = (ClipsViewerState) input;
                // Kinds 0x1f and 0x20 both launch the same refresh job on the media controller and
                // return EmptyResult.INSTANCE.
                viewerState.mediaController.launch(new RefreshJob(viewerState, null, null, 1));
                return EmptyResult.INSTANCE;
            }
            case 0x21: {
                final Object owner = input;
                return new CaptureIndexCallback(owner, 0);
            }
            case 0x22: {
                // Kind 0x22 starts the animator at most once per holder by way of the started
                // flag; a null holder skips the start but is still passed to the callback.
                final StartedAnimatorHolder holder = (StartedAnimatorHolder) input;
                if (holder != null) {
                    if (!holder.started) {
                        holder.animator.start();
                    }
                    holder.started = true;
                }
                final AnimationCallback callback = new AnimationCallback(holder, 8);
                return new FeedFlow(callback);
            }
            case 0x23: {
                final PlaceholderStyleBuilder builder = new PlaceholderStyleBuilder();
                final RenderContext context = (RenderContext) input;
                // Kind 0x23 builds a placeholder style with the theme stroke color as base, a
                // white transparent color as highlight, direction 0, duration 1500 and intensity
                // 0; highlight, direction and intensity are written straight into builder.style.
                builder.setBaseColor(ThemeResources.resolveColorAttr(context, R.attr.igds_color_stroke));
                final int highlightColor = ThemeResources.getColor(context, R.color.bds_white_20_transparent);
                final PlaceholderStyle style = builder.style;
                style.highlightColor = highlightColor;
                style.direction = 0;
                builder.setDuration(1500L);
                style.intensity = 0.0F;
                return builder.build();
            }
            // Kinds 0x24 and 0x25 both forward to the host listener's onAction and return
            // EmptyResult.INSTANCE.
            case 0x24:
            case 0x25:
                ((ActionHost) input).listener.onAction();
                return EmptyResult.INSTANCE;
            case 0x26: {
                final int width = ((ColumnSpec) input).width;
                // -2 is LayoutParams.WRAP_CONTENT and the weight 1.0 lets each column share spare
                // space with its siblings; a width of 120 gives (120, WRAP_CONTENT, 1.0).
                return new LinearLayout.LayoutParams(width, -2, 1.0F);
            }
            case 0x27:
                // Kind 0x27 returns the held value unchanged.
                return ((ValueHolder) input).value;
            case 0x28: {
                // Kind 0x28 gathers the feed store, the user cache and new options for the session
                // under the FEED surface; store and cache are checked before the components object
                // is built.
                final UserSession session = ((ClipsViewerState) input).session;
                final FeedQueryOptions options = new FeedQueryOptions();
                final FeedStore store = FeedStores.get(session);
                final SurfaceType surface = SurfaceType.FEED;
                final UserCache userCache = UserCaches.get(session);
                Preconditions.requireNonNull(store);
                Preconditions.assertNotNull(userCache);
                final FeedComponents components = new FeedComponents();
                components.options = options;
                components.store = store;
                components.surface = surface;
                components.userCache = userCache;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return components;
            }
            case 0x29:
                return updateCarouselAspectRatio(this);
            case 0x2a: {
                // Kind 0x2a ignores input and returns a new cache holding at most 100 entries,
                // timed by the awake-since-boot clock, with a separate timestamps map.
                final TimedLruCache cache = new TimedLruCache();
                cache.entries = new LruCache<>(100);
                final AwakeTimeSinceBootClock clock = AwakeTimeSinceBootClock.INSTANCE;
                Preconditions.checkNotNull(clock);
                cache.clock = clock;
                cache.timestamps = new HashMap<>();

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return cache;
            }
            case 0x2b:
                return ((MountableView) input).getMountRestartPolicy();
            // Kind 0x2c clears the holder's mount input by setting it to null.
            case 0x2c:
                ((MountInputHolder) input).setMountInput(null);
                return EmptyResult.INSTANCE;
            case 0x2d: {
                final UserSession session = (UserSession) input;
                // Kind 0x2d builds a holder whose listener reacts to ON_APP_FOREGROUNDED with
                // lifetime FOREVER and background state BACKGROUND; the handler captures the
                // holder and the holder keeps the listener, so the two refer to each other.
                final SessionHolder7 sessionState = ForegroundSessionStates.get(session);

                Preconditions.checkValueNotNull(sessionState);
                final ForegroundSessionHolder holder = new ForegroundSessionHolder();
                holder.session = session;
                holder.state = sessionState;

                final ForegroundEvent event = ForegroundEvent.ON_APP_FOREGROUNDED;
                final BackgroundState backgroundState = BackgroundState.BACKGROUND;
                final ListenerLifetime lifetime = ListenerLifetime.FOREVER;
                final ViewEventHandler handler = new ViewEventHandler(holder, 10);
                holder.listener = new ForegroundListener(event, lifetime, backgroundState,
                        "FxLinkageBackgroundDetectorListenerOnAppForegrounded", handler);

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 0x2e: {
                final UserSession session = (UserSession) input;
                // Kind 0x2e builds a flow tracker: the logger wrapper is filled and fenced first,
                // then attached along with two empty insertion-ordered maps, and the tracker is
                // fenced again before return.
                final SharePreferences preferences = FeatureSessionFactory.get(session);
                Preconditions.checkValueNotNull(preferences);
                final FeatureFlowTracker tracker = new FeatureFlowTracker();
                tracker.session = session;
                tracker.preferences = preferences;
                final MediaCache2 perfLogger = PerfTracker.get();
                final UserFlowLoggerImpl userFlowLogger = new UserFlowLoggerImpl(perfLogger);
                final FlowLoggerWrapper wrapper = new FlowLoggerWrapper();
                wrapper.session = session;
                wrapper.logger = userFlowLogger;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                tracker.loggerWrapper = wrapper;
                tracker.activeFlows = new LinkedHashMap<>();
                tracker.pendingFlows = new LinkedHashMap<>();

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return tracker;
            }
            case 0x2f: {
                // Kinds 0x2f and 0x30 force the sheet's lazy header and look up a child in it;
                // they return null when the header is null, and findViewById also returns null
                // when no such child exists.
                final View header = (View) ((QuickSnapAudienceSheet) input).headerView.getValue();
                if (header != null) {
                    return header.findViewById(R.id.quick_snap_audience_header_body);
                }
                return null;
            }
            case 0x30: {
                final View header = (View) ((QuickSnapAudienceSheet) input).headerView.getValue();
                if (header != null) {
                    return header.findViewById(R.id.quick_snap_audience_header_title);
                }
                return null;
            }
            case 0x31: {
                final SmartGlassesDirectImportGalleryRepository repository = (SmartGlassesDirectImportGalleryRepository) input;
                // Kind 0x31 registers the repository's runtime class under the on-device
                // personalization component type for the session.
                return ReelsSessionFactory.get(repository.userSession)
                        .register(ComponentType.ON_DEVICE_PERSONALIZATION, repository.getClass());
            }
            case 0x32:
                // Kinds 0x32 and 0x33 each load one fixed drawable with the controller's context.
                return DrawableLoader.load(((SpecialMomentsController) input).context,
                        R.drawable.special_moments_halloween_h2_2025_sm_halloween_text_nux);
            case 0x33:
                return DrawableLoader.load(((SpecialMomentsController) input).context,
                        R.drawable.special_moments_h1_2026_valentine_s_day_sm_vday_textnux_cupid);
            case 0x36: {
                final UserSession session = (UserSession) input;
                final TimeSource timeSource = new TimeSource();
                final AnalyticsLogger analyticsLogger = AnalyticsLoggers.get(session);
                // Kind 0x36 calls PerfInit.initialize() only while MediaCache2.instance is still
                // null, and does so before fetching the event store.
                if (MediaCache2.instance == null) {
                    PerfInit.initialize();
                }
                final EventStore eventStore = EventStores.get(session);
                return new EventReporter(analyticsLogger, timeSource, session, eventStore);
            }
            case 0x37: {
                final PendingTaskQueue queue = (PendingTaskQueue) input;
                // Kind 0x37 clears the scheduled flag first, then posts one drain runnable only if
                // tasks remain; an empty queue leaves nothing posted.
                queue.scheduled = false;
                if (!queue.pending.isEmpty()) {
                    queue.handler.post(new DrainRunnable(queue));
                }
                return EmptyResult.INSTANCE;
            }
            case 0x38:
                return ((KeyedFactory) input).create(ResourceKeys.get(103));
            case 0x39: {
                final UserSession session = (UserSession) input;
                return new SessionModule(session);
            }
            case 0x3a:
                return buildQueryPipeline(this);
            case 0x3c: {
                // Kind 0x3c inflates the limited composer stub; a ViewStub removes itself from its
                // parent on inflate, so calling this kind again on the same root view can fail.
                final ThreadViewArgs args = (ThreadViewArgs) input;
                final Context context = args.context;

                final View stubView = args.rootView.requireViewById(R.id.professional_hmps_limited_composer_stub);
                Preconditions.checkNotNull(stubView);
                final ViewStub stub = (ViewStub) stubView;

                final UserSession session = args.session;
                final String loggerName = StringTable5.lookupString(64);

                final ActionLogger logger = new ActionLogger(loggerName);
                final FragmentActivity activity = args.activity;
                Preconditions.checkValueNotNull(stub);
                final LimitedComposerController controller = new LimitedComposerController();
                controller.context = context;
                controller.stub = stub;
                controller.session = session;
                controller.logger = logger;
                controller.activity = activity;
                // Inflation runs after every controller field except the two views is set; the
                // content view must be a TextView or the cast throws.
                final View inflated = stub.inflate();

                Preconditions.checkNotNull(inflated);
                controller.rootView = inflated;

                final View content = inflated.requireViewById(R.id.professional_hmps_limited_composer_content);
                Preconditions.checkNotNull(content);
                controller.contentView = (TextView) content;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            case 0x3d: {
                // Kind 0x3d pairs a reader and a writer built on the same owner into one binding.
                final Object owner = input;
                final ValueReader reader = new ValueReader(owner, 23);
                final BindingValueWriter writer = new BindingValueWriter(owner, 3);
                return new ReadWriteBinding(reader, writer);
            }
            case 0x3e:
                // Kind 0x3e returns the services for the host's scope, while kind 0x3f asks that
                // scope to get or create a ScopedService.
                return ScopeServices.get(((ScopedHost) input).scope);
            case 0x3f:
                return ((ScopedHost) input).scope.getOrCreate(ScopedService.class, new ServiceFactoryLambda(15));
            case 0x41: {
                // Kind 0x41 builds a new session-bound service on every call.
                final UserSession session = (UserSession) input;
                return new SessionBoundService(session);
            }
            // Unlisted kinds, including 0x40, 0x42, 0x44 and 0x45, go on to createInstance.
            default:
                return createInstance(this, kind);
        }
    }
}
