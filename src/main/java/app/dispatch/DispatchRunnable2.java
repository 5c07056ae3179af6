/*
 * A zero-argument callback that switches on kind to run one of thirty numbered branches or a
 * default branch, each reading the three captures under the types it casts them to. Some branches
 * only act, such as swapping drawables, navigating, posting events, showing popups, or scheduling
 * delayed runnables, and then return VoidResult.INSTANCE. Others build and return an object such
 * as a state holder, a drawable, a controller or a dialog, and kind 24 can return null. Several
 * builders fill a fresh object and then write the shared volatile fence field before handing it
 * on. The captures never change; the only mutable state touched lives in captured objects, such as
 * HandlerHolder2.posted and ProfileDataSource.loading.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Spannable;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsSeekBar;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.avatars.coinflip.AvatarCoinFlipConfig;
import com.dalnera.avatars.coinflip.ProfileCoinFlipView;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.messagethread.media.progressbar.view.IgDeterminateProgressOverlay;
import com.dalnera.gallery.suggestions.database.SuggestionsDBHelper;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.mediasize.GifUrlImpl;
import com.dalnera.model.venue.Venue;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * A caller constructing kind N must pass objects that match the casts in that case, or invoke
 * throws ClassCastException when it runs.
 */
public final class DispatchRunnable2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Cases 0 to 29 have their own branches; any other value runs the channel launch in the
     * default branch.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public DispatchRunnable2(int kind, Object firstCapture, Object secondCapture, Object thirdCapture) {
        super(0);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A context is found only when the source is a Drawable whose callback is a View.
                // Any other source sets the target's context to null.
                RunnableSource drawable = (RunnableSource) firstCapture;
                ContextSink target = (ContextSink) secondCapture;
                Context context = null;
                if (drawable instanceof Drawable) {
                    Drawable.Callback callback = ((Drawable) drawable).getCallback();
                    if (callback instanceof View) {
                        context = ContextUnwrapper.unwrapContext(callback);
                    }
                }
                target.setContext(context);
                break;
            case 1:
                // flush runs only when the item list is empty; a non-empty list leaves the sink
                // alone.
                if (((ItemList) thirdCapture).items.size() <= 0) {
                    ((ContextSink) secondCapture).flush();
                    break;
                }
                break;
            case 2:
                ProgressStateHolder stateHolder = (ProgressStateHolder) secondCapture;
                ProgressBar progress = (ProgressBar) firstCapture;
                // The old indeterminate drawable loses its color filter only when state is
                // non-zero. mutate keeps that change off other drawables that share its constant
                // state, and the captured drawable then replaces it.
                if (stateHolder.state != 0 && progress.getIndeterminateDrawable() != null) {
                    progress.getIndeterminateDrawable().mutate().clearColorFilter();
                }
                progress.setIndeterminateDrawable((Drawable) thirdCapture);
                break;
            case 3:
                Context current = (Context) firstCapture;
                // Walks down ContextWrapper base contexts until it reaches a FragmentActivity and
                // opens the launch request there. If the walk reaches a context that is not a
                // wrapper first, it stops without opening anything.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        break;
                    } else if (current instanceof FragmentActivity) {
                        FragmentActivity activity = (FragmentActivity) current;
                        if (activity != null) {
                            UserSession session = (UserSession) secondCapture;
                            NavigationHelper.open(activity, (LaunchRequest) thirdCapture, session);
                        }
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                break;
            case 4:
                ClipsViewModel viewModel = (ClipsViewModel) secondCapture;
                AnalyticsModule analytics = (AnalyticsModule) firstCapture;
                ImageUrl url = (ImageUrl) thirdCapture;
                // The analytics module must be non-null before the new state is filled and pushed
                // into the view model's state flow.
                NullChecks.requireNonNull(analytics);
                ClipsState state = new ClipsState();
                state.url = url;
                state.analytics = analytics;
                // volatile write publishes the fields set above
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                viewModel.stateFlow.setValue(state);
                break;
            case 5:
                // Sync starts only when the visibility checker reports visible; otherwise the call
                // does nothing.
                if (VisibilityChecker.isVisible((VisibilityChecker) secondCapture)) {
                    SyncStarter.start((SyncTarget) firstCapture);
                    break;
                }
                break;
            case 6:
                // Builds the sticker loader's dependencies. Density comes from getDensityScale,
                // the loading gradient's start and end colors come from two theme attributes, and
                // the config comes from the loader's config and sticker type.
                Context context2 = ComposeModifiers.asContext(thirdCapture);
                GifUrlImpl gif = (GifUrlImpl) firstCapture;
                LoaderState loaderState = (LoaderState) secondCapture;
                String author = loaderState.config.authorId;
                float density = ViewLayoutUtils.getDensityScale(context2, 1);
                StickerConfig config = StickerConfigFactory.make(context2, loaderState.config, loaderState.stickerType);
                int start = ErrorFactory3.resolveColorAttr(context2, R.attr.stickerLoadingStartColor);
                int end = ErrorFactory3.resolveColorAttr(context2, R.attr.stickerLoadingEndColor);
                return new ScopedDeps(context2, loaderState.session, config, gif, null, Constants2.DEFAULT_VALUE, author, density, start, end, false);
            case 7:
                return new StickerDrawable((Context) firstCapture, (Drawable) secondCapture, (StickerStyle) thirdCapture);
            case 8:
                Context context3 = (Context) firstCapture;
                ThreadOptionsFragment fragment = (ThreadOptionsFragment) secondCapture;
                UserSession session2 = fragment.getUserSession();
                ThreadInfo threadInfo = (ThreadInfo) thirdCapture;
                NullChecks.requireNonNull(session2);
                // With a valid media id, the thread is updated through the repository. Otherwise
                // the store is updated with the thread position and a flag comparing the owner's
                // user id with the session's. In both paths the thread key is then opened with a
                // callback that holds the fragment.
                if (MediaUtils2.isValid(threadInfo.mediaId)) {
                    ThreadRepository repository = ThreadRepositoryProvider.getInstance(session2);
                    ThreadId id = threadInfo.threadId;
                    NullChecks.requireNonNullValue(id);
                    repository.updateThread(id.value, threadInfo.threadName, Constants2.ALTERNATE_VALUE, threadInfo.threadTitle);
                } else {
                    ThreadStore store = ThreadStoreProvider.getInstance(session2);
                    int position = threadInfo.getPosition();
                    ThreadId id2 = threadInfo.threadId;
                    NullChecks.requireNonNullValue(id2);
                    String threadIdValue = id2.value;
                    String threadName = threadInfo.threadName;
                    ChannelMetadata channelMetadata = threadInfo.owner;
                    store.updateStore(Constants2.ALTERNATE_VALUE, threadIdValue, threadName, position, NullChecks.areEqual(channelMetadata != null ? channelMetadata.userId : null, session2.userId));
                }
                DirectThreadKey threadKey = threadInfo.getThreadKey();
                ThreadCallback callback2 = new ThreadCallback(context3, session2, fragment, threadInfo);
                ThreadOpener.open(context3, session2, callback2, threadKey, Constants2.OTHER_VALUE);
                break;
            case 9:
                // The selection event is posted before onBackPressed, so listeners receive the
                // chosen id before the activity leaves the screen.
                EventBus4 eventBus = EventBus3.get((EventBusOwner) secondCapture);
                String selectedId = ArgsUtils.getUserId(thirdCapture);
                SelectionEvent event = new SelectionEvent();
                event.value = selectedId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eventBus.post(event);
                ((ComponentActivity) firstCapture).onBackPressed();
                break;
            case 10:
                // The progress overlay is switched on and invalidated before sending, so it
                // appears while the share is in flight. The context, the message and the thread
                // data all come from the captures.
                ProgressState holder = IgDeterminateProgressOverlay.getHolder((IgDeterminateProgressOverlay) secondCapture);
                holder.mode = Constants2.ALTERNATE_VALUE;
                holder.visible = true;
                holder.invalidate();
                ThreadHolder threadHolder = (ThreadHolder) firstCapture;
                NullChecks.requireNonNullContext(ContextUnwrapper.unwrapContext(thirdCapture));
                ThreadData data = threadHolder.data.data;
                String threadId = threadHolder.threadId;
                DirectMessage value = threadHolder.message.value;
                NullChecks.requireNonNullEntry(value);
                ThreadMeta meta = data.meta;
                ShareSender shareSender = ShareSenderFactory.create(meta.owner);
                DirectThreadKey key = new DirectThreadKey(threadId, null);
                shareSender.send(meta.threadKeyValue, value, key);
                break;
            case 11:
                UserSession session3 = (UserSession) secondCapture;
                AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) firstCapture;
                // Both the request and the result target the EXPLORE surface. The request carries
                // a callback built from the same session and ad config that the factory receives.
                ExploreCallback exploreCallback = new ExploreCallback(session3, surfaceConfig);
                FeedSurface exploreSurface = FeedSurface.EXPLORE;
                ExploreRequest exploreRequest = new ExploreRequest(session3, exploreSurface, exploreCallback);
                Helper exploreHelper = (Helper) thirdCapture;
                FeedSurface surface = FeedSurface.EXPLORE;
                ExploreOptions options = new ExploreOptions();
                options.surface = surface;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ExploreResult result = ExploreFactory.create(session3, surfaceConfig, exploreHelper, options);
                ExploreBundle bundle = new ExploreBundle();
                bundle.request = exploreRequest;
                bundle.result = result;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bundle;
            case 12:
                FragmentActivity activity2 = (FragmentActivity) firstCapture;
                UserSession session4 = (UserSession) thirdCapture;
                Venue venue = (Venue) secondCapture;
                // The location builder is keyed by the venue id and then given the whole venue
                // before being shown.
                LocationBuilder builder = LocationBuilderFactory.create(activity2, session4, venue.getId());
                builder.setVenue(venue);
                builder.show();
                break;
            case 13:
                ChooserHelper chooser = (ChooserHelper) secondCapture;
                // The dialog parameters go to show in the order third, fourth, first, second, so
                // reordering the fields of DialogParams changes the arguments.
                DialogParams params = (DialogParams) ((ParamsWrapper) thirdCapture);
                ChooserHelper.show((Activity) firstCapture, chooser, params.third, params.fourth, params.first, params.second);
                break;
            case 14:
                Context context4 = CommonHelpers.getAppContext((Context) firstCapture);
                UserSession session5 = (UserSession) secondCapture;
                SuggestionsKey key2 = (SuggestionsKey) thirdCapture;
                SuggestionsCallback callback3 = new SuggestionsCallback();
                // Lazy creation of the shared suggestions helper. The second read inside the
                // companion lock keeps two threads that both saw null from each creating a helper.
                SuggestionsDBHelperCompanion lock = SuggestionsDBHelper.companion;
                SuggestionsDBHelper helper = SuggestionsDBHelper.instance;
                if (helper == null) {
                    synchronized (lock) {
                        helper = SuggestionsDBHelper.instance;
                        if (helper == null) {
                            helper = new SuggestionsDBHelper(0);
                            SuggestionsDBHelper.instance = helper;
                        }
                    }
                }
                NullChecks.requireNonNullEntry(key2);
                NullChecks.requireNonNullHelper(helper);
                SuggestionsState state2 = new SuggestionsState();
                state2.context = context4;
                state2.session = session5;
                state2.key = key2;
                state2.callback = callback3;
                state2.helper = helper;
                state2.callbackArgs = CallbackArgs.createCallbackArgs();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state2;
            case 15:
                // When isSupported is false, the feed state is applied later by a runnable posted
                // to the main handler. Otherwise applyState runs at once on the calling thread.
                if (!ActionDispatcher13.isSupported()) {
                    Handler mainHandler = ErrorFactory3.getMainHandler();
                    ProductFeedState state3 = (ProductFeedState) secondCapture;
                    View view = (View) thirdCapture;
                    FeedItemView itemView = (FeedItemView) firstCapture;
                    mainHandler.post(new FeedRunnable(view, itemView, state3));
                    break;
                } else {
                    ProductFeedState state4 = (ProductFeedState) secondCapture;
                    ProductFeedState.applyState((View) thirdCapture, (FeedItemView) firstCapture, state4);
                    break;
                }
            case 16:
                ProfileDataSource dataSource = (ProfileDataSource) secondCapture;
                ProfileCallback callback4 = (ProfileCallback) firstCapture;
                View profileView = (View) thirdCapture;
                // Avatar and name are bound before loading is cleared, so the data source reports
                // loading until both bindings have run.
                ProfileDataSource.bindAvatar(profileView, callback4);
                ProfileDataSource.bindName(profileView, callback4);
                dataSource.loading = false;
                break;
            case 17:
                ((PopupWindow) secondCapture).showAsDropDown(((ProfileCallback) thirdCapture).anchor, 0, BooleanParcelReader.getDropDownOffset((Context) firstCapture), 17);
                break;
            case 18:
                ProfileDataSource shareSource = (ProfileDataSource) secondCapture;
                // The share type is always stored on the data source, but the avatar event is
                // logged only for AVATAR.
                ShareSurfaceType type = ((ProfileCallback) firstCapture).info.type;
                shareSource.shareType = type;
                if (type == ShareSurfaceType.AVATAR) {
                    UserSession session6 = (UserSession) thirdCapture;
                    EventLogger.log(null, EventNames.DEFAULT, session6, Constants2.AVATAR_EVENT_VALUE);
                    break;
                }
                break;
            case 19:
                CustomizationEntryHandler entryHandler = (CustomizationEntryHandler) secondCapture;
                // With no controller for the session, the coin flip step is skipped. A present
                // controller shows the flip only in PROFILE_PICTURE mode and is dismissed in any
                // other mode. The result is dispatched whenever a result sink exists.
                AvatarCoinFlipController controller = AvatarCoinFlipControllerProvider.get(entryHandler.getSession());
                if (controller != null) {
                    if (((ProfileCoinFlipView) firstCapture).mode == ShareSurfaceType.PROFILE_PICTURE) {
                        controller.show((AvatarCoinFlipConfig) thirdCapture, StringTable3.getString(121), false);
                    } else {
                        controller.dismiss();
                    }
                }
                ResultSink resultSink = entryHandler.resultSink;
                if (resultSink != null) {
                    UserSession session7 = resultSink.session;
                    ResultDispatchCalls.dispatch(ResultKey.RESULT_KEY, resultSink, session7, session7.userId, false);
                    break;
                }
                break;
            case 20:
                FadeViews fadeViews = (FadeViews) firstCapture;
                View firstView = fadeViews.view;
                if (firstView != null) {
                    // Both optional views fade in, and the panel width is set to one dimension
                    // plus twice another. For example, offsets of 100 and 8 give a width of 116.
                    // Both views then fade out, and the third capture is hidden.
                    ViewUtils5.startFadeIn(firstView, 2064366684);
                }
                View secondView = fadeViews.view1;
                if (secondView != null) {
                    ViewUtils5.startFadeIn(secondView, 511536031);
                }
                PanelLayout panel = (PanelLayout) secondCapture;
                View panelView = panel.view;
                if (panelView != null) {
                    ViewGroup.LayoutParams layoutParams = panelView.getLayoutParams();
                    if (layoutParams != null) {
                        int i = android.support.design.R.drawable.abc_list_selector_holo_light;
                        Context context5 = panel.context;
                        layoutParams.width = context5.getResources().getDimensionPixelOffset(i) + (context5.getResources().getDimensionPixelOffset(android.support.design.R.drawable.abc_cab_background_internal_bg) * 2);
                    }
                }
                if (firstView != null) {
                    ViewUtils5.startFadeOut(firstView, 0.0f, -961467419);
                }
                if (secondView != null) {
                    ViewUtils5.startFadeOut(secondView, 0.0f, 1055156258);
                }
                ViewUtils5.startHide((View) thirdCapture, -962222987);
                break;
            case 21:
                Activity activity3 = (Activity) firstCapture;
                // The dialog's buttons and dismiss listener receive the second and third captures.
                // The built dialog is returned to the caller instead of being shown here.
                DialogBuilder dialogBuilder = new DialogBuilder(activity3);
                dialogBuilder.setIcon(DrawableLoader.getIcon(CommonHelpers.getResources(activity3), R.drawable.ig_illustrations_illo_glasses_nearby_devices_permissions_refresh));
                dialogBuilder.setTitle(R.string.string_7f13019a);
                dialogBuilder.setMessage(R.string.string_7f130199);
                dialogBuilder.setPositiveButton(new DialogClickHandler5(9, secondCapture, thirdCapture), R.string.string_7f13019b);
                dialogBuilder.setNegativeButton(new DialogClickListener3(secondCapture, 46), R.string.string_7f13019c);
                dialogBuilder.setOnDismissListener(new DismissHandler(4, secondCapture, thirdCapture));
                return dialogBuilder.create();
            case 22:
                ((AbsSeekBar) thirdCapture).setThumb(ClipsScrubberComponent.placeholderDrawable);
                break;
            case 23:
                FormEntry formEntry = (FormEntry) secondCapture;
                // The form's navigation target receives the activity, the form id, the surface
                // config and the captured request.
                formEntry.navigationTarget.navigate((Activity) firstCapture, formEntry.formId, formEntry.surfaceConfig, (FormRequest) thirdCapture);
                break;
            case 24:
                ProcessorHolder postRoll = (ProcessorHolder) secondCapture;
                // Returns null, not VoidResult, when the post-roll experiment is disabled, so
                // callers must treat null as "no gesture handler".
                if (!PostRollExperiment.isEnabled(postRoll.value)) {
                    return null;
                }
                Context context6 = ComposeModifiers.asContext(thirdCapture);
                RecyclerHolder recyclerHolder = (RecyclerHolder) firstCapture;
                // The scroll offset is the current child count of the owner, read when the handler
                // is built.
                int scrollOffset = postRoll.owner.child.getCount();
                AdsComponentFactory adsComponentFactory = postRoll.lineFormatter;
                EventHolder eventHolder = postRoll.eventHolder;
                ListFactory3.attachAdapter(context6, recyclerHolder, adsComponentFactory);
                NullChecks.requireNonNullData(eventHolder);
                GestureHandler3 gestureHandler = new GestureHandler3();
                gestureHandler.recycler = recyclerHolder;
                gestureHandler.scrollOffset = scrollOffset;
                gestureHandler.format = adsComponentFactory;
                gestureHandler.holder = eventHolder;
                gestureHandler.snapshot = new GestureSnapshot(0);
                // The callback runnable and the gesture detector are created after the handler's
                // other fields are set; the callback receives the handler itself.
                gestureHandler.callback = new CallbackRunnable(gestureHandler, 4);
                PostRollGestureListener listener = new PostRollGestureListener();
                gestureHandler.detector = new GestureDetector(context6, listener);
                gestureHandler.state = new GestureState2();
                gestureHandler.flag = Constants2.DEFAULT_VALUE;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return gestureHandler;
            case 25:
                // The constructor takes the third capture before the second, so the order here
                // differs from the capture order.
                return new EventHolder((ActionDispatcher12) firstCapture, (TipStep) thirdCapture, (TipContent) secondCapture);
            case 26:
                MediaContext mediaContext = (MediaContext) secondCapture;
                ComponentContext2 ref = (ComponentContext2) thirdCapture;
                Context appContext = ref.componentContext.androidContext;
                UserSession userSession = mediaContext.userSession;
                SpannableHolder spannableHolder = (SpannableHolder) firstCapture;
                Spannable spannable = spannableHolder.spannable;
                int index = spannableHolder.index;
                Typeface typeface = spannableHolder.typeface;
                Integer integer = spannableHolder.integer;
                Float f = spannableHolder.floatValue;
                // The preview controller takes its context from the component context and its user
                // session from the media context. Spannable, index, typeface, integer and float
                // all come from the spannable holder.
                return new MediaPreviewController(appContext, typeface, null, spannable, userSession, f, integer, null, android.support.design.R.drawable.abc_scrubber_track_mtrl_alpha, index);
            case 27:
                HandlerHolder2 handlerHolder = (HandlerHolder2) firstCapture;
                // The posted flag lets only the first call schedule anything; later calls return
                // at once. The tip is dismissed immediately and TipDismissRunnable follows after
                // 150 ms. A delayed runnable is scheduled only when flagB is set and delay is
                // positive, and its handler and runnable are stored on the holder.
                if (!handlerHolder.posted) {
                    handlerHolder.posted = true;
                    Handler mainHandler2 = ErrorFactory3.getMainHandler();
                    DelayConfig delayConfig = (DelayConfig) secondCapture;
                    if (delayConfig.flagA) {
                        TripleHolder tipHolder = (TripleHolder) thirdCapture;
                        ((TipStep) tipHolder.tip).dismiss();
                        mainHandler2.postDelayed(new TipDismissRunnable(tipHolder), 150);
                    }
                    if (delayConfig.flagB) {
                        long delay = delayConfig.delay;
                        if (delay > 0) {
                            TripleHolder delayedHolder = (TripleHolder) thirdCapture;
                            DelayedRunnable runnable3 = new DelayedRunnable(delayedHolder);
                            handlerHolder.handler = mainHandler2;
                            handlerHolder.runnable = runnable3;
                            mainHandler2.postDelayed(runnable3, delay);
                            break;
                        }
                    }
                }
                break;
            case 28:
                // The dialog is dismissed before the callback receives an immutable copy of the
                // captured map.
                ArgsUtils.dismissDialog(firstCapture);
                ((Function1) secondCapture).invoke(MapFactory2.toImmutableMap((java.util.Map) thirdCapture));
                break;
            case 29:
                Host3 host = (Host3) firstCapture;
                ComponentContext2 ref2 = (ComponentContext2) thirdCapture;
                Context appContext2 = ref2.componentContext.androidContext;
                ReplyBubbleComponent bubble = (ReplyBubbleComponent) secondCapture;
                // The reply listener is passed to the host constructor and also assigned to the
                // host's listener field before publication.
                ReplyListener listener2 = new ReplyListener(ref2, host, bubble);
                NullChecks.requireNonNullValue(appContext2);
                ReplyHost replyHost = new ReplyHost(appContext2, listener2);
                replyHost.listener = listener2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return replyHost;
            default:
                // The channel request is launched from the child view that getChildView returns
                // for the captured view.
                UserSession session8 = (UserSession) thirdCapture;
                ChannelRequest channelRequest = (ChannelRequest) firstCapture;
                ChannelLauncher.launch(ErrorFactory3.getChildView((View) secondCapture), session8, channelRequest);
                break;
        }
        // Every branch that breaks instead of returning ends here with the shared VoidResult
        // instance.
        return VoidResult.INSTANCE;
    }
}
