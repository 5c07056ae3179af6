/*
 * Builds one of several capture and editing UI objects on demand, chosen by the integer id fixed
 * at construction. The two stored arguments are untyped, and each case casts them to the types it
 * expects, so a mismatched id and argument pair fails with ClassCastException only when get()
 * runs. Cases 1 and 4 construct and return their result at once, and case 0 returns the sampler
 * from a factory result. Cases 2, 3, 5 and the default branch put the new object in obj first, so
 * lazies, listeners and lifecycle hooks can capture it while its fields are filled in. Those cases
 * then break to a volatile write before the object is returned. Any id other than 0 to 5 takes the
 * default branch, which builds the hashtag sticker controller.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.fbpay.graphql.FBPayIGGraphQLQueryExecutor;
import com.dalnera.ui.text.ConstrainedEditText;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.instaprime.android.R;

import java.util.HashSet;

import redex.$StoreFenceHelper;

public final class ComponentFactory6 implements ProviderGet {
    // Selects which object get() builds.
    public final int $id;
    /**
     * Cast differently per case: a Context in cases 0 and 1, a StoryCaptureHost in 2, a
     * LabelSource in 3, a DeferredView in 4, and a FragmentHost in 5 and the default branch.
     */
    public final Object dependency;
    /**
     * Cast differently per case: SamplingSettings in 0, FBPayIGGraphQLQueryExecutor in 1,
     * ViewModelOwner in 2, PostCaptureHost in 3, and CaptureHost in 4, 5 and the default branch.
     */
    public final Object host;

    /**
     * Does no type checking, so the caller must pair the id with the argument types its case casts
     * to.
     */
    public ComponentFactory6(int id, Object dependency, Object host) {
        this.$id = id;
        this.dependency = dependency;
        this.host = host;
    }

    /**
     * For every id, both paths store the fragment as dependency and the capture host as host,
     * which matches the casts in cases 4, 5 and the default branch.
     */
    public ComponentFactory6(FragmentHost fragment, CaptureHost captureHost, int id) {
        this.$id = id;
        if (id != 5) {
            this.host = captureHost;
            this.dependency = fragment;
            return;
        }
        this.dependency = fragment;
        this.host = captureHost;
    }

    @Override
    public final Object get() {
        // Holds the object built by the cases that break out of the switch, so it reaches the
        // shared volatile write and return below.
        Object obj;
        switch (this.$id) {
            case 0: {
                Context context = (Context) this.dependency;
                SamplerOptions options = new SamplerOptions(true);
                FallbackSampler fallbackSampler;
                // A fallback sampler is created only when the settings enable it and
                // FallbackSupport reports it available; in every other case null is passed and the
                // factory gets no fallback.
                if (((SamplingSettings) this.host).isSamplingFallbackEnabled()) {
                    SamplerRegistry registry = FallbackSampler.REGISTRY;
                    if (FallbackSupport.isAvailable()) {
                        fallbackSampler = new FallbackSampler();
                    } else {
                        fallbackSampler = null;
                    }
                } else {
                    fallbackSampler = null;
                }
                // Only the sampler field of the factory's result is handed out, not the result
                // itself.
                return SamplerFactory.create(context, options, fallbackSampler).sampler;
            }
            case 1: {
                FBPayIGGraphQLQueryExecutor executor = (FBPayIGGraphQLQueryExecutor) this.host;
                Context context = (Context) this.dependency;
                return new GraphQlExecutorWrapper(context, executor);
            }
            case 2: {
                InitializerEntry[] entries = new InitializerEntry[1];
                StoryCaptureHost captureHost = (StoryCaptureHost) this.dependency;
                ViewModelOwner owner = (ViewModelOwner) this.host;
                InteractiveDrawableContainer container = captureHost.containerHolder.container;
                UserSession session = captureHost.session;
                EditorState editorState = ((EditorStateOwner) captureHost.stateOwner).state;
                Fragment fragment = captureHost.fragment;
                View view = captureHost.view;
                // All of these checks run before the controller exists, so a missing session,
                // editor state, fragment, owner or view fails before anything is half-wired.
                NullChecks.requirePresent(session);
                NullChecks.checkNotNull(editorState);
                UiUtils.checkAllNotNull(fragment, owner, view);
                // Stored in obj at once because the lazy providers and the lifecycle block below
                // capture this reference.
                DimOverlayController controller = new DimOverlayController();
                obj = controller;
                controller.container = container;
                controller.session = session;
                // The factory gets a single initializer that maps EditorViewModel to a creator
                // bound to this session and editor state, and the view model is then resolved
                // against the owner.
                ClassCache viewModelClass = new ClassCache(EditorViewModel.class);
                ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder();
                Class<EditorViewModel> viewModelType = EditorViewModel.class;
                ViewModelCreator creator = new ViewModelCreator(83, session, editorState);
                entries[0] = new InitializerEntry(viewModelType, creator);
                factoryBuilder.initializers = EntryLists.of(entries);
                // The volatile write orders the store of the initializer list before the builder
                // is passed to the resolver.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                controller.viewModel = ViewModelResolver.get(factoryBuilder, owner, viewModelClass);
                // These lazies defer the root view lookup, the touch handler and both animators
                // until first use, and the last three capture the controller itself.
                controller.rootViewLazy = LazyValues.create(new ViewProvider(view, 176));
                controller.touchHandler = LazyValues.create(new DeferredProvider(obj, 122));
                controller.showAnimator = LazyValues.create(new DeferredValueProvider(obj, 28));
                controller.hideAnimator = LazyValues.create(new DeferredValueProvider(obj, 27));
                // The background is a translucent black drawable sized to the container's current
                // size; if the container has not been laid out yet, width and height are 0 and the
                // bounds are empty.
                int color = container.getContext().getColor(R.color.bds_black_60_transparent);
                ColorDrawable drawable = new ColorDrawable(color);
                int width = container.getWidth();
                int height = container.getHeight();
                drawable.setBounds(new Rect(0, 0, width, height));
                controller.background = drawable;
                StickerSource source = StickerSource.USER_ADDED;
                Integer mode = Modes.DEFAULT;
                // The sticker config's anchor is built from the drawable's own bounds, so overlay
                // and config describe the same rectangle.
                Rect rect = ResourceUtils.getBounds(drawable);
                BoundsAnchor anchor = new BoundsAnchor(rect);
                controller.config = new StickerConfig(null, anchor, null, source, null, mode, null, mode, null, null, null,
                        -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, 7, false, false, true, true, true, true, true, false, false,
                        false, false, false, false, false);
                LifecycleState state = LifecycleState.STARTED;
                // The block is scoped to the fragment's view lifecycle owner rather than the
                // fragment, and STARTED is passed as its target state.
                LifecycleSource viewLifecycleOwner = fragment.getViewLifecycleOwner();
                OwnerScope scope = ScopeFactory.scope(viewLifecycleOwner);
                UiUtils.launch(new LifecycleBlock(state, viewLifecycleOwner, obj, null, 28), scope);
                break;
            }
            case 3: {
                PostCaptureHost postCaptureHost = (PostCaptureHost) this.host;
                StickerPicker picker = postCaptureHost.picker;
                StickerEditorListener editorListener = postCaptureHost.editorListener;
                Slider slider = postCaptureHost.slider;
                FragmentHost fragment = postCaptureHost.fragment;
                UserSession session = postCaptureHost.session;
                View view = postCaptureHost.view;
                LabelSource labelSource = (LabelSource) this.dependency;
                String moduleName = postCaptureHost.moduleHost.getModuleName();
                TargetViewSizeProvider provider = postCaptureHost.sizeProvider;
                NullChecks.checkNotNull(slider);
                // The module name is read from the module host before this check, so a host that
                // returns no name fails here.
                NullChecks.verifyNotNull(moduleName);
                StickerEditorSetup setup = new StickerEditorSetup();
                obj = setup;
                setup.picker = picker;
                setup.editorListener = editorListener;
                setup.slider = slider;
                setup.fragment = fragment;
                setup.session = session;
                setup.labelSource = labelSource;
                setup.postCaptureHost = postCaptureHost;
                setup.moduleName = moduleName;
                setup.sizeProvider = provider;
                // The stub is looked up inside this container, so
                // music_overlay_sticker_editor_stub must be a descendant of
                // text_overlay_edit_text_container.
                View overlayContainer = setup.overlayContainer = UiUtils.findView(view, R.id.text_overlay_edit_text_container);
                setup.maxLength = 15;
                ViewStub stub = (ViewStub) UiUtils.findView(overlayContainer, R.id.music_overlay_sticker_editor_stub);
                StickerStyle style = new StickerStyle(true, 0, android.support.design.R.drawable.abc_list_focused_holo);
                // The editor takes the setup itself as an argument, which is why the setup's
                // fields are assigned before this call.
                setup.editor = new MusicStickerEditor(stub, fragment, session, provider, setup, style, 0, true, false, false, false);
                // Built by StateFactory3 id 0, which reads setup.session and setup.fragment; both
                // are assigned above, before the holder is created.
                setup.stateHolder = StateDelegates.create(new StateFactory3(obj, 0));
                setup.dismissOnTap = true;
                setup.allowDragging = true;
                setup.clipToBounds = true;
                setup.animateEntry = true;
                setup.hasFocus = true;
                setup.locked = true;
                break;
            }
            case 4: {
                CaptureHost captureHost = (CaptureHost) this.host;
                Context context = captureHost.context;
                UserSession session = captureHost.session;
                ConstrainedEditText text = captureHost.text;
                DeferredView deferredView = (DeferredView) this.dependency;
                Handler handler = captureHost.handler;
                // Returned directly, so this case skips the volatile write at the end of get().
                return new TextPreviewController(context, handler, text, session, deferredView, captureHost);
            }
            case 5: {
                FragmentHost fragment = (FragmentHost) this.dependency;
                CaptureHost captureHost = (CaptureHost) this.host;
                CaptureCallbacks callbacks = new CaptureCallbacks(captureHost);
                ClipsCreationViewModel viewModel = captureHost.creationViewModel;
                View view = captureHost.view;
                // The view must be non-null and is then cast to ViewGroup; a view that is not a
                // ViewGroup throws ClassCastException.
                NullChecks.checkNotNullWithMessage(view, StringConstants.lookupString(1));
                ViewGroup group = (ViewGroup) view;
                UserSession session = captureHost.session;
                VideoAutoPlayOptions options = new VideoAutoPlayOptions();
                obj = options;
                options.fragment = fragment;
                options.callbacks = callbacks;
                options.viewModel = viewModel;
                options.container = group;
                options.session = session;
                // The lazy captures the options object, which is already in obj.
                options.lazyValue = LazyFactory.create(new LazyProvider(obj, 231));
                ScopeFactory.scope(fragment);
                Context context = fragment.getContext();
                // getContext() can return null when the fragment is detached; the null checks keep
                // this step from throwing in that state.
                if (context != null) {
                    Resources resources = context.getResources();
                    if (resources != null) {
                        resources.getDisplayMetrics();
                    }
                }
                // The player config comes from per-session features, so options built for
                // different sessions can differ.
                options.playerConfig = SessionFeatures.get(session).playerConfig;
                // Events are observed only when the view model and its event bus both exist, and
                // the observer is tied to the fragment as lifecycle owner.
                if (viewModel != null) {
                    EventStream eventBus = viewModel.eventBus;
                    if (eventBus != null) {
                        EventCallback callback = new EventCallback(obj, 21);
                        eventBus.observe(fragment, new ObserverAdapter(callback, 36));
                    }
                }
                // Registered against the fragment's scope after every field above is set.
                ServiceRegistrar.register(obj, ScopeFactory.scope(fragment), 51);
                break;
            }
            default: {
                CaptureHost captureHost = (CaptureHost) this.host;
                StickerEditorListener editorListener = captureHost.editorListener;
                UserSession session = captureHost.session;
                // The analytics module comes from the dependency, which this branch casts to
                // FragmentHost.
                AnalyticsModule analyticsModule = ((FragmentHost) this.dependency).getAnalyticsModule();
                StickerPicker picker = captureHost.picker;
                View view = captureHost.view;
                ConstrainedEditText text = captureHost.text;
                TextOverlayHost overlayHost = captureHost.overlayHost;
                StickerAnalyticsHelper analytics = captureHost.analytics;
                TargetViewSizeProvider provider = captureHost.sizeProvider;
                // The analytics module, root view and text field are checked before the controller
                // is created, since each is used below to find views or attach listeners.
                NullChecks.checkNotNull(analyticsModule);
                NullChecks.assertNotNull(view);
                NullChecks.ensureNotNull(text);
                HashtagStickerController controller = new HashtagStickerController();
                obj = controller;
                controller.editorListener = editorListener;
                controller.session = session;
                controller.picker = picker;
                controller.rootView = view;
                controller.overlayHost = overlayHost;
                controller.host = captureHost;
                controller.sizeProvider = provider;
                controller.containerView = UiUtils.findView(view, R.id.text_overlay_edit_text_container);
                // requireView is used for the stub and the recycler view; the suggestions
                // container is found with findView and stored in the same statement.
                controller.stub = (ViewStub) CommonUtils.requireView(view, R.id.hashtag_edit_text_stub);
                RecyclerView recyclerView = (RecyclerView) CommonUtils.requireView(controller.suggestionsContainer = UiUtils.findView(view,
                        R.id.hashtag_suggestions_container), R.id.hashtag_suggestions_recycler_view);
                controller.suggestionsRecycler = recyclerView;
                controller.lazyValue = LazyFactory.create(new LazyInitializer(obj, 158));
                // AllCaps upper-cases input as it is typed into the hashtag field.
                controller.inputFilters = new InputFilter[]{new InputFilter.AllCaps()};
                controller.bounds = ResourceUtils.newRect();
                controller.selectedTags = new HashSet<>();
                controller.seenTags = new HashSet<>();
                // textSize is stored and halved in one expression; for example, a dimension of 40
                // px gives halfTextSize 20.
                controller.halfTextSize = (controller.textSize = ResourceUtils.getDimension(view.getResources(), R.dimen.contextual_sticker_text_size)) * 0.5F;
                Context context = recyclerView.getContext();
                // Orientation 0 is RecyclerView.HORIZONTAL, and false keeps the layout unreversed,
                // so suggestions scroll sideways.
                BaseLayoutManager layoutManager = new LinearLayoutManager(context, 0, false);
                layoutManager.configure();
                recyclerView.setLayoutManager(layoutManager);
                // The item spacing is derived from the display height of the recycler view's
                // context.
                int spacing = DisplayUtils.getDisplayHeight(context);
                recyclerView.A1A(new SpacingItemDecoration(0, spacing));
                HashtagSearchController searchController = new HashtagSearchController();
                searchController.controller = controller;
                // The search controller is the runner's callback, and its cache is created and
                // stored in the same call.
                searchController.searchRunner = SearchRunnerFactory.create(session, null, null, searchController,
                        searchController.cache = new SearchCache(), Modes.DEFAULT, 0L, 200L, false, false);
                // The volatile write orders the search controller's field stores before it is
                // published on the controller.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                controller.searchController = searchController;
                // The adapter starts with an empty item list and is bound to the controller before
                // it is attached to the recycler view.
                HashtagSuggestionAdapter adapter = new HashtagSuggestionAdapter();
                adapter.controller = controller;
                adapter.items = CommonUtils.newArrayList();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                controller.adapter = adapter;
                adapter.bindState(controller);
                recyclerView.setAdapter(adapter);
                HashtagSearchHolder searchHolder = new HashtagSearchHolder();
                searchHolder.provider = ProviderRegistry.INSTANCE.createProvider(analyticsModule, session, ContextResolver.getDefault());
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                controller.searchHolder = searchHolder;
                // Listeners go on the shared text field last, after the controller is fully wired,
                // since both the watcher and the focus listener call back into it.
                text.addTextChangedListener(new HashtagTextWatcher(controller));
                HashtagFocusListener focusListener = new HashtagFocusListener(controller);
                text.listeners.add(focusListener);
                controller.analytics = analytics;
                break;
            }
        }
        // Reached only by the cases that break; the volatile write orders the field stores made
        // above before obj is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return obj;
    }
}
