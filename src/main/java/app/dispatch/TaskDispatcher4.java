/*
 * Packs many small zero-argument actions into one class. The constructor stores a kind code and a
 * target object, and invoke switches on the kind, casts the target to the type that case expects,
 * and runs it. Cases build session-scoped objects, read session config flags, find views under a
 * controller's root, run commit callbacks, and send app lifecycle events to a list of listeners.
 * The lifecycle methods choose one of three error-handling paths from LifecycleConfig, pass each
 * listener through dispatchLifecycleEvent, and route failures to reportThrowable. Any kind without
 * its own case falls to the default, which treats the target as a Supplier2.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.compose.view.MetaComposeView;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.analytics.igmconfigs.Viper2mConfig;
import com.dalnera.api.schemas.ClickToMessageOneDayViewThroughDataImpl;
import com.dalnera.api.schemas.ClickToMessageOneDayViewThroughRecord;
import com.dalnera.basel.viper.BaselViperConfigOneShotTask;
import com.dalnera.carrera.data.YourAlgoPreferencesRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class TaskDispatcher4 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch in invoke. Its value decides which type the target must have, because a
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public final int kind;
    /**
     * Single input for every branch. Depending on kind it is a Context, a UserSession, a view
     * controller, a list of lifecycle listeners, and so on.
     */
    public final Object target;

    /**
     * Just stores the kind and the target; no work happens until invoke is called.
     */
    @NeverInline
    public TaskDispatcher4(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns the runtime class's fully qualified name, which the lifecycle methods pass along as
     * a label for each listener.
     */
    public static String getClassName(Object obj) {
        // read only; the value is not used
        boolean enabled = AppStateRegistry.enabled;
        Class<?> cls = obj.getClass();
        String name = cls.getName();
        Preconditions.checkNotNullValue(name);
        return name;
    }

    /**
     * Requires the target to be a List, as it is for the lifecycle kinds 32, 33 and 38.
     */
    public static Iterator targetIterator(TaskDispatcher4 dispatcher) {
        return ((List) dispatcher.target).iterator();
    }

    /**
     * Hands the listener, event name and class name to TaskExecutor2 under the
     * "BackgroundDetector" label. The int type is passed into the QuickPromotionInvoker and tells
     * the call sites' branches apart.
     */
    public static void dispatchLifecycleEvent(Object listener, String eventName, String className, int type) {
        TaskExecutor2.execute(eventName, className, "BackgroundDetector", new QuickPromotionInvoker(listener, type));
    }

    /**
     * Builds an error report at the high level; used by the lifecycle methods when a listener call
     * fails.
     */
    public static void reportThrowable(Throwable error) {
        Integer level = Constants2.LEVEL_HIGH;
        ErrorReport errorReport = ErrorReporter2.reporter.createReport(false, null, 694559790, 0);
        // Without a report, or when it is not sampled, the throwable is dropped without being
        // logged.
        if (errorReport == null || !errorReport.isSampled()) {
            return;
        }
        errorReport.setThrowable(error);
        ErrorReporter2.logReport(errorReport, level);
        errorReport.report();
    }

    /**
     * Every branch returns a value. Side-effect-only branches return NoResult.INSTANCE, and a few
     * return null when their inputs are missing.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Asks PerformanceClassProvider for the Context's performance class under the
                // fixed name "media_performance_class".
                return PerformanceClassProvider.getPerformanceClass((Context) this.target, "media_performance_class");
            case 1: {
                // Runs a new AiCreationCoroutine for the target on the io dispatcher and returns
                // whatever CoroutineRunner.run gives back.
                AiCreationCoroutine coroutine = new AiCreationCoroutine(this.target, null, 8);
                return CoroutineRunner.run(Dispatchers2.io, coroutine);
            }
            case 2:
                return ((ContentProvider2) this.target).getContent();
            case 3:
                // Sets the compose view's label to an entry from StringTable6.
                MetaComposeView.setLabel((MetaComposeView) this.target, StringTable6.getString(865));
                return NoResult.INSTANCE;
            case 4: {
                // Clears the holder's stored value so the record it held is no longer referenced
                // through it.
                RecordHolder recordHolder = ((ViewHolder3) this.target).holder;
                recordHolder.value = null;
                return NoResult.INSTANCE;
            }
            case 5: {
                // The commit callback is optional; when it is unset this branch does nothing.
                ZeroArgFunction onCommit = ((LayoutState) this.target).onCommit;
                if (onCommit != null) {
                    onCommit.invoke();
                }
                return NoResult.INSTANCE;
            }
            case 6: {
                LayoutState layoutState = (LayoutState) this.target;
                int x = layoutState.x;
                int w = layoutState.w;
                int y = layoutState.y;
                int h = layoutState.h;
                // Copies the layout's position and size into a new Bounds and derives the far
                // edges. Example: x 10, w 100, y 20, h 50 gives right 110 and bottom 70.
                Bounds bounds = new Bounds();
                bounds.left = x;
                bounds.width = w;
                bounds.top = y;
                bounds.height = h;
                bounds.right = x + w;
                bounds.bottom = y + h;
                return bounds;
            }
            case 7: {
                // Same as kind 5 but for the alternate commit callback.
                ZeroArgFunction onCommitAlt = ((LayoutState) this.target).onCommitAlt;
                if (onCommitAlt != null) {
                    onCommitAlt.invoke();
                }
                return NoResult.INSTANCE;
            }
            // Sends a new MappingFunction2 built with code 19 to the dispatcher.
            case 8:
                ((ActionDispatcher12) this.target).dispatch(new MappingFunction2(19));
                return NoResult.INSTANCE;
            case 9: {
                ClipsDataStore dataStore = (ClipsDataStore) this.target;
                // Order matters. The executor is stored first, the holder is built from that
                // executor, and the view model store is built from that holder, so all three share
                // one query executor.
                ClipsQueryBuilder queryBuilder = new ClipsQueryBuilder();
                IgGraphQLQueryExecutor queryExecutor = queryBuilder.executor = GraphQlExecutors.getQueryExecutor(dataStore);
                ClipsQueryExecutorHolder executorHolder = queryBuilder.holder = new ClipsQueryExecutorHolder(queryExecutor);
                queryBuilder.viewModel = new ViewModelStore2(executorHolder);
                return queryBuilder;
            }
            case 10: {
                StringBuilder sb = new StringBuilder();
                // Builds a lookup-failure message. A target "foo" gives "Could not find the
                // extension foo", and a null target gives "...extension null".
                StringHelper.append("Could not find the extension ", sb);
                return sb.append(this.target).toString();
            }
            case 11:
                return new LambdaDispatcher14(this.target, 5);
            case 12:
                // Kinds 12 and 13 each read one boolean flag, by a fixed key, from the session's
                // config.
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionConfigHolder) this.target).session)).getBoolean(36323045228562714L));
            case 13:
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionConfigHolder) this.target).session)).getBoolean(36328658750693504L));
            case 14:
                return SessionStateFactory.create((UserSession) this.target);
            case 15:
                return new SessionUpdater((UserSession) this.target);
            case 16: {
                UserSession session = (UserSession) this.target;
                // The feature gate chooses between sending through MediaSender and logging an
                // attribution event; both get the app context and the same default resource
                // string.
                boolean enabled = FeatureGate.INSTANCE.isFeatureEnabled(session);
                Context context = AppContextProvider.getContext();
                if (enabled) {
                    MediaSender.send(context, session, ResourceStrings.get(Constants2.CONTEXT_DEFAULT));
                } else {
                    AttributionLogger.logEvent(context, MediaSessionFactory.forSession(session), session, ResourceStrings.get(Constants2.CONTEXT_DEFAULT));
                }
                return NoResult.INSTANCE;
            }
            case 17:
                return refreshViperConfig(this);
            case 18:
                return new YourAlgoPreferencesRepository((UserSession) this.target);
            case 19:
                return loadClickToMessageCache(this);
            case 20: {
                // Kinds 20 and 21 view the media as a schema node under different fixed ids and
                // fail fast if no node comes back, before a delegate is built on it.
                SchemaNode schemaNode = ((Media) this.target).asSchemaNode("ig4a-instagram-schema", 618575208);
                Preconditions.checkNotNull(schemaNode);
                return new SearchDelegate(schemaNode);
            }
            case 21: {
                SchemaNode schemaNode = ((Media) this.target).asSchemaNode("ig4a-instagram-schema", 1231147957);
                Preconditions.checkNotNull(schemaNode);
                return new ReelDelegate(schemaNode);
            }
            case 22:
                return new UserSessionDelegate((UserSession) this.target);
            // Marks the profile state as pinned; nothing else changes.
            case 23:
                ((ProfileState) this.target).pinned = true;
                return NoResult.INSTANCE;
            case 24:
                return ((ViewerState) this.target).isLoaded;
            case 25: {
                // Kinds 25 and 26 forward screen appearance and disappearance to the screen
                // state's controller.
                ProviderBase controller = ((NoteComposeScreenState) this.target).controller;
                controller.onAppeared();
                return NoResult.INSTANCE;
            }
            case 26: {
                ProviderBase controller = ((NoteComposeScreenState) this.target).controller;
                controller.onDisappeared();
                return NoResult.INSTANCE;
            }
            case 27:
                return new ListProvider2(this.target, 0);
            case 28: {
                NoteComposeScreenState screenState = (NoteComposeScreenState) this.target;
                // Gathers the session, an analytics client for it, the view model's repository, a
                // session repository and the session flags into one params object. The session
                // repository comes from getOrCreate with a SessionFactory fallback.
                UserSession userSession = screenState.session;
                AnalyticsClient logger = AnalyticsFactory.forUser(userSession);
                NoteUpdater updater = screenState.viewModel.repository;
                Preconditions.checkNotNull(userSession);
                ComposeParams params = new ComposeParams();
                params.session = userSession;
                params.logger = logger;
                params.updater = updater;
                params.repository = (SessionRepository) userSession.getOrCreate(SessionRepository.class, new SessionFactory(userSession, 7));
                params.flags = SessionFlags.get(userSession);
                return params;
            }
            case 29: {
                // Same pattern as kinds 20 and 21, but for a user and a profile view.
                SchemaNode schemaNode = ((User) this.target).asSchemaNode("ig4a-instagram-schema", -1439836354);
                Preconditions.checkNotNull(schemaNode);
                return new ProfileNodeView(schemaNode);
            }
            case 30: {
                // Splits tokens.value on "_" and parses the second part, so "123_456" passes "456"
                // to LongParser.parse. rawId is used only when value is null or empty and rawId
                // differs from ownerId. A non-empty value whose second part is missing or does not
                // parse gives null, not the rawId fallback.
                Tokens tokens = ((IdTokensHolder) this.target).tokens;
                if (tokens != null && tokens.value != null) {
                    String suffix = (String) ListUtils.getOrNull(StringUtils.split(tokens.value, new String[]{"_"}, 0), 1);
                    if (suffix != null) {
                        Long l = LongParser.parse(suffix);
                        if (l != null) {
                            return l;
                        }
                    }
                }
                if (tokens != null && tokens.rawId != null) {
                    String value = tokens.value;
                    if ((value == null || value.length() == 0) && !tokens.rawId.equals(tokens.ownerId)) {
                        return LongParser.parse(tokens.rawId);
                    }
                }
                return null;
            }
            case 31: {
                // Parses the part before the first "_", so "123_456" passes "123" to
                // LongParser.parse. With no tokens or no value the result is null.
                Tokens tokens = ((IdTokensHolder) this.target).tokens;
                if (tokens == null || tokens.value == null) {
                    return null;
                }
                String prefix = (String) ListUtils.first((List) StringUtils.split(tokens.value, new String[]{"_"}, 0));
                if (prefix == null) {
                    return null;
                }
                return LongParser.parse(prefix);
            }
            case 32:
                // Kinds 32, 33 and 38 send a lifecycle event to every listener in the target list.
                return notifyAppBackgrounded(this);
            case 33:
                return notifyAppLifecycle(this);
            case 34:
            case 35:
                // Kinds 34 and 35 wrap the foreground call in a try only when
                // "onAppForegrounded_firstForeground" is in the enabled list. A failure is then
                // reported at the low level, if sampled. Otherwise the call runs bare and its
                // exception reaches the caller.
                if (((List) LifecycleConfig.config.enabledNames.invoke()).contains("onAppForegrounded_firstForeground")) {
                    try {
                        ((AppLifecycleListener) this.target).onAppForegrounded();
                    } catch (Throwable error) {
                        Integer level = Constants2.LEVEL_LOW;
                        String lookupString = StringTable4.lookupString(216);
                        ErrorReport errorReport = ErrorReporter2.reporter.createReport(true, lookupString, 694559790, 0);
                        if (errorReport != null && errorReport.isSampled()) {
                            errorReport.setThrowable(error);
                            ErrorReporter2.logReport(errorReport, level);
                            errorReport.report();
                        }
                    }
                } else {
                    ((AppLifecycleListener) this.target).onAppForegrounded();
                }
                return NoResult.INSTANCE;
            case 36:
            case 37:
                // Kinds 36 and 37 follow the same scheme, keyed on the name "onAppForegrounded".
                if (((List) LifecycleConfig.config.enabledNames.invoke()).contains("onAppForegrounded")) {
                    try {
                        ((AppLifecycleListener) this.target).onAppForegrounded();
                    } catch (Throwable error) {
                        Integer level = Constants2.LEVEL_LOW;
                        String lookupString = StringTable4.lookupString(216);
                        ErrorReport errorReport = ErrorReporter2.reporter.createReport(true, lookupString, 694559790, 0);
                        if (errorReport != null && errorReport.isSampled()) {
                            errorReport.setThrowable(error);
                            ErrorReporter2.logReport(errorReport, level);
                            errorReport.report();
                        }
                    }
                } else {
                    ((AppLifecycleListener) this.target).onAppForegrounded();
                }
                return NoResult.INSTANCE;
            case 38:
                return notifyAppLifecycleOther(this);
            case 39: {
                Context context = (Context) this.target;
                // compareAndSet lets only the first caller that flips the flag register the
                // callbacks. Later calls, from any thread, skip registration, so the shared
                // callbacks are registered once per process.
                if (ComponentCallbacksGate.registered.compareAndSet(false, true)) {
                    context.getApplicationContext().registerComponentCallbacks((AppComponentCallbacks) ComponentCallbacksHolder.lazy.getValue());
                }
                return NoResult.INSTANCE;
            }
            case 40: {
                // Kinds 40 to 43 require a non-null session before reading its config, so a
                // missing session fails here rather than inside the config lookup.
                UserSession userSession = ((SessionHolder) this.target).session;
                Preconditions.checkNotNullParam(userSession, 0);
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBoolean(36321426027527660L));
            }
            case 41: {
                UserSession userSession = ((SessionHolder) this.target).session;
                Preconditions.checkNotNullParam(userSession, 0);
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBoolean(36321426029231610L));
            }
            case 42: {
                UserSession userSession = ((SessionHolder) this.target).session;
                Preconditions.checkNotNullParam(userSession, 0);
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBoolean(36321426029166073L));
            }
            case 43: {
                UserSession userSession = ((SessionHolder) this.target).session;
                Preconditions.checkNotNullParam(userSession, 0);
                // The config value is read as a long and narrowed to int before ReelsKind.fromCode
                // maps it.
                return ReelsKind.fromCode((int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getLong(36602901005801371L));
            }
            case 46: {
                ColorFilterApplier applier = (ColorFilterApplier) this.target;
                // With no current preview, both id and name reach the callback as null.
                Preview preview = PreviewResolver.get(applier.session).state;
                Callback callback = applier.callback;
                String name = null;
                String id = preview != null ? preview.id : null;
                if (preview != null) {
                    name = preview.name;
                }
                callback.onPreviewChanged(id, name);
                return NoResult.INSTANCE;
            }
            case 47: {
                FragmentHost fragmentHost = (FragmentHost) this.target;
                // Returns null when there is no loader or it has no event flow. Otherwise it
                // starts collecting the flow in a scope tied to the fragment's view lifecycle and
                // returns what launchCollect returns.
                XpfConfigLoader loader = fragmentHost.host;
                if (loader != null) {
                    EventFlow eventFlow = loader.dispatcher;
                    if (eventFlow != null) {
                        AiCreationCoroutine2 coroutine = new AiCreationCoroutine2(fragmentHost, null, 69);
                        XpfConfigFlowCollector collector = new XpfConfigFlowCollector(coroutine, eventFlow, 21);
                        return CollectUtils.launchCollect(LifecycleScopeFactory.forOwner(fragmentHost.fragment.getViewLifecycleOwner()), collector);
                    }
                }
                return null;
            }
            case 48: {
                // Kinds 48 to 62 fetch child views of the controller. requireViewById throws when
                // the id is absent, so a bad layout fails at once instead of producing a null
                // view.
                View view = MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.story_comment_avatar);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 49:
                // Unlike most siblings, this searches containerView rather than the root view. A
                // ViewStub is replaced by its inflated layout, so a second call on the same
                // container no longer finds the stub.
                return ((ViewStub) ((MentionTaggingController) this.target).containerView.requireViewById(R.id.story_comment_caption_editor_stub)).inflate();
            case 50: {
                View view = MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.story_comment_character_indicator);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 51: {
                View view = MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.story_comment_composer_background);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 52: {
                View view = MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.bottom_sheet_drag_handle);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 53: {
                View view = MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.composer_divider);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 54: {
                View view = MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.story_comment_composer_group);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 55:
                // getDimension returns a float pixel value, and the cast truncates it, e.g. 12.7
                // becomes 12.
                return Integer.valueOf((int) MentionTaggingController.getRootView((MentionTaggingController) this.target).getContext().getResources().getDimension(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
            case 56: {
                MentionTaggingController controller = (MentionTaggingController) this.target;
                View view = MentionTaggingController.getRootView(controller).requireViewById(R.id.story_comment_text);
                // Registers the controller as the text view's focus listener before returning the
                // view.
                view.setOnFocusChangeListener(controller);
                return view;
            }
            case 57: {
                View view = MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.captions_mentions_reshare_disclaimer);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 58: {
                // Inflates the stub and returns the result only if it is a RecyclerView; any other
                // inflated view gives null.
                View view = ((ViewStub) MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.caption_mentions_view_stub)).inflate();
                if (view instanceof RecyclerView) {
                    return view;
                }
                return null;
            }
            case 59: {
                View view = MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.story_comment_overlay);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 60: {
                View view = MentionTaggingController.getRootView((MentionTaggingController) this.target).requireViewById(R.id.story_comment_post_button);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 61: {
                // Searches containerView, not the root view.
                View view = ((MentionTaggingController) this.target).containerView.requireViewById(R.id.post_capture_interactive_contents_container);
                Preconditions.checkNotNullValue(view);
                return view;
            }
            case 62:
                // Hands the gradient stub view to BadgeStubResolver and returns its result.
                return BadgeStubResolver.resolve(((MentionTaggingController) this.target).containerView.requireViewById(R.id.post_capture_controls_bottom_legibility_gradient_stub));
            case 63:
            case 64:
            case 65:
                // Kinds 63 to 65 all return the same creation content.
                return ((ClipsCreationViewModel) this.target).creationState.content;
            case 70:
                // Calls the provider on every invoke and returns the view model store of whatever
                // it gives back.
                return ((ViewModelStoreHolder) ((CreatorAiBase) this.target).holder.provider.invoke()).getViewModelStore();
            default:
                // Covers every kind without its own case, such as 44, 45 and 66 to 69. The target
                // must then be a Supplier2.
                return ((Supplier2) this.target).get();
        }
    }

    /**
     * Builds a session bundle for click-to-message view-through records. State holds the session's
     * disk store, an interval read from config and a filter. Items are loaded from the cached
     * "1dvt_cache" string and kept only where the filter's result passes ListFactory3.contains.
     * Items end up set on every path, so the returned bundle always has a list.
     */
    public static Object loadClickToMessageCache(TaskDispatcher4 taskDispatcher) {
        UserSession userSession = (UserSession) taskDispatcher.target;
        KeyValueStore store = DiskCacheFactory.forSession(userSession).get(DiskCacheScope.CLICK_TO_MESSAGE_ONE_DAY_VIEW_THROUGH, ClickToMessageSessionBundle.Companion.getClass());
        int interval = MapFactory.getInt(MobileConfigProvider.resolveConfig(userSession), 36601878800373249L);
        Preconditions.checkNotNull(store);
        MutableState state = new MutableState();
        state.kind = store;
        state.interval = interval;
        state.filter = new IdTransform(25);
        ClickToMessageSessionBundle bundle = new ClickToMessageSessionBundle();
        bundle.session = userSession;
        bundle.state = state;
        // A missing cache entry gives an empty item list, as does a parse failure caught below.
        String string = store.getString("1dvt_cache", null);
        if (string != null) {
            try {
                ClickRecordParser clickRecordParser = ClickRecordParser.INSTANCE;
                Preconditions.checkNotNullField(clickRecordParser);
                List list = ((ClickToMessageOneDayViewThroughDataImpl) Builder2.parse(clickRecordParser, string)).records;
                AbstractCollection filtered = ListFactory3.newList();
                for (Object obj : list) {
                    ClickToMessageOneDayViewThroughRecord record = (ClickToMessageOneDayViewThroughRecord) obj;
                    // Each record is mapped through the state's filter first; only records whose
                    // mapped value passes ListFactory3.contains are kept.
                    if (ListFactory3.contains(((IdTransform) state.filter).invoke(record))) {
                        filtered.add(obj);
                    }
                }
                state.items = ListUtils.toList(filtered);
            } catch (Exception e) {
                state.items = ListFactory3.newList();
            }
        } else {
            state.items = ListFactory3.newList();
        }
        return bundle;
    }

    /**
     * Gets or creates the session's Viper config provider and reads the Viper surface config. It
     * registers settings built from that config, with the third flag always true, in the default
     * tag registry. When a config flag is on, it also marks enrollment enabled and submits the
     * enrollment request.
     */
    public static Object refreshViperConfig(TaskDispatcher4 taskDispatcher) {
        BaselViperConfigOneShotTask baselViperConfigOneShotTask = BaselViperConfigOneShotTask.INSTANCE;
        Class<ViperConfigProvider> cls = ViperConfigProvider.class;
        UserSession userSession = (UserSession) taskDispatcher.target;
        Viper2mConfig config = ((ViperConfigProvider) userSession.getOrCreate(cls, new ProviderFactory3((Object) userSession, 58))).getConfig(ViperSurface.VIPER, baselViperConfigOneShotTask);
        ViperSettings settings = new ViperSettings(config.enableViper, config.enableSampling, true, config.enableLogging);
        ViewTagRegistry.DEFAULT.register(settings);
        if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 2342173282872091889L)) {
            EnrollmentParams params = EnrollmentFactory.get(userSession);
            // enabled is set before the request is submitted through the lazily obtained manager.
            params.enabled = true;
            ((EnrollmentManager) params.lazyManager.getValue()).submit(params.request);
        }
        return NoResult.INSTANCE;
    }

    /**
     * Sends one lifecycle event, named by a StringTable3 entry, to every listener in the target
     * list. If the name is enabled and the config flag is true, one try wraps the whole loop, so
     * the first failure stops the remaining listeners and is reported. If the name is enabled but
     * the flag is off, each listener has its own try, so failures are reported and the loop goes
     * on. Otherwise nothing is caught and a failure propagates. The three branches pass type codes
     * 8, 9 and 10.
     */
    public static Object notifyAppLifecycleOther(TaskDispatcher4 taskDispatcher) {
        List list = (List) LifecycleConfig.config.enabledNames.invoke();
        String string = StringTable3.getString(2144);
        if (list.contains(string)) {
            if (EnumUtils.isTrue(LifecycleConfig.config.enabled)) {
                try {
                    Iterator it = targetIterator(taskDispatcher);
                    while (it.hasNext()) {
                        Object next = it.next();
                        // In this branch a list element that is not an AppLifecycleListener fails
                        // the cast and, like any failure here, ends the whole loop.
                        AppLifecycleListener listener = (AppLifecycleListener) next;
                        dispatchLifecycleEvent(next, string, getClassName(listener), 8);
                    }
                } catch (Throwable error) {
                    reportThrowable(error);
                }
            } else {
                Iterator it2 = targetIterator(taskDispatcher);
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    try {
                        dispatchLifecycleEvent(next2, string, getClassName(next2), 9);
                    } catch (Throwable error) {
                        reportThrowable(error);
                    }
                }
            }
        } else {
            Iterator it3 = targetIterator(taskDispatcher);
            while (it3.hasNext()) {
                Object next3 = it3.next();
                dispatchLifecycleEvent(next3, string, getClassName(next3), 10);
            }
        }
        return NoResult.INSTANCE;
    }

    /**
     * Same three-branch scheme as notifyAppLifecycleOther, with the event name from StringTable3
     * entry 2145 and type codes 5, 6 and 7.
     */
    public static Object notifyAppLifecycle(TaskDispatcher4 taskDispatcher) {
        List list = (List) LifecycleConfig.config.enabledNames.invoke();
        String string = StringTable3.getString(2145);
        if (list.contains(string)) {
            if (EnumUtils.isTrue(LifecycleConfig.config.enabled)) {
                try {
                    Iterator it = targetIterator(taskDispatcher);
                    while (it.hasNext()) {
                        Object next = it.next();
                        AppLifecycleListener listener = (AppLifecycleListener) next;
                        dispatchLifecycleEvent(next, string, getClassName(listener), 5);
                    }
                } catch (Throwable error) {
                    reportThrowable(error);
                }
            } else {
                Iterator it2 = targetIterator(taskDispatcher);
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    try {
                        dispatchLifecycleEvent(next2, string, getClassName(next2), 6);
                    } catch (Throwable error) {
                        reportThrowable(error);
                    }
                }
            }
        } else {
            Iterator it3 = targetIterator(taskDispatcher);
            while (it3.hasNext()) {
                Object next3 = it3.next();
                dispatchLifecycleEvent(next3, string, getClassName(next3), 7);
            }
        }
        return NoResult.INSTANCE;
    }

    /**
     * Same three-branch scheme with the literal name "onAppBackgrounded", which is both the
     * enabled-list key and the event name, and type codes 2, 3 and 4.
     */
    public static Object notifyAppBackgrounded(TaskDispatcher4 taskDispatcher) {
        if (((List) LifecycleConfig.config.enabledNames.invoke()).contains("onAppBackgrounded")) {
            if (EnumUtils.isTrue(LifecycleConfig.config.enabled)) {
                try {
                    Iterator it = targetIterator(taskDispatcher);
                    while (it.hasNext()) {
                        Object next = it.next();
                        AppLifecycleListener listener = (AppLifecycleListener) next;
                        dispatchLifecycleEvent(next, "onAppBackgrounded", getClassName(listener), 2);
                    }
                } catch (Throwable error) {
                    reportThrowable(error);
                }
            } else {
                Iterator it2 = targetIterator(taskDispatcher);
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    try {
                        dispatchLifecycleEvent(next2, "onAppBackgrounded", getClassName(next2), 3);
                    } catch (Throwable error) {
                        reportThrowable(error);
                    }
                }
            }
        } else {
            // With the name absent from the enabled list, nothing is caught, so the first listener
            // failure reaches invoke's caller and later listeners are skipped.
            Iterator it3 = targetIterator(taskDispatcher);
            while (it3.hasNext()) {
                Object next3 = it3.next();
                dispatchLifecycleEvent(next3, "onAppBackgrounded", getClassName(next3), 4);
            }
        }
        return NoResult.INSTANCE;
    }
}
