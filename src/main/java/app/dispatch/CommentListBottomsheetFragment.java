/*
 * Shows a comment list inside a bottom sheet and drives its lifecycle. onCreate registers the
 * UI-effect observer and can drop an in-app browser child. onCreateView inflates the layout, and
 * onViewCreated wires the Litho views, screenshot and insets callbacks, comment repositories,
 * view-lifecycle coroutines and one of two composers (Compose-based or view-based), chosen by a
 * config flag. onPause records the sheet offset and attachment state in fields that the next
 * onViewCreated reads to restore scroll and composer expansion. onDestroyView removes the browser
 * child, may send an ad close signal, and unregisters the callbacks that onViewCreated added.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.LruCache;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.litho.LithoView;
import com.dalnera.comments.mvvm.view.fragment.CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1;
import com.dalnera.comments.mvvm.view.fragment.CommentListBottomsheetFragment$onViewCreated$$inlined$launchAndRepeatWithViewLifecycle$default$1;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import redex.$StoreFenceHelper;

/**
 * State is handed across view recreation through plain fields: onPause writes isPaused,
 * wasAttached and scrollFraction, and a later onViewCreated reads them. Changing the order of
 * those callbacks changes what gets restored.
 */
public final class CommentListBottomsheetFragment extends CommentListBottomsheetBaseFragment implements AppSessionOwner, CommentSheetListener {
    public static final String __redex_internal_original_name = "CommentListBottomsheetFragment";
    /**
     * Sheet behavior offset divided by sheet height, captured in onPause. For example, an offset
     * of 300 over a height of 1200 gives 0.25. It stays 0 until a positive height is seen, and any
     * value above 0 makes onViewCreated post a scroll restore when scrollRequested is true.
     */
    public float scrollFraction;
    /**
     * Set to true only in onPause here. onViewCreated reads the scroll-restore config flag only
     * when it is true, so a first view creation never restores scroll.
     */
    public boolean isPaused;
    /**
     * Nullable. It stays null until a paused fragment recreates its view, and it can stay null if
     * the config read returns no value. Readers test it with NullChecks.isTrue, so null behaves
     * like false.
     */
    public Boolean scrollRequested;
    /**
     * Assigned in onViewCreated so that onPause can look up the activity attachment of the current
     * root view.
     */
    public View rootView;
    /**
     * Held together with screenshotCallback so that onDestroyView can remove exactly the callback
     * it added. Both are set only when the screenshot flag is on and a manager exists, and both
     * are nulled on view destruction.
     */
    public ScreenshotManager screenshotManager;
    public ScreenshotCallback screenshotCallback;
    /**
     * View-model-backed holder built from three producers on this fragment (codes 256, 257, 258)
     * and the CommentSheetArgsHolder class. The constructor passes them in owner, extras, factory
     * order, which differs from the order they are created in.
     */
    public final LazyValue overlayStateLazy;
    public final LazyValue uiEffectHandlerLazy;
    public final LazyValue backHandlerLazy;
    public final LazyValue keyboardLazy;
    public final LazyValue sessionLazy;
    /**
     * Created eagerly and never replaced. onViewCreated attaches it to each new view and passes it
     * to both the comment and the reply repository.
     */
    public final NoteUpdater noteUpdater;
    public final LazyValue viewBinderLazy;
    public final LazyValue composerStateLazy;
    public final LazyValue isCompactLazy;
    public final LazyValue themedContextLazy;
    /**
     * True only when, at the last onPause, rootView had an attachment with the flag tested by
     * ViewUtils.hasFlagEight. The view-based composer uses it to decide whether to start expanded.
     */
    public boolean wasAttached;
    /**
     * Wraps the host BottomSheetFragment's nav bar divider view. It is written only when the host
     * is a BottomSheetFragment, and it becomes null when that host has no divider view.
     */
    public NavBarDividerHolder navBarDividerHolder;

    @Override
    public final boolean clearsStaleFragmentsOnRestore() {
        return true;
    }

    /**
     * Only creates lazy wrappers here and resolves none of them, so construction needs no context,
     * arguments or session. The integer passed to each helper selects which initializer it builds.
     */
    public CommentListBottomsheetFragment() {
        this.uiEffectHandlerLazy = LazyCreator.create(FragmentHelpers.initializerFor(360));
        this.viewBinderLazy = LazyCreator.create(FragmentHelpers.initializerFor(359));
        ClassRef viewModelClass = ClassRefs.of(CommentSheetArgsHolder.class);
        OverlayHostRef ownerProducer = new OverlayHostRef(this, 256);
        OverlayHostRef factoryProducer = new OverlayHostRef(this, 257);
        OverlayHostRef extrasProducer = new OverlayHostRef(this, 258);
        this.overlayStateLazy = new OverlayStateHolder(ownerProducer, extrasProducer, factoryProducer, viewModelClass);
        this.backHandlerLazy = lazyFor(this, 14);
        this.keyboardLazy = lazyFor(this, 12);
        this.sessionLazy = LazyCreator.create(new ProviderLambda6(this, 0));
        this.noteUpdater = ObjectFactories.newNoteUpdater();
        this.composerStateLazy = LazyCreator.create(new ComposerStateProvider(this, 3));
        this.isCompactLazy = LazyFactory.create(new CompactModeProvider(this, 21));
        this.themedContextLazy = lazyFor(this, 15);
    }

    /**
     * Static bridge to the base class's themed context through getSuperThemedContext, which skips
     * this class's override that returns themedContextLazy.
     */
    public static final Context accessSuperThemedContext(CommentListBottomsheetFragment fragment) {
        return fragment.getSuperThemedContext();
    }

    // Hides the keyboard when it is showing and the sheet is not in an editing state.
    public static final boolean hideKeyboardIfShown(View view, CommentListBottomsheetFragment fragment) {
        // Returns true only when all of these hold: the view has an attachment with the flag, the
        // sheet state is a LoadedSheetState that is not editing, and the input is not displayed as
        // a search bar. Any other case leaves the keyboard alone and returns false.
        ActivityAttachment attachment = AttachmentLookup.forView(view);
        if (attachment != null && ViewUtils.hasFlagEight(attachment)) {
            // The sheet state can be of other types, such as before loading completes. The
            // instanceof test makes those fall through to false.
            Object value = fragment.getCommentViewModel().sheetState.getValue();
            if (value instanceof LoadedSheetState) {
                LoadedSheetState sheetState = (LoadedSheetState) value;
                if (sheetState != null && !sheetState.isEditing && !fragment.getArgs().displayCommentInputAsSearchBar) {
                    ViewUtils2Calls.hideKeyboard(fragment.getView());
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The session holder comes from ProviderLambda6 on first access and is then reused.
     */
    @Override
    public final AppSessionHolder getSessionHolder() {
        return (AppSessionHolder) sessionLazy.getValue();
    }

    @Override
    public final void onSheetDismissed() {
        // Base dismissal runs first. The child lookup is guarded by isAdded because
        // Fragment.getChildFragmentManager throws when the fragment is not attached to a host.
        super.onSheetDismissed();
        if (isAdded()) {
            Fragment findFragmentByTag = getChildFragmentManager().findFragmentByTag("comment_iab_card");
            if (findFragmentByTag instanceof InAppBrowserFragment) {
                InAppBrowserFragment browserFragment = (InAppBrowserFragment) findFragmentByTag;
                // The browser child is told to act, through ALY with 10 and its A0r value, only
                // when its A02 field is zero. Any other value leaves it untouched.
                if (browserFragment != null && browserFragment.A02 == 0) {
                    browserFragment.ALY(10, browserFragment.A0r);
                }
            }
        }
    }

    @Override
    public final void resetRequestId() {
        // Compare-and-set retry loop. Each attempt builds a new ExitingRequestState with a fresh
        // random UUID and writes it only if the flow still holds the value just read. If another
        // writer changed it in between, the loop retries with a new UUID. The new state never
        // depends on the old one.
        MutableValueFlow mutableStateFlow = getCommentViewModel().exitingRequestId;
        Object obj;
        ExitingRequestState requestState;
        do {
            obj = mutableStateFlow.getValue();
            UUID requestId = UUID.randomUUID();
            NullChecks.checkNotNull(requestId);
            requestState = new ExitingRequestState(0);
            requestState.exitingRequestId = requestId;
        } while (!FragmentHelpers.compareAndSet(obj, requestState, mutableStateFlow));
    }

    @Override
    public final Context getThemedContext() {
        return (Context) themedContextLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Trace start and end bracket the whole method, and the scope returned here must reach the
        // matching endTrace.
        int pushScope = TraceLogger.startTrace(-1794081164);
        super.onCreate(bundle);
        // Restricted mode is applied before any observer is registered, so later setup already
        // sees the restricted configuration.
        if (CommentSheetArgs.isRestrictedCommentMode(getArgs())) {
            applyRestrictedMode();
        }
        // The UI-effect handler is added as an observer of the fragment lifecycle, not the view
        // lifecycle, so it survives view recreation.
        getLifecycle().addObserver((UiEffectHandler) uiEffectHandlerLazy.getValue());
        if (CoreUtils.getBoolean(SessionResolver.sessionOf(this), 36328143358025442L)) {
            // When this flag is on, a browser child that already exists at creation time, for
            // instance one restored with the fragment state, is removed. commitNow makes the
            // removal take effect before any view is built.
            Fragment findFragmentByTag = getChildFragmentManager().findFragmentByTag("comment_iab_card");
            if (findFragmentByTag != null) {
                ChildFragmentTransaction wrapChildFragmentManager = InstaViewHelpers.wrapChildFragmentManager(this);
                wrapChildFragmentManager.remove(findFragmentByTag);
                wrapChildFragmentManager.commitNow();
            }
        }
        TraceLogger.endTrace(556573345, pushScope);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflates layout_comment_list through the shared inflater and passes the compact-mode
        // boolean resolved from isCompactLazy, which resolves that lazy value on the first view
        // creation.
        int pushScope = TraceLogger.startTrace(-1914183886);
        NullChecks.checkParam(layoutInflater, 0);
        View inflate = ViewInflater.sInstance.inflate(layoutInflater, viewGroup, R.layout.layout_comment_list, LazyReads.booleanValue(isCompactLazy), false);
        TraceLogger.endTrace(903267940, pushScope);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        int pushScope = TraceLogger.startTrace(-1666753759);
        // The browser child is removed synchronously first, so it never outlives the view that
        // contained it.
        Fragment findFragmentByTag = getChildFragmentManager().findFragmentByTag("comment_iab_card");
        if (findFragmentByTag != null) {
            ChildFragmentTransaction wrapChildFragmentManager = InstaViewHelpers.wrapChildFragmentManager(this);
            wrapChildFragmentManager.remove(findFragmentByTag);
            wrapChildFragmentManager.commitNow();
        }
        // The whole ad-signal block runs inside a try. A failure in lookup, JSON building or
        // sending is reported and swallowed, so the rest of the teardown still runs.
        try {
            if (CoreUtils.getBoolean(SessionResolver.sessionOf(this), 36330359557809423L)) {
                // A signal is sent only for sponsored media whose ad id text parses to a long
                // above zero. For example, "12345" is sent, while "0", an empty value or
                // non-numeric text is skipped.
                String str = getArgs().mediaId;
                if (str != null) {
                    Media mediaById = MountUtils.getMediaById(getSession(), str);
                    if (mediaById != null && mediaById.isSponsored()) {
                        String adIdText = mediaById.data.getAdId();
                        if (adIdText != null) {
                            Number adId = LongParser.parseOrNull(adIdText);
                            if (adId != null) {
                                long longValue = adId.longValue();
                                if (longValue > 0L) {
                                    // SystemClock.elapsedRealtime counts milliseconds since boot
                                    // and does not follow wall-clock changes.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    AdSignalIngester instance = (AdSignalIngester) ServiceLocator.get(FragmentHelpers.requireUserSession(this), 147521);
                                    NullChecks.checkNotNull(IntegerEnums.DEFAULT_TYPE);
                                    SignalContext signalContext = new SignalContext(0);
                                    AdSignalClient client = instance.getClient();
                                    // Payload shape: action "close", the numeric adId and
                                    // onCloseTimestamp. JSONObject.put can throw JSONException,
                                    // and the catch below handles it.
                                    JSONObject payload = MiscFactory.newJsonObject();
                                    payload.put("action", "close");
                                    payload.put("adId", longValue);
                                    payload.put("onCloseTimestamp", elapsedRealtime);
                                    Integer signalType = IntegerEnums.CLOSE_SIGNAL;
                                    String payloadText = CoreUtils.jsonToString(payload);
                                    NullChecks.checkNotNull(signalType);
                                    // If no client or no sink is available, nothing is sent and no
                                    // error is raised.
                                    if (client != null) {
                                        AdSignalSink sink = client.sink;
                                        if (sink != null) {
                                            sink.send(signalContext, signalType, payloadText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            ErrorReporter.report("CommentListBottomsheetFragment", "Failed to ingest comments close signal", e);
        }
        // Local copies are used for the null check, then both fields are cleared so a later view
        // creation starts with no registered callback.
        ScreenshotManager screenshotManager = this.screenshotManager;
        ScreenshotCallback screenshotCallback = this.screenshotCallback;
        if (screenshotManager != null && screenshotCallback != null) {
            screenshotManager.removeCallback(screenshotCallback);
        }
        this.screenshotManager = null;
        this.screenshotCallback = null;
        // Same flag that controls installing the insets listener in onViewCreated. The listener is
        // cleared only under that flag, before super.onDestroyView.
        if (CoreUtils.getBoolean(SessionResolver.sessionOf(this), 36331884271135159L)) {
            View view = getView();
            if (view != null) {
                ViewCompatHelper.setInsetsListener(view, null);
            }
        }
        super.onDestroyView();
        TraceLogger.endTrace(-514285658, pushScope);
    }

    @Override
    public final void onPause() {
        int pushScope = TraceLogger.startTrace(670991176);
        // Fixed value used by the ternary below as the true result.
        boolean attachedDefault = true;
        this.isPaused = true;
        View view = this.rootView;
        Number num = null;
        // wasAttached is recomputed only when a root view exists. Without one it keeps its
        // previous value.
        if (view != null) {
            ActivityAttachment attachment = AttachmentLookup.forView(view);
            // Evaluates to false when the attachment is missing or lacks the flag, and to true
            // otherwise.
            this.wasAttached = attachment == null || !ViewUtils.hasFlagEight(attachment) ? false : attachedDefault;
        }
        // The sheet host can be absent. Then the height stays null and no fraction is computed.
        BottomSheetHost bottomSheet = (BottomSheetHost) (Object) getBottomSheet();
        Number sheetHeight;
        if (bottomSheet != null) {
            sheetHeight = bottomSheet.getSheetHeight();
        } else {
            sheetHeight = null;
        }
        BottomSheetHost bottomSheet2 = (BottomSheetHost) (Object) getBottomSheet();
        if (bottomSheet2 != null) {
            BottomSheetSpec bottomSheetSpec = ((BottomSheetHostImpl) bottomSheet2).bottomSheetSpec;
            if (bottomSheetSpec != null) {
                // The behavior offset is converted to float and boxed, so the null check below can
                // tell "no spec" apart from a real value.
                num = (float) bottomSheetSpec.behavior.offset.value;
            }
        }
        // Divides only when both values exist and the height is positive, which keeps the fraction
        // finite. For example, an offset of 450 and a height of 900 give 0.5. In any other case
        // the previous scrollFraction is kept.
        if (sheetHeight != null && num != null) {
            int intValue = sheetHeight.intValue();
            if (intValue > 0) {
                this.scrollFraction = num.floatValue() / intValue;
            }
        }
        // State is captured before super.onPause so that base pause handling cannot change the
        // sheet first.
        super.onPause();
        TraceLogger.endTrace(341300348, pushScope);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParam(view, 0);
        IgFrameLayout requireViewById = (IgFrameLayout) MountUtils.requireViewById(view, R.id.list_view_container);
        LithoView requireViewById2 = (LithoView) MountUtils.requireViewById(view, R.id.main_list_view);
        LithoView requireViewById3 = (LithoView) MountUtils.requireViewById(view, R.id.above_composer_views);
        // Stored for onPause, which needs the current view to check attachment.
        this.rootView = view;
        // Insets listener installed under the flag that onDestroyView uses to remove it.
        if (CoreUtils.getBoolean(FragmentScopes.sessionOf(this, 0), 36331884271135159L)) {
            ViewCompatHelper.setInsetsListener(view, new InsetsListener(this, 5));
        }
        // Registers a screenshot callback that references this view, and keeps both the manager
        // and the callback so that onDestroyView can unregister them. Nothing is registered when
        // no manager is injected.
        if (CoreUtils.getBoolean(FragmentScopes.sessionOf(this, 0), 36322400983860550L)) {
            ScreenshotManager screenshotManager = InjectionHolder.screenshotManager;
            if (screenshotManager != null) {
                ViewScreenshotCallback callback = new ViewScreenshotCallback();
                callback.viewRef = References.weakOf(view);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                screenshotManager.addCallback(callback);
                this.screenshotManager = screenshotManager;
                this.screenshotCallback = callback;
            }
        }
        View requireViewById4 = MountUtils.requireViewById(view, R.id.comment_composer_parent_updated);
        // Composer padding is adjusted only when the input is not shown as a search bar. With the
        // config flag on, the left image and gift button are made visible (0 is View.VISIBLE), the
        // start margin is 8dp and the bottom padding is 4dp. With the flag off, only an 8dp bottom
        // padding is set.
        if (!getArgs().displayCommentInputAsSearchBar) {
            UserSession userSession = getSession();
            Context themedContext = getThemedContext();
            NullChecks.checkSessionNotNull(userSession);
            NullChecks.checkContextNotNull(themedContext);
            View bottomPadding;
            float f;
            if (CoreUtils.getBoolean(MobileConfigProvider.get(userSession), 36327679498214764L)) {
                ViewUtils2Calls.setVisibility(MountUtils.requireViewById(view, R.id.comment_composer_left_image_view), 0);
                ViewUtils2Calls.setStartMargin(requireViewById4, (int) ViewUtils2Calls.dpToPx(themedContext, 8.0f));
                ViewUtils2Calls.setVisibility(MountUtils.requireViewById(view, R.id.comment_composer_appreciation_gift_button), 0);
                bottomPadding = MountUtils.requireViewById(view, R.id.comments_composer_bottom_padding);
                f = ViewUtils2Calls.dpToPx(themedContext, 4.0f);
            } else {
                bottomPadding = MountUtils.requireViewById(view, R.id.comments_composer_bottom_padding);
                f = ViewUtils2Calls.dpToPx(themedContext, 8.0f);
            }
            // dpToPx returns a float that the int cast truncates. For example, 4dp at density
            // 2.625 gives 10.5, which becomes 10 px.
            ViewUtils2Calls.setHeight(bottomPadding, (int) f);
        }
        LithoView requireViewById8 = (LithoView) MountUtils.requireViewById(view, R.id.comment_social_context_header_litho);
        BottomSheetHost bottomSheet = (BottomSheetHost) (Object) getBottomSheet();
        NavBarDividerHolder holder = null;
        Fragment hostFragment;
        // The divider is looked up only when the sheet host is a BottomSheetFragment. Other hosts
        // leave navBarDividerHolder unchanged.
        if (bottomSheet != null) {
            hostFragment = bottomSheet.getHostFragment();
        } else {
            hostFragment = null;
        }
        if (hostFragment instanceof BottomSheetFragment) {
            BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) hostFragment;
            if (bottomSheetFragment != null) {
                DeferredView deferredView = bottomSheetFragment.navBarDivider;
                if (deferredView != null) {
                    View dividerView = deferredView.getView();
                    if (dividerView != null) {
                        holder = new NavBarDividerHolder();
                        holder.view = dividerView;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                }
                this.navBarDividerHolder = holder;
            }
        }
        // The same binder instance binds three Litho views in turn: the above-composer area, the
        // main list and the social context header.
        LazyValue viewBinder = viewBinderLazy;
        ((LithoViewBinder) viewBinder.getValue()).bind(this, requireViewById3);
        ((LithoViewBinder) viewBinder.getValue()).bind(this, requireViewById2);
        ((LithoViewBinder) viewBinder.getValue()).bind(this, requireViewById8);
        AnalyticsModule module = ModuleLookup.of(this);
        UserSession userSession2 = getSession();
        // The target comment comes from the view model and is combined with the session and
        // analytics module into a row context that attaches to the main list.
        Comment comment = CommentSelectors.getTargetComment(getCommentViewModel());
        CommentRowContext commentRowContext = new CommentRowContext(comment, userSession2, module);
        commentRowContext.attach(requireViewById2, ScreenContexts.of(this));
        SparseIntArray sparseIntArray = ViewIdTables.IDS;
        FragmentActivity requireActivity = requireActivity();
        UserSession userSession3 = getSession();
        AnalyticsModule module2 = ModuleLookup.of(this);
        ContentModel contentModel = new ContentModel(requireActivity, module2, null, userSession3, null, null, null, null, null, 23592978);
        // Registered with the fragment so the content model follows the fragment's lifecycle
        // callbacks.
        registerLifecycleListener(contentModel);
        Context themedContext2 = getThemedContext();
        // Soft-input chain: the view callback wraps the root view and this fragment, the observer
        // watches the keyboard through the themed context, and the holder ties the observer to
        // this fragment. The holder is then handed to the list coroutine.
        SheetViewCallback viewCallback = new SheetViewCallback(view, this);
        SoftInputObserver softInputObserver = new SoftInputObserver(themedContext2, viewCallback);
        SoftInputListenerHolder listenerHolder = new SoftInputListenerHolder(softInputObserver, this);
        LifecycleState started = LifecycleState.STARTED;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        LifecycleScope lifecycleScope = LifecycleScopes.of(viewLifecycleOwner);
        // The list block receives STARTED and the view lifecycle owner, so its work is tied to the
        // view's lifecycle rather than the fragment's. It gets the container, list, composer
        // parent, row context and content model.
        CommentListBottomsheetFragment$onViewCreated$$inlined$launchAndRepeatWithViewLifecycle$default$1 listBlock = new CommentListBottomsheetFragment$onViewCreated$$inlined$launchAndRepeatWithViewLifecycle$default$1(view, requireViewById4, started, viewLifecycleOwner, requireViewById2, listenerHolder, this, commentRowContext, requireViewById, contentModel, null);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        CoroutineLauncher.launch(emptyContext, listBlock, lifecycleScope);
        // Unlike the other blocks, this one runs in the fragment's own lifecycle scope, so it is
        // not tied to the current view.
        LifecycleScope fragmentScope = FragmentScopes.lifecycleScopeOf(this);
        CoroutineLauncher.launch(emptyContext, new FragmentCoroutineBlock(this, null, 44), fragmentScope);
        NoteUpdater noteUpdater = this.noteUpdater;
        ScreenContext screenContext = ScreenContexts.of(this);
        boolean expandedDefault = false;
        // The note updater is attached to the view before both repositories are built around it.
        // The repositories are replaced on every view creation but always share this one instance.
        noteUpdater.attach(view, screenContext);
        CommentViewModelImpl commentViewModelImpl = getCommentViewModel();
        ParsedCommentConfig parsedCommentConfig = commentViewModelImpl.parsedCommentConfig;
        NetegoAccessValidator netegoAccessValidator = commentViewModelImpl.netegoAccessValidator;
        LazyHolder2 onUpdateNote = new LazyHolder2(noteUpdater);
        commentViewModelImpl.repository = new CommentRepository(parsedCommentConfig, netegoAccessValidator, onUpdateNote);
        CommentViewModelImpl commentViewModelImpl2 = getCommentViewModel();
        UserSession userSession4 = commentViewModelImpl2.userSession;
        PollManager pollManager = commentViewModelImpl2.pollManager;
        commentViewModelImpl2.replyRepository = new ReplyRepository(userSession4, noteUpdater, pollManager);
        // A single FlagHolder is shared by the two container layout blocks (variants 2 and 3), so
        // they see and change the same flag.
        FlagHolder flagHolder = new FlagHolder(0);
        if (!getArgs().displayCommentInputAsUi) {
            LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
            LifecycleScope lifecycleScope1 = LifecycleScopes.of(viewLifecycleOwner1);
            CoroutineLauncher.launch(emptyContext, new ContainerLayoutBlock(flagHolder, view, requireViewById, viewLifecycleOwner1, started, this, null, 2), lifecycleScope1);
            LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
            LifecycleScope lifecycleScope2 = LifecycleScopes.of(viewLifecycleOwner2);
            CoroutineLauncher.launch(emptyContext, new ContainerLayoutBlock(flagHolder, view, requireViewById, viewLifecycleOwner2, started, this, null, 3), lifecycleScope2);
        }
        // Only after a pause is the restore flag read. The read may return null, which later
        // counts as false.
        if (isPaused) {
            scrollRequested = ConfigReads.getBooleanOrNull(FragmentScopes.sessionOf(this, 0), 36329547808924456L);
        }
        // Scroll is restored only when a fraction was recorded and the flag is true. For example,
        // a pause at 0.25 with the flag true posts RestoreScrollRunnable, which runs in a later
        // UI-thread message, after the current setup.
        if (scrollFraction > 0.0f && NullChecks.isTrue(scrollRequested)) {
            view.post(new RestoreScrollRunnable(this));
        }
        // Selects the Compose-based composer when the flag is on, and the view-based binder
        // otherwise. Both branches end by setting the above-composer component and launching its
        // binding block.
        if (CoreUtils.getBoolean(FragmentScopes.sessionOf(this, 0), 36330183464084661L)) {
            // Composer rendered with Compose
            MutableState state = ComposerComposeState.state;
            CommentViewModelImpl commentViewModel = getCommentViewModel();
            UserSession userSession5 = getSession();
            AnalyticsModule module3 = ModuleLookup.of(this);
            RepositoryConfig args = getArgs();
            NavigationBridge navigationBridge = getComposerParams().navigationBridge;
            if (wasAttached) {
                NullChecks.areEqual(scrollRequested, true);
            }
            // Reply state is kept untyped here, while the view-based branch casts the same lazy
            // value to CommentReplyState.
            Object replyState = composerStateLazy.getValue();
            ConfigReads.checkParamsNotNull(1, commentViewModel, userSession5, module3);
            NullChecks.checkArgsNotNull(args);
            NullChecks.checkBridgeNotNull(navigationBridge);
            NullChecks.checkValueNotNull(replyState);
            NullChecks.checkLithoViewNotNull(requireViewById3);
            // The Compose view is optional in the layout. Content and visibility are applied only
            // when findViewById finds it.
            ComposeView composeView = (ComposeView) view.findViewById(R.id.comment_composer_compose_view);
            // The composer view model is scoped through an owner lazy (producer code 133), and its
            // store comes from that same owner. The navigation bridge and session are supplied
            // through the factory.
            ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(22, navigationBridge, userSession5);
            LazyValue ownerLazy = ViewModelLazies.ownerLazy(new OwnerProducer(this, 133), 309);
            ClassRef composerViewModelClass = ClassRefs.of(ComposerViewModel.class);
            OverlayStateHolder composerViewModelLazy = ViewModelLazies.create(ownerLazy, ViewModelLazies.storeProducer(ownerLazy, 244), factoryProvider, composerViewModelClass, 245);
            if (composeView != null) {
                composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
                composeView.setContent(ComposableLambdas.create(new ComposerContent(2, userSession5, composeView, module3, commentViewModel, replyState, composerViewModelLazy, args), 644622025, true));
            }
            SessionFactoryProvider suggestionsFactory = new SessionFactoryProvider(userSession5, 35);
            ClassRef suggestionsClass = ClassRefs.of(ComposerSuggestionsViewModel.class);
            // The suggestions view model is resolved immediately and bound to the comment view
            // model, so it exists as soon as the composer is shown.
            SuggestionsBinder.bind(this, commentViewModel, (ComposerSuggestionsViewModel) ViewModelLazies.forFragment(this, new OverlayHostRef(this, 252), suggestionsFactory, suggestionsClass, 253).getValue());
            LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
            LifecycleScope lifecycleScope1 = LifecycleScopes.of(viewLifecycleOwner1);
            CoroutineLauncher.launch(emptyContext,
                    new ComposeViewBlock(view, composeView, started, viewLifecycleOwner1, this, args, replyState, commentViewModel, userSession5, module3, null, 1),
                    lifecycleScope1);
            // Reply prefetching applies only when the input is not a search bar. The comment id is
            // null when there is no target comment.
            if (!args.displayCommentInputAsSearchBar) {
                Comment targetComment = CommentSelectors.getTargetComment(commentViewModel);
                String commentId = targetComment != null ? targetComment.id : null;
                CommentFactoryProvider prefetchFactory = new CommentFactoryProvider(commentId, userSession5, 35);
                ClassRef prefetchClass = ClassRefs.of(ComposerPrefetchViewModel.class);
                OverlayStateHolder prefetchViewModelLazy = ViewModelLazies.forFragment(this, new OverlayHostRef(this, 254), prefetchFactory, prefetchClass, 255);
                MobileConfig mobileConfig = MobileConfigProvider.get(userSession5);
                // When enabled, prefetch runs once right away, and a view-lifecycle block then
                // keeps the prefetch view model observing the comment view model through the
                // selector.
                if (CoreUtils.getBooleanWithOption(ConfigKey.DEFAULT, mobileConfig, 36317354398130924L)) {
                    ((ComposerPrefetchViewModel) prefetchViewModelLazy.getValue()).prefetch();
                    BaseViewModel prefetchViewModel = (BaseViewModel) prefetchViewModelLazy.getValue();
                    StateSelector selector = StateSelectors.create(64);
                    NullChecks.checkParam(prefetchViewModel, 0);
                    LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
                    LifecycleScope lifecycleScope2 = LifecycleScopes.of(viewLifecycleOwner2);
                    CoroutineLauncher.launch(emptyContext, new ViewModelObserverBlock(started, commentViewModel, selector, viewLifecycleOwner2, prefetchViewModel, null, 7), lifecycleScope2);
                }
            }
            // The initial component is built from the sheet state at this moment. The block
            // launched below receives the view and the view model for later updates.
            CommentSheetState sheetState = (CommentSheetState) commentViewModel.sheetState.getValue();
            requireViewById3.setComponent(new AboveComposerComponent(args, commentViewModel, sheetState, userSession5, module3));
            ViewVisibility.setVisibilityTraced(requireViewById3, 0, -851684191);
            LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
            LifecycleScope lifecycleScope2 = LifecycleScopes.of(viewLifecycleOwner2);
            CoroutineLauncher.launch(emptyContext, new AboveComposerBlock(requireViewById3, viewLifecycleOwner2, started, commentViewModel, module3, args, userSession5, null, 3), lifecycleScope2);
            View composeContainer = view.findViewById(R.id.comment_composer_compose_view);
            if (composeContainer != null) {
                ViewVisibility.setVisibilityTraced(composeContainer, 0, -2113074295);
            }
        } else {
            // Composer rendered with the view-based binder
            ViewVisibility.setVisibilityTraced(requireViewById4, 0, -627592979);
            CommentViewModelImpl commentViewModel = getCommentViewModel();
            UserSession userSession5 = getSession();
            AnalyticsModule module3 = ModuleLookup.of(this);
            ComposerCallback composerCallback = new ComposerCallback(this, 1);
            FragmentCallback fragmentCallback = CallbackFactory.create(this, 15);
            RepositoryConfig args = getArgs();
            NavigationBridge navigationBridge = getComposerParams().navigationBridge;
            CommentReplyState replyState = (CommentReplyState) composerStateLazy.getValue();
            // Starts expanded only when the view was attached with the flag at the last pause and
            // the restore flag is true. On a first creation this is false.
            Boolean startExpanded = wasAttached && NullChecks.isTrue(scrollRequested) ? true : expandedDefault;
            BottomSheetHost bottomSheet2 = (BottomSheetHost) (Object) getBottomSheet();
            NullChecks.checkParam(commentViewModel, 1);
            NullChecks.checkLayoutNotNull(requireViewById);
            InstaViewHelpers.checkAllNotNull(requireViewById3, userSession5, module3);
            NullChecks.checkHeaderNotNull(requireViewById8);
            ArgChecks.checkAllNotNull(args, navigationBridge, replyState);
            // Binds the view-based composer and returns the holder that both the layout controller
            // and the final bind block use.
            ComposerViewHolder composerViewHolder = ComposerBinder.bind(requireViewById4, view, requireViewById3, this, args, replyState, commentViewModel, userSession5, module3, bottomSheet2, navigationBridge, startExpanded, composerCallback, fragmentCallback);
            Context context = requireViewById4.getContext();
            NullChecks.checkViewContextNotNull(context);
            boolean composerSettingEnabled = ComposerSettings.isEnabled(context, userSession5);
            // Layout controller for the composer, driven by a view-lifecycle block and by whether
            // the composer setting is enabled for this context and session.
            ComposerLayoutController layoutController = new ComposerLayoutController(context, args, composerViewHolder, requireViewById, composerSettingEnabled);
            LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
            LifecycleScope lifecycleScope1 = LifecycleScopes.of(viewLifecycleOwner1);
            ComposerLayoutBlock layoutBlock = new ComposerLayoutBlock(layoutController, viewLifecycleOwner1, started, requireViewById, null, 15);
            String fullName = null;
            String username = null;
            CoroutineLauncher.launch(emptyContext, layoutBlock, lifecycleScope1);
            CommentMediaHolder mediaHolder;
            // The social context header is built only for sponsored media in this branch, and only
            // when both ad checks below are false and social context is enabled.
            if ((mediaHolder = commentViewModel.commentsPostViewModel.mediaHolder) != null && mediaHolder.getMedia().isSponsored()) {
                Media media = mediaHolder.getMedia();
                NullChecks.checkParam(media, 0);
                MarkerTarget markerTarget = MarkerTarget.INSTANCE;
                CoreUtils.markPoint(markerTarget, 1134929806);
                if (!AdFormatCheck.A00(new AdFormatInput(media)) && !AdTypeCheck.A00(new AdTypeInput(media)) && SocialContextConfig.INSTANCE.isEnabled(userSession5)) {
                    Media headerMedia = mediaHolder.getMedia();
                    String moduleName = module3.getModuleName();
                    SocialContextFormatter formatter = SocialContextFormatters.get(context, userSession5);
                    Integer userId = args.userId;
                    Integer imageWidth = args.imageWidth;
                    Integer imageHeight = args.imageHeight;
                    SegmentedMediaResourceConfig source = args.source;
                    NullChecks.checkParam(context, 0);
                    NullChecks.checkParam(moduleName, 4);
                    SocialContextHeader header = null;
                    String noName = null;
                    // Every break from this block leaves header null, so the code after it shows
                    // nothing and computes only the verified flag.
                    buildHeader:
                    {
                        if (headerMedia != null) {
                            CoreUtils.markPoint(markerTarget, 2099519736);
                            MobileConfig mobileConfig = MobileConfigProvider.get(userSession5);
                            ConfigKey configKey = ConfigKey.DEFAULT;
                            // With this config on, media whose optimization goal is post
                            // engagement or video views gets no header.
                            if (CoreUtils.getBooleanWithOption(configKey, mobileConfig, 36322800415557539L)) {
                                CoreUtils.markPoint(markerTarget, 2037446418);
                                if (AdGoals.getOptimizationGoal(headerMedia).equals("AD_OPTIMIZATION_GOAL_POST_ENGAGEMENT")) {
                                    break buildHeader;
                                }
                                CoreUtils.markPoint(markerTarget, 2037446418);
                                if (StringChecks.matches("AD_OPTIMIZATION_GOAL_VIDEO_VIEWS", 1, AdGoals.getOptimizationGoal(headerMedia))) {
                                    break buildHeader;
                                }
                            }
                            // Uses the first social context item, if any, and the provider's
                            // likers. With neither present, no header is built.
                            List items = headerMedia.model.getSocialContextItems();
                            SocialContextItem item;
                            if (items != null) {
                                item = (SocialContextItem) ListUtils.firstOrNull(items);
                            } else {
                                item = null;
                            }
                            MediaSocialContextInput likersInput = new MediaSocialContextInput(headerMedia);
                            List likers = LikersProvider.INSTANCE.getLikers(userSession5, likersInput);
                            if (item != null || !likers.isEmpty()) {
                                Integer displayMode = SocialContextConfig.getDisplayMode(userSession5, true);
                                // A missing image width falls back to the image height.
                                if (imageWidth == null) {
                                    imageWidth = imageHeight;
                                }
                                // Full name and username are filled only in names mode. In any
                                // other mode they stay null in the header.
                                if (displayMode == IntegerEnums.NAMES_MODE) {
                                    User owner = MediaExtKt.getOwner(userSession5, headerMedia);
                                    if (owner != null) {
                                        fullName = ObjectFactories.getFullName(owner);
                                    }
                                    User owner2 = MediaExtKt.getOwner(userSession5, headerMedia);
                                    if (owner2 != null) {
                                        username = UserFields.getUsername(owner2);
                                    }
                                }
                                boolean isSuppressedFromDisplay = CoreUtils.areEqual(displayMode, IntegerEnums.SUPPRESSED_MODE);
                                SocialContextType itemType = item != null ? item.getType() : null;
                                SocialContextType taggedBy = SocialContextType.TAGGED_BY;
                                // Branches are tried in a fixed order: tagged-by (config-gated),
                                // then followed-by, then liked-by or likers, then follower count.
                                // A tagged-by item with the config off falls through: if likers
                                // exist it gets a liked-by header, and otherwise it gets no
                                // header.
                                if (itemType == taggedBy && CoreUtils.getBooleanWithOption(configKey, MobileConfigProvider.get(userSession5), 36322800415688613L)) {
                                    List users = item.getUsers();
                                    // The avatar list is sized from the users, and each call
                                    // receives the shared iterator. The loop ends when that
                                    // iterator is exhausted.
                                    ArrayList avatars = CoreUtils.newListFor(users);
                                    Iterator it = users.iterator();
                                    while (it.hasNext()) {
                                        AvatarUtils.addNextAvatar(avatars, it);
                                    }
                                    Drawable facepile = FacepileDrawables.create(context, moduleName, avatars,
                                            context.getResources()
                                            .getDimensionPixelSize(android.support.design.R.dimen.abc_list_pressed_holo_dark));
                                    CharSequence text = formatter.formatTaggedBy(context, headerMedia);
                                    SocialContextClickHandler clickHandler = new SocialContextClickHandler(context, userSession5, headerMedia, module3, imageWidth, userId, moduleName, 0);
                                    ClickAction clickAction = ClickAction.of(100);
                                    header = new SocialContextHeader(facepile, taggedBy, text, fullName, username, clickAction, clickHandler, isSuppressedFromDisplay);
                                } else {
                                    SocialContextType itemType2 = item != null ? item.getType() : null;
                                    SocialContextType followedBy = SocialContextType.FOLLOWED_BY;
                                    if (itemType2 == followedBy) {
                                        List users = item.getUsers();
                                        ArrayList avatars = CoreUtils.newListFor(users);
                                        Iterator it = users.iterator();
                                        while (it.hasNext()) {
                                            AvatarUtils.addNextAvatar(avatars, it);
                                        }
                                        Drawable facepile = FacepileDrawables.create(context, moduleName, avatars,
                                                context.getResources()
                                                .getDimensionPixelSize(android.support.design.R.drawable.abc_list_pressed_holo_dark));
                                        // The text stays empty when the media owner is unknown.
                                        // Followers without a username contribute "", and the
                                        // item's count is passed along with the names.
                                        User mediaOwner = MiscFactory.getMediaOwner(headerMedia);
                                        CharSequence text = "";
                                        if (mediaOwner != null) {
                                            List followers = item.getUsers();
                                            ArrayList followerNames = CoreUtils.newListFor(followers);
                                            for (User follower : (List<User>) followers) {
                                                followerNames.add(UserHelpers.usernameOr(follower, ""));
                                            }
                                            text = formatter.formatFollowedBy(context, headerMedia, moduleName, followerNames, item.getCount(), false,
                                                    false, false);
                                        }
                                        SocialContextTapHandler tapHandler = new SocialContextTapHandler(4, context, source, userSession5, headerMedia, module3);
                                        SocialContextClickHandler clickHandler = new SocialContextClickHandler(context, userSession5, headerMedia, module3, imageWidth, userId, moduleName,
                                                0);
                                        header = new SocialContextHeader(facepile, followedBy, text, fullName, username, tapHandler, clickHandler, isSuppressedFromDisplay);
                                    } else {
                                        SocialContextType itemType3 = item != null ? item.getType() : null;
                                        SocialContextType likedBy = SocialContextType.LIKED_BY;
                                        // This branch is taken when the item is not liked-by and
                                        // the provider returned no likers. Only a follower-count
                                        // item then yields a header.
                                        if (itemType3 != likedBy && likers.isEmpty()) {
                                            SocialContextType itemType4 = item != null ? item.getType() : null;
                                            SocialContextType followerCount = SocialContextType.FOLLOWER_COUNT;
                                            if (itemType4 == followerCount) {
                                                CoreUtils.markPoint(markerTarget, 595943635);
                                                CoreUtils.markPoint(markerTarget, 2037446418);
                                                // Follower count is shown when the goal is visiting
                                                // the profile, or whenever this flag is off.
                                                if (AdGoals.getOptimizationGoal(headerMedia)
                                                        .equals("AD_OPTIMIZATION_GOAL_VISIT_INSTAGRAM_PROFILE")
                                                        || !CoreUtils.getBoolean(MobileConfigProvider.get(userSession5), 36322800415492002L)) {
                                                    CoreUtils.markPoint(markerTarget, 793003940);
                                                    int count = item.getCount();
                                                    CoreUtils.markPoint(markerTarget, 704878436);
                                                    // Formatted follower-count text is cached by media
                                                    // key in the formatter's LruCache. A miss formats
                                                    // and stores it, so later sheets for the same media
                                                    // reuse the text until it is evicted.
                                                    String cacheKey = headerMedia.getMediaKey();
                                                    LruCache cache = formatter.followerCountCache;
                                                    CharSequence text = (CharSequence) CacheReads.get(cache, cacheKey,
                                                            1931848354);
                                                    if (text == null) {
                                                        text = FollowerCountFormatter.format(context, formatter.countFormatter, count);
                                                        cache.put(cacheKey, text);
                                                    }
                                                    User owner = MediaExtKt.getOwner(userSession5, headerMedia);
                                                    // Falls back to noName, which is null, when the
                                                    // owner cannot be found.
                                                    String ownerUsername = owner != null ? UserFields.getUsername(owner) : noName;
                                                    ProfileClickHandler profileClickHandler = new ProfileClickHandler(context, source, userSession5, headerMedia, module3, userId,
                                                            imageWidth, moduleName, 0);
                                                    SocialContextClickHandler clickHandler = new SocialContextClickHandler(context, userSession5, headerMedia, module3, imageWidth, userId,
                                                            moduleName, 0);
                                                    // This header has no facepile and always passes true
                                                    // for suppression, whatever the display mode.
                                                    header = new SocialContextHeader(null, followerCount, text, fullName, ownerUsername, profileClickHandler, clickHandler, true);
                                                }
                                            }
                                        } else {
                                            // Facepile avatars come from the item's users when the
                                            // item is liked-by, and otherwise from the provider's
                                            // facepile likers. A null result leaves the collection
                                            // empty.
                                            AbstractCollection collection = CoreUtils.newCollection();
                                            List likerAvatars;
                                            if (item != null && item.getType() == likedBy) {
                                                List users = item.getUsers();
                                                ArrayList avatars = CoreUtils.newListFor(users);
                                                likerAvatars = avatars;
                                                Iterator it = users.iterator();
                                                while (it.hasNext()) {
                                                    AvatarUtils.addNextAvatar(avatars, it);
                                                }
                                                collection.addAll(likerAvatars);
                                            } else {
                                                CoreUtils.markPoint(markerTarget, 328434873);
                                                likerAvatars = LikersProvider.getFacepileLikers(headerMedia, userSession5);
                                                if (likerAvatars != null) {
                                                    collection.addAll(likerAvatars);
                                                }
                                            }
                                            Drawable facepile = FacepileDrawables.create(context, moduleName, ListUtils.toList(collection),
                                                    context.getResources()
                                                    .getDimensionPixelSize(android.support.design.R.drawable.abc_list_pressed_holo_dark));
                                            CoreUtils.markPoint(markerTarget, -129273710);
                                            User owner = MediaExtKt.getOwner(userSession5, headerMedia);
                                            CharSequence text = SocialContextFormatter.formatLikedBy(context, headerMedia, formatter,
                                                    owner != null ? owner.getId() : noName, moduleName, false);
                                            SocialContextTapHandler tapHandler = new SocialContextTapHandler(5, context, source, userSession5, headerMedia, module3);
                                            SocialContextClickHandler clickHandler = new SocialContextClickHandler(context, userSession5, headerMedia, module3, imageWidth, userId,
                                                    moduleName, 0);
                                            header = new SocialContextHeader(facepile, likedBy, text, fullName, username, tapHandler, clickHandler, isSuppressedFromDisplay);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The verified flag is computed even when no header was built. The header view
                    // is configured and shown only when a header exists.
                    User mediaOwner = MediaExtKt.getOwner(userSession5, mediaHolder.getMedia());
                    boolean isVerifiedOwner = mediaOwner != null ? UserHelpers.isVerified(mediaOwner) : false;
                    if (header != null) {
                        SocialContextAdSurfaceConfig adSurfaceConfig = new SocialContextAdSurfaceConfig();
                        adSurfaceConfig.header = header;
                        adSurfaceConfig.isVerified = isVerifiedOwner;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        requireViewById8.setComponent(adSurfaceConfig);
                        ViewVisibility.setVisibilityTraced(requireViewById8, 0, 1256873551);
                    }
                }
            }
            // Same above-composer setup as the Compose branch. This bind block also receives the
            // composer holder and whether composer view features are enabled.
            boolean composerViewEnabled = ComposerViewFeatures.isEnabled(userSession5);
            CommentSheetState sheetState = (CommentSheetState) commentViewModel.sheetState.getValue();
            AboveComposerComponent aboveComposerComponent = new AboveComposerComponent(args, commentViewModel, sheetState, userSession5, module3);
            requireViewById3.setComponent(aboveComposerComponent);
            ViewVisibility.setVisibilityTraced(requireViewById3, 0, -824939261);
            LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
            LifecycleScope lifecycleScope2 = LifecycleScopes.of(viewLifecycleOwner2);
            CoroutineLauncher.launch(emptyContext,
                    new CommentComposerBindBlock(started,
                    viewLifecycleOwner2, requireViewById3, args, composerViewHolder, commentViewModel, userSession5, module3, null, composerViewEnabled), lifecycleScope2);
        }
        // The base class runs only after every view, repository and coroutine above is in place.
        super.onViewCreated(view, bundle);
    }

    /**
     * Lets accessSuperThemedContext reach the base implementation instead of the lazy override
     * above.
     */
    private Context getSuperThemedContext() {
        return super.getThemedContext();
    }
}
