/*
 * Bundles thirty-two unrelated deferred actions behind one no-argument function, choosing the one
 * to run by the kind value fixed at construction. Each kind reads the three Object slots as its
 * own types, so a slot means something different in every case. Some kinds tear down or wire up
 * views and listeners, or launch screens, and then return Unit.instance. Others build and return a
 * controller, presenter, tracker or builder from their slots. A kind outside 0 to 31 makes invoke
 * return null, and kinds 1 and 10 can throw when a required value is missing.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.concurrent.atomic.AtomicReference;

import redex.$StoreFenceHelper;

public final class ActionRunnable5 extends Lambda implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. The cases cover 0 to 31, and any other value reaches the
     * default branch, which returns null.
     */
    public final int kind;
    /**
     * The three slots have no fixed type, and each case casts them differently. The generic
     * constructor stores its first Object argument in arg1 and its second in arg0, so callers must
     * pass them in that order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    @Override
    public final Object invoke() {
        // Cases that end with break fall through to the Unit.instance return at the bottom. Cases
        // that build an object return it directly instead.
        switch (this.kind) {
            case 0:
                // Kind 0 strips a SelectableTextView of its handlers: movement method, span and
                // text watchers, link handler, focus listener, IME options and input filters. It
                // then clears the AtomicReference taken from arg1.
                SelectableTextView selectableTextView = (SelectableTextView) this.arg0;
                selectableTextView.setMovementMethod(null);
                selectableTextView.spanWatcher = null;
                selectableTextView.textWatcher = null;
                selectableTextView.linkHandler = null;
                // The focus listener is removed only when one is registered. Nulling it afterwards
                // makes a repeated teardown skip the removal.
                if (selectableTextView.focusListener != null) {
                    selectableTextView.getViewTreeObserver().removeOnWindowFocusChangeListener(selectableTextView.focusListener);
                    selectableTextView.focusListener = null;
                }
                selectableTextView.focusHandled = false;
                // The input connection is dropped only when FeatureFlags3.enableInputConnectionFix
                // is on. Otherwise the view keeps it.
                if (FeatureFlags3.enableInputConnectionFix) {
                    selectableTextView.inputConnection = null;
                }
                selectableTextView.setPrivateImeOptions(null);
                selectableTextView.setFilters(TextFilters.emptyFilters);
                ((AtomicReference) BitmapUtils.requireReference(this.arg1)).set(null);
                return Unit.instance;
            case 1:
                // Kind 1 unsubscribes an item. It first drops the item's key from the predicate's
                // items, and that key must be non-null.
                Predicate2 predicate2 = (Predicate2) this.arg1;
                ItemSubscription subscriptionHolder = (ItemSubscription) this.arg0;
                Object itemKey = subscriptionHolder.itemKey;
                Preconditions.checkNotNull(itemKey);
                predicate2.items.remove(itemKey);
                ListenerHandle listenerHandle = ((BindingHolder) this.arg2).handle;
                // A listener handle exists only if one was bound. When it does, it is removed from
                // the set looked up by the subscription's setKey.
                if (listenerHandle != null) {
                    AttachmentCleaner.clear(null);
                    ParcelReader.getSet(subscriptionHolder.setKey).remove(listenerHandle);
                }
                subscriptionHolder.callback = null;
                subscriptionHolder.listener = null;
                // Unbinds only after callback and listener are nulled, so the binder no longer
                // reaches them through this subscription.
                subscriptionHolder.getBinder().unbind(subscriptionHolder);
                TipStep tipStep = subscriptionHolder.disposable;
                // The disposable is required. If it is null, the earlier steps have already run
                // and the method throws the no-such-element error, leaving the handle set
                // uncleared.
                if (tipStep != null) {
                    tipStep.unbind(subscriptionHolder);
                    ItemSubscription.releaseResources(subscriptionHolder);
                    ParcelReader.getSet(subscriptionHolder.setKey).clear();
                    return Unit.instance;
                }
                throw ListFactory3.newNoSuchElement();
            case 2:
                // Kind 2 opens the AI draft image editor. It takes the media id from the draft
                // record and the image path and filter name from the edit result, and requires all
                // three to be present.
                DraftEditHolder draftEditHolder = (DraftEditHolder) this.arg0;
                String str = ((DraftRecord) this.arg2).draft.mediaId;
                EditResult editResult = (EditResult) this.arg1;
                String str2 = editResult.imagePath;
                String str3 = editResult.filterName;
                ListFactory3.checkAllPresent(str, str2, str3);
                DraftEditFragment draftEditFragment = draftEditHolder.fragment;
                // The media is marked edited in the draft store before the editor launches. This
                // happens whether or not the edit later completes.
                ComposeBits.getStore(draftEditFragment.draftStore).markEdited(str);
                UserSession session = draftEditFragment.getSession();
                DraftEditLauncher.launch(draftEditFragment.requireActivity(), draftEditFragment.getViewLifecycleOwner(), session, new DraftEditCallback(draftEditFragment, str, str2, str3, 0), new DraftEditErrorHandler(12));
                // Registers for the editor's result under this fragment-result key, so the
                // fragment must stay the listener owner while the editor is open.
                FragmentResultBus.listen(draftEditFragment, "ai_draft_edit_image_result_key", new ComposableLambda2(draftEditFragment, 4));
                return Unit.instance;
            case 3:
                // Kind 3 saves the Uri in arg1 with the activity in arg0 and the session in arg2.
                MediaSaver.instance.save((Activity) this.arg0, (android.net.Uri) this.arg1, (UserSession) this.arg2);
                return Unit.instance;
            case 4:
                // Kind 4 either runs the sheet's pending action or opens track review. A pending
                // action always wins, and review is skipped entirely.
                NoteReplySheet noteReplySheet = (NoteReplySheet) this.arg2;
                ZeroArgFunction pendingAction = noteReplySheet.pendingAction;
                if (pendingAction != null) {
                    pendingAction.invoke();
                    return Unit.instance;
                }
                TrackInfo trackInfo = ((NoteSheetState) this.arg1).track;
                // Review opens only when both the state's track and its trackData are non-null.
                // Otherwise this kind does nothing.
                if (trackInfo != null) {
                    TrackData trackData = trackInfo.trackData;
                    if (trackData != null) {
                        TrackInfo trackInfo2 = (TrackInfo) this.arg0;
                        TimelineLayoutController layoutController = ((TimelineLayoutFactory) noteReplySheet.timelineFactory.getValue()).create(NoteReplySheet.sessionOf(noteReplySheet), "review");
                        FragmentActivity sheetActivity = noteReplySheet.requireActivity();
                        Preconditions.checkNotNullWithMessage(sheetActivity, StringTable9.lookupString(0));
                        // The hosting activity is cast to BaseFragmentActivity, so a sheet shown
                        // in any other activity type fails here with a ClassCastException.
                        BaseFragmentActivity baseActivity = (BaseFragmentActivity) sheetActivity;
                        UserSession sheetSession = NoteReplySheet.sessionOf(noteReplySheet);
                        Context sheetContext = noteReplySheet.requireContext();
                        AnalyticsModule sheetAnalytics = noteReplySheet.getAnalyticsModule();
                        String mediaId = LazyValues.getString(noteReplySheet.mediaIdLazy);
                        // The enabled flag comes from the TrackInfo in arg0, not from the track
                        // held in the sheet state.
                        boolean enabled = trackInfo2.isEnabled;
                        ClipsCreationViewModel clipsModel = (ClipsCreationViewModel) noteReplySheet.clipsLazy.getValue();
                        TrackReviewLauncher.launch(sheetContext, trackData, baseActivity, sheetAnalytics, sheetSession, (ReviewDelegate) noteReplySheet.delegateLazy.getValue(), clipsModel, layoutController, mediaId, enabled);
                    }
                }
                return Unit.instance;
            case 5:
                // Kind 5 logs a reply action. It requires both the note id and the thread id,
                // taken from the sheet state in arg2.
                ReplyHost replyHost = (ReplyHost) this.arg0;
                NoteSheetState noteSheetState = (NoteSheetState) this.arg2;
                String str4 = noteSheetState.noteId;
                String str5 = noteSheetState.threadId;
                boolean z = ((NoteReplyAction) (ReplyActionArg) this.arg1).mentionEnabled;
                Preconditions.checkNotNull(str4);
                Preconditions.requireNonNull(str5);
                ReplyFragment replyFragment = replyHost.fragment;
                UserSession session2 = replyFragment.getSession();
                FragmentActivity requireActivity = replyFragment.requireActivity();
                Preconditions.checkNotNullWithMessage(requireActivity, StringTable9.lookupString(0));
                // With mentions enabled the message is built from thread id then note id,
                // otherwise from the note id alone. For example, noteId "n1" and threadId "t1"
                // give withMention("t1", "n1").
                AttributionLogger.logAction(requireActivity, session2, z ? ReplyMessages.withMention(str5, str4) : ReplyMessages.plain(str4));
                return Unit.instance;
            case 6:
                // Kind 6 attaches the binding's view to the parent when one is given. The pre-draw
                // listener is added even when the parent is null.
                ScreenModel screenModel = (ScreenModel) this.arg2;
                ViewBinding viewBinding = (ViewBinding) this.arg1;
                ViewGroup viewGroup = (ViewGroup) this.arg0;
                if (viewGroup != null) {
                    CyclicViewHelper.attachView(viewGroup, viewBinding.holder.view);
                }
                viewBinding.holder.view.getViewTreeObserver().addOnPreDrawListener(new RecommenderPreDrawListener(screenModel, viewBinding, true));
                return Unit.instance;
            case 7:
                // Kind 7 works like kind 6 but also skips the listener when the view has no
                // ViewTreeObserver. It passes arg2 through to the callback.
                ViewGroup viewGroup2 = (ViewGroup) this.arg0;
                if (viewGroup2 != null) {
                    CyclicViewHelper.attachView(viewGroup2, ((PreDrawHolder) this.arg1).binding.view);
                }
                ViewTreeObserver viewTreeObserver = ((PreDrawHolder) this.arg1).binding.view.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnPreDrawListener(new PreDrawCallback(2, (PreDrawHolder) this.arg1, this.arg2));
                }
                return Unit.instance;
            case 8:
                // Kind 8 builds a MusicSearchController. It reads the lazy model in arg1 twice,
                // once for its title and once for the model itself, and reads the mute host from
                // the lazy in arg0.
                MusicSearchFragment musicSearchFragment = (MusicSearchFragment) this.arg2;
                UserSession session3 = musicSearchFragment.requireSession();
                FragmentActivity requireActivity2 = musicSearchFragment.requireActivity();
                LazyValue lazyValue = (LazyValue) this.arg1;
                String str6 = ((ClipsCreationViewModel) lazyValue.getValue()).title;
                VideoMuteHost videoMuteHost = (VideoMuteHost) ((LazyValue) this.arg0).getValue();
                ClipsCreationViewModel clipsCreationViewModel = (ClipsCreationViewModel) lazyValue.getValue();
                return new MusicSearchController(requireActivity2, session3, videoMuteHost, clipsCreationViewModel, str6);
            case 9:
                // Kind 9 detaches a view from its parent.
                ViewGroup viewGroup3 = (ViewGroup) this.arg0;
                View view2 = (View) this.arg1;
                CyclicViewHelper.detachView(viewGroup3, view2);
                ViewSlot viewSlot = (ViewSlot) this.arg2;
                // Compares by identity, so the slot's anchor is cleared only when it is this exact
                // view. A different anchor is left in place.
                if (viewSlot.anchorView == view2) {
                    viewSlot.anchorView = null;
                }
                return Unit.instance;
            case 10:
                // Kind 10 builds the grid adapter in a fixed order: divider, flag item set to
                // false, playback spec, then delegate spec. The resulting item order follows the
                // add calls.
                BaseSerpGridFragment baseSerpGridFragment = (BaseSerpGridFragment) this.arg2;
                Context requireContext = baseSerpGridFragment.requireContext();
                AdapterBuilder adapterBuilder = AdapterHost.newBuilder(requireContext);
                adapterBuilder.add(new DividerItem(0));
                FlagItem flagItem = new FlagItem();
                flagItem.flag = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                adapterBuilder.add(flagItem);
                PlaybackItem playbackItem = (PlaybackItem) this.arg1;
                UserSession userSession = baseSerpGridFragment.getUserSession();
                VideoPlayerManager videoPlayerManager = baseSerpGridFragment.hcmVideoPlayerManager;
                // Holds the name of the missing field to report. It starts as
                // "hcmVideoPlayerManager" and switches to "delegate" only when the manager is
                // present. For example, a manager with no delegate reports "delegate".
                String str7 = "hcmVideoPlayerManager";
                if (videoPlayerManager != null) {
                    ViewBinder5 viewBinder5 = (ViewBinder5) this.arg0;
                    boolean z2 = baseSerpGridFragment.shouldLogVideoStart;
                    Preconditions.checkIndexed(playbackItem, 0);
                    Preconditions.requireNonNull(userSession);
                    Preconditions.checkNotNullAlt(viewBinder5);
                    PlaybackSpec playbackSpec = new PlaybackSpec();
                    playbackSpec.item = playbackItem;
                    playbackSpec.session = userSession;
                    playbackSpec.manager = videoPlayerManager;
                    playbackSpec.host = baseSerpGridFragment;
                    playbackSpec.binder = viewBinder5;
                    playbackSpec.autoplay = z2;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    adapterBuilder.add(playbackSpec);
                    GridDelegate gridDelegate = baseSerpGridFragment.delegate;
                    // Returns only when both the video player manager and the delegate are set.
                    // Every other path reaches the failure below.
                    if (gridDelegate != null) {
                        GridEventHandler gridEventHandler = baseSerpGridFragment.gridEventHandler;
                        Preconditions.requireNonNull(gridEventHandler);
                        DelegateSpec delegateSpec = new DelegateSpec();
                        delegateSpec.delegate = gridDelegate;
                        delegateSpec.handler = gridEventHandler;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        adapterBuilder.add(delegateSpec);
                        return new AdapterHost(adapterBuilder);
                    }
                    str7 = "delegate";
                }
                // Reports the missing field and then throws, so kind 10 never returns without an
                // adapter.
                Preconditions.failWithName(str7);
                throw ErrorFactory2.createAndThrow();
            case 11:
                UserSession userSession2 = (UserSession) this.arg2;
                // Kind 11 creates a feed source builder for the session, feed key and account
                // state. The feed key must be non-null.
                FeedKey feedKey = (FeedKey) this.arg0;
                AccountState accountState = (AccountState) this.arg1;
                Preconditions.requireNonNull(feedKey);
                FeedSourceBuilder feedSourceBuilder = new FeedSourceBuilder();
                feedSourceBuilder.session = userSession2;
                feedSourceBuilder.feedKey = feedKey;
                feedSourceBuilder.source = accountState;
                // The callback proxy is given the builder itself. The builder also starts with two
                // new, empty hash sets for items and ids.
                feedSourceBuilder.callbacks = new FeedCallbackProxy(feedSourceBuilder, 5);
                feedSourceBuilder.items = ViewHelpers5.newHashSet();
                feedSourceBuilder.ids = ViewHelpers5.newHashSet();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedSourceBuilder;
            case 12:
                Integer num = EffectTrayPresenter.defaultId;
                UserSession userSession3 = (UserSession) this.arg1;
                // Kind 12 builds an EffectTrayPresenter on the fragment's view. The fragment must
                // already have a view, and the controller's effect tray must be non-null.
                View requireView = ((Fragment) this.arg0).requireView();
                EffectTray effectTray = ((CameraAREffectController) this.arg2).effectTray;
                Preconditions.checkNotNullObject(effectTray);
                PresenterState presenterState = new PresenterState();
                return new EffectTrayPresenter(requireView, effectTray, userSession3, presenterState);
            case 13:
                // Kind 13 builds the effect tray view model. The live, holder and effect states
                // are read from the controller's lazies at this moment and passed as snapshots.
                CameraAREffectController cameraAREffectController = (CameraAREffectController) this.arg2;
                FragmentHost fragmentHost = (FragmentHost) this.arg0;
                EffectCallbacks effectCallbacks = new EffectCallbacks(fragmentHost, cameraAREffectController);
                StickerEditorListener stickerEditorListener = cameraAREffectController.transitions;
                LiveUiState liveUiState = (LiveUiState) cameraAREffectController.liveState.getValue();
                View requireView2 = fragmentHost.requireView();
                UserSession effectSession = (UserSession) this.arg1;
                EffectHolderState effectHolderState = (EffectHolderState) cameraAREffectController.effectHolder.getValue();
                String moduleName = fragmentHost.getModuleName();
                EffectStateValue trayEffectState = (EffectStateValue) cameraAREffectController.effectState.getValue();
                // A new repository is created for each invocation, wrapping a new effect session
                // made for the given user session.
                EffectRepository effectRepository = new EffectRepository(EffectSessionFactory.create(effectSession));
                return new EffectTrayViewModel(null, requireView2, ConfigLoader.load(), effectRepository, null, effectSession, liveUiState, null, effectCallbacks, effectHolderState, new EffectOptions(null, null, 1), stickerEditorListener, trayEffectState, moduleName, false);
            case 14:
                UserSession userSession4 = (UserSession) this.arg1;
                // Kind 14 builds the effect tray delegate. The error click handler wraps the same
                // tray instance the delegate receives.
                CameraAREffectController cameraAREffectController2 = (CameraAREffectController) this.arg2;
                EffectTray effectTray2 = cameraAREffectController2.effectTray;
                EffectTrayErrorClickHandler dialogErrorClickHandler = new EffectTrayErrorClickHandler(effectTray2);
                LiveUiState liveUiState2 = (LiveUiState) cameraAREffectController2.liveState.getValue();
                TrayStateValue trayStateValue = (TrayStateValue) cameraAREffectController2.trayState.getValue();
                EffectCallbackHolder effectCallbackHolder = new EffectCallbackHolder();
                EffectStateValue effectStateValue = (EffectStateValue) cameraAREffectController2.effectState.getValue();
                // Online status is sampled once at creation, so the delegate gets the value from
                // that moment and it is not refreshed here.
                boolean online = NetworkChecks.isOnline(((Fragment) this.arg0).requireActivity());
                Context requireContext2 = ((Fragment) this.arg0).requireContext();
                return new EffectTrayDelegate(requireContext2, null, null, trayStateValue, effectCallbackHolder, dialogErrorClickHandler, effectTray2, userSession4, liveUiState2, null, effectStateValue, null, null, StringTable3.getString(365), null, null, false, online, false, false);
            case 15:
                UserSession userSession5 = (UserSession) this.arg1;
                // Kind 15 builds a ParticipantsTracker. It requires the host's analytics module
                // and the viewer role in arg2.
                FragmentHost fragmentHost2 = (FragmentHost) this.arg0;
                AnalyticsModule analyticsModule = fragmentHost2.getAnalyticsModule();
                Context requireContext3 = fragmentHost2.requireContext();
                ViewerRole viewerRole = (ViewerRole) this.arg2;
                Preconditions.requireNonNull(analyticsModule);
                Preconditions.checkParameterNotNull(viewerRole);
                ParticipantsTracker participantsTracker = new ParticipantsTracker();
                participantsTracker.session = userSession5;
                participantsTracker.analytics = analyticsModule;
                participantsTracker.context = requireContext3;
                participantsTracker.role = viewerRole;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return participantsTracker;
            case 16:
                // Kind 16 builds a SourceTracker. The session and context come from the state in
                // arg2 and the analytics module from the host in arg1, and all three must be
                // present.
                ContextSessionState contextSessionState = (ContextSessionState) this.arg2;
                UserSession userSession6 = contextSessionState.session;
                AnalyticsModule analyticsModule2 = ((FragmentHost) this.arg1).getAnalyticsModule();
                Context context = contextSessionState.context;
                SourceHolder sourceHolder = (SourceHolder) this.arg0;
                ListFactory3.checkAllPresent(userSession6, analyticsModule2, context);
                SourceTracker sourceTracker = new SourceTracker();
                sourceTracker.session = userSession6;
                sourceTracker.analytics = analyticsModule2;
                sourceTracker.context = context;
                sourceTracker.source = sourceHolder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sourceTracker;
            case 17:
                UserSession userSession7 = (UserSession) this.arg2;
                AnalyticsModule analyticsModule3 = ((FragmentHost) this.arg1).getAnalyticsModule();
                // Kind 17 always uses the GUEST role instead of taking one from its slots.
                ViewerRole viewerRole2 = ViewerRole.GUEST;
                MediaProductInfo mediaProductInfo = (MediaProductInfo) this.arg0;
                Preconditions.requireNonNull(analyticsModule3);
                ProductInfoTracker productInfoTracker = new ProductInfoTracker();
                productInfoTracker.session = userSession7;
                productInfoTracker.analytics = analyticsModule3;
                productInfoTracker.role = viewerRole2;
                productInfoTracker.productInfo = mediaProductInfo;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return productInfoTracker;
            case 18:
                UserSession userSession8 = (UserSession) this.arg0;
                ViewerRole viewerRole3 = (ViewerRole) this.arg1;
                // Kind 18 computes the scale from the fragment's context at creation and stores it
                // with the session and the required role.
                float scale = ViewLayoutUtils.getScale(((ViewHost) this.arg2).fragment.requireContext());
                Preconditions.requireNonNull(viewerRole3);
                ScaleTracker scaleTracker = new ScaleTracker();
                scaleTracker.session = userSession8;
                scaleTracker.role = viewerRole3;
                scaleTracker.scale = scale;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return scaleTracker;
            case 19:
                UserSession userSession9 = (UserSession) this.arg0;
                // Kind 19 builds a SessionTracker. It requires the analytics module from the
                // host's fragment and the role in arg1.
                AnalyticsModule analyticsModule4 = ((AnalyticsHost) this.arg2).fragment.getAnalyticsModule();
                ViewerRole viewerRole4 = (ViewerRole) this.arg1;
                Preconditions.requireNonNull(analyticsModule4);
                Preconditions.checkNotNullObject(viewerRole4);
                SessionTracker sessionTracker = new SessionTracker();
                sessionTracker.session = userSession9;
                sessionTracker.analytics = analyticsModule4;
                sessionTracker.role = viewerRole4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionTracker;
            case 20:
                Context requireContext4 = Assertions.requireContext(this.arg0);
                UserSession userSession10 = (UserSession) this.arg2;
                // Kind 20 inflates or fetches the countdown container through the stub id on the
                // view in arg1. The context comes from arg0.
                ViewGroup viewGroup4 = (ViewGroup) AvatarStubResolver.resolve((View) this.arg1, R.id.iglive_camera_countdown_container_stub).get();
                CountdownController countdownController = new CountdownController(requireContext4, viewGroup4, userSession10, false, false);
                // The duration, in milliseconds, is set after construction rather than passed to
                // the constructor.
                countdownController.setDurationMs(3000);
                return countdownController;
            case 21:
                // Kind 21 fills a LiveLikesState with the holder's session, the host's analytics
                // module and the role. The analytics module and the role must be non-null.
                UserSession userSession11 = ((SessionHolder) this.arg2).session;
                AnalyticsModule analyticsModule5 = ((FragmentHost) this.arg0).getAnalyticsModule();
                ViewerRole viewerRole5 = (ViewerRole) this.arg1;
                Preconditions.requireNonNull(analyticsModule5);
                Preconditions.checkNotNullObject(viewerRole5);
                LiveLikesState liveLikesState = new LiveLikesState();
                liveLikesState.userSession = userSession11;
                liveLikesState.broadcastState = analyticsModule5;
                liveLikesState.sessionParams = viewerRole5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return liveLikesState;
            case 22:
                // Kind 22 checks arg1 and then applies the context action in arg0 to the render
                // context in arg2.
                ExperimentUtils.checkConfig(this.arg1);
                ComponentRenderContext renderContext = (ComponentRenderContext) this.arg2;
                ContextActions.apply(renderContext, (ContextAction) this.arg0);
                break;
            case 23:
                ((ActionHolder) this.arg2).action.invoke();
                renderContext = (ComposeRenderContext) this.arg1;
                ContextActions.apply(renderContext, (ContextAction) this.arg0);
                break;
            case 24:
                ((ActionHolder2) this.arg2).action.invoke();
                renderContext = (ComposeRenderContext) this.arg1;
                ContextActions.apply(renderContext, (ContextAction) this.arg0);
                break;
            case 25:
                // Kind 25 dispatches on the media type. Placeholder media calls onReady. An
                // ErrorMedia of type INTERNAL_UNRECOVERABLE or UNKNOWN calls onError. Other
                // ErrorMedia types and PhotoMedia rebind. Null calls onError. Any other media is
                // disposed when subscribable and then calls onFallback.
                MediaHandlers mediaHandlers = (MediaHandlers) this.arg2;
                Media2 media2 = (Media2) this.arg0;
                if (media2 instanceof PlaceholderMedia) {
                    mediaHandlers.onReady.invoke();
                    break;
                }
                if (media2 instanceof ErrorMedia) {
                    ErrorType errorType = ((ErrorMedia) media2).getErrorType();
                    if (errorType == ErrorType.INTERNAL_UNRECOVERABLE || errorType == ErrorType.UNKNOWN) {
                        mediaHandlers.onError.invoke();
                        break;
                    }
                } else if (!(media2 instanceof PhotoMedia)) {
                    if (media2 != null) {
                        if (media2 instanceof Subscribable) {
                            Disposable5 disposable5 = (Disposable5) media2;
                            if (disposable5 != null) {
                                disposable5.dispose();
                            }
                        }
                        mediaHandlers.onFallback.invoke();
                        break;
                    }
                    mediaHandlers.onError.invoke();
                    break;
                }
                // Recoverable errors and photo media rebind the current media with the current setting
                PhotoRebindSource mediaSource = mediaHandlers.source;
                boolean mediaEnabled = mediaHandlers.options.enabled;
                Object currentMedia = mediaSource.mediaState.getCurrent();
                // Rebinding happens only when the source's current media is a photo. Otherwise
                // nothing is rebound.
                if (currentMedia instanceof PhotoMedia) {
                    MediaConsumer mediaConsumer = (MediaConsumer) currentMedia;
                    if (mediaConsumer != null) {
                        // The source stores the enabled flag before binding, so its state matches
                        // what the consumer was bound with.
                        mediaSource.enabled = mediaEnabled;
                        mediaConsumer.bind(mediaSource.displayTarget, mediaEnabled);
                    }
                }
                break;
            case 26:
                // Kind 26 sends the see-more request tagged "see_more" with headers from the
                // render context. It logs the open action if a tracker exists, then invokes the
                // callback in arg0 last.
                Request2 create = RequestBuilder.create(RichResponse.seeMore);
                RequestOptions.setTag(create, "see_more");
                RequestHeaders.apply((ComponentRenderContext) this.arg1, create);
                create.send();
                RichResponseTracker richResponseTracker = ((RichResponse) this.arg2).tracker;
                if (richResponseTracker != null) {
                    richResponseTracker.log(0, 59, "rich_response_table_open_cta");
                }
                ((ZeroArgFunction) this.arg0).invoke();
                break;
            case 27:
                // Kind 27 builds a ResultTracker from the context holder in arg0, the item
                // callback in arg2 and the shared reference in arg1.
                AtomicReference atomicReference = (AtomicReference) this.arg1;
                ContextHolder3 contextHolder3 = (ContextHolder3) this.arg0;
                ItemCallback itemCallback = (ItemCallback) this.arg2;
                return new ResultTracker(contextHolder3, itemCallback, atomicReference);
            case 28:
                // Kind 28 assembles a ResetHost from the presenter's session, models, layout
                // controller, current sheet state and dismiss callback. It adds three new action
                // objects that each point back to the presenter.
                SheetPresenter2 sheetPresenter2 = (SheetPresenter2) this.arg2;
                UserSession userSession12 = sheetPresenter2.session;
                Context context2 = (Context) this.arg1;
                ClipsCreationViewModel clipsCreationViewModel2 = sheetPresenter2.clipsModel;
                HistoryStack historyStack = sheetPresenter2.historyStack;
                TimelineLayoutController timelineLayoutController = sheetPresenter2.layoutController;
                SheetState sheetState = (SheetState) sheetPresenter2.stateHolder.getValue();
                ZeroArgFunction zeroArgFunction = sheetPresenter2.onDismiss;
                PresenterCallback presenterCallback = new PresenterCallback(sheetPresenter2, 12);
                String str8 = sheetPresenter2.title;
                int i = sheetPresenter2.index;
                AiCreationActionFunction aiCreationActionFunction = new AiCreationActionFunction(sheetPresenter2, 34);
                PollEventHandler pollEventHandler = new PollEventHandler(7, this.arg0, sheetPresenter2);
                // Session, clips model and history stack are checked, and the layout controller is
                // bound to the sheet state and dismiss callback, all before the host is created.
                Booleans.checkAll(userSession12, clipsCreationViewModel2, historyStack);
                ClockUtil.bind(timelineLayoutController, sheetState, zeroArgFunction);
                ResetHost resetHost = new ResetHost();
                resetHost.session = userSession12;
                resetHost.context = context2;
                resetHost.clipsModel = clipsCreationViewModel2;
                resetHost.historyStack = historyStack;
                resetHost.layoutController = timelineLayoutController;
                resetHost.sheetState = sheetState;
                resetHost.onDismiss = zeroArgFunction;
                resetHost.primaryAction = presenterCallback;
                resetHost.title = str8;
                resetHost.index = i;
                resetHost.secondaryAction = aiCreationActionFunction;
                resetHost.tertiaryAction = pollEventHandler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return resetHost;
            case 29:
                // Kind 29 binds the view into the group and then runs the callback in arg0.
                ViewGroupBinder.instance.bind((ViewGroup) this.arg2, (View) this.arg1);
                ((ZeroArgFunction) this.arg0).invoke();
                break;
            case 30:
                // Kind 30 checks arg0 and binds the view, with no callback.
                ExperimentUtils.checkConfig(this.arg0);
                ViewGroupBinder.instance.bind((ViewGroup) this.arg2, (View) this.arg1);
                break;
            case 31:
                // Kind 31 detaches the view from its group before invoking the callback in arg2.
                CyclicViewHelper.detachView((ViewGroup) this.arg1, (View) this.arg0);
                ((ZeroArgFunction) this.arg2).invoke();
                break;
            // An unknown kind returns null rather than Unit.instance, so callers get nothing to
            // distinguish it from a builder returning null.
            default:
                return null;
        }
        return Unit.instance;
    }

    /**
     * Used by the effect-tray kinds. Every branch stores the same layout: arg0 holds the fragment
     * host, arg1 the session and arg2 the effect controller.
     */
    public ActionRunnable5(FragmentHost fragmentHost, UserSession userSession, CameraAREffectController cameraAREffectController, int i) {
        super(0);
        this.kind = i;
        if (i != 12) {
            if (i != 13) {
                this.arg1 = userSession;
                this.arg2 = cameraAREffectController;
                this.arg0 = fragmentHost;
                return;
            }
            this.arg2 = cameraAREffectController;
            this.arg0 = fragmentHost;
            this.arg1 = userSession;
            return;
        }
        this.arg1 = userSession;
        this.arg0 = fragmentHost;
        this.arg2 = cameraAREffectController;
    }

    /**
     * Both branches store the same layout: arg0 holds the callback, arg1 the compose view and arg2
     * the parent group.
     */
    public ActionRunnable5(ViewGroup viewGroup, ComposeView composeView, ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.kind = i;
        if (i != 29) {
            this.arg0 = zeroArgFunction;
            this.arg2 = viewGroup;
            this.arg1 = composeView;
            return;
        }
        this.arg2 = viewGroup;
        this.arg1 = composeView;
        this.arg0 = zeroArgFunction;
    }

    /**
     * The first Object goes to arg1, the second to arg0 and the third to arg2. Callers must order
     * their arguments to match the case that reads them.
     */
    public ActionRunnable5(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.kind = i;
        this.arg2 = obj3;
        this.arg1 = obj;
        this.arg0 = obj2;
    }
}
