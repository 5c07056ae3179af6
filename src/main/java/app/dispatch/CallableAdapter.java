/*
 * Routes a two-argument invoke call to one of many behaviours, chosen by an integer kind fixed
 * when the adapter is built. The constructor passes arity 2, the receiver, and the class, method
 * name and JVM descriptor for that kind to the HSD superclass. Those three values come from three
 * parallel switch tables, so the tables must stay aligned case by case. invoke switches on the
 * same kind, casts both arguments and the stored receiver to the types that branch expects, and
 * then either forwards to one receiver method or does the work inline. Kinds 0 to 27 have their
 * own branches, and any other value, negatives included, falls to the default entry; kinds 1, 5, 6
 * and 18 return a computed value, the rest H99.A00.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.facebook.base.activity.parcel.OpaqueParcelable;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.realtime.modularsync.networkfetcher.DirectMDCoreNetworkFetcher;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.ModalActivity;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.search.common.analytics.SearchContext;
import com.instaprime.android.R;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Adapter that exposes instance methods as 2-arg callables; {@code kind}
 * selects the bound method.
 */
public final class CallableAdapter extends HSD implements LEN {

    /**
     * Selects both the table entry reported to the superclass and the branch taken in invoke. It
     * is final and set once in the constructor, so one adapter instance always runs the same
     * branch on every call.
     */
    public final int kind;

    /**
     * The receiver must be an instance of the type that the kind's branch in invoke casts to. That
     * cast is unchecked until invoke runs, so a mismatched receiver shows up as a
     * ClassCastException on the first call.
     */
    public CallableAdapter(Object receiver, int kind) {
        // Arity 2 matches every descriptor from signatureOf, each of which lists exactly two
        // parameters. The class, name and signature are all derived from the same kind argument,
        // so they describe one bound method.
        super(2,
              receiver,
              classOf(kind),
              nameOf(kind),
              signatureOf(kind),
              0,
              0);
        // kind is assigned after super because Java requires the superclass call first. For the
        // same reason the static helpers above take kind as a parameter instead of reading this
        // field.
        this.kind = kind;
    }

    /**
     * Maps kind to the class that declares the bound method. Several kinds share a class (2 to 3,
     * 7 to 11, 14 to 16, 17 to 20, 25 to 27) because they bind different methods on one receiver
     * type. Any kind outside 0 to 27 yields ExclusiveBadgeLauncher, matching the default branches
     * of nameOf, signatureOf and invoke.
     */
    private static Class classOf(int kind) {
        switch (kind) {
            case 0:  return FocusStateHandler.class;
            case 1:  return BloksThemeTemplateGenerator.class;
            case 2:  return DirectMDCoreNetworkFetcher.class;
            case 3:  return DirectMDCoreNetworkFetcher.class;
            case 4:  return CreatorEducationController.class;
            case 5:  return ClipsActionHandler.class;
            case 6:  return AudioIconController.class;
            case 7:  return LocationSheetData.class;
            case 8:  return LocationSheetData.class;
            case 9:  return LocationSheetData.class;
            case 10: return LocationSheetData.class;
            case 11: return LocationSheetData.class;
            case 12: return ClipsCaptionSheetController.class;
            case 13: return CloseFriendsShareLauncher.class;
            case 14: return BaselPromotionLauncher.class;
            case 15: return BaselPromotionLauncher.class;
            case 16: return BaselPromotionLauncher.class;
            case 17: return ClipsUiAnimationManager.class;
            case 18: return ClipsUiAnimationManager.class;
            case 19: return ClipsUiAnimationManager.class;
            case 20: return ClipsUiAnimationManager.class;
            case 21: return TrendingPivotNavigator.class;
            case 22: return OriginalityInfoLauncher.class;
            case 23: return AudioPageLauncher.class;
            case 24: return PoliticalDisclaimerHandler.class;
            case 25: return ViewModelHolder3.class;
            case 26: return ViewModelHolder3.class;
            case 27: return ViewModelHolder3.class;
            default: return ExclusiveBadgeLauncher.class;
        }
    }

    /**
     * Returns the bare method name for kind, and it must equal the prefix of signatureOf(kind).
     * Kinds 14 and 16 both return launchBaselPromotionFromSocialContext, so a name alone does not
     * identify a single kind.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0:  return "onFocusStateChange";
            case 1:  return "genBloksThemeTemplateContext";
            case 2:  return "onInboxSnapshotSuccess";
            case 3:  return "onInboxSnapshotFailure";
            case 4:  return "showReturnToDraftSnackbar";
            case 5:  return "onDoubleTapForward";
            case 6:  return "showAudioIcon";
            case 7:  return "launchShoppingSheet";
            case 8:  return "launchTranslationsBottomSheet";
            case 9:  return "launchPartnershipAdCollaboratorList";
            case 10: return "launchCameraToolPivotPage";
            case 11: return "launchPromptPivotPage";
            case 12: return "onClipsCaptionSheetClicked";
            case 13: return "showCloseFriendsIndicatorTooltip";
            case 14: return "launchBaselPromotionFromSocialContext";
            case 15: return "launchBaselPromotionFromPill";
            case 16: return "launchBaselPromotionFromSocialContext";
            case 17: return "onEligibilityStateChanged";
            case 18: return "dismissInStreamAd";
            case 19: return "renderInStreamAd";
            case 20: return "setReturnToAdsState";
            case 21: return "navigateToTrendingPivotViewer";
            case 22: return "launchOriginalityInfoOriginalContent";
            case 23: return "launchAudioPage";
            case 24: return "onPoliticalDisclaimerClick";
            case 25: return "onTranslatedStickerVisibilityChanged";
            case 26: return "onInteractiveItemStartedPlayingWithStickers";
            case 27: return "handleFullscreenViewDismiss";
            default: return "launchFanContentPreviewNUXDialog";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 0:  return "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V";
            case 1:  return "genBloksThemeTemplateContext(Ljava/util/List;Ljava/lang/String;)Lcom/brirenex/graphql/instagram/calls/BloksThemeTemplateContext;";
            case 2:  return "onInboxSnapshotSuccess(Lcom/dalnera/direct/realtime/snapshot/intf/InboxSnapshotRequest;Lcom/dalnera/direct/request/response/DirectInboxDao;)V";
            case 3:  return "onInboxSnapshotFailure(Lcom/dalnera/direct/realtime/snapshot/intf/InboxSnapshotRequest;Z)V";
            case 4:  return "showReturnToDraftSnackbar(Ljava/lang/String;Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraEntryPointTypes;)V";
            case 5:  return "onDoubleTapForward(Ljava/lang/Float;Ljava/lang/Float;)Z";
            case 6:  return "showAudioIcon(ZZ)Z";
            case 7:  return "launchShoppingSheet(Lcom/dalnera/feed/media/Media;Lcom/dalnera/feed/ui/state/MediaState;)V";
            case 8:  return "launchTranslationsBottomSheet(Lcom/dalnera/feed/media/Media;Lcom/dalnera/feed/ui/state/MediaState;)V";
            case 9:  return "launchPartnershipAdCollaboratorList(Lcom/dalnera/feed/media/Media;Lkotlin/jvm/functions/Function1;)V";
            case 10: return "launchCameraToolPivotPage(Lcom/dalnera/feed/media/Media;Lcom/dalnera/feed/media/attributioncameratool/AttributedCameraTool;)V";
            case 11: return "launchPromptPivotPage(Lcom/dalnera/reels/prompt/model/PromptStickerModel;Ljava/lang/String;)V";
            case 12: return "onClipsCaptionSheetClicked(Lcom/dalnera/clips/model/ClipsItem;Lcom/dalnera/clips/viewer/ui/state/ClipsItemState;)V";
            case 13: return "showCloseFriendsIndicatorTooltip(Landroid/view/View;Ljava/lang/String;)V";
            case 14: return "launchBaselPromotionFromSocialContext(Linstagram/features/clips/viewer/feature/clipsitem/feature/mediainfo/feature/attribution/feature/basel/common/PromotionFromSocialContextCompat;Ljava/lang/String;)V";
            case 15: return "launchBaselPromotionFromPill(Linstagram/features/clips/viewer/feature/clipsitem/feature/mediainfo/feature/attribution/feature/basel/common/PromotionFromPillCompat;Ljava/lang/String;)V";
            case 16: return "launchBaselPromotionFromSocialContext(Linstagram/features/clips/viewer/feature/clipsitem/feature/mediainfo/feature/attribution/feature/basel/common/PromotionFromSocialContextCompat;Ljava/lang/String;)V";
            case 17: return "onEligibilityStateChanged(Lcom/dalnera/clips/model/ClipsItem;Linstagram/features/clips/viewer/feature/clipsitem/feature/instreamads/domain/ClipsInStreamAdsUiState$OrganicUiState;)V";
            case 18: return "dismissInStreamAd(Lcom/dalnera/clips/model/ClipsItem;Z)Z";
            case 19: return "renderInStreamAd(Lcom/facebook/analytics/structuredlogger/enums/InstagramClipsViewerActionType;Z)V";
            case 20: return "setReturnToAdsState(Lcom/dalnera/clips/model/ClipsItem;Lcom/dalnera/clips/viewer/ui/state/ClipsViewerInStreamItemState$ReturnToAdsState;)V";
            case 21: return "navigateToTrendingPivotViewer(Ljava/lang/String;Ljava/lang/String;)V";
            case 22: return "launchOriginalityInfoOriginalContent(Lcom/dalnera/feed/media/Media;Lcom/facebook/analytics/structuredlogger/enums/InstagramDeliveryClassNames;)V";
            case 23: return "launchAudioPage(Lcom/dalnera/clips/model/ClipsItem;I)V";
            case 24: return "onPoliticalDisclaimerClick(Lcom/dalnera/clips/model/ClipsItem;Lcom/dalnera/clips/viewer/ui/state/ClipsItemState;)V";
            case 25: return "onTranslatedStickerVisibilityChanged(Lcom/dalnera/reels/interactive/intf/InteractiveItem;Z)V";
            case 26: return "onInteractiveItemStartedPlayingWithStickers(Lcom/dalnera/reels/interactive/intf/InteractiveItem;Z)V";
            case 27: return "handleFullscreenViewDismiss(Linstagram/features/clips/viewer/logging/ClipsGesturesLogger$Companion$ActionSource;Lcom/dalnera/clips/model/ClipsItem;)V";
            default: return "launchFanContentPreviewNUXDialog(Ljava/lang/String;Ljava/lang/String;)V";
        }
    }

    /**
     * Both arguments arrive as Object and are cast per kind, so callers must pass the types listed
     * in the matching descriptor. Primitives arrive boxed: a Boolean for Z, and any Number for I,
     * because branch 23 reads its int through Number.intValue.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The branch numbers here must match the case numbers in the three tables, or the reported
        // method will differ from the behaviour that actually runs.
        switch (kind) {
            case 0: {
                kNk focusState = (kNk) first;
                kNk focusState2 = (kNk) second;
                FocusStateHandler receiver = (FocusStateHandler) this.receiver;
                // A disabled handler ignores every focus change and changes no player or token
                // state.
                if (!receiver.enabled) return H99.A00;
                // The second argument is the new state: its Dfe result becomes focused and is
                // compared with the first argument's Dfe result.
                boolean focused = focusState2.Dfe();
                // Only a real transition continues. For example, false then false returns at once,
                // while false then true goes on with focused set to true.
                if (focused == focusState.Dfe()) return H99.A00;
                Function1 callback = receiver.onFocusChanged;
                // The optional listener is told the new value before any player, refresh or token
                // work happens.
                if (callback != null) callback.invoke(Boolean.valueOf(focused));
                // On gaining focus, a coroutine state machine is launched in the receiver's scope,
                // and StateRunner is then run with a callback that can fill holder.
                if (focused) {
                    LaunchScope scope = receiver.getScope();
                    ScopeLauncher.launch(LaunchContext.INSTANCE,
                                         new CoroutineStateMachine3(receiver, null, 0),
                                         scope);
                    ValueHolder6 holder = new ValueHolder6(0);
                    StateRunner.run(receiver, new HolderCallback(0, receiver, holder));
                    // Whatever holder contains once run returns decides the player. A null session
                    // clears receiver.player instead of keeping the old one.
                    PlayerSession playerSession = (PlayerSession) holder.value;
                    receiver.player = playerSession != null ? playerSession.getPlayer() : null;
                    ImageInfo2 imageInfo = receiver.imageInfo;
                    // On gaining focus, refresh runs only when image info exists and reports
                    // ready. Otherwise the player is swapped without a refresh.
                    if (imageInfo != null && imageInfo.isReady()) {
                        FocusStateHandler.refresh(receiver);
                    }
                } else {
                    // On losing focus, the current player is released and dropped before refresh,
                    // so refresh always sees no player on this path.
                    PlayerHandle p = receiver.player;
                    if (p != null) p.release();
                    receiver.player = null;
                    FocusStateHandler.refresh(receiver);
                }
                // Runs on both the gain and the loss path, after the player field has been
                // updated.
                ContextHelper.release(receiver);
                RequestCallback requestCallback = receiver.callback;
                // Without a request callback no token bookkeeping happens, and receiver.token is
                // left untouched.
                if (requestCallback == null) return H99.A00;
                Token token = null;
                Token previousToken = receiver.token;
                if (focused) {
                    if (previousToken != null) {
                        TokenWrapper wrapper = new TokenWrapper();
                        wrapper.value = previousToken;
                        // This volatile write follows the assignment of wrapper.value and comes
                        // before attach. Under the Java memory model, that orders the value store
                        // before the wrapper is handed on; the same pattern appears on the loss
                        // path.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        FocusStateHandler.attach(receiver, wrapper, requestCallback);
                        receiver.token = null;
                    }
                    token = new Token(0);
                    FocusStateHandler.attach(receiver, token, requestCallback);
                } else {
                    // On losing focus with no stored token there is nothing to hand over, so the
                    // method returns early.
                    if (previousToken == null) return H99.A00;
                    TokenWrapper wrapper = new TokenWrapper();
                    wrapper.value = previousToken;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    FocusStateHandler.attach(receiver, wrapper, requestCallback);
                }
                // On gain this stores the new token. On loss token is still null, so the stored
                // token is cleared after its wrapper has been attached.
                receiver.token = token;
                return H99.A00;
            }
            case 1: {
                List tokens = (List) first;
                String themeName = (String) second;
                _659.A0y(tokens, 0);
                _659.A0y(themeName, 1);
                // Builds a GraphQL call input holding the token list under value and the theme
                // name under design_system_name. The input object itself is returned as the result
                // of the call.
                GraphQlCallInput input = new IndexedCallInput(34);
                input.putList("value", tokens);
                input.putString("design_system_name", themeName);
                return input;
            }
            case 2: {
                InboxSnapshotRequest request = (InboxSnapshotRequest) first;
                DirectInboxDao directInboxDao = (DirectInboxDao) second;
                _659.A0y(request, 0);
                _659.A0y(directInboxDao, 1);
                DirectMDCoreNetworkFetcher receiver = (DirectMDCoreNetworkFetcher) this.receiver;
                DirectInboxData inboxData = directInboxDao.data;
                // The total counts both item lists. For example, 12 primary and 3 secondary
                // threads log 15, and the int sum is widened to long.
                long threadCount = inboxData.primaryItems.size() + inboxData.secondaryItems.size();
                SnapshotLogger logger = receiver.logger;
                String inboxName = request.getInboxName();
                logger.logSnapshotFetch(inboxName, threadCount);
                // The rest of this branch runs only for an initial load. Any other successful
                // snapshot is logged and nothing more.
                if (request.isInitialLoad()) {
                    UserSession session = receiver.session;
                    // Session sync on success is gated on the feature check for the current
                    // session.
                    if (FeatureCheck.isEnabled(session)) {
                        receiver.sessionSync.sync(session);
                    }
                    long j = directInboxDao.cursor;
                    // A cursor of -1 skips eviction. Any other cursor is used as a thread id: it
                    // is evicted from the thread cache and announced with a
                    // ThreadCacheEvictedEvent, except when the inbox name is secondary_snapshot.
                    if (j != -1) {
                        if (!_659.areEqual(inboxName, "secondary_snapshot")) {
                            ((DirectThreadStore) receiver.store).threadCache.evict(j);
                            ComposerMutator composerMutator
                                = EventDispatcher3.get(session);
                            ThreadCacheEvictedEvent threadEvent = new ThreadCacheEvictedEvent();
                            threadEvent.threadId = j;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            composerMutator.post(threadEvent);
                        }
                    }
                    DirectInboxMode inboxMode = request.getInboxMode();
                    Integer key = inboxMode.key;
                    // Follow-up fetches happen only when the mode's key equals DEFAULT_KEY and the
                    // inbox is not secondary_snapshot.
                    if (key == Constants2.DEFAULT_KEY) {
                        if (!_659.areEqual(inboxName, "secondary_snapshot")) {
                            if (FeatureFlagChecker.isEnabled(session)) {
                                List inboxes = InboxProvider.getInboxes(session);
                                // For the ALL mode, every provided inbox mode gets a page_scroll
                                // snapshot fetch with an all-items folder filter. For FILTERED or
                                // PENDING, every other mode goes through fetchInbox, and the
                                // current mode is skipped because this snapshot already covers it.
                                if (inboxMode == InboxModeConstants.ALL) {
                                    for (DirectInboxMode mode : (List<DirectInboxMode>) inboxes) {
                                        FolderItem folderItem = FolderItem.ALL;
                                        FolderFilter folderFilter = new FolderFilter(folderItem);
                                        receiver.fetchSnapshot(mode, FetchPolicy.DEFAULT,
                                                                folderFilter, null, null,
                                                                "page_scroll", false, false);
                                    }
                                } else if (AuH
                                    .A1g(new DirectInboxMode[] {
                                        FilterState3.FILTERED,
                                        PendingInboxState.PENDING })
                                    .contains(inboxMode)) {
                                    for (DirectInboxMode mode : (List<DirectInboxMode>) inboxes) {
                                        if (mode != inboxMode) {
                                            DirectMDCoreNetworkFetcher.fetchInbox(mode, receiver);
                                        }
                                    }
                                }
                            }
                            // Secondary inboxes are fetched one by one through fetchInbox. This
                            // happens whether or not the flag above allowed the primary fan-out.
                            if (!InboxProvider.getSecondaryInboxes(session).isEmpty()) {
                                for (DirectInboxMode mode
                                        : (List<DirectInboxMode>) InboxProvider.getSecondaryInboxes(session)) {
                                    StringBuilderUtils.appendTo(
                                        "fetching snapshot for inboxType: ",
                                        new StringBuilder());
                                    DirectMDCoreNetworkFetcher
                                        .fetchInbox(mode, receiver);
                                }
                            }
                        }
                    }
                    // Dispatched for every initial load. It carries the mode, key, inbox name and
                    // cursor, even when the cursor is -1 and eviction was skipped.
                    SnapshotRequest nextRequest =
                        new SnapshotRequest(inboxMode, key, inboxName, j, true);
                    EventDispatcher3.get(session).dispatch(nextRequest);
                }
                return H99.A00;
            }
            case 3: {
                InboxSnapshotRequest request = (InboxSnapshotRequest) first;
                boolean isError = ((Boolean) second).booleanValue();
                _659.A0u(request);
                DirectMDCoreNetworkFetcher receiver = (DirectMDCoreNetworkFetcher) this.receiver;
                // The failure is logged before any branch, so every failure is recorded under its
                // inbox name.
                receiver.logger.logFailure(request.getInboxName());
                // Session sync after a failure runs only when the boolean argument is false. For
                // example, onInboxSnapshotFailure(request, true) only logs.
                if (!isError) {
                    UserSession session = receiver.session;
                    if (FeatureCheck.isEnabled(session)) {
                        receiver.sessionSync.sync(session);
                    }
                }
                return H99.A00;
            }
            case 4: {
                CameraEntryPoint entryPoint = (CameraEntryPoint) second;
                _659.A0u(first);
                _659.A0y(entryPoint, 1);
                CreatorEducationController receiver
                    = (CreatorEducationController) this.receiver;
                // The snackbar is not shown directly: the built model is wrapped in a
                // ShowSnackbarEvent and published through the shared ErrorReporter4 instance.
                ErrorReporter4 reporter = ErrorReporter4.instance;
                ToastBuilder toastBuilder = new ToastBuilder();
                Context context = receiver.context;
                // The title, message and action text are all read from string resources on the
                // controller's context.
                toastBuilder.title = context.getString(2131958911);
                toastBuilder.message = context.getString(2131958910);
                Resources resources = context.getResources();
                ThumbnailHolder thumbnail = receiver.thumbnail;
                // With no thumbnail, the BitmapDrawable is built around a null bitmap rather than
                // being left unset.
                Bitmap bitmap = thumbnail != null ? thumbnail.bitmap : null;
                toastBuilder.icon =
                    new BitmapDrawable(resources, bitmap);
                toastBuilder.setStyle(Constants2.STYLE_NORMAL);
                String actionText = context.getString(2131973638);
                _659.A0g(actionText);
                toastBuilder.actionText = actionText;
                // Duration 5000, with persistent and dismissible both true. The action listener
                // captures the entry point and the controller, so tapping the action can act with
                // both.
                toastBuilder.duration = 5000;
                toastBuilder.persistent = true;
                toastBuilder.actionCallback =
                    new ToastActionListener(entryPoint, receiver);
                toastBuilder.dismissible = true;
                ErrorModel toastModel = toastBuilder.build();
                ShowSnackbarEvent snackbarEvent = new ShowSnackbarEvent(toastModel);
                reporter.publish(snackbarEvent);
                return H99.A00;
            }
            case 5: {
                Float left = (Float) first;
                Float right = (Float) second;
                DoubleTapHandler receiver = (DoubleTapHandler) this.receiver;
                // Delegates to the receiver and boxes its boolean, matching the Z return in the
                // descriptor.
                boolean result = receiver.onDoubleTapForward(left, right);
                return Boolean.valueOf(result);
            }
            case 6: {
                boolean hasAudio = ((Boolean) first).booleanValue();
                boolean audioOn = ((Boolean) second).booleanValue();
                AudioIconController receiver = (AudioIconController) this.receiver;
                // The provider is invoked on every call, so the icon is applied to the current
                // playback info.
                AdPlaybackInfo playback = (AdPlaybackInfo) receiver.playbackProvider.invoke();
                // With no playback info the icon is left unchanged and false is returned.
                if (playback == null) return Boolean.valueOf(false);
                Context context = playback.view.getContext();
                int drawableId;
                // If there is no audio, the none icon is chosen whatever audioOn says. With audio,
                // audioOn true gives the filled icon and false gives the off icon; for example,
                // (true, false) picks volume_off.
                if (hasAudio == false) {
                    drawableId = R.drawable.instagram_volume_none_filled_24;
                } else if (audioOn == true) {
                    drawableId = R.drawable.instagram_volume_filled_24;
                } else {
                    drawableId = R.drawable.instagram_volume_off_filled_24;
                }
                android.graphics.drawable.Drawable icon = context.getDrawable(drawableId);
                AdPlaybackInfo.applyIcon(icon, playback, true);
                // true is returned only after the icon has been applied to the playback view.
                return Boolean.valueOf(true);
            }
            case 7: {
                _659.A0u(first);
                _659.A0v(second);
                LocationSheetData receiver = (LocationSheetData) this.receiver;
                UserSession session = receiver.session;
                boolean enabled = FeatureGate3.instance.isEnabled(session);
                // When the gate is on, handleRestricted takes the place of the sheet. Otherwise
                // both original arguments go unchanged to the fallback function.
                if (enabled == true) {
                    LocationSheetData.handleRestricted(receiver);
                } else {
                    receiver.fallback.invoke(first, second);
                }
                return H99.A00;
            }
            case 8: {
                _659.A0u(first);
                _659.A0v(second);
                LocationSheetData receiver = (LocationSheetData) this.receiver;
                ActionCallback2 controller
                    = ActionCallback2.Companion.find(receiver.activity);
                // Translations open only when a controller is found for the activity and it
                // reports translations enabled. The found controller is cast to
                // ClipsViewerHostImpl before the flag is read.
                if (controller != null
                        && ((ClipsViewerHostImpl) controller).translationsEnabled) {
                    controller.open(Constants2.TRANSLATIONS_MODE);
                }
                return H99.A00;
            }
            case 9: {
                Media media = (Media) first;
                Function1 onCollaboratorListOpenedFailed = (Function1) second;
                _659.A0u(media);
                LocationSheetData receiver = (LocationSheetData) this.receiver;
                // Forwards both arguments. The failure callback is passed through and is not
                // called here.
                receiver.launchPartnershipAdCollaboratorList(media, onCollaboratorListOpenedFailed);
                return H99.A00;
            }
            case 10: {
                Media media = (Media) first;
                AttributedCameraTool attributedCameraTool = (AttributedCameraTool) second;
                _659.A0u(media);
                _659.A0v(attributedCameraTool);
                LocationSheetData receiver = (LocationSheetData) this.receiver;
                // Forwards the media and the attributed tool unchanged to the receiver's own
                // method.
                receiver.launchCameraToolPivotPage(media, attributedCameraTool);
                return H99.A00;
            }
            case 11: {
                PromptStickerModel promptModel = (PromptStickerModel) first;
                String source = (String) second;
                _659.A0u(promptModel);
                LocationSheetData receiver = (LocationSheetData) this.receiver;
                UserSession session = receiver.session;
                boolean enabledPrompt = FeatureGate3.instance.isEnabled(session);
                // Same gate as kind 7: when it is on, the restricted handler runs and no modal
                // opens.
                if (enabledPrompt == true) {
                    LocationSheetData.handleRestricted(receiver);
                } else {
                    ItemRequest itemRequest = ItemRequest.CLIPS_VIEWER_CREATOR_PICK_BADGE;
                    // The bundle carries the second argument under media_id, the resolved sticker
                    // parcelable under a looked-up key, and the entry-point enum. ModalActivity is
                    // then launched with it on the table route.
                    Bundle bundle = new Bundle();
                    bundle.putString("media_id", source);
                    OpaqueParcelable opaqueParcelable = ParcelableResolver.resolve(promptModel.getSticker());
                    bundle.putParcelable(StringConstants.lookupString(39), opaqueParcelable);
                    bundle.putSerializable("prompt_sticker_entry_point", itemRequest);
                    FragmentActivity activity = receiver.activity;
                    Class modalActivityClass = ModalActivity.class;
                    String route = StringTable3.getString(535);
                    ActivityLauncher3 activityLauncher =
                        new ActivityLauncher3(activity, bundle, session, modalActivityClass, route);
                    activityLauncher.launch(activity);
                }
                return H99.A00;
            }
            case 12: {
                ClipsItem3 clipsItem3 = (ClipsItem3) first;
                ActionSource3 actionSource3 = (ActionSource3) second;
                _659.A0u(clipsItem3);
                _659.A0v(actionSource3);
                ClipsCaptionSheetController receiver = (ClipsCaptionSheetController) this.receiver;
                // Only an action source with index 0 checks progress. If the provider reports more
                // than 0.95, for example 0.97, onProgressNearEnd fires before the sheet opens;
                // exactly 0.95 does not trigger it.
                if (actionSource3.getIndex() == 0) {
                    LEL progressProvider = receiver.progressProvider;
                    if (progressProvider != null) {
                        Object obj = progressProvider.invoke();
                        if (((Number) obj).floatValue() > 0.95f) {
                            LEL onProgressNearEnd = receiver.onProgressNearEnd;
                            if (onProgressNearEnd != null) {
                                onProgressNearEnd.invoke();
                            }
                        }
                    }
                }
                // The comments sheet opens on every call, whatever the progress check did. It
                // opens with the caption-sheet entry and the given item and source.
                CommentsNavigator commentsNavigator = (CommentsNavigator) receiver.commentsProvider.invoke();
                CommentEntry entry = CommentEntry.REELS_CAPTION_SHEET;
                commentsNavigator.open(null, entry, clipsItem3, actionSource3, null, null, false);
                return H99.A00;
            }
            case 13: {
                _659.A0u(first);
                _659.A0v(second);
                return H99.A00;
            }
            case 14: {
                PromotionFromSocialContextCompat promotionCompat = (PromotionFromSocialContextCompat) first;
                String source = (String) second;
                _659.A0u(promotionCompat);
                _659.A0v(source);
                BaselPromotionLauncher receiver = (BaselPromotionLauncher) this.receiver;
                // Forwards the promotion and the source string unchanged to the launcher.
                receiver.launch(promotionCompat, source);
                return H99.A00;
            }
            case 15: {
                MediaChild mediaChild = (MediaChild) first;
                String source = (String) second;
                _659.A0y(mediaChild, 0);
                _659.A0v(source);
                BaselPromotionLauncher receiver = (BaselPromotionLauncher) this.receiver;
                ClipsEditorRouter router = ClipsEditorRouter.instance;
                UserSession session = receiver.session;
                List topicList = null;
                // There are three routes. If the router is not enabled for variant "0", the call
                // goes to AttributionNavigator. Otherwise the editor opens or router.launch runs,
                // depending on further config checks.
                boolean routerEnabled = ClipsEditorRouter.isEnabled(session, "0");
                if (routerEnabled != true) {
                    // The config long is narrowed to int before mapping, so only its low 32 bits
                    // reach fromValue.
                    AttributionReset attributionReset
                        = AttributionResetMapper.fromValue(
                            (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                .getLong(36602681959257887L));
                    StringBuilder buf = new StringBuilder();
                    StringBuilderUtils.appendTo("entrypoint=", buf);
                    StringBuilderUtils.appendTo(source, buf);
                    StringBuilderUtils.appendTo(", postTapVariant=", buf);
                    AttributionNavigator.instance.handlePromotionAction(
                        receiver.activity, attributionReset, session, source);
                    return H99.A00;
                }
                // Checks whether the router is enabled for the variant named by another config
                // long, converted to its decimal string.
                boolean variantMatches = ClipsEditorRouter.isEnabled(session,
                    String.valueOf(
                        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                            .getLong(36602875234883448L)));
                // && binds tighter than ||. The editor therefore opens when the variant matches
                // and the first boolean holds, or whenever the second boolean holds.
                if (variantMatches
                        && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                            .getBoolean(36321400257658180L)
                        || ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                            .getBoolean(36332262228257411L)) {
                    FragmentActivity activity = receiver.activity;
                    FieldMap innerMap = mediaChild.field.getField(1806784918);
                    ContextualFeedBinder contextualFeedBinder = new ContextualFeedBinder(innerMap);
                    String topicPrefix = ContextualFeedUtil.getTopicPrefix(contextualFeedBinder);
                    // A one-element topic list is passed only when the binder yields a prefix.
                    // Otherwise the editor receives null topics.
                    if (topicPrefix != null) {
                        topicList = Collections.singletonList(topicPrefix);
                        _659.A0g(topicList);
                    }
                    router.openEditor(activity, session, source, null, topicList, false);
                    return H99.A00;
                }
                // Reached when neither config condition selects the editor: a plain router launch
                // for the source.
                router.launch(receiver.activity, session, source);
                return H99.A00;
            }
            // Same body as kind 14. The two kinds differ only in the kind value given at
            // construction.
            case 16: {
                PromotionFromSocialContextCompat promotionCompat = (PromotionFromSocialContextCompat) first;
                String source = (String) second;
                _659.A0u(promotionCompat);
                _659.A0v(source);
                BaselPromotionLauncher receiver = (BaselPromotionLauncher) this.receiver;
                receiver.launch(promotionCompat, source);
                return H99.A00;
            }
            case 17: {
                ClipsItem3 clipsItem3 = (ClipsItem3) first;
                OrganicUiState organicUiState = (OrganicUiState) second;
                _659.A0u(clipsItem3);
                ClipsUiAnimationManager receiver = (ClipsUiAnimationManager) this.receiver;
                // Forwards the item and its organic UI state to the animation manager.
                receiver.onEligibilityStateChanged(clipsItem3, organicUiState);
                return H99.A00;
            }
            case 18: {
                ClipsItem3 clipsItem3 = (ClipsItem3) first;
                boolean shouldHideMedia = ((Boolean) second).booleanValue();
                _659.A0u(clipsItem3);
                ClipsUiAnimationManager receiver = (ClipsUiAnimationManager) this.receiver;
                // Boxes the manager's boolean result, matching the Z return in the descriptor.
                boolean result = receiver.dismissInStreamAd(clipsItem3, shouldHideMedia);
                return Boolean.valueOf(result);
            }
            case 19: {
                AdEventType adEventType = (AdEventType) first;
                boolean hasPlaybackOnResume = ((Boolean) second).booleanValue();
                _659.A0u(adEventType);
                ClipsUiAnimationManager receiver = (ClipsUiAnimationManager) this.receiver;
                // Passes the event type and the unboxed resume flag straight through to the
                // manager.
                receiver.renderInStreamAd(adEventType, hasPlaybackOnResume);
                return H99.A00;
            }
            case 20: {
                ClipsItem3 clipsItem3 = (ClipsItem3) first;
                AdDisplayReason adDisplayReason = (AdDisplayReason) second;
                _659.A0u(clipsItem3);
                _659.A0v(adDisplayReason);
                ClipsUiAnimationManager receiver = (ClipsUiAnimationManager) this.receiver;
                // Forwards the item and the display reason unchanged to the manager.
                receiver.setReturnToAdsState(clipsItem3, adDisplayReason);
                return H99.A00;
            }
            case 21: {
                String pivotId = (String) first;
                String pivotName = (String) second;
                TrendingPivotNavigator navigator = (TrendingPivotNavigator) this.receiver;
                UserSession session = navigator.session;
                ClipsViewerSource viewerSource = ClipsViewerSource.CLIPS_TRENDING_PIVOTS;
                // Builds a trending-pivot viewer config titled with the pivot name, with sharing,
                // likes and ads on and comments off, then opens it for the navigator's activity.
                ClipsViewerConfigBuilder configBuilder = new ClipsViewerConfigBuilder(viewerSource, session);
                configBuilder.pivotId = pivotId;
                configBuilder.pivotName = pivotName;
                configBuilder.enableSharing = true;
                configBuilder.enableComments = false;
                configBuilder.enableLikes = true;
                configBuilder.title = pivotName;
                configBuilder.enableAds = true;
                AttributionLogger.openViewer(
                    navigator.activity,
                    configBuilder.build(),
                    session);
                return H99.A00;
            }
            case 22: {
                Media media = (Media) first;
                DeliveryClassNames deliveryClassNames = (DeliveryClassNames) second;
                _659.A0y(media, 0);
                OriginalityInfoLauncher receiver = (OriginalityInfoLauncher) this.receiver;
                UserSession session = receiver.session;
                // Delivery is logged before the viewer opens, using the receiver's surface and the
                // media id.
                CaptionsController.logDelivery(deliveryClassNames,
                    session, receiver.surface, null,
                    media.getMediaId(), false);
                ClipsNavigator navigator = ClipsNavigator.instance;
                navigator.openViewer(receiver.activity,
                    ClipsViewerSource.ORIGINALITY_INFO_LABEL,
                    session, media);
                return H99.A00;
            }
            case 23: {
                ClipsItem3 clipsItem3 = (ClipsItem3) first;
                int index = ((Number) second).intValue();
                _659.A0u(clipsItem3);
                AudioPageLauncher receiver = (AudioPageLauncher) this.receiver;
                UserSession session = receiver.session;
                boolean uiEnabled = FeatureGate3.instance.isEnabled(session);
                // When the gate is on, a blocked notice is logged and nothing opens; the media
                // check below is never reached on this path.
                if (uiEnabled == true) {
                    AttributionLogger.logAudioBlocked(receiver.activity, session, Constants2.AUDIO_BLOCKED);
                    return H99.A00;
                }
                Media media = clipsItem3.media;
                // An item without media throws IllegalStateException here, before any navigation
                // or logging.
                if (media == null) throw new IllegalStateException("Required value was null.");
                AudioSource audioSource = media.mediaInfo.getAudioSource();
                // Two independent random UUIDs are created. Both are passed to the navigation and
                // to the artist-pick log as separate identifiers.
                String uuid = UUID.randomUUID().toString();
                _659.A0g(uuid);
                String sessionId = UUID.randomUUID().toString();
                _659.A0g(sessionId);
                AudioTrackMeta2 track = null;
                Long id = null;
                // Without an audio source, both track and id stay null, which later skips the
                // artist-pick log.
                if (audioSource != null) {
                    track = audioSource.getTrack();
                    id = SafeNumber.toLong(audioSource);
                }
                ViewerHolder2 holder = new ViewerHolder2(session);
                ViewerHolder2.log(holder, Constants2.STYLE_NORMAL);
                AudioPreloader preloader = new AudioPreloader(session);
                preloader.preload();
                String title = clipsItem3.audioTitle;
                FragmentActivity activity = receiver.activity;
                Function1 canLaunch = receiver.canLaunch;
                Object canResult = canLaunch.invoke(clipsItem3);
                // blocked is the negation of canLaunch's result. A result that is not a Boolean
                // throws ClassCastException.
                boolean blocked = !Boolean.valueOf(((Boolean) canResult).booleanValue()).booleanValue();
                // The receiver's title and subtitle, when set, override the item title and the
                // audio title.
                String ch = receiver.title;
                if (ch == null) ch = clipsItem3.getTitle();
                String ns = receiver.subtitle;
                if (ns == null) ns = title;
                AudioTrackMeta2 track2 = track;
                String trackId = null;
                if (track2 != null) {
                    trackId = track2.getTrackId();
                }
                ShareNavigator.navigate(activity, null, clipsItem3, session, media,
                                       uuid,
                                       ch,
                                       ns,
                                       title,
                                       trackId,
                                       sessionId,
                                       blocked);
                // The artist-pick log runs only when an id was derived. The int argument becomes
                // its position; for example, index 4 logs position 4L.
                if (id != null) {
                    AdSurfaceConfig surface = receiver.surface;
                    ActionSource2 source = ActionSource2.ARTIST_PICKER;
                    long idValue = id.longValue();
                    long position = index;
                    String userId = SessionInfoProvider.get(session).userId;
                    String category = receiver.category;
                    ItemRequest itemRequest = ItemRequest.CLIPS_VIEWER_ARTIST_PICK;
                    String trackId2 = null;
                    if (track != null) trackId2 = track.getTrackId();
                    SearchContext searchContext = clipsItem3.searchContext;
                    EmptyLoggers secondaryLoggers = EmptyLoggers.instance;
                    new ClipsLambdaFactory(secondaryLoggers, 1469458978);
                    CaptionsController.logArtistPick(source, itemRequest, surface,
                            session, media, searchContext, null,
                            MediaCaptionHelper.getCaption(media),
                            AudioUtils.instance.isAudioAvailable(media.mediaInfo.getAudioSource()),
                            id, uuid, userId, category, sessionId, trackId2, null,
                            idValue, position);
                }
                return H99.A00;
            }
            case 24: {
                ClipsItem3 clipsItem3 = (ClipsItem3) first;
                ActionSource3 actionSource3 = (ActionSource3) second;
                _659.A0u(clipsItem3);
                _659.A0v(actionSource3);
                PoliticalDisclaimerHandler receiver = (PoliticalDisclaimerHandler) this.receiver;
                AdPostRollState postRollState = actionSource3.postRollState;
                // The ad launch needs both a post-roll state on the action source and media on the
                // item. If either is missing, the call does nothing.
                if (postRollState != null) {
                    Media media = clipsItem3.media;
                    if (media != null) {
                        UserSession session = receiver.session;
                        AdSurfaceConfig surface = receiver.surface;
                        AdRequest adRequest =
                            AdRequestFactory.create(clipsItem3, session, null, postRollState);
                        AdLauncher.launch(receiver.activity, session, adRequest, media,
                                          surface, null, 3);
                    }
                }
                return H99.A00;
            }
            case 25: {
                Event3 event = (Event3) first;
                boolean translationEnabled = ((Boolean) second).booleanValue();
                _659.A0u(event);
                ViewModelHolder3 receiver = (ViewModelHolder3) this.receiver;
                UserSession session = receiver.session;
                PlayerView playerView = receiver.captionsView;
                EventGeoKey geoKey = event.getEventId();
                String mediaId = ((ViewerSessionInfo) receiver.mediaProvider.invoke()).mediaId;
                // Captions are updated with the boolean, and the same boolean then sets the
                // player's mute, so true mutes playback.
                CaptionsController.updateCaptions(playerView, session, geoKey, mediaId, translationEnabled);
                PlaybackController playback = receiver.playbackController;
                playback.setMuted(translationEnabled);
                return H99.A00;
            }
            case 26: {
                Event3 event = (Event3) first;
                boolean hasPromotion = ((Boolean) second).booleanValue();
                _659.A0u(event);
                ViewModelHolder3 receiver = (ViewModelHolder3) this.receiver;
                UserSession session = receiver.session;
                PlayerView playerView = receiver.captionsView;
                EventGeoKey geoKey = event.getEventId();
                String mediaId = ((ViewerSessionInfo) receiver.mediaProvider.invoke()).mediaId;
                // Same captions update as kind 25, but the playback mute state is left as it is.
                CaptionsController.updateCaptions(playerView, session, geoKey, mediaId, hasPromotion);
                return H99.A00;
            }
            case 27: {
                ClipsViewerSource1 source = (ClipsViewerSource1) first;
                ClipsItem3 clipsItem3 = (ClipsItem3) second;
                _659.A0u(source);
                _659.A0v(clipsItem3);
                ViewModelHolder3 receiver = (ViewModelHolder3) this.receiver;
                Window window = receiver.activity.getWindow();
                // The dismiss steps run in this order: flag 8192 is cleared on the window, the
                // viewer is reset, the dismiss callback runs, the item is removed from the adapter
                // data, and the source is tracked.
                window.clearFlags(8192);
                ViewerController viewerController = (ViewerController) receiver.viewerProvider.invoke();
                viewerController.reset();
                receiver.onDismiss.invoke();
                ClipsAdapterDataSource adapterDataSource =
                    (ClipsAdapterDataSource) receiver.adapterProvider.invoke();
                adapterDataSource.removeItem(clipsItem3, false);
                UserSession session = receiver.session;
                SessionTracker sessionTracker = new SessionTracker(session);
                sessionTracker.track(source);
                return H99.A00;
            }
            // Reached for every kind outside 0 to 27. It builds the fan-preview NUX from the two
            // strings and shows the dialog with the receiver's config and session.
            default: {
                String entrypointName = (String) first;
                String categoryId = (String) second;
                _659.A0u(entrypointName);
                _659.A0v(categoryId);
                ExclusiveBadgeLauncher receiver = (ExclusiveBadgeLauncher) this.receiver;
                FanPreviewNux fanPreviewNux = new FanPreviewNux(entrypointName, categoryId);
                FragmentActivity activity = receiver.activity;
                UserSession session = receiver.session;
                FanPreviewDialog.show(activity,
                                       receiver.fanPreviewConfig,
                                       session,
                                       fanPreviewNux,
                                       null,
                                       false);
                return H99.A00;
            }
        }
    }
}
