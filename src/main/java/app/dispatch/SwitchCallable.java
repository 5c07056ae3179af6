/*
 * Runs one of many small actions chosen by an integer kind, using two stored objects whose roles
 * depend on that kind. Callers build a SwitchCallable with a kind and two arguments; invoke()
 * switches on the kind, casts the arguments to the types that branch expects, and returns a new
 * object, a cleanup handle, UnitResult.INSTANCE or null. Many "add" kinds return a CleanupHandle
 * that wraps a second SwitchCallable with the matching "remove" kind and the same two objects, for
 * example 19 with 18, 22 with 21, 40 with 39, 42 with 41, 44 with 43, 50 with 49 and 56 with 55.
 * Instances are not changed after construction, so invoking the same one again repeats its action.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.CreatorDigestSignalInfo;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.persistence.CreationDatabase;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collection;

import redex.$StoreFenceHelper;

// A shared zero-argument function; "kind" selects which action invoke() runs.
public final class SwitchCallable extends LambdaBase implements ZeroArgFunction {
    /**
     * First stored argument; its type and meaning are set by kind, and each branch casts it, so a
     * wrong pairing fails with ClassCastException only when invoke() runs.
     */
    public final Object firstArg;
    /**
     * Second stored argument, cast by each branch in the same way as firstArg.
     */
    public final Object secondArg;
    /**
     * Selects the branch of invoke(); kinds without their own case fall through to the default
     * branch.
     */
    public final int kind;

    /**
     * Only kind 19 reads the callback from firstArg and the dispatcher from secondArg, so the
     * order is swapped for it; every other kind gets the dispatcher first.
     */
    public SwitchCallable(Callback4 callback, ActionDispatcher12 dispatcher, int i) {
        super(0);
        kind = i;
        if (i != 19) {
            firstArg = dispatcher; secondArg = callback;
        } else {
            firstArg = callback; secondArg = dispatcher;
        }
    }

    // Kind 30 keeps the factory first; every other kind keeps the context first.
    public SwitchCallable(AdItemFactory factory, ClipsContext clipsContext, int i) {
        super(0);
        kind = i;
        if (i != 30) {
            firstArg = clipsContext; secondArg = factory;
        } else {
            firstArg = factory; secondArg = clipsContext;
        }
    }


    /**
     * Builds the content-filter state for kind 68 from a registrar in firstArg and a session in
     * secondArg. It starts the registrar's load task on the registrar's own scope before it fills
     * in the state's scope, loaders, entries, lock and banned-Unicode filter, so the task receives
     * a state object that is still being filled in.
     */
    public static Object createRegistrarState(final SwitchCallable callable) {
        final ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar = (ContentFilterDictionaryRegistrar) callable.firstArg;
        final UserSession userSession = (UserSession) callable.secondArg;
        final JobConfig jobConfig = DispatcherProvider.DEFAULT;
        final ContentFilterState state = new ContentFilterState();
        state.registrar = contentFilterDictionaryRegistrar;
        state.jobConfig = jobConfig;
        state.userSession = userSession;
        CoroutineScope2 scope = contentFilterDictionaryRegistrar.scope;
        ErrorFactory3.launch(new RegistrarLoadTask(contentFilterDictionaryRegistrar, state, null), scope);
        // The dispatcher is derived from the default job config with a fixed argument, and the new
        // scope is built on that dispatcher, which is kept on the state as well.
        state.scope = CoroutineUtils.createScope(state.dispatcher = jobConfig.derive(1182601864));
        // Both loaders are lazy, so their lambdas run only when first read, by which time the rest
        // of the state has been set.
        state.firstLoader = LazyFactory3.lazyOf(new StateLambda(state, 56));
        state.secondLoader = LazyFactory3.lazyOf(new StateLambda(state, 55));
        ConfigContext config = CommonUtils.getConfig(userSession, 0);
        // Throws when no config exists for the session, before the config read below.
        NullChecks.checkNotNull(config);
        ConfigKey configKey = ConfigKey.DEFAULT;
        // The value read here is not used.
        ((MobileConfigUnsafeContext) config).getWithOptions(configKey, 36595127111780713L);
        state.entries = ErrorFactory3.createContainer();

        // Each state gets its own mutex, so two states built this way do not share a lock.
        state.lock = new SimpleMutex();
        BannedUnicodeFilter filter = new BannedUnicodeFilter();
        filter.userSession = userSession;

        // These volatile writes come before and after the filter is stored, which orders the
        // filter's session field before the state is returned to other threads.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        state.bannedUnicode = filter;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return state;
    }

    /**
     * Backs kind 1: keeps the store's rows whose model item the binder accepts, then turns each
     * kept row into a pair of the binder's transform result and the item's id. Rows keep their
     * input order; an empty store gives an empty list, and a rejected row never reaches transform.
     */
    public static Object filterAndMapItems(SwitchCallable callable) {
        Collection collection = ((FeedStore) callable.secondArg).getItems();
        FeedRowBinder binder = (FeedRowBinder) callable.firstArg;
        // List.stream().filter() and map()
        Collection collection2 = CommonUtils.newArrayList();
        for (Object o : collection) {
            FeedRow row = (FeedRow) o;
            RowModel model = (RowModel) row.getModel();
            if (binder.accepts(model.item)) {
                collection2.add(o);
            }
        }
        // The second list is created with the filtered list as its sizing input, and the loop
        // fills it with one pair per kept row.
        Collection collection3 = CommonUtils.newArrayListFor(collection2);
        for (Object o2 : collection2) {
            FeedRow row2 = (FeedRow) o2;
            RowModel rowModel = (RowModel) row2.getModel();
            // The model is checked again here because the transform and the id lookup both
            // dereference it.
            NullChecks.assertNotNull(rowModel);
            Object transformed = binder.transform(rowModel);
            Object id = rowModel.item.getInfo().id;

            collection3.add(ErrorFactory3.pairOf(transformed, id));
        }
        return collection3;
    }

    /**
     * General constructor that stores the arguments in the given order for any kind; it is the one
     * used to build the paired removal callables.
     */
    @NeverInline
    public SwitchCallable(int i, Object first, Object second) {
        super(0);
        kind = i;
        secondArg = second;
        firstArg = first;
    }

    @Override
    public final Object invoke() {
        // Each case casts firstArg and secondArg to the types that its constructor call supplied.
        switch (kind) {
            case 0: {
                // Removal holds the store's shared static lock, so it cannot interleave with other
                // code that locks the same object while changing the subscriber list.
                Object lock = ManifestRecordStore.LOCK;
                ManifestRecordStore store = (ManifestRecordStore) secondArg;
                Object subscriber = firstArg;
                synchronized (lock) {
                    LoggerHolder2.INSTANCE.log("ManifestRecordStore", "Unsubscribing from manifest record store");
                    store.subscribers.remove(subscriber);
                }
                return UnitResult.INSTANCE;
            }
            case 1:
                return filterAndMapItems(this);
            case 2: {
                // The holder is always returned; it gets a controller only when the feature is
                // enabled for this context, otherwise its controller stays as the holder's
                // constructor set it.
                Context context = ((ClipsContext) firstArg).context;
                ControllerDelegate delegate = (ControllerDelegate) secondArg;
                OptionalControllerHolder holder = new OptionalControllerHolder();
                ContextFeatureRegistry registry = ContextFeatureRegistry.DEFAULT;
                if (registry.forContext(context).isEnabled()) {
                    FloatTransformer transformer = new FloatTransformer();
                    holder.controller = new ContextController(context, delegate, transformer);
                }
                return holder;
            }
            case 3: {
                // Kinds 3 through 8 share a pattern: check a gate, return a NoOpLogger when it is
                // off, otherwise build a Clips interaction logger for the module and wrap it in a
                // kind-specific holder. Kind 3 gates on the enabled interaction types containing
                // the scrubber interaction.
                UserSession session = (UserSession) secondArg;
                AnalyticsModule module = (AnalyticsModule) firstArg;
                if (!InteractionTypes.getEnabled(session).contains(ScreenshotType.SCRUBBER_INTERACTION)) {
                    return new NoOpLogger();
                }
                String moduleName = module.getModuleName();
                ModuleContext moduleContext = new ModuleContext(session, moduleName);
                ClipsInteractionLogger logger = new ClipsInteractionLogger(session, moduleContext, ProductSurface.CLIPS);
                final ArgStoringContinuation continuation = new ArgStoringContinuation();
                continuation.logger = logger;
                // The volatile write orders the logger field store before the continuation is
                // returned; kinds 4 to 8, 29, 31 and 58 use the same write after filling their
                // objects.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return continuation;
            }
            case 4: {
                UserSession session = (UserSession) secondArg;
                AnalyticsModule module = (AnalyticsModule) firstArg;
                // Kinds 4 to 8 read the same boolean config value and differ only in the holder
                // type that receives the logger.
                NullChecks.checkParameter(session, 0);
                ConfigContext config = MobileConfigProvider.get(session);
                if (!((MobileConfigUnsafeContext) config).getBoolean(36323650818821073L)) {
                    return new NoOpLogger();
                }
                ClipsInteractionLogger logger = new ClipsInteractionLogger(session, new ModuleContext(session, module.getModuleName()), ProductSurface.CLIPS);
                final StateHolder12 holder = new StateHolder12();
                holder.logger = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 5: {
                UserSession session = (UserSession) secondArg;
                AnalyticsModule module = (AnalyticsModule) firstArg;
                NullChecks.checkParameter(session, 0);
                ConfigContext config = MobileConfigProvider.get(session);
                if (!((MobileConfigUnsafeContext) config).getBoolean(36323650818821073L)) {
                    return new NoOpLogger();
                }
                ClipsInteractionLogger logger = new ClipsInteractionLogger(session, new ModuleContext(session, module.getModuleName()), ProductSurface.CLIPS);
                final IndexRemapper remapper = new IndexRemapper();
                remapper.logger = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return remapper;
            }
            case 6: {
                UserSession session = (UserSession) secondArg;
                AnalyticsModule module = (AnalyticsModule) firstArg;
                NullChecks.checkParameter(session, 0);
                ConfigContext config = MobileConfigProvider.get(session);
                if (!((MobileConfigUnsafeContext) config).getBoolean(36323650818821073L)) {
                    return new NoOpLogger();
                }
                ClipsInteractionLogger logger = new ClipsInteractionLogger(session, new ModuleContext(session, module.getModuleName()), ProductSurface.CLIPS);
                final ContextHolder6 holder = new ContextHolder6();
                holder.logger = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 7: {
                UserSession session = (UserSession) secondArg;
                AnalyticsModule module = (AnalyticsModule) firstArg;
                NullChecks.checkParameter(session, 0);
                final ConfigContext config = MobileConfigProvider.get(session);
                if (!((MobileConfigUnsafeContext) config).getBoolean(36323650818821073L)) {
                    return new NoOpLogger();
                }
                ClipsInteractionLogger logger = new ClipsInteractionLogger(session, new ModuleContext(session, module.getModuleName()), ProductSurface.CLIPS);
                final ResumeContinuation continuation = new ResumeContinuation();
                continuation.logger = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return continuation;
            }
            case 8: {
                UserSession session = (UserSession) secondArg;
                AnalyticsModule module = (AnalyticsModule) firstArg;
                NullChecks.checkParameter(session, 0);
                final ConfigContext config = MobileConfigProvider.get(session);
                if (!((MobileConfigUnsafeContext) config).getBoolean(36323650818821073L)) {
                    return new NoOpLogger();
                }
                ClipsInteractionLogger logger = new ClipsInteractionLogger(session, new ModuleContext(session, module.getModuleName()), ProductSurface.CLIPS);
                final StateHolder11 holder = new StateHolder11();
                holder.logger = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 9: {
                // Unlike kinds 3 to 8, this kind always returns a real logger, with no gate.
                UserSession session = (UserSession) secondArg;
                AnalyticsModule module = (AnalyticsModule) firstArg;
                ClipsInteractionLogger logger = new ClipsInteractionLogger(session, new ModuleContext(session, module.getModuleName()), ProductSurface.CLIPS);
                return logger;
            }
            case 10: {
                PushUpFeedAdapter pushUpFeedAdapter = (PushUpFeedAdapter) secondArg;
                StoreKey storeKey = (StoreKey) firstArg;
                // The lookup goes through the signals holder of the adapter's owner and passes
                // null as its first argument.
                return FeedSignalsHolder.of(pushUpFeedAdapter.owner).lookup(null, storeKey);
            }
            case 11: {
                ActionSource source = (ActionSource) secondArg;
                UserSession session = (UserSession) firstArg;
                return new SessionActionBinding(session, source);
            }
            case 16: {
                // Does nothing and returns null when the owner has no registry yet; otherwise the
                // target is wrapped in a ListenerAdapter of variant 0 and added, and no cleanup
                // handle is returned.
                ListenerRegistry registry = ((PlaybackRegistryOwner) secondArg).registry;
                if (registry == null) {
                    return null;
                }
                Object target = firstArg;
                ListenerAdapter adapter = new ListenerAdapter(target, 0);
                NullChecks.checkNotNull(adapter);
                registry.listeners.add(adapter);
                return null;
            }
            case 17: {
                // A missing registry is treated as already removed, so this kind still returns
                // UnitResult.
                ListenerRegistry registry = ((PlaybackStateOwner) secondArg).registry;
                if (registry == null) {
                    return UnitResult.INSTANCE;
                }
                Object listener = firstArg;
                registry.listeners.remove(listener);
                return UnitResult.INSTANCE;
            }
            case 18: {
                // Removal half of kind 19: firstArg is the callback and secondArg the listener
                // that kind 19 added.
                Callback4 callback = ((Callback4) firstArg);
                Object listener = secondArg;
                callback.listeners.remove(listener);
                return UnitResult.INSTANCE;
            }
            case 19: {
                // Adds a listener that wraps the dispatcher, then returns a cleanup handle whose
                // kind 18 callable removes that same listener instance from the same callback.
                final DispatcherListener listener = new DispatcherListener(((ActionDispatcher12) secondArg));
                ((Callback4) firstArg).listeners.add(listener);
                SwitchCallable removal = new SwitchCallable(18, ((Callback4) firstArg), listener);
                return new CleanupHandle(removal);
            }
            case 20: {
                PlayerSessionBinder binder = (PlayerSessionBinder) secondArg;
                // The item id is read once, at registration, so both the callback and the
                // unregister task use the id that was current then, even if the current item
                // changes later.
                String itemId = binder.viewModel.getCurrentItem().getId();
                PlayerController controller = binder.playerController;
                Object callbackTarget = firstArg;
                controller.registerCallback(itemId, new PlayerCallback(itemId, callbackTarget, 3));
                PlayerUnregisterTask task = new PlayerUnregisterTask(itemId, binder, 3);
                return new CleanupHandle(task);
            }
            case 21:
                ((PlayerSessionBinder) secondArg).sessionController.removeListener(((SessionListener) firstArg));
                return UnitResult.INSTANCE;
            case 22: {
                final PlayerSessionBinder binder = (PlayerSessionBinder) secondArg;
                binder.sessionController.addListener((SessionListener) firstArg);
                // The removal stores the listener first and the binder second, which is the layout
                // that case 21 reads.
                SwitchCallable removal = new SwitchCallable(21, ((SessionListener) firstArg), binder);
                return new CleanupHandle(removal);
            }
            case 23: {
                PlayerSessionBinder binder = (PlayerSessionBinder) secondArg;
                final PlayerController controller = binder.playerController;
                ActionDispatcher12 action = (ActionDispatcher12) firstArg;
                // Unboxing throws if the dispatcher holds null, so its value must already be a
                // Boolean.
                final boolean enabled = ((Boolean) action.getValue()).booleanValue();
                PlayerState playerState = binder.viewModel.getPlayerState();
                NullChecks.checkParameter(playerState, 0);
                // The second flag tells the store whether the view model's current player state is
                // the alternate kind.
                return controller.stateStore.update(enabled, playerState instanceof AlternatePlayerState);
            }
            case 24: {
                OverlayComponent overlay = (OverlayComponent) secondArg;
                OverlayDefaults defaults = OverlayComponent.DEFAULTS;
                UserSession session = overlay.userSession;
                NullChecks.checkParameter(session, 0);
                // The config long is cut to an int, widened to a double, and its raw bits are
                // packed; for a stored value of 12, the bits packed are those of 12.0.
                long bits = Double.doubleToRawLongBits((int) ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).getLong(36603356269713567L));
                return LayoutLongHolder.pack(((ComponentContext2) firstArg).componentContext.layoutContext, bits);
            }
            case 25: {
                Context context = ((ComponentContext2) firstArg).componentContext.androidContext;
                // Builds the like drawable from the host's Android context and the heart
                // component's config.
                return LikeDrawableFactory.create(context, ((LikeHeartComponent) secondArg).config);
            }
            case 26: {
                LikeDrawableProvider provider = LikeDrawableProvider.INSTANCE;
                Context context = ((ComponentContext2) firstArg).componentContext.androidContext;
                UserSession session = ((LikeHeartComponent) secondArg).userSession;
                NullChecks.checkParameter(context, 0);
                NullChecks.checkParameter(session, 1);
                // With playback flags off, the fixed large-like drawable is returned and the
                // provider is not used.
                if (!PlaybackFlags.isEnabled(session)) {
                    return context.getDrawable(R.drawable.feed_like_big);
                }
                return provider.getDrawable(context, session);
            }
            case 27: {
                ClipsItemBinder binder = (ClipsItemBinder) secondArg;
                ItemDelegate delegate = (ItemDelegate) firstArg;
                return new ItemBindingController(delegate, binder);
            }
            case 28: {
                AvatarStackConfig config = (AvatarStackConfig) secondArg;
                FragmentActivity fragmentActivity = ((ClipsContext) firstArg).activity;
                return new AvatarStackView(fragmentActivity, config);
            }
            case 29: {
                final TimerSource source = (TimerSource) firstArg;
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) secondArg;
                // Both arguments must be non-null before any controller field is set.
                NullChecks.checkNotNull(source);
                NullChecks.requireNotNull(zeroArgFunction);
                ClipsTimerController controller = new ClipsTimerController();
                controller.source = source;
                controller.callback = zeroArgFunction;
                // The no-argument Handler binds to the calling thread's Looper, so this kind must
                // be invoked on a thread that has one.
                controller.handler = new Handler();
                // The tick, timeout, runnable and listener are all given the same controller, so
                // they act on this one instance.
                controller.tick = new TimerTick(controller);
                controller.timeout = new TimerTimeout(controller);
                controller.runnable = new TimerRunnable(controller, 11);
                controller.listener = new TimerListener(controller, 2);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            case 30: {
                AdItemFactory adItemFactory = (AdItemFactory) firstArg;
                // Kind 30 is built by the second constructor with the factory first, which is why
                // it reads firstArg as the factory, unlike kinds 32 and 33.
                UserSession session = ((ClipsContext) secondArg).userSession;
                return new ClipsProgressController(session, adItemFactory);
            }
            case 31: {
                ClipsContext clipsContext = (ClipsContext) firstArg;
                UserSession session = clipsContext.userSession;
                FragmentActivity activity = clipsContext.activity;
                ClipsSessionController sessionController = (ClipsSessionController) secondArg;
                ClipsNavigationHelper helper = new ClipsNavigationHelper();
                helper.userSession = session;
                helper.activity = activity;
                helper.sessionController = sessionController;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return helper;
            }
            case 32: {
                ClipsContext clipsContext = (ClipsContext) firstArg;
                // Kinds 32 to 34 take the Clips context from firstArg and hand its fields to the
                // new controller along with the object in secondArg.
                return new ClipsTrayController(clipsContext.context, clipsContext.activity, clipsContext.surfaceConfig, clipsContext.userSession, (AdItemFactory) secondArg);
            }
            case 33: {
                ClipsContext clipsContext = (ClipsContext) firstArg;
                AdItemFactory adItemFactory = (AdItemFactory) secondArg;
                return new ClipsSelfViewBottomBar((FragmentHost) clipsContext.fragment, clipsContext.surfaceConfig, clipsContext.userSession, adItemFactory);
            }
            case 34: {
                LongPressHandler handler = (LongPressHandler) secondArg;
                ClipsContext clipsContext = (ClipsContext) firstArg;
                return new ClipsLongPressControlsController(clipsContext.activity, clipsContext.userSession, handler);
            }
            case 35: {
                // The viewer state comes from the holder's lazy value, while each invoke asks the
                // factory for a new tracker.
                ViewerState viewerState = (ViewerState) ((ViewerStateHolder) firstArg).lazyState.getValue();
                Tracker tracker = ((TrackerFactory) secondArg).create();
                return new TrackedState(viewerState, tracker);
            }
            case 36: {
                PlaybackStateBinder binder = (PlaybackStateBinder) secondArg;
                // With no registry this returns null and adds nothing; otherwise the callback
                // first receives the registry's current state, so it does not wait for the next
                // change before it is up to date.
                ListenerRegistry registry = binder.registry;
                if (registry == null) {
                    return null;
                }
                Callback4 callback4 = (Callback4) firstArg;
                callback4.update(registry.state);
                ListenerAdapter adapter = new ListenerAdapter(callback4, 1);
                NullChecks.checkNotNull(adapter);
                registry.listeners.add(adapter);
                // The cleanup handle wraps a task that holds both the adapter added here and the
                // binder.
                TaggedTask task = new TaggedTask(34, adapter, binder);
                return new CleanupHandle(task);
            }
            case 37: {
                ActionDispatcher12 action = ((ActionDispatcher12) firstArg);
                // Copies the callback's current value into the dispatcher at invoke time; the
                // returned handle wraps a supplier of variant 8.
                action.setValue(((Callback4) secondArg).currentValue);
                SwitchSupplier supplier = new SwitchSupplier(8);
                return new CleanupHandle(supplier);
            }
            case 38:
                return MediaLoader.load(((UserRowBinder) secondArg).source, (User) firstArg);
            case 39: {
                // Removal half of kind 40; the controller is read from the binder when the removal
                // runs.
                ClipsSessionController sessionController = ((SessionListenerBinder) secondArg).sessionController;
                sessionController.removeListener(((SessionListener) firstArg));
                return UnitResult.INSTANCE;
            }
            case 40: {
                final SessionListenerBinder binder = (SessionListenerBinder) secondArg;
                binder.sessionController.addListener((SessionListener) firstArg);
                SwitchCallable removal = new SwitchCallable(39, ((SessionListener) firstArg), binder);
                return new CleanupHandle(removal);
            }
            case 41:
                ((AdPostRollState) secondArg).unregisterHandler((EventHandler) firstArg, null, false);
                return UnitResult.INSTANCE;
            case 42: {
                final AdPostRollState state = (AdPostRollState) secondArg;
                state.registerHandler((EventHandler) firstArg, null, false);
                SwitchCallable removal = new SwitchCallable(41, ((EventHandler) firstArg), state);
                return new CleanupHandle(removal);
            }
            case 43: {
                // Removal half of kind 44; it reads the host's registry again when it runs, so it
                // skips removal if the registry is null at that moment.
                ListenerRegistry registry = ((PlaybackListenerHost) secondArg).registry;
                if (registry == null) {
                    return UnitResult.INSTANCE;
                }
                Object listener = firstArg;
                NullChecks.checkNotNull(listener);
                registry.listeners.remove(listener);
                return UnitResult.INSTANCE;
            }
            case 44: {
                PlaybackListenerHost host = (PlaybackListenerHost) secondArg;
                ListenerRegistry registry = host.registry;
                final Object listener = firstArg;
                // The listener is added only when a registry exists, but a cleanup handle is
                // returned either way, and the kind 43 removal handles a missing registry.
                if (registry != null) {
                    NullChecks.checkNotNull(listener);
                    registry.listeners.add(listener);
                }
                SwitchCallable removal = new SwitchCallable(43, listener, host);
                return new CleanupHandle(removal);
            }
            case 45: {
                Object second = secondArg;
                Object first = firstArg;
                // Kinds 45 and 51 return a new BoundCallable with the same two arguments,
                // differing only in its first constructor value, 1 or 2.
                return new BoundCallable(1, first, second);
            }
            case 46: {
                ClipsItem3 clipsItem = (ClipsItem3) firstArg;
                ViewerArguments arguments = (ViewerArguments) secondArg;
                Media media = clipsItem.media;
                // Media may be absent, so the digest index and the signal info are both read
                // through null checks.
                Integer digestIndex = media != null
                        ? media.model.getDigestIndex()
                        : null;
                UserSession session = arguments.userSession;
                Integer navplannerType = Constants.SECOND;
                ClipsViewerSource clipsViewerSource = arguments.source;
                CreatorDigestSignalInfo info = media != null
                        ? media.model.getCreatorDigestSignalInfo()
                        : null;
                // One when creator-digest signal info is present, zero otherwise.
                int i = info != null ? 1 : 0;
                NullChecks.checkParameter(navplannerType, 2);
                boolean overrideEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).getBoolean(36329826981864390L);
                // Proceeds when the override is on, or when a digest index exists and the source
                // is neither creator-digest source or no signal info is present. For example, a
                // creator-digest notification source with signal info and the override off skips
                // to DefaultBadgeState.
                if (overrideEnabled || digestIndex != null
                        && ((clipsViewerSource != ClipsViewerSource.CREATOR_DIGEST_NOTIFICATION
                        && clipsViewerSource != ClipsViewerSource.CREATOR_DIGEST_INTERNAL) || i == 0)) {
                    NullChecks.checkParameter(session, 0);
                    ConfigContext config = MobileConfigProvider.get(session);
                    NullChecks.checkParameter(config, 0);
                    // Only when this second config value is off does the badge logic run; when it
                    // is on, the branch falls through to DefaultBadgeState.
                    if (!((MobileConfigUnsafeContext) config).getBoolean(36321331536805074L)) {
                        DigestEligibility eligibility = DigestEligibility.INSTANCE;
                        boolean hasSignal = media != null && media.model.getCreatorDigestSignalInfo() != null;
                        // A badge carrying the digest index is returned only when eligibility
                        // approves; any other result is the hidden state.
                        if (digestIndex != null && eligibility.shouldShow(clipsViewerSource, session, digestIndex, navplannerType, hasSignal)) {
                            int intValue = digestIndex.intValue();
                            return new DigestBadge(intValue);
                        }
                        return HiddenBadgeState.INSTANCE;
                    }
                }
                return DefaultBadgeState.INSTANCE;
            }
            case 47: {
                ComponentContext2 hostContext = (ComponentContext2) firstArg;
                // mutate() gives this drawable its own state, so the color filter set below does
                // not tint other users of the same resource.
                Drawable filled = DimensionResolver3.getDrawable(hostContext, R.drawable.instagram_heart_filled_44).mutate();
                Context context = hostContext.componentContext.androidContext;
                int i = ThemeColors.resolveColor(context, R.attr.igds_color_icon_badge);
                ColorFilter colorFilter = ColorFilterCache.get(hostContext.getColorScheme().resolve(i));
                filled.setColorFilter(colorFilter);
                Drawable outline = DimensionResolver3.getDrawable(hostContext, R.drawable.instagram_heart_outline_44).mutate();
                LikeButtonState buttonState = (LikeButtonState) secondArg;
                // The outline keeps its own colors unless the button state supplies a filter.
                ColorFilter outlineFilter = buttonState.colorFilter;
                if (outlineFilter != null) {
                    outline.setColorFilter(outlineFilter);
                }
                NullChecks.ensureNotNull(outline);
                StateListDrawable stateListDrawable = new StateListDrawable();
                // StateListDrawable uses the first entry whose states match the view, in the order
                // added. When the button is active or forced active and the gate is on, no pressed
                // or selected entry is added, so the outline shows in every state.
                if (buttonState.state.isActive() || buttonState.forceActive) {
                    UserSession session = buttonState.userSession;
                    boolean showPressed = !FeatureGate3.INSTANCE.isEnabled(session);
                    if (showPressed) {
                        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, filled);
                        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, filled);
                    }
                } else {
                    stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, filled);
                    stateListDrawable.addState(new int[]{android.R.attr.state_selected}, filled);
                }
                // The empty state set matches every state, so it must be added last to act as the
                // fallback after the pressed and selected entries.
                stateListDrawable.addState(new int[0], outline);
                return stateListDrawable;
            }
            case 48: {
                VisibilityBinder binder = (VisibilityBinder) secondArg;
                // Dispatches the binder's current enabled flag and returns null.
                boolean enabled = binder.state.enabled;
                DispatcherUtils.dispatch(((ActionDispatcher12) firstArg), enabled);
                return null;
            }
            case 49: {
                AdPostRollState state = ((TargetBinder) secondArg).host.controller;
                Object target = firstArg;
                NullChecks.checkParameter(target, 0);
                Reference reference = state.targetRef;
                // Clears the target only if it is still the one this handle set.
                if (reference != null && reference.get() == target) {
                    state.targetRef = null;
                    TargetTracker tracker = state.targetTracker;
                    if (tracker != null) {
                        tracker.setTarget(null);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 50: {
                final TargetBinder binder = (TargetBinder) secondArg;
                AdPostRollState state = binder.host.controller;
                Object target = firstArg;
                // A null target is stored as a null reference, which clears the state's target and
                // tells the tracker so.
                WeakReference<Object> reference = (target) != null ?
                        new WeakReference<>(target)
                        : null;
                state.targetRef = reference;
                TargetTracker tracker = state.targetTracker;
                if (tracker != null) {
                    tracker.setTarget(reference);
                }
                // The removal keeps the same target object, so case 49 can compare it by identity
                // with what the state still refers to.
                SwitchCallable removal = new SwitchCallable(49, target, binder);
                return new CleanupHandle(removal);
            }
            case 51: {
                Object second = secondArg;
                Object first = firstArg;
                return new BoundCallable(2, first, second);
            }
            case 52: {
                ItemStateBinder binder = (ItemStateBinder) firstArg;
                Object secondArgObj = secondArg;

                // True only when the binder is in the first state and its item is not yet ready.
                boolean firstPending = binder.state == Constants.FIRST ? ((!binder.item.isReady()) | false) : false;
                boolean isSecond = binder.state == Constants.SECOND;
                boolean isThird = binder.state == Constants.THIRD;
                boolean isFifth = binder.state == Constants.FIFTH;
                boolean isFourth = binder.state == Constants.FOURTH;
                boolean isSixth = binder.state == Constants.SIXTH;
                // A StateCallable is returned when the first-state item is still pending, or when
                // the binder is in any of the second to sixth states and its item is not yet
                // consumed; otherwise the result is null.
                if (firstPending || ((isSecond || isThird || isFifth || isFourth || isSixth) && !binder.item.isConsumed())) {
                    return new StateCallable(1, secondArgObj, binder);
                }
                return null;
            }
            case 53: {
                ClipsItem3 item = (ClipsItem3) firstArg;
                // This only turns playback off for an inactive item; an active item leaves the
                // playback control unchanged.
                if (!item.isActive()) {
                    ((PlaybackControl) secondArg).setActive(false);
                }
                return UnitResult.INSTANCE;
            }
            case 54: {
                ComponentContext2 hostContext = (ComponentContext2) firstArg;
                ClipsItemRenderer renderer = (ClipsItemRenderer) secondArg;
                Context context = hostContext.componentContext.androidContext;
                UserSession session = renderer.userSession;
                MediaListenerHost listenerHost = renderer.listenerHost;
                ClipsItem3 clipsItem = renderer.item;
                ClipsAdapterDataSource clipsDataSource = renderer.dataSource;

                // Each required input is checked by position before the binding is built with its
                // optional inputs set to null.
                NullChecks.checkParameter(context, 0);
                NullChecks.checkParameter(session, 1);
                NullChecks.checkParameter(listenerHost, 2);
                NullChecks.checkParameter(clipsItem, 3);
                NullChecks.checkParameter(clipsDataSource, 4);
                return new ClipsItemBinding(context, null, null, clipsItem, session, null, clipsDataSource, listenerHost, null);
            }
            case 55:
                ((ActivityInterface) secondArg).getLifecycle().removeWatcher((LifecycleWatcher) firstArg);
                return UnitResult.INSTANCE;
            case 56: {
                final ActivityInterface owner = (ActivityInterface) firstArg;
                // A null owner gives null and no cleanup handle, so callers of this kind must
                // accept a null result.
                if (owner == null) {
                    return null;
                }
                Object target = secondArg;
                LifecycleCallback callback = new LifecycleCallback(target, 2);
                owner.getLifecycle().addWatcher(callback);
                // The removal stores the wrapping callback, not the raw target, because that is
                // the object added to the lifecycle.
                SwitchCallable removal = new SwitchCallable(55, callback, owner);
                return new CleanupHandle(removal);
            }
            case 57: {
                ComponentContext2 hostContext = (ComponentContext2) firstArg;
                ComponentContext componentContext = hostContext.componentContext;
                ClipsLayoutBuilder builder = (ClipsLayoutBuilder) secondArg;
                ClipsItem3 item = builder.itemHolder.item;
                ClipsLayoutSpec layoutSpec = builder.layoutSpec;
                ResolvableComponent spotlightPopper = builder.primaryComponent;
                ResolvableComponent secondaryComponent = builder.secondaryComponent;
                Component2 regiaComponent = builder.rootComponent;
                boolean modeEnabled = LayoutModes.isEnabled(builder.mode);
                MidSceneCardData midSceneCardData = builder.midSceneCardData;
                int i = builder.position;
                float scale = builder.scale;
                boolean compact = builder.compact;
                // Progress is read from its holder at invoke time, so each invoke lays out with
                // the latest value.
                Float progress = (Float) builder.progressHolder.value;

                return ClipsLayoutFactory.build(regiaComponent, componentContext, spotlightPopper, secondaryComponent, hostContext, item, builder.delegate, midSceneCardData, layoutSpec, progress, scale, i, modeEnabled, compact, false);
            }
            case 58: {
                ListenerBinding binding = (ListenerBinding) secondArg;
                BindingSource source = (BindingSource) firstArg;
                BoundListener listener = new BoundListener();
                listener.binding = binding;
                listener.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return listener;
            }
            case 59: {
                PrefetchTracker tracker = (PrefetchTracker) secondArg;
                ((MarkerLogger) tracker.perfLogger).marker.markPoint(null);
                Number num = ((PrefetchResult) firstArg).connectionType;
                int typeCode = num.intValue();
                String netType;
                // Maps the connection code to a label: 0 gives "network", 1 gives "cache", 2 gives
                // "na", and any other value gives "unknown"; for example, 1 is logged as "cache".
                if (typeCode == 0) {
                    netType = "network";
                } else if (typeCode != 1) {
                    netType = typeCode != 2 ? "unknown" : "na";
                } else {
                    netType = "cache";
                }
                PerfLogger perfLogger = (tracker.perfLogger);
                perfLogger.addString("prefetch_connection_type", netType);
                // The finish status is FIFTH when the connection type is the Constants.SECOND
                // object and SIXTH otherwise.
                PrefetchTracker.finishPrefetch(tracker, num == Constants.SECOND ? Constants.FIFTH : Constants.SIXTH);
                return UnitResult.INSTANCE;
            }
            case 60: {
                PrefetchTracker tracker = (PrefetchTracker) secondArg;
                // Any pending timeout is cancelled first, so it does not also fire once the
                // response has been handled.
                PendingTimeout timeout = tracker.timeout;
                if (timeout != null) {
                    timeout.cancel();
                }
                PerfLogger perfLogger = tracker.perfLogger;
                ResponseInfo response = (ResponseInfo) firstArg;
                boolean streaming = response.streaming;
                perfLogger.addBoolean("is_streaming", streaming);
                int size = response.items.size();
                perfLogger.addInt("response_size", size);
                // Success and failure each set a finish status and close the marker with the
                // matching outcome.
                if (response.succeeded) {
                    PrefetchTracker.finishResponse(tracker, Constants.FIFTH);
                    ((MarkerLogger) perfLogger).marker.markSuccess();
                } else {
                    PrefetchTracker.finishResponse(tracker, Constants.SIXTH);
                    ((MarkerLogger) perfLogger).marker.markFailure();
                }
                return UnitResult.INSTANCE;
            }
            case 61: {
                UserSession session = (UserSession) secondArg;
                DataSource2 dataSource = (DataSource2) firstArg;
                SessionDataController controller = new SessionDataController(session, dataSource);
                return controller;
            }
            case 62: {
                UserSession session = ((ClipsContext) firstArg).userSession;
                AdSurfaceConfig adSurfaceConfig = (AdSurfaceConfig) secondArg;
                return new PopupListener(session, adSurfaceConfig);
            }
            case 63: {
                PopupOptions options = (PopupOptions) secondArg;
                ClipsContext clipsContext = (ClipsContext) firstArg;
                FragmentActivity fragmentActivity = clipsContext.activity;
                Fragment fragment = clipsContext.fragment;
                AdSurfaceConfig adSurfaceConfig = clipsContext.surfaceConfig;
                UserSession session = clipsContext.userSession;
                return new PopupController(fragment, fragmentActivity, session, adSurfaceConfig, options);
            }
            case 64: {
                Context context = (Context) firstArg;
                PopupBase popup = (PopupBase) secondArg;
                AdSurfaceConfig adSurfaceConfig = popup.surfaceConfig;
                // Without a surface config, no holder is built and the result is null.
                if (adSurfaceConfig == null) {
                    return null;
                }
                return new PopupContextHolder(context, popup.userSession, adSurfaceConfig);
            }
            case 65: {
                ClipsContext clipsContext = (ClipsContext) firstArg;
                Context context = clipsContext.context;
                UserSession session = clipsContext.userSession;
                AdSurfaceConfig adSurfaceConfig = clipsContext.surfaceConfig;
                PollStickerPresenter pollStickerPresenter = (PollStickerPresenter) secondArg;
                return new PollStickerController(context, adSurfaceConfig, session, pollStickerPresenter);
            }
            case 66: {
                ClipsContext clipsContext = (ClipsContext) firstArg;
                Context context = clipsContext.context;
                UserSession session = clipsContext.userSession;
                AdSurfaceConfig adSurfaceConfig = clipsContext.surfaceConfig;
                PromptStickerPresenter promptStickerPresenter = (PromptStickerPresenter) secondArg;
                return new PromptStickerController(context, adSurfaceConfig, session, promptStickerPresenter);
            }
            case 67: {
                UserSession session = (UserSession) secondArg;
                // The version stays -1 unless versioning is enabled for the session, in which case
                // it comes from firstArg.
                int version = -1;
                if (SessionValidator.isVersioningEnabled(session)) {
                    version = ((ConfigHolder13) firstArg).getDatabaseVersion();
                }
                Context context = ContextProvider.getApplicationContext();
                Class<CreationDatabase> clazz = CreationDatabase.class;
                // The same firstArg is read both as a config holder and as session callbacks, so
                // it must implement both types.
                SessionCallbacks sessionCallbacks = (SessionCallbacks) firstArg;
                DatabaseOptions databaseAdapterOptions = DatabaseOptions.create(session, sessionCallbacks);
                DatabaseHandle handle = DatabaseFactory.builder(context, clazz, databaseAdapterOptions);
                // Migrations, callbacks, type converters, version and executor are applied before
                // configure() and build(), so configure sees a fully set-up builder.
                DatabaseInitializer.apply(handle, sessionCallbacks.getMigrations(), sessionCallbacks.getCallbacks(), sessionCallbacks.getTypeConverters(), version, sessionCallbacks.getQueryExecutor());
                sessionCallbacks.configure(handle);
                return handle.build();
            }
            case 68:
                return createRegistrarState(this);
            // Kind 69 does nothing and returns UnitResult.
            case 69:
                return UnitResult.INSTANCE;
            case 70: {
                FeedCache feedCache = ((FeedCacheOwner) secondArg).cache;
                final Object entry = firstArg;
                // Throws on a null entry instead of asking the cache to remove null.
                NullChecks.checkNotNull(entry);
                feedCache.entries.remove(entry);
                return UnitResult.INSTANCE;
            }
            default: {
                // Any kind without its own case, including 12 through 15, negative values and
                // values above 70, reaches this branch. The lazy value's own factory is used when
                // it is a ViewModelOwner with a non-null factory; otherwise the fragment's default
                // factory is returned.
                ViewModelStoreHolder value = (ViewModelStoreHolder) ((LazyValue) firstArg).getValue();
                ViewModelOwner owner = (value instanceof ViewModelOwner)
                        ? (ViewModelOwner) value : null;
                if (owner != null) {
                    ViewModelFactory3 factory = owner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((Fragment) secondArg).getDefaultViewModelProviderFactory();
            }
        }
    }
}
