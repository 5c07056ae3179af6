/*
 * Bundles two captured objects and an integer selector into one zero-argument callable; invoke()
 * switches on the selector and runs one of fifty numbered branches or the default, casting the two
 * objects to whatever that branch expects. Many branches build and return a new controller,
 * module, logger, adapter or view helper from a session plus a context, fragment or analytics
 * module. Others run side effects and then return the shared empty result: restoring scroll
 * positions, detaching pagers, logging events or unregistering a receiver. The constructors only
 * store their arguments, so a wrong pairing of selector and argument types surfaces only as a
 * ClassCastException when invoke() runs.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.support.design.R;
import android.view.View;
import android.widget.Adapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.clips.audio.soundsync.view.player.shared.SoundSyncPreviewView;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.direct.inbox.notes.creation.presentation.view.NotesCreationBubbleView;
import com.dalnera.direct.inbox.notes.creation.presentation.view.NotesCreationPogView;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.user.model.User;
import com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import X._7v8;
import X._7v9;

public final class LambdaDispatcher11 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch invoke() runs and is fixed at construction. Values 0 through 49 have
     * their own case, and every other value falls through to the default branch, which unregisters
     * a broadcast receiver.
     */
    public final int kind;
    /**
     * First captured object, whose expected runtime type depends entirely on kind; nothing checks
     * it until the matching cast in invoke().
     */
    public final Object firstArg;
    /**
     * Second captured object, cast per kind in the same way; in most branches it is the session or
     * the owning controller.
     */
    public final Object secondArg;

    /**
     * Takes the kind last, unlike the general constructor. The kind must name a branch that reads
     * firstArg as a View and secondArg as a SessionViewController, as branches 10 and 11 do.
     */
    public LambdaDispatcher11(View view, SessionViewController controller, int kind) {
        super(0);
        this.kind = kind;
        this.firstArg = view;
        this.secondArg = controller;
    }

    /**
     * General constructor taking the kind first, followed by the two objects in the order invoke()
     * reads them; any branch can be built through it.
     */
    @NeverInline
    public LambdaDispatcher11(int kind, Object firstArg, Object secondArg) {
        super(0);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes the kind last. It suits branches that cast firstArg to AnalyticsFragment and secondArg
     * to UserSession, such as 29, 33, 34, 37 and 38.
     */
    public LambdaDispatcher11(AnalyticsFragment fragment, UserSession session, int kind) {
        super(0);
        this.kind = kind;
        this.firstArg = fragment;
        this.secondArg = session;
    }

    /**
     * Returns the value built by the branch, or EmptyResult.INSTANCE for every branch that leaves
     * the switch with break. A cast that does not match the captured objects throws
     * ClassCastException here, not at construction.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Saves the current anchor position and its pixel offset into the binder, then drops
            // the binder's references to the exchange, layout manager and scroller.
            case 0: {
                ExchangeBinder binder = (ExchangeBinder) secondArg;
                View view = (View) firstArg;
                Exchange exchange = binder.exchange;
                // With no exchange attached, the binder's previous position and offset are left as
                // they were, but the references below are still cleared.
                if (exchange != null) {
                    int anchorPosition = exchange.getAnchorPosition();
                    // The position is stored before anchorPosition is reused as the second operand
                    // of the offset subtraction, so that reuse cannot change the saved position.
                    binder.position = anchorPosition;
                    _7v8 layoutManager = exchange.getLayoutManager();
                    View view2 = layoutManager.findViewByPosition(anchorPosition);
                    boolean reverseLayout = false;
                    // If the anchor item has no view at the moment, the offset is stored as 0
                    // below rather than being measured.
                    if (view2 != null) {
                        // Only a LinearLayoutManager reports reverse layout here; any other layout
                        // manager is treated as not reversed.
                        if (layoutManager instanceof LinearLayoutManager) {
                            reverseLayout = ((LinearLayoutManager) layoutManager).mReverseLayout;
                        }
                        int paddingStart;
                        // Orientation 0 takes the horizontal path, which uses widths and left or
                        // right edges; any other value uses heights and the top or bottom values.
                        if (exchange.getOrientation() == 0) {
                            // In reverse horizontal layout, the offset is measured from the inner
                            // right edge. For example, with width 1080, right padding 16, child
                            // right 900 and a value of 8 from A0P, the result is (1080 - 16) -
                            // (900 + 8) = 156.
                            if (reverseLayout) {
                                paddingStart = view.getWidth() - layoutManager.getPaddingRight();
                                anchorPosition = view2.getRight() + _7v8.A0P(view2);
                            } else {
                                // In normal horizontal layout, the offset is measured from the
                                // inner left edge. For example, with child left 120, a value of 8
                                // from A0N and left padding 16, the result is (120 - 8) - 16 = 96.
                                paddingStart = view2.getLeft() - _7v8.A0N(view2);
                                anchorPosition = layoutManager.getPaddingLeft();
                            }
                            binder.offset = paddingStart - anchorPosition;
                        } else {
                            // The vertical case mirrors the horizontal one, with bottom padding
                            // and view height in reverse layout and top padding otherwise.
                            if (reverseLayout) {
                                paddingStart = view.getHeight() - layoutManager.getPaddingBottom();
                                anchorPosition = layoutManager.A0X(view2);
                            } else {
                                paddingStart = layoutManager.A0Y(view2);
                                anchorPosition = layoutManager.getPaddingTop();
                            }
                            binder.offset = paddingStart - anchorPosition;
                        }
                    } else {
                        binder.offset = 0;
                    }
                }
                // Runs whether or not an exchange was present, so after this branch the binder
                // never keeps these three references.
                binder.exchange = null;
                binder.layoutManager = null;
                binder.scroller = null;
                break;
            }
            // Builds a ModuleController for the owner, with a fresh dependency holder that carries
            // only the session.
            case 1: {
                ModuleOwner owner = (ModuleOwner) firstArg;
                UserSession session = (UserSession) secondArg;
                SessionDependencies dependencies = new SessionDependencies();
                dependencies.userSession = session;
                // A write to a volatile field, placed after the plain field stores. Under the Java
                // memory model it orders those stores before anything published later, so the
                // object is fully filled in before it is handed out.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return new ModuleController(owner, dependencies);
            }
            case 2: {
                // Branches 2 and 3 resolve the same service through getValue() on the owner's
                // holder and wrap it in different objects; each call creates a new wrapper.
                ApiService service = (ApiService) ((ApiServiceOwner) secondArg).apiService.getValue();
                ApiServiceWrapper wrapper = new ApiServiceWrapper();
                wrapper.service = service;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return wrapper;
            }
            case 3: {
                ApiService service = (ApiService) ((ApiServiceOwner) secondArg).apiService.getValue();
                ApiServiceAdapter adapter = new ApiServiceAdapter();
                adapter.service = service;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return adapter;
            }
            // Returns the explicit prompt text if one is set, otherwise the default prompt from
            // firstArg.
            case 4: {
                PromptController controller = (PromptController) secondArg;
                String originalName = PromptController.__redex_internal_original_name;
                PromptDisplayParameter parameter = controller.promptDisplayParameter;
                // Fails if the display parameter was never assigned on the controller. The
                // explicit throw means this path cannot continue, so parameter is non-null after
                // the check.
                if (parameter == null) {
                    NullChecks.throwUninitialized("promptDisplayParameter");
                    throw ThrowHelper.createAndThrow();
                }
                Object promptText = parameter.promptText;
                // A null prompt text selects the fallback; any non-null value, even an empty one,
                // is returned as it is.
                if (promptText == null) {
                    PromptText defaultPrompt = ((PromptSource) firstArg).getDefaultPrompt();
                    return defaultPrompt;
                }
                return promptText;
            }
            // Creates a store backed by the preferences named "autofill_script_store" and
            // schedules a background task. The store is returned right away, without waiting for
            // that task.
            case 5: {
                Context context = (Context) firstArg;
                AutofillScriptStore store = new AutofillScriptStore();
                store.preferences = PreferenceStores.open(context, "autofill_script_store");
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                String taskTag = StringPool.get(400);
                Object owner = secondArg;
                // The task spec is built by chaining three entries onto the empty spec; each call
                // returns the spec used by the next call.
                ScheduledTask task = TaskFactory.create(TaskSpec.EMPTY.addEntry(new IndexedEntryFactory(1), 531, 3, false, false)
                        .addFlaggedEntry(new NullableEntryFactory(null), 532, 3, true, false)
                        .addSimpleEntry(DefaultEntry.INSTANCE, 533, 3), StringPool.get(192), taskTag);
                // The callback is attached before scheduling, so it is already present if the task
                // runs at once; it captures secondArg as its owner.
                task.callback = new TaskCallback(owner, 1);
                TaskScheduler.schedule(task);
                return store;
            }
            // Opens a simple web view on a fixed help page for the given context and session and
            // returns the empty result.
            case 6: {
                Context context = (Context) firstArg;
                SessionBase session = (SessionBase) secondArg;
                WebViewLauncher launcher = SimpleWebViewActivity.launcher;
                HelpUrl helpUrl = new HelpUrl("https://help.dalnera.com/3407940689339452");
                launcher.launch(context, session, new SimpleWebViewConfig(helpUrl));
                break;
            }
            // Builds a preview drawable whose corner radius comes from the preview view and whose
            // second size comes from a dimension resource in the context.
            case 7: {
                Context context = (Context) firstArg;
                float previewRadius = ((SoundSyncPreviewView) secondArg).previewRadius;
                Integer primaryMode = Modes.PRIMARY;
                Integer secondaryMode = Modes.SECONDARY;
                float dimension = context.getResources().getDimension(R.dimen.abc_btn_radio_to_on_mtrl_000);
                return new PreviewDrawable(context, primaryMode, secondaryMode, previewRadius, dimension, false, false, true);
            }
            // Tells the callbacks in secondArg that the fragment in firstArg is ready; nothing is
            // returned.
            case 8:
                ((FragmentCallbacks) secondArg).onFragmentReady((AnalyticsFragment) firstArg);
                break;
            // The handler is fully filled in and published before it is registered, so the
            // registry never receives a partly built handler.
            case 9: {
                Context context = (Context) firstArg;
                UserSession session = (UserSession) secondArg;
                SessionContextHandler handler = new SessionContextHandler();
                handler.context = context;
                handler.userSession = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                AppStateRegistry.register(handler);
                return handler;
            }
            // The context is taken from the view in firstArg, while the session comes from the
            // controller. The callback wraps the same controller with tag 0.
            case 10: {
                Context context = ViewUtils.getContext((View) firstArg);
                ViewBinderConfig config = new ViewBinderConfig();
                SessionViewController controller = (SessionViewController) secondArg;
                ControllerCallback callback = new ControllerCallback(controller, 0);
                List payloads = _7v9.A0J;
                UserSession session = controller.userSession;
                return new ViewBinder(context, config, session, callback);
            }
            // Creates a presenter for the view, using the controller's session.
            case 11: {
                SessionViewController controller = (SessionViewController) secondArg;
                List payloads = _7v9.A0J;
                UserSession session = controller.userSession;
                View view = (View) firstArg;
                return new SessionViewPresenter(view, session, true, false);
            }
            // Creates a session logger whose analytics logger shares the same session and module.
            // Both display texts start empty.
            case 12: {
                UserSession session = (UserSession) secondArg;
                AnalyticsModule analyticsModule = (AnalyticsModule) firstArg;
                SessionLogger logger = new SessionLogger();
                logger.userSession = session;
                logger.analyticsModule = analyticsModule;
                logger.store = SessionStore.get(session);
                logger.analyticsLogger = new AnalyticsLogger(session, analyticsModule);
                logger.primaryText = "";
                logger.secondaryText = "";
                // Both callbacks point back at the logger under construction and differ only in
                // their integer tags, 4 and 3.
                logger.primaryCallback = new LoggerCallback(logger, 4);
                logger.secondaryCallback = new LoggerCallback(logger, 3);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return logger;
            }
            // Reads the image view and its container from the header views, then the session and
            // module from the binding context, and passes all four to the controller.
            case 13: {
                ImageHeaderViews views = (ImageHeaderViews) firstArg;
                List payloads = _7v9.A0J;
                IgImageView imageView = views.imageView;
                RelativeLayout container = views.container;
                HeaderBindingContext bindingContext = (HeaderBindingContext) secondArg;
                UserSession session = bindingContext.userSession;
                AnalyticsModule analyticsModule = bindingContext.analyticsModule;
                return new ImageHeaderController(container, analyticsModule, session, imageView);
            }
            // Creates a module for the fragment from its own analytics module and the session held
            // by the wrapper.
            case 14: {
                UserSession session = ((SessionWrapper) secondArg).userSession;
                AnalyticsFragment fragment = (AnalyticsFragment) firstArg;
                return ModuleFactory.createForFragment(fragment, fragment.getAnalyticsModule(), session);
            }
            // Creates per-view session state holding seven members. Each member comes from a
            // factory call that receives the state itself and an integer tag, so those members can
            // reach back into the state.
            case 15: {
                UserSession session = (UserSession) secondArg;
                View view = (View) firstArg;
                ViewSessionState state = new ViewSessionState();
                state.userSession = session;
                state.view = view;
                state.viewBinder = LazyFactory.indexed(state, 9);
                state.itemPresenter = LazyFactory.indexed(state, 13);
                state.stateHolder = Lazies.create(new ViewSessionInitializer(state, 11));
                state.clickHandler = LazyFactory.indexed(state, 11);
                state.layoutHelper = LazyFactory.indexed(state, 10);
                state.impressionTracker = LazyFactory.indexed(state, 12);
                state.scrollObserver = Lazies.create(new ViewSessionObserver(state, 18));
                // Comes after all seven assignments, so the state is only published once every
                // member reference is set.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            // Creates a formatter for the first locale in the context's configuration, with a
            // cache and a watcher that forwards to a listener built around secondArg.
            case 16: {
                LocalizedFormatterCompanion companion = LocalizedFormatter.companion;
                FormatSource source = (FormatSource) secondArg;
                FormatListener listener = new FormatListener(source);
                Locale locale = LocaleLists.wrap(ResourceUtils.getConfiguration((Context) firstArg).getLocales()).get(0);
                // If the first configured locale is null, the default locale is used, and
                // Locale.US only if that too is null; the formatter therefore never receives a
                // null locale.
                if (locale == null) {
                    locale = Locale.getDefault();
                    if (locale == null) {
                        locale = Locale.US;
                    }
                }
                LocalizedFormatter formatter = new LocalizedFormatter();
                formatter.locale = locale;
                formatter.cacheEnabled = true;
                FormatCache cache = new FormatCache();
                // The cache's entry store is built with a size argument of 16.
                cache.entries = new BoundedCache<>(16);
                // This first fence publishes the filled cache before the formatter refers to it.
                // The second fence publishes the formatter once its watcher is set.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                formatter.cache = cache;
                formatter.watcher = new FormatWatcher(formatter, listener);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return formatter;
            }
            // Creates a repository controller with an empty pending list and its own observer of
            // the same repository.
            case 17: {
                Repository repository = (Repository) firstArg;
                UserSession session = (UserSession) secondArg;
                RepositoryController controller = new RepositoryController();
                controller.repository = repository;
                controller.userSession = session;
                controller.pending = ViewUtils.newList();
                RepositoryObserver observer = new RepositoryObserver();
                observer.repository = repository;
                // The observer is published before the controller points to it, and the controller
                // only after that assignment.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                controller.observer = observer;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            // Creates a user action logger and copies the session's user id into it when it is
            // built; later changes to the session are not reflected.
            case 18: {
                UserSession session = (UserSession) secondArg;
                AnalyticsModule analyticsModule = (AnalyticsModule) firstArg;
                String userId = session.userId;
                UserActionLogger logger = new UserActionLogger();
                logger.userSession = session;
                logger.userId = userId;
                logger.analyticsModule = analyticsModule;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return logger;
            }
            // Sets up the media thumbnail RecyclerView inside firstArg and returns it.
            case 19: {
                View view = ((View) firstArg).requireViewById(com.instaprime.android.R.id.media_recycler_view);
                MediaPreviewController controller = (MediaPreviewController) secondArg;
                RecyclerView recyclerView = (RecyclerView) view;
                Context context = recyclerView.getContext();
                // Orientation 0 with reverseLayout false gives a horizontal list laid out in the
                // normal direction.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
                List payloads = _7v9.A0J;
                ItemAdapter mediaAdapter = controller.mediaAdapter;
                // The controller's adapter must be assigned before this branch runs; otherwise it
                // throws before the list gets an adapter.
                if (mediaAdapter == null) {
                    NullChecks.throwUninitialized("mediaAdapter");
                    throw ThrowHelper.createAndThrow();
                }
                recyclerView.setAdapter(mediaAdapter);
                // The same padding is used for the spacing between items and for the edge spacing,
                // converted to an int by truncation.
                int padding = (int) ContextUtils.getResources(controller.host)
                        .getDimension(com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                SpacingItemDecoration decoration = new SpacingItemDecoration();
                decoration.spacing = padding;
                decoration.edgeSpacing = padding;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                recyclerView.A1A(decoration);
                recyclerView.A1E(new MediaScrollListener(controller));
                return recyclerView;
            }
            case 20: {
                RecyclerView recyclerView = (RecyclerView) ((View) firstArg)
                        .requireViewById(com.instaprime.android.R.id.h_scroll_recycle_view);
                Context context = recyclerView.getContext();
                recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
                List payloads = _7v9.A0J;
                NullChecks.throwUninitialized(StringTable.get(1520));
                throw ThrowHelper.createAndThrow();
            }
            // Scrolls the controller to the saved position and offset, passing true as the third
            // argument.
            case 21: {
                ScrollPositionController controller = (ScrollPositionController) secondArg;
                ScrollPosition scrollPosition = (ScrollPosition) firstArg;
                controller.scrollTo(scrollPosition.position, scrollPosition.offset, true);
                break;
            }
            // Restores a saved scroll position directly on the layout manager, which must already
            // be assigned on the controller.
            case 22: {
                LinearLayoutManager layoutManager = ((ScrollPositionController) secondArg).layoutManager;
                if (layoutManager == null) {
                    NullChecks.throwUninitialized("layoutManager");
                    throw ThrowHelper.createAndThrow();
                }
                // The event must be a RestoreScrollEvent; any other ScrollEvent subtype throws
                // ClassCastException here.
                SavedScrollState state = ((RestoreScrollEvent) (ScrollEvent) firstArg).state;
                layoutManager.scrollToPositionWithOffset(state.position, state.offset);
                break;
            }
            // For a media item selected in fullscreen, first updates the follow status of the
            // item's author, then logs a fullscreen impression event.
            case 23: {
                FullscreenMediaHost host = (FullscreenMediaHost) firstArg;
                MediaSelection selection = (MediaSelection) secondArg;
                MediaItem item = selection.item;
                int position = selection.position;
                FollowController controller = host.followController;
                User user = item.getUser();
                // Both the follow callback and the result listener wrap the same follow
                // controller, with tags 17 and 22.
                controller.followHelper.updateFollowStatus(user, FollowCallbacks.create(controller, 17), new FollowResultListener(controller, 22), false, false);
                String id = item.getId();
                EventLogger logger = host.eventLogger;
                String moduleName = logger.analyticsModule.getModuleName();
                // The impression carries the item's id, the logger's module name and the selected
                // position, plus the item's algorithm, tracking token, ranking info, explore
                // source and the author's logging info.
                MediaImpressionEventBuilder builder = new MediaImpressionEventBuilder("fullscreen", id, moduleName);
                builder.position = position;
                builder.setAlgorithm(item.getAlgorithm());
                builder.setTrackingToken(item.getTrackingToken());
                builder.rankingInfo = item.getRankingInfo();
                builder.exploreSource = item.getExploreSource();
                SharedUtils.markInline(-622822642);
                builder.userInfo = UserLoggingInfo.from(user);
                logger.log(new MediaImpressionEvent(builder), Modes.PRIMARY);
                break;
            }
            // Looks up the scrubber pager from the view holder's binding root and configures it.
            case 24: {
                ReboundViewPager pager = (ReboundViewPager) SharedUtils.requireView(BindingViews.getRoot(((ScrubberViewHolder) firstArg).binding),
                        com.instaprime.android.R.id.scrubber_pager);
                pager.setScrollMode(PagerScrollMode.WHEEL_OF_FORTUNE);
                ScrubberController controller = (ScrubberController) secondArg;
                pager.setPageSpacing(controller.pageSpacing);
                pager.addPageListener((PageListener) controller.pageListener.getValue());
                // The adapter is set last, after the scroll mode, page spacing and page listener
                // are in place; the listener and adapter are both resolved through the
                // controller's holders.
                pager.setAdapter((Adapter) (ScrubberAdapter) controller.scrubberAdapter.getValue());
                return pager;
            }
            // Builds an item adapter from the host's layout inflater with a single row definition
            // tied to the analytics module.
            case 25: {
                ItemAdapterBuilder builder = ItemAdapter.builder(((AdapterHost) secondArg).layoutInflater);
                AnalyticsModule analyticsModule = (AnalyticsModule) firstArg;
                RowDefinition definition = new RowDefinition();
                definition.analyticsModule = analyticsModule;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.addDefinition(definition);
                return new ItemAdapter(builder);
            }
            // Passes the item view to the optional onViewBound callback; if no callback is set,
            // the branch does nothing.
            case 26: {
                Function1 onViewBound = ((ItemClickBinder) secondArg).options.onViewBound;
                if (onViewBound != null) {
                    Object itemView = ((_7v9) firstArg).A0I;
                    onViewBound.invoke(itemView);
                }
                break;
            }
            // Branches 27 and 28 both resolve a context from firstArg. One pairs it with a session
            // and the other with an arbitrary owner and the value 0.
            case 27: {
                Context context = ContextUtils.requireContext(firstArg);
                UserSession session = (UserSession) secondArg;
                return new SessionContextModule(context, session);
            }
            case 28: {
                Context context = ContextUtils.requireContext(firstArg);
                Object owner = secondArg;
                return new ContextModule(0, context, owner);
            }
            // Branches 29, 33 and 34 follow one pattern: each takes the fragment's analytics
            // module and required context plus the session, and differs only in the module class
            // it creates.
            case 29: {
                UserSession session = (UserSession) secondArg;
                AnalyticsFragment fragment = (AnalyticsFragment) firstArg;
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                // requireContext() throws if the fragment is not attached to a context, so these
                // branches need an attached fragment.
                Context context = fragment.requireContext();
                FragmentLoggingModule module = new FragmentLoggingModule();
                module.userSession = session;
                module.analyticsModule = analyticsModule;
                module.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return module;
            }
            // Pairs the session in firstArg with the live role in secondArg; this is the reverse
            // of the argument order used by branch 36.
            case 30: {
                UserSession session = (UserSession) firstArg;
                LiveRole role = (LiveRole) secondArg;
                LiveRoleSession roleSession = new LiveRoleSession();
                roleSession.userSession = session;
                roleSession.role = role;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return roleSession;
            }
            // Uses an identity check: only LiveRole.VIEWER selects the media layout, and any other
            // role selects the surface view frame container.
            case 31:
                return ViewUtils.requireView(((LiveViewHolder) secondArg).rootView,
                        firstArg == LiveRole.VIEWER ? com.instaprime.android.R.id.iglive_media_layout
                        : com.instaprime.android.R.id.iglive_surface_view_frame_container);
            // Builds live role state from the role in firstArg and the session held by the owner
            // in secondArg.
            case 32: {
                UserSession session = ((LiveSessionOwner) secondArg).userSession;
                LiveRole role = (LiveRole) firstArg;
                LiveRoleState state = new LiveRoleState();
                state.userSession = session;
                state.role = role;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            case 33: {
                UserSession session = (UserSession) secondArg;
                AnalyticsFragment fragment = (AnalyticsFragment) firstArg;
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                Context context = fragment.requireContext();
                FragmentAnalyticsModule module = new FragmentAnalyticsModule();
                module.userSession = session;
                module.analyticsModule = analyticsModule;
                module.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return module;
            }
            case 34: {
                UserSession session = (UserSession) secondArg;
                AnalyticsFragment fragment = (AnalyticsFragment) firstArg;
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                Context context = fragment.requireContext();
                FragmentSessionModule module = new FragmentSessionModule();
                module.userSession = session;
                module.analyticsModule = analyticsModule;
                module.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return module;
            }
            // Same pattern as branch 29, except that the session comes from the fragment host
            // rather than directly from secondArg.
            case 35: {
                UserSession session = ((SessionFragmentHost) secondArg).userSession;
                AnalyticsFragment fragment = (AnalyticsFragment) firstArg;
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                Context context = fragment.requireContext();
                FragmentMetricsModule module = new FragmentMetricsModule();
                module.userSession = session;
                module.analyticsModule = analyticsModule;
                module.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return module;
            }
            // Takes both the session and the fragment from the host, and only the role from
            // firstArg.
            case 36: {
                LiveFragmentHost host = (LiveFragmentHost) secondArg;
                UserSession session = host.userSession;
                AnalyticsFragment fragment = host.fragment;
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                Context context = fragment.requireContext();
                LiveRole role = (LiveRole) firstArg;
                LiveRoleModule module = new LiveRoleModule();
                module.userSession = session;
                module.analyticsModule = analyticsModule;
                module.context = context;
                module.role = role;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return module;
            }
            // Branches 37 and 38 create the same logging module class with a fixed role, GUEST
            // here and BROADCASTER in branch 38; firstArg is read only as the fragment.
            case 37: {
                UserSession session = (UserSession) secondArg;
                AnalyticsFragment fragment = (AnalyticsFragment) firstArg;
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                Context context = fragment.requireContext();
                LiveRole role = LiveRole.GUEST;
                LiveRoleLoggingModule module = new LiveRoleLoggingModule();
                module.userSession = session;
                module.analyticsModule = analyticsModule;
                module.context = context;
                module.role = role;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return module;
            }
            case 38: {
                UserSession session = (UserSession) secondArg;
                AnalyticsFragment fragment = (AnalyticsFragment) firstArg;
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                Context context = fragment.requireContext();
                LiveRole role = LiveRole.BROADCASTER;
                LiveRoleLoggingModule module = new LiveRoleLoggingModule();
                module.userSession = session;
                module.analyticsModule = analyticsModule;
                module.context = context;
                module.role = role;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return module;
            }
            // Creates an editor for one prompt piece. It uses the view model and editor state
            // resolved from the controller, and a callback that wraps the controller with tag 42.
            case 39: {
                ImagineVideoController controller = (ImagineVideoController) secondArg;
                ImagineVideoViewModel viewModel = (ImagineVideoViewModel) controller.viewModel.getValue();
                PromptEditorState editorState = controller.getPromptEditorState();
                PromptCallback callback = LambdaHelpers.createPromptCallback(controller, 42);
                ImagineVideoPromptPiece piece = (ImagineVideoPromptPiece) firstArg;
                PromptPieceEditor editor = new PromptPieceEditor(0);
                editor.viewModel = viewModel;
                editor.piece = piece;
                editor.editorState = editorState;
                editor.callback = callback;
                return editor;
            }
            // Runs the optional dismiss callback with a null argument before cancelling the
            // pager's scroll and resetting its position.
            case 40: {
                PagerSheetController controller = (PagerSheetController) secondArg;
                PagerSheetCompanion companion = PagerSheetController.companion;
                Function1 onDismiss = controller.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke(null);
                }
                ReboundViewPager pager = (ReboundViewPager) firstArg;
                pager.cancelScroll();
                pager.resetPosition();
                break;
            }
            // Creates a request controller whose executor is configured from the analytics
            // module's name, with an empty pending list.
            case 41: {
                UserSession session = (UserSession) secondArg;
                AnalyticsModule analyticsModule = (AnalyticsModule) firstArg;
                ModuleRequestController controller = new ModuleRequestController();
                controller.userSession = session;
                controller.analyticsModule = analyticsModule;
                controller.pending = ViewUtils.newList();
                RequestOptions options = RequestOptionsFactory.create(analyticsModule.getModuleName(), false, false);
                controller.executor = new RequestExecutor(session, options, null);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            // Stops the pager passed in and clears its page change listener, then detaches the
            // binder from whatever pager it currently holds.
            case 42: {
                ReboundViewPager pager = (ReboundViewPager) firstArg;
                pager.cancelScroll();
                pager.onPageChangeListener = null;
                PagerBinder binder = ((PagerHost) secondArg).pagerBinder;
                ReboundViewPager boundPager = binder.pager;
                // The listener is removed and pendingPosition is set to -1 only when a pager is
                // bound; the binder's reference is cleared in every case.
                if (boundPager != null) {
                    boundPager.removePageListener(binder);
                }
                ReboundViewPager currentPager = binder.pager;
                if (currentPager != null) {
                    currentPager.pendingPosition = -1;
                }
                binder.pager = null;
                break;
            }
            // Hands the view to the visibility tracker's delegate, but only if the tracker is
            // present.
            case 43: {
                VisibilityTracker tracker = ((ViewTracker) secondArg).visibilityTracker;
                if (tracker != null) {
                    View view = (View) firstArg;
                    tracker.delegate.track(view);
                }
                break;
            }
            // Applies the function in firstArg to secondArg and discards its result, returning the
            // empty result instead.
            case 44: {
                Function1 block = (Function1) firstArg;
                Object argument = secondArg;
                block.invoke(argument);
                break;
            }
            // Both the bubble view and the pog container must be assigned before this runs. The
            // bubble layout is then updated from the text view's current line count.
            case 45: {
                NotesCreationController controller = (NotesCreationController) secondArg;
                NotesCreationBubbleView bubbleView = controller.bubbleView;
                if (bubbleView == null) {
                    NullChecks.throwUninitialized("bubbleView");
                    throw ThrowHelper.createAndThrow();
                }
                int lineCount = ((TextView) firstArg).getLineCount();
                NotesCreationPogView pogViewContainer = controller.pogViewContainer;
                if (pogViewContainer == null) {
                    NullChecks.throwUninitialized("pogViewContainer");
                    throw ThrowHelper.createAndThrow();
                }
                NotesLayoutUtil.updateBubbleLayout(bubbleView, pogViewContainer, lineCount, true);
                break;
            }
            // Logs a note event for the management sheet entry point and then handles any pending
            // action.
            case 46: {
                NotesCreationController controller = (NotesCreationController) secondArg;
                NoteLogger noteLogger = NotesCreationController.getNoteLogger(controller);
                String noteId = controller.noteId;
                String noteType = controller.noteType;
                String loggingSessionId = controller.loggingSessionId;
                NoteEntryPoint entryPoint = NoteEntryPoint.NOTE_MANAGEMENT_SHEET;
                String audience = controller.audience;
                String source = controller.source;
                Integer notePosition = controller.notePosition;
                String mediaType = controller.mediaType;
                // The label is a string resource resolved from the context obtained from firstArg.
                String label = ResourceStrings.getString(LambdaHelpers.getContext(firstArg), 2131959872);
                String entryToken = controller.entryToken;
                // The event is logged only when a note id exists and logging is enabled in the
                // logger's config.
                if (noteId != null && noteLogger.config.loggingEnabled) {
                    noteLogger.eventLogger.logNoteEvent(entryPoint, notePosition, noteId, noteType, loggingSessionId, audience, source, mediaType, label, entryToken);
                }
                // The pending action is handled even when the event was not logged.
                PendingNoteAction pendingAction = controller.pendingAction;
                if (pendingAction != null) {
                    ((NoteActionHandler) controller.actionHandler.getValue()).handle(pendingAction);
                }
                break;
            }
            // Creates a loader bound to the fragment's lifecycle registry, tagged with the host's
            // module name and given a callback that wraps the host with tag 112.
            case 47: {
                FeedLoaderHost host = (FeedLoaderHost) secondArg;
                LoaderFactory loaderFactory = host.loaderFactory;
                String moduleName = host.analyticsModule.getModuleName();
                LoadCallback callback = LambdaHelpers.createLoadCallback(host, 112);
                FragmentLifecycle mLifecycleRegistry = ((Fragment) firstArg).mLifecycleRegistry;
                return loaderFactory.create(mLifecycleRegistry, moduleName, callback);
            }
            // Passes the query host twice, once as the first argument and once as the fourth.
            case 48: {
                UserSession session = (UserSession) secondArg;
                QueryHost queryHost = (QueryHost) firstArg;
                return new QueryController(queryHost, session, null, queryHost, true);
            }
            // Creates an event logger from the analytics module resolved through the host's holder
            // and the session in firstArg.
            case 49: {
                AnalyticsModule analyticsModule = (AnalyticsModule) ((AnalyticsModuleHost) secondArg).analyticsModule.getValue();
                UserSession session = (UserSession) firstArg;
                return new EventLogger(analyticsModule, session, false);
            }
            // Reached for every kind without its own case. It casts secondArg to the receiver
            // owner and unregisters the receiver in firstArg from the owner's context.
            default: {
                ReceiverOwner owner = (ReceiverOwner) this.secondArg;
                BroadcastReceiver receiver = (BroadcastReceiver) this.firstArg;
                owner.context.unregisterReceiver(receiver);
                break;
            }
        }
        // Shared result for every branch that ends with break instead of returning a value.
        return EmptyResult.INSTANCE;
    }
}
