/*
 * Wraps 53 bound method references, numbered 0 to 52, in the single-argument Function1 interface
 * so that each one can be passed around as a callback. The constructor keeps the index in arity.
 * It also uses describe to give FunctionReferenceBase the owner class, method name and JVM
 * signature for that index. invoke switches on the index and handles 0 to 25 inline or through a
 * static helper. Every other index goes to dispatch, which covers 26 to 52. Most handlers cast the
 * bound receiver to the owner type and the argument to the parameter type, check the argument for
 * null, act, and return UnitValue.INSTANCE; a few return the referenced method's own result
 * instead.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.CreatorLinkedProduct;
import com.dalnera.api.schemas.CreatorProductLinkOverlay;
import com.dalnera.api.schemas.WearablesAppAttributionIntf;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import instagram.features.creation.capture.quickcapture.thirdpartymedia.viewer.GiphyAttributionFragment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class ClipsViewerMethodReference extends FunctionReferenceBase implements Function1 {
    // Selects which referenced method this instance stands for.
    public final int arity;

    // Owner class, method name and JVM signature of the referenced method.
    private static Object[] describe(int i) {
        // Indices 0 to 51 each map to their own entry. Every other value falls to the default,
        // including 52, negative numbers and anything above 52. The default describes the
        // exclusive-badge launcher, which is the method dispatch case 52 actually calls, so the
        // descriptor and the behaviour agree only for indices up to 52.
        switch (i) {
            case 0:
                return new Object[]{ContainerSpec.class, "isSameID", "isSameID(Lcom/facebook/litho/sections/common/OnCheckIsSameItemEvent;)Z"};
            case 1:
                return new Object[]{ContainerSpec.class, "isChildEquivalent", "isChildEquivalent(Lcom/facebook/litho/sections/common/OnCheckIsSameContentEvent;)Z"};
            case 2:
                return new Object[]{NetworkProbeLogger.class, "logDnsResolved", "logDnsResolved(J)V"};
            case 3:
                return new Object[]{NetworkProbeLogger.class, "logProbeComplete", "logProbeComplete(Lcom/dalnera/common/util/network/NetworkReachability;)V"};
            case 4:
                return new Object[]{InFlightRequestTracker.class, "removeInFlight", "removeInFlight(Ljava/lang/String;)V"};
            case 5:
                return new Object[]{AudioRepository.class, "onNewMessageButtonBind", "onNewMessageButtonBind(Landroid/view/View;)V"};
            case 6:
                return new Object[]{AudioRepository.class, "onTitleClick", "onTitleClick(Landroid/view/View;)V"};
            case 7:
                return new Object[]{InboxFlags.class, "maybeAdvanceIrisSequenceIdForIgnitionOnly", "maybeAdvanceIrisSequenceIdForIgnitionOnly(J)V"};
            case 8:
                return new Object[]{ClipsOpenTabModelProvider.class, "modelProvider", "modelProvider(Ljava/lang/String;)Lcom/dalnera/igsignalsproducts/clips/tab/IgSignalsClipsOpenTabProductModel;"};
            case 9:
                return new Object[]{MainFeedCacheDataSource.class, "coldStartCacheLoad", "coldStartCacheLoad(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 10:
                return new Object[]{DeviceNotificationsController.class, "ackNewDeviceNotifications", "ackNewDeviceNotifications(Ljava/util/ArrayList;)V"};
            case 11:
                return new Object[]{VideoSubscriptionsHandler.class, "updateVideoSubscriptions", "updateVideoSubscriptions(Lcom/facebook/rsys/videosubscriptions/gen/VideoSubscriptions;)V"};
            case 12:
                return new Object[]{SlateLogger.class, "finishLogging", "finishLogging(Lcom/dalnera/uxlogging/slate/SlateOutcome;)V"};
            case 13:
                return new Object[]{ChipView.class, "bindPendingMediaRow", "bindPendingMediaRow(Lcom/dalnera/pendingmedia/model/PendingMedia;)V"};
            case 14:
                return new Object[]{ChipView.class, "onPendingMediaPosted", "onPendingMediaPosted(Ljava/lang/String;)V"};
            case 15:
                return new Object[]{ChipView.class, "bindQuickPromotionRow", "bindQuickPromotionRow(Landroid/view/View;)V"};
            case 16:
                return new Object[]{CreatorEducationController.class, "showCreatorEducationEntrypoint", "showCreatorEducationEntrypoint(Lcom/dalnera/clips/model/ClipsItem;)V"};
            case 17:
                return new Object[]{ClipsAdController.class, "onBusinessCategoryMoreInfoClicked", "onBusinessCategoryMoreInfoClicked(Lcom/dalnera/clips/model/ClipsItem;)V"};
            case 18:
                return new Object[]{ClipsAdController.class, "getRemainingDelayedSkipAdViewingTimeS", "getRemainingDelayedSkipAdViewingTimeS(Lcom/dalnera/clips/model/ClipsItem;)I"};
            case 19:
                return new Object[]{FanClubBadgeStore.class, "markFanClubBadgeVisible", "markFanClubBadgeVisible(J)V"};
            case 20:
                return new Object[]{ExclusiveContentTrigger.class, "trigger", "trigger(Z)V"};
            case 21:
                return new Object[]{LocationSheetData.class, "launchGenAiTransparency", "launchGenAiTransparency(Lcom/dalnera/feed/media/Media;)V"};
            case 22:
                return new Object[]{LocationSheetData.class, "launchHighlightReel", "launchHighlightReel(Lcom/dalnera/feed/media/Media;)V"};
            case 23:
                return new Object[]{LocationSheetData.class, "launchHorizonWorldsPivotPage", "launchHorizonWorldsPivotPage(Linstagram/features/clips/viewer/feature/clipsitem/feature/mediainfo/feature/attribution/feature/secondary/common/ui/HorizonWorldsPivotPageCompat;)V"};
            case 24:
                return new Object[]{LocationSheetData.class, "launchWorldPage", "launchWorldPage(Lcom/dalnera/feed/media/Media;)V"};
            case 25:
                return new Object[]{LocationSheetData.class, "launchUrlWithIAB", "launchUrlWithIAB(Lcom/dalnera/feed/media/Media;)V"};
            case 26:
                return new Object[]{LocationSheetData.class, "launchRayBanStoriesPivotPage", "launchRayBanStoriesPivotPage(Lcom/dalnera/feed/media/Media;)V"};
            case 27:
                return new Object[]{LocationSheetData.class, "launchStickerAnythingBottomSheet", "launchStickerAnythingBottomSheet(Ljava/lang/String;)V"};
            case 28:
                return new Object[]{LocationSheetData.class, "launchInteractiveDashboard", "launchInteractiveDashboard(Lcom/dalnera/clips/model/ClipsItem;)V"};
            case 29:
                return new Object[]{LocationSheetData.class, "launchThirdPartyAppPivotPage", "launchThirdPartyAppPivotPage(Lcom/dalnera/feed/media/Media;)V"};
            case 30:
                return new Object[]{LocationSheetData.class, "launchUpcomingEvent", "launchUpcomingEvent(Lcom/dalnera/feed/media/Media;)V"};
            case 31:
                return new Object[]{LocationSheetData.class, "launchLocation", "launchLocation(Lcom/dalnera/feed/media/Media;)V"};
            case 32:
                return new Object[]{LocationSheetData.class, "launchBIOProductDetailsPage", "launchBIOProductDetailsPage(Lcom/dalnera/feed/media/Media;)V"};
            case 33:
                return new Object[]{LocationSheetData.class, "launchStoriesTemplateParticipation", "launchStoriesTemplateParticipation(Lcom/dalnera/feed/media/Media;)V"};
            case 34:
                return new Object[]{LocationSheetData.class, "launchOriginalMediaAttributionBottomSheet", "launchOriginalMediaAttributionBottomSheet(Lcom/dalnera/feed/media/Media;)V"};
            case 35:
                return new Object[]{LocationSheetData.class, "launchProductLinkBrowser", "launchProductLinkBrowser(Lcom/dalnera/feed/media/Media;)V"};
            case 36:
                return new Object[]{LocationSheetData.class, "launchMashupFollowButtonBottomSheet", "launchMashupFollowButtonBottomSheet(Lcom/dalnera/feed/media/Media;)V"};
            case 37:
                return new Object[]{LocationSheetData.class, "launchGiphyAttributed", "launchGiphyAttributed(Lcom/dalnera/feed/media/Media;)V"};
            case 38:
                return new Object[]{FanClubConsiderationLauncher.class, "launchFanClubConsiderationScreen", "launchFanClubConsiderationScreen(Ljava/lang/String;)V"};
            case 39:
                return new Object[]{CloseFriendsShareLauncher.class, "showMediaSharedWithCloseFriendsDialog", "showMediaSharedWithCloseFriendsDialog(Lcom/dalnera/closefriends/intf/CloseFriendsDialogSource;)V"};
            case 40:
                return new Object[]{StoriesTemplateController.class, "maybeShowStoriesTemplatePillTooltip", "maybeShowStoriesTemplatePillTooltip(Landroid/view/View;)V"};
            case 41:
                return new Object[]{StoriesTemplateController.class, "launchStoriesTemplateParticipation", "launchStoriesTemplateParticipation(Lcom/dalnera/feed/media/Media;)V"};
            case 42:
                return new Object[]{ContentAppreciationLauncher.class, "launchContentAppreciationSheet", "launchContentAppreciationSheet(Lcom/dalnera/feed/media/Media;)V"};
            case 43:
                return new Object[]{ClipsUiAnimationManager.class, "updateCachedInStreamAdComponent", "updateCachedInStreamAdComponent(Lcom/dalnera/clips/model/ClipsItem;)V"};
            case 44:
                return new Object[]{SuggestedTopicLauncher.class, "launchSuggestedInTopic", "launchSuggestedInTopic(Lcom/dalnera/feed/media/Media;)V"};
            case 45:
                return new Object[]{SponsorTapHandler.class, "handleSponsorTap", "handleSponsorTap(Lcom/dalnera/feed/media/Media;)V"};
            case 46:
                return new Object[]{ClipsProfileNavigator.class, "navigateToPbiaProfile", "navigateToPbiaProfile(Linstagram/features/clips/viewer/feature/clipsitem/feature/mediainfo/feature/authorinfo/domain/ProfileNavigationDestination$PbiaProfile;)Z"};
            case 47:
                return new Object[]{AdTransparencyLauncher.class, "launchAdTransparencyDisclaimerInfoSheet", "launchAdTransparencyDisclaimerInfoSheet(Lcom/dalnera/feed/media/Media;)V"};
            case 48:
                return new Object[]{SubtitlesMenuPresenter.class, "showSubtitlesMenu", "showSubtitlesMenu(Lcom/dalnera/common/ui/video/SubtitleViewData;)V"};
            case 49:
                return new Object[]{HighIntentAdLauncher.class, "launchHighAdLoadChain", "launchHighAdLoadChain(Lcom/dalnera/model/sponsored/Ad;)V"};
            case 50:
                return new Object[]{ViewPagerListenerHolder.class, "addViewPagerListener", "addViewPagerListener(Lcom/dalnera/clips/viewer/viewpager/intf/ClipsViewPager$Listener;)V"};
            case 51:
                return new Object[]{ViewPagerListenerHolder.class, "removeViewPagerListener", "removeViewPagerListener(Lcom/dalnera/clips/viewer/viewpager/intf/ClipsViewPager$Listener;)V"};
            default:
                return new Object[]{ExclusiveBadgeLauncher.class, "launchExclusiveContentBadgeDialog", "launchExclusiveContentBadgeDialog(Ljava/lang/String;)V"};
        }
    }

    /**
     * describe runs three times, once for each descriptor element, and builds a new array on each
     * call. arity is stored after super returns, and invoke reads it later to route the call. For
     * example, index 31 gives LocationSheetData, launchLocation and its signature. invoke then
     * sends a Media argument through dispatch case 31 to the receiver's launchLocation.
     */
    public ClipsViewerMethodReference(Object obj, int i) {
        super(1, obj, (Class) describe(i)[0], (String) describe(i)[1], (String) describe(i)[2], 0, 0);
        this.arity = i;
    }

    // Handles the reference types from 26 on; reference is the bound reference, argument the call's argument.
    public static Object dispatch(int i, Object reference, Object argument) {
        // sheetData is shared by the LocationSheetData cases. A case that breaks out of the switch
        // reaches the final return of UnitValue.INSTANCE. A case that returns directly passes back
        // a helper's result or the referenced method's result. An index outside 26 to 52 takes the
        // default branch and returns null.
        LocationSheetData sheetData;
        switch (i) {
            case 26:
                return launchAppAttribution(argument, reference);
            case 27:
                return openMediaViewer(argument, reference);
            case 28:
                {
                    // invoke passes itself as reference, so the cast to BoundReference and the
                    // read of receiver depend on this class being a BoundReference. The receiver
                    // is the object bound at construction.
                    BoundReference ref = (BoundReference) reference;
                    ClipsItem item = (ClipsItem) argument;
                    Preconditions.checkNotNull(item);
                    sheetData = (LocationSheetData) ref.receiver;
                    UserSession session = sheetData.userSession;
                    // Limited mode is checked here through LimitedModeGate, while the static
                    // helpers use MediaHelpers.isLimitedSession. When limited mode is on, no
                    // dashboard sheet is built and showUnsupported runs instead.
                    if (!LimitedModeGate.INSTANCE.isEnabled(session)) {
                        InteractiveDashboardSheet sheet = new InteractiveDashboardSheet(0);
                        sheet.clipsItem = item;
                        Function3 launcher = sheetData.sheetLauncher;
                        // The title is resolved from the activity's resources and checked for null
                        // before the launcher sees it. The launcher then receives the sheet
                        // fragment, that title and true.
                        String title = sheetData.activity.getString(2131977431);
                        Preconditions.checkNotNullResult(title);
                        launcher.invoke(sheet, title, true);
                        break;
                    }
                    LocationSheetData.showUnsupported(sheetData);
                    break;
                }
            case 29:
                return launchAuthorInfo(argument, reference);
            case 30:
                {
                    BoundReference ref = (BoundReference) reference;
                    Media media = (Media) argument;
                    Preconditions.checkNotNullParam(media, 0);
                    sheetData = (LocationSheetData) ref.receiver;
                    UserSession session = sheetData.userSession;
                    if (LimitedModeGate.INSTANCE.isEnabled(session)) {
                        LocationSheetData.showUnsupported(sheetData);
                        break;
                    }
                    // If the media has no upcoming event, nothing is launched and the case still
                    // ends with UnitValue.
                    UpcomingEvent event = MediaExtKt.getUpcomingEvent(session, media);
                    if (event != null) {
                        UpcomingEventDelegate delegate = new UpcomingEventDelegate(0);
                        Context context = sheetData.context;
                        AnalyticsModule module = sheetData.source;
                        // The id passed is that of the root media, not the argument's own id. It
                        // goes with the module name, the fixed origin "attribute_pills" and two
                        // false flags.
                        BundleBuilder2.launchUpcomingEvent(context, session, module, delegate, event,
                                MediaExtKt.getRootMedia(session, media).model.getId(),
                                module.getModuleName(), "attribute_pills", false, false);
                    }
                    break;
                }
            case 31:
                {
                    BoundReference ref = (BoundReference) reference;
                    Media media = (Media) argument;
                    Preconditions.checkNotNull(media);
                    ((LocationSheetData) ref.receiver).launchLocation(media);
                    break;
                }
            case 32:
                return launchBioProductInquiry(argument, reference);
            case 33:
                {
                    BoundReference ref = (BoundReference) reference;
                    Media media = (Media) argument;
                    Preconditions.checkNotNullParam(media, 0);
                    sheetData = (LocationSheetData) ref.receiver;
                    UserSession session = sheetData.userSession;
                    if (!LimitedModeGate.INSTANCE.isEnabled(session)) {
                        // The sheet is built from the last PROMPT interactive on the media. A null
                        // list, a null last element or a missing prompt sticker each end the case
                        // quietly, without the unsupported message.
                        List interactives = MediaExtKt.getInteractives(media, InteractiveType.PROMPT);
                        if (interactives != null) {
                            Interactive interactive = (Interactive) ListUtils.getLast(interactives);
                            if (interactive != null) {
                                PromptStickerModel model = interactive.getPromptSticker();
                                if (model != null) {
                                    // The placement constant marks this as the attribution CTA.
                                    // Case 41 makes the same call with the eyebrow CTA placement
                                    // and no limited-mode check.
                                    PromptSheetFactory.create(sheetData.activity,
                                            HighlightPlacement.STORIES_TEMPLATE_IN_CLIPS_ATTRIBUTION_CTA, session,
                                            null, null)
                                            .show(null, null, model, PromptResponses.fromInteractive(interactive),
                                                    null, null, false, false);
                                }
                            }
                        }
                        break;
                    }
                    LocationSheetData.showUnsupported(sheetData);
                    break;
                }
            case 34:
                {
                    BoundReference ref = (BoundReference) reference;
                    Media media = (Media) argument;
                    // Null check, then delegation to the receiver's
                    // launchOriginalMediaAttributionBottomSheet with the same media.
                    Preconditions.checkNotNull(media);
                    ((LocationSheetData) ref.receiver).launchOriginalMediaAttributionBottomSheet(media);
                    break;
                }
            case 35:
                return launchProductLinks(argument, reference);
            case 36:
                {
                    BoundReference ref = (BoundReference) reference;
                    Media mashupMedia = (Media) argument;
                    // The argument is forwarded unchanged to the receiver's mashup follow-button
                    // sheet.
                    Preconditions.checkNotNull(mashupMedia);
                    ((LocationSheetData) ref.receiver).launchMashupFollowButtonBottomSheet(mashupMedia);
                    break;
                }
            case 37:
                {
                    BoundReference ref = (BoundReference) reference;
                    // A one-entry array carries the media id into the fragment's arguments under
                    // "media_id". It is filled only after the id has been read from the non-null
                    // media.
                    KeyValue[] entries = new KeyValue[1];
                    Media media = (Media) argument;
                    Preconditions.checkNotNullParam(media, 0);
                    sheetData = (LocationSheetData) ref.receiver;
                    String mediaId = media.model.getId();
                    Fragment fragment = new GiphyAttributionFragment(0);
                    entries[0] = new KeyValue("media_id", mediaId);
                    fragment.setArguments(BundleFactory.bundleOf(entries));
                    String title = sheetData.activity.getString(2131981915);
                    Preconditions.checkNotNullResult(title);
                    // The fragment goes through the same sheetLauncher as case 28, with a title
                    // from resources and true as the third argument. This case has no limited-mode
                    // check.
                    sheetData.sheetLauncher.invoke(fragment, title, true);
                    break;
                }
            case 38:
                {
                    BoundReference ref = (BoundReference) reference;
                    String userId = (String) argument;
                    Preconditions.checkNotNullParam(userId, 0);
                    FanClubConsiderationLauncher fanClubConsiderationLauncher = (FanClubConsiderationLauncher) ref.receiver;
                    FragmentActivity fragmentActivity = fanClubConsiderationLauncher.context;
                    UserSession session = fanClubConsiderationLauncher.session;
                    // The argument supplies only the user id. Activity and session come from the
                    // bound launcher, and the source string is derived from the fixed
                    // FAN_CLUB_ENTRY constant.
                    String source = EntryPoints.toSource(Constants.FAN_CLUB_ENTRY);
                    BundleBuilder2.openFanClubConsideration(fragmentActivity, session, false, true, userId, source);
                    break;
                }
            case 39:
                {
                    BoundReference ref = (BoundReference) reference;
                    CloseFriendsDialogSource dialogSource = (CloseFriendsDialogSource) argument;
                    Preconditions.checkNotNull(dialogSource);
                    CloseFriendsShareLauncher closeFriendsShareLauncher = (CloseFriendsShareLauncher) ref.receiver;
                    FragmentActivity fragmentActivity2 = closeFriendsShareLauncher.context;
                    UserSession userSession = closeFriendsShareLauncher.session;
                    // One SharePrivacyController is created per call and handed to both the
                    // presenter and the callback. The callback also holds the bound launcher.
                    SharePrivacyController privacyController = new SharePrivacyController(fragmentActivity2, userSession);
                    CloseFriendsDialogPresenter presenter = new CloseFriendsDialogPresenter(fragmentActivity2, privacyController, userSession);
                    CloseFriendsCallback callback = new CloseFriendsCallback(0, privacyController, closeFriendsShareLauncher);
                    AnalyticsModule module = closeFriendsShareLauncher.source;
                    presenter.show(ShareTargetDestination.CLIPS_VIEWER, dialogSource, callback, module);
                    break;
                }
            case 40:
                return maybeShowStoriesTemplateTooltip(argument, reference);
            case 41:
                {
                    BoundReference ref = (BoundReference) reference;
                    Media media8 = (Media) argument;
                    Preconditions.checkNotNullParam(media8, 0);
                    StoriesTemplateController storiesTemplateController = (StoriesTemplateController) ref.receiver;
                    List interactives = MediaExtKt.getInteractives(media8, InteractiveType.PROMPT);
                    if (interactives != null) {
                        Interactive interactive = (Interactive) ListUtils.getLast(interactives);
                        if (interactive != null) {
                            PromptStickerModel model = interactive.getPromptSticker();
                            if (model != null) {
                                FragmentActivity activity = storiesTemplateController.context;
                                UserSession session = storiesTemplateController.session;
                                PromptSheetFactory.create(activity, HighlightPlacement.STORIES_TEMPLATE_IN_CLIPS_EYEBROW_CTA, session, null, null)
                                        .show(null, null, model, PromptResponses.fromInteractive(interactive), null, null, false, false);
                            }
                        }
                    }
                    break;
                }
            case 42:
                {
                    BoundReference ref = (BoundReference) reference;
                    Media media9 = (Media) argument;
                    Preconditions.checkNotNull(media9);
                    ContentAppreciationLauncher contentAppreciationLauncher = (ContentAppreciationLauncher) ref.receiver;
                    FragmentActivity activity = contentAppreciationLauncher.context;
                    UserSession session = contentAppreciationLauncher.session;
                    AnalyticsModule module = contentAppreciationLauncher.source;
                    Integer entry = Constants.defaultInt;
                    // provider is invoked at the moment of the call, so the state passed is
                    // whatever it returns then. The entry value is Constants.defaultInt.
                    MediaDetailLauncher.launch(activity, (ContentAppreciationState) contentAppreciationLauncher.provider.invoke(), module, session, media9, entry, null);
                    break;
                }
            case 43:
                {
                    BoundReference ref = (BoundReference) reference;
                    ClipsItem item = (ClipsItem) argument;
                    Preconditions.checkNotNull(item);
                    ((ClipsUiAnimationManager) ref.receiver).updateCachedInStreamAdComponent(item);
                    break;
                }
            case 44:
                {
                    BoundReference ref = (BoundReference) reference;
                    Media media10 = (Media) argument;
                    Preconditions.checkNotNull(media10);
                    SuggestedTopicLauncher suggestedTopicLauncher = (SuggestedTopicLauncher) ref.receiver;
                    FragmentHost fragmentHost = suggestedTopicLauncher.fragmentHost;
                    UserSession session = suggestedTopicLauncher.session;
                    AnalyticsModule module = suggestedTopicLauncher.source;
                    // sessionInfo is read through getValue on every call, and its id is passed as
                    // the last navigator argument.
                    String sessionId = ((ViewerSessionInfo) suggestedTopicLauncher.sessionInfo.getValue()).id;
                    SuggestedTopicNavigator.launch(fragmentHost, session, media10, module, Constants.defaultInt, null, null, sessionId);
                    break;
                }
            case 45:
                return openSponsorProfile(argument, reference);
            case 46:
                {
                    BoundReference ref = (BoundReference) reference;
                    PbiaProfile profile = (PbiaProfile) argument;
                    Preconditions.checkNotNull(profile);
                    // Unlike most cases, this one returns the navigator's boolean result instead
                    // of UnitValue.
                    return ((ClipsProfileNavigator) ref.receiver).navigateToPbiaProfile(profile);
                }
            case 47:
                {
                    BoundReference ref = (BoundReference) reference;
                    Media media11 = (Media) argument;
                    Preconditions.checkNotNull(media11);
                    AdTransparencyLauncher adTransparencyLauncher = (AdTransparencyLauncher) ref.receiver;
                    UserSession session = adTransparencyLauncher.session;
                    AdDisclaimerSheet.show(adTransparencyLauncher.context, null, DisclaimerPosition.ABOVE_IMAGE, session, media11, DisclaimerSurface.REELS, null);
                    break;
                }
            case 48:
                {
                    BoundReference ref = (BoundReference) reference;
                    SubtitleViewData subtitleData = (SubtitleViewData) argument;
                    // The argument has no null check here. subtitleData goes straight to the menu
                    // host together with a new listener built around this presenter.
                    SubtitlesMenuPresenter subtitlesMenuPresenter = (SubtitlesMenuPresenter) ref.receiver;
                    subtitlesMenuPresenter.menuHost.showSubtitlesMenu(new SubtitlesMenuListener(subtitlesMenuPresenter, 0), subtitleData);
                    break;
                }
            case 49:
                {
                    BoundReference ref = (BoundReference) reference;
                    Ad ad = (Ad) argument;
                    Preconditions.checkNotNull(ad);
                    HighIntentAdLauncher highIntentAdLauncher = (HighIntentAdLauncher) ref.receiver;
                    FragmentActivity fragmentActivity3 = highIntentAdLauncher.context;
                    UserSession session = highIntentAdLauncher.session;
                    // The footer text is resolved from the launcher's activity at call time, and
                    // the source is the fixed high-intent discovery footer value.
                    BundleBuilder2.launchHighIntentFooter(fragmentActivity3, ClipsViewerSource.CLIPS_HIGH_INTENT_DISCOVERY_FOOTER_PIVOT_FEED_OF_ADS, session,
                            ad, fragmentActivity3.getString(2131958239));
                    break;
                }
            case 50:
                {
                    BoundReference ref = (BoundReference) reference;
                    ClipsViewPagerListener listener = (ClipsViewPagerListener) argument;
                    Preconditions.checkNotNull(listener);
                    ((ClipsViewPagerController) ((ViewPagerListenerHolder) ref.receiver).provider.invoke()).addListener(listener);
                    break;
                }
            case 51:
                {
                    BoundReference ref = (BoundReference) reference;
                    ClipsViewPagerListener listener = (ClipsViewPagerListener) argument;
                    Preconditions.checkNotNull(listener);
                    ((ClipsViewPagerController) ((ViewPagerListenerHolder) ref.receiver).provider.invoke()).removeListener(listener);
                    break;
                }
            case 52:
                {
                    BoundReference ref = (BoundReference) reference;
                    String userId2 = (String) argument;
                    Preconditions.checkNotNull(userId2);
                    // This is the method the describe default names. It passes the bound host,
                    // null, the CLIPS product type and the user id.
                    ExclusiveBadgeNavigator.launch(((ExclusiveBadgeLauncher) ref.receiver).host, null, ProductType.CLIPS, userId2);
                    break;
                }
            // Indices handled by invoke never reach here. Any index above 52 gets null back, not
            // UnitValue.
            default:
                return null;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a sampled tab-session log event named by the argument, with sampling weight 2.0 and
     * 28 log fields. The fields carry consecutive ids from 7000002 to 7000029 in the order they
     * are declared. Each field is stored twice: as a named member of the event, and in that same
     * order in the event's fields list. A null event name fails the first check before anything is
     * built.
     */
    public static Object buildTabSessionLogEvent(Object o) {
        String eventName = (String) o;
        Preconditions.checkNotNull(eventName);
        // Only the first three field names come from StringTable5 lookups. The other 25 are
        // literal strings.
        String firstKeyName = StringTable5.lookupString(1649);
        LogField firstKey = new LogField(firstKeyName, 7000002);
        String secondKeyName = StringTable5.lookupString(1648);
        LogField secondKey = new LogField(secondKeyName, 7000003);
        String thirdKeyName = StringTable5.lookupString(1650);
        LogField thirdKey = new LogField(thirdKeyName, 7000004);
        LogField secondsSinceLastOpen = new LogField("seconds_since_last_open", 7000005);
        LogField lastSessionDuration = new LogField("last_reels_tab_session_duration", 7000006);
        LogField lastExitReason = new LogField("last_reels_tab_exit_reason", 7000007);
        LogField totalTrackedSessions = new LogField("total_tracked_sessions_count", 7000008);
        LogField tabOpenL60 = new LogField("tab_open_l60_min", 7000009);
        LogField tabOpenL120 = new LogField("tab_open_l120_min", 7000010);
        LogField tabOpenL720 = new LogField("tab_open_l720_min", 7000011);
        LogField tabOpenL1440 = new LogField("tab_open_l1440_min", 7000012);
        LogField tabOpenL2880 = new LogField("tab_open_l2880_min", 7000013);
        LogField tabOpenL7200 = new LogField("tab_open_l7200_min", 7000014);
        LogField tabOpenL10080 = new LogField("tab_open_l10080_min", 7000015);
        LogField durationL60 = new LogField("tab_session_duration_l60_min", 7000016);
        LogField durationL120 = new LogField("tab_session_duration_l120_min", 7000017);
        LogField durationL720 = new LogField("tab_session_duration_l720_min", 7000018);
        LogField durationL1440 = new LogField("tab_session_duration_l1440_min", 7000019);
        LogField durationL2880 = new LogField("tab_session_duration_l2880_min", 7000020);
        LogField durationL7200 = new LogField("tab_session_duration_l7200_min", 7000021);
        LogField tabOpenOverdayL0 = new LogField("tab_open_overday_l0", 7000022);
        LogField tabOpenOverdayL1 = new LogField("tab_open_overday_l1", 7000023);
        LogField tabOpenOverdayL2 = new LogField("tab_open_overday_l2", 7000024);
        LogField tabOpenOverdayL3 = new LogField("tab_open_overday_l3", 7000025);
        LogField durationOverdayL0 = new LogField("tab_session_duration_overday_l0", 7000026);
        LogField durationOverdayL1 = new LogField("tab_session_duration_overday_l1", 7000027);
        LogField durationOverdayL2 = new LogField("tab_session_duration_overday_l2", 7000028);
        LogField durationOverdayL3 = new LogField("tab_session_duration_overday_l3", 7000029);
        ArrayList fields = ListFactory3.newList();
        // The event gets its name, weight and fields list before any field is assigned, because
        // addThree appends through event.fields and would fail if the list were missing.
        TabSessionEvent event = new TabSessionEvent();
        ((SampledLogEvent) event).name = eventName;
        ((SampledLogEvent) event).samplingWeight = 2.0;
        ((SampledLogEvent) event).fields = fields;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        event.firstKey = firstKey;
        event.secondKey = secondKey;
        event.thirdKey = thirdKey;
        event.secondsSinceLastOpen = secondsSinceLastOpen;
        event.lastSessionDuration = lastSessionDuration;
        event.lastExitReason = lastExitReason;
        event.totalTrackedSessions = totalTrackedSessions;
        event.tabOpenL60 = tabOpenL60;
        event.tabOpenL120 = tabOpenL120;
        event.tabOpenL720 = tabOpenL720;
        event.tabOpenL1440 = tabOpenL1440;
        event.tabOpenL2880 = tabOpenL2880;
        event.tabOpenL7200 = tabOpenL7200;
        event.tabOpenL10080 = tabOpenL10080;
        event.durationL60 = durationL60;
        event.durationL120 = durationL120;
        event.durationL720 = durationL720;
        event.durationL1440 = durationL1440;
        event.durationL2880 = durationL2880;
        event.durationL7200 = durationL7200;
        event.tabOpenOverdayL0 = tabOpenOverdayL0;
        event.tabOpenOverdayL1 = tabOpenOverdayL1;
        event.tabOpenOverdayL2 = tabOpenOverdayL2;
        event.tabOpenOverdayL3 = tabOpenOverdayL3;
        event.durationOverdayL0 = durationOverdayL0;
        event.durationOverdayL1 = durationOverdayL1;
        event.durationOverdayL2 = durationOverdayL2;
        event.durationOverdayL3 = durationOverdayL3;
        // firstKey is added alone and the remaining 27 follow three at a time, for 28 entries
        // whose order matches the id order. Adding or removing a field means regrouping these
        // calls so that none is dropped or added twice.
        fields.add(firstKey);
        addThree(event, secondKey, thirdKey, secondsSinceLastOpen);
        addThree(event, lastSessionDuration, lastExitReason, totalTrackedSessions);
        addThree(event, tabOpenL60, tabOpenL120, tabOpenL720);
        addThree(event, tabOpenL1440, tabOpenL2880, tabOpenL7200);
        addThree(event, tabOpenL10080, durationL60, durationL120);
        addThree(event, durationL720, durationL1440, durationL2880);
        addThree(event, durationL7200, tabOpenOverdayL0, tabOpenOverdayL1);
        addThree(event, tabOpenOverdayL2, tabOpenOverdayL3, durationOverdayL0);
        addThree(event, durationOverdayL1, durationOverdayL2, durationOverdayL3);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return event;
    }

    /**
     * Records the outcome of one network probe against the current app session: a status marker,
     * the result name and the end-to-end latency. While tracking is on, it also saves the result
     * and a four-stage summary in ReachabilityStore and notifies listeners. Every branch logs
     * through AppSessionRegistry.forContext on the shared application context.
     */
    public static Object logNetworkProberResult(Object o) {
        NetworkReachability result = (NetworkReachability) o;
        Preconditions.checkNotNull(result);
        // Unboxing status throws if it is null, before any marker is written.
        Integer status = result.status;
        int intValue = status.intValue();
        LoggerKey key;
        FeedScheduler logger;
        String point;
        // Status 0 marks success, 1 marks unreachable and 2 marks an exception. For 2, the
        // exception message is stored only when present. Any other status throws from
        // noWhenBranchMatched, so nothing below runs.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    throw ErrorFactory3.noWhenBranchMatched();
                }
                // key is assigned in every branch because the common tail below reuses it for the
                // result and latency entries.
                key = AppContextHolder2.appContext;
                FeedScheduler exceptionLogger = AppSessionRegistry.forContext(key);
                exceptionLogger.markPoint(exceptionLogger.sessionId, "network_prober_exception");
                String message = result.exceptionMessage;
                if (message != null) {
                    FeedScheduler.putString(AppSessionRegistry.forContext(key).sessionId, "network_prober_exception_message", message);
                }
            } else {
                key = AppContextHolder2.appContext;
                logger = AppSessionRegistry.forContext(key);
                point = "network_prober_unreachable";
                logger.markPoint(logger.sessionId, point);
            }
        } else {
            key = AppContextHolder2.appContext;
            logger = AppSessionRegistry.forContext(key);
            point = "network_prober_success";
            logger.markPoint(logger.sessionId, point);
        }
        FeedScheduler resultLogger = AppSessionRegistry.forContext(key);
        // The result name is derived from the raw status, so the three handled statuses each log
        // their own name.
        String resultName = ReachabilityStatus.toName(status);
        FeedScheduler.putString(resultLogger.sessionId, "network_prober_result", resultName);
        FeedScheduler latencyLogger = AppSessionRegistry.forContext(key);
        // Latency is the end time minus the start time. For example, a probe started at 1000 ms
        // and ended at 1250 ms logs 250 ms. The subtraction is not clamped, so out-of-order
        // timestamps give a negative value.
        long latencyMs = result.endTimeMs - result.startTimeMs;
        FeedScheduler.putLong(latencyLogger.sessionId, "network_prober_e2e_latency_ms", latencyMs);
        ProbeStageDetails first = NetworkProbeLogger.firstStageDetails("");
        ProbeStageDetails second = NetworkProbeLogger.secondStageDetails("");
        ProbeStageDetails third = NetworkProbeLogger.thirdStageDetails("");
        ProbeStageDetails fourth = NetworkProbeLogger.fourthStageDetails("");
        // The four stage details are gathered into one ProbeSummary, which is stored next to the
        // result.
        ProbeSummary summary = new ProbeSummary(first, second, third, fourth);
        ReachabilityStore store;
        ReachabilityStore instance = store = ReachabilityStore.INSTANCE;
        // The tracking check, the two writes and the notification all happen under the lock on the
        // store's singleton. With tracking off, nothing is stored and listeners are not notified.
        synchronized (store) {
            if (ReachabilityStore.sTracking) {
                ReachabilityStore.lastResult = result;
                ReachabilityStore.lastSummary = summary;
                ReachabilityStore.notifyChanged(instance);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles a tap on a product inquiry for media. In limited sessions it only shows the
     * unsupported message. Otherwise it logs a buyer-inquiry analytics event and then opens a
     * screen through BloksLauncher keyed by the post id. The analytics event is logged before the
     * launch, so it is recorded even if the launch later fails.
     */
    public static Object launchBioProductInquiry(Object argument, Object reference) {
        BoundReference ref = (BoundReference) reference;
        Media media = (Media) argument;
        Preconditions.checkNotNullParam(media, 0);
        LocationSheetData locationSheetData = (LocationSheetData) ref.receiver;
        UserSession userSession = locationSheetData.userSession;
        if (MediaHelpers.isLimitedSession(userSession)) {
            LocationSheetData.showUnsupported(locationSheetData);
        } else {
            AnalyticsModule module = locationSheetData.source;
            // requiredCount is 1 when requireAll returns true and 0 otherwise. It sizes the bit
            // set and bounds the required-props check below.
            int requiredCount = ErrorFactory3.requireAll(0, userSession, module) ? 1 : 0;
            KeyValue postIdEntry = ErrorFactory3.pairOf("post_igid", media.model.getId());
            ProductRef productRef = media.model.getProductRef();
            String noValue = null;
            String productId;
            // productId falls back to an empty string when the media has no product reference.
            // extraData therefore always holds both product_id and post_igid.
            if (productRef == null || (productId = Long.valueOf(productRef.getProductId()).toString()) == null) {
                productId = "";
            }
            java.util.Map extraData = MapFactory.mapOf("product_id", productId, postIdEntry);
            // The event gets the entry point enum, the fixed event name "buyer_click_inquiry_cta",
            // the viewer's user id and the author id. The author id is null when the author cannot
            // be resolved. The extra data map is added last.
            AnalyticsEvent3 analyticsEventNewEvent = AnalyticsClientProvider.forSession(module, userSession).newEvent(StringTable.lookupString(2));
            analyticsEventNewEvent.putEnum(ProductSurface.BIO_IG_REELS, "entry_point");
            analyticsEventNewEvent.putString("event", "buyer_click_inquiry_cta");
            String userId = userSession.userId;
            analyticsEventNewEvent.putString(StringTable5.lookupString(14), userId);
            User authorUser = MediaExtKt.getAuthorUser(userSession, media);
            String authorId = authorUser != null ? authorUser.getId() : noValue;
            analyticsEventNewEvent.putString(StringConstants.lookupString(40), authorId);
            analyticsEventNewEvent.putMap("extra_data", extraData);
            analyticsEventNewEvent.log();
            IgBloksScreenConfig igBloksScreenConfig = new IgBloksScreenConfig(userSession);
            // One assignment both sets bloksAppId on the config and keeps the value in appId for
            // BloksLauncher.create.
            String appId = igBloksScreenConfig.bloksAppId = StringTable.lookupString(226);
            igBloksScreenConfig.screenSource = Constants.defaultInt;
            FragmentActivity activity = locationSheetData.activity;
            AbstractMap mapNewHashMap = ErrorFactory3.newHashMap();
            HashMap mapNewHashMap2 = ErrorFactory3.newHashMap();
            HashMap mapNewHashMap3 = ErrorFactory3.newHashMap();
            // The bit set tracks which required props are present. Putting ig_post_id sets bit 0.
            // With requiredCount 1, nextClearBit(0) returns 1, which is not below 1, so the launch
            // goes ahead. With requiredCount 0 the check passes as well.
            BitSet bitSet = new BitSet(requiredCount);
            mapNewHashMap.put("ig_post_id", media.model.getId());
            bitSet.set(0);
            if (bitSet.nextClearBit(0) < requiredCount) {
                throw ListFactory3.createArgumentError("Missing Required Props");
            }
            // The launcher is built from the props map and a second empty map. It then gets a
            // fixed perf marker id and null or zero for cache key, timestamp, callback, module,
            // title and loading view, plus an empty extra-params map, before launching in the
            // sheet's activity.
            BloksLauncher bloksLauncher = BloksLauncher.create(appId, BloksParams.fromMap(mapNewHashMap), mapNewHashMap2);
            bloksLauncher.perfMarkerId = 719983200;
            bloksLauncher.cacheKey = null;
            bloksLauncher.requestTimestamp = 0L;
            bloksLauncher.callback = null;
            bloksLauncher.analyticsModule = null;
            bloksLauncher.screenTitle = null;
            bloksLauncher.loadingView = null;
            bloksLauncher.setExtraParams(mapNewHashMap3);
            bloksLauncher.launch(activity, igBloksScreenConfig);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Opens the sponsor of the tapped media. Nothing happens when the media has no user. Media
     * with exactly two product links goes to SponsorNavigator. Any other count, including zero or
     * one, opens the user's profile in a ModalActivity with an entry point chosen from the media.
     */
    public static Object openSponsorProfile(Object argument, Object reference) {
        BoundReference ref = (BoundReference) reference;
        Media media = (Media) argument;
        Preconditions.checkNotNull(media);
        SponsorTapHandler handler = (SponsorTapHandler) ref.receiver;
        User user = MediaExtKt.getUser(media);
        if (user != null) {
            if (MediaExtKt.getProductLinks(media).size() == 2) {
                Fragment fragment = handler.fragment;
                AnalyticsModule module = handler.source;
                SponsorNavigator.openSponsor(fragment, handler.session, media, module, null);
            } else {
                UserSession userSession = handler.session;
                String username = ErrorFactory3.getUsername(user);
                // A null username becomes an empty string so the builder always gets a value. The
                // fixed origin string and the module name are passed along.
                ProfileNavigationBuilder profileNavigationBuilder = ProfileLinkBuilder.forSponsorProfile(userSession, username == null ? "" : username, "clips_viewer_go_to_sponsor_profile",
                        handler.source.getModuleName());
                EmptyItems empty = EmptyItems.INSTANCE;
                new ClipsLambdaFactory(empty, 1177604511);
                String id = user.getId();
                String entryPoint;
                // The product tab wins when the media passes the product check and the profile has
                // products for that media key. Otherwise a non-clickable media opens the clips tab
                // if it is clips and the media grid if not, and a clickable media always opens the
                // clips tab. For example, non-clickable photo media ends with
                // "profile_media_grid".
                if (ProductMediaCheck.matches(new MediaArg(media)) && new ProfileProductsCheck(userSession).hasProducts(FieldAccessors.getMediaKey(media), id)) {
                    entryPoint = "profile_products";
                } else if (!ClickableWrapper.isClickable(new ClickHandler6(media))) {
                    new ClipsLambdaFactory(empty, 284301207);
                    if (!MediaGridChecker.isClips(media)) {
                        entryPoint = "profile_media_grid";
                    } else {
                        entryPoint = "profile_clips";
                    }
                } else {
                    entryPoint = "profile_clips";
                }
                profileNavigationBuilder.entryPoint = entryPoint;
                Bundle bundle = ProfileBundles.getInstance().createBundle(userSession, profileNavigationBuilder.build());
                FragmentActivity activity = handler.activity;
                // The modal profile activity is started with the activity's application context,
                // and the bundle already holds the session and the navigation arguments.
                new ActivityLauncher3(activity, bundle, userSession, ModalActivity.class, "profile")
                        .start(activity.getApplicationContext());
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Opens the sticker sheet for a media id. It does nothing more when the session is limited or
     * the id does not resolve to a media. Before opening, it pauses playback on the media's last
     * sticker. A stored account preference then chooses between the default sheet and a
     * bottom-sheet fragment.
     */
    public static Object openMediaViewer(Object argument, Object reference) {
        BoundReference ref = (BoundReference) reference;
        String mediaId = (String) argument;
        Preconditions.checkNotNullParam(mediaId, 0);
        LocationSheetData locationSheetData = (LocationSheetData) ref.receiver;
        UserSession userSession = locationSheetData.userSession;
        if (MediaHelpers.isLimitedSession(userSession)) {
            LocationSheetData.showUnsupported(locationSheetData);
        } else {
            FragmentActivity activity = locationSheetData.activity;
            Context context = locationSheetData.context;
            // These checks run after the limited-session branch, so a null activity, context or
            // session fails only on the path that goes on to open a sheet.
            Preconditions.checkNotNullParam(activity, 0);
            Preconditions.checkNotNullArg(context);
            Preconditions.checkNotNullState(userSession);
            Media media = MediaHelpers.findMedia(userSession, mediaId);
            if (media != null) {
                MediaHelpers.prepare();
                // Only the last sticker found is paused. A missing sticker or a sticker without
                // playback is skipped, and the sheet still opens.
                StickerAnything sticker = (StickerAnything) ListUtils.getLast(StickerAnythingFinder.find(media));
                if (sticker != null) {
                    StickerPlayback playback = sticker.playback;
                    if (playback != null) {
                        playback.pause();
                    }
                }
                AccountState accountState = AccountStates.forSession(userSession);
                // When the preference stored under AccountState.KEYS[224] is false, the default
                // sheet opens directly. When it is true, the code builds a StickerAnythingFragment
                // inside a bottom sheet.
                if (!ListFactory3.toBoolean(accountState.stickerSheetPref.getValue(accountState, AccountState.KEYS[224]))) {
                    StickerAnythingSheet.DEFAULT.open(activity, context, userSession, mediaId, false);
                } else {
                    // The fragment gets the session, the media id and is_story set to false. Its
                    // sheet has drag-to-dismiss turned off and a title from resources.
                    Bundle bundle = new Bundle();
                    SessionArgs.put(bundle, userSession);
                    bundle.putString("media_id", mediaId);
                    bundle.putBoolean("is_story", false);
                    Fragment fragment = new StickerAnythingFragment();
                    fragment.setArguments(bundle);
                    BottomSheetBuilder builder = new BottomSheetBuilder(userSession);
                    builder.dragToDismissEnabled = false;
                    builder.title = context.getString(2131959560);
                    builder.build().show(activity, fragment);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Opens the third-party app pivot page for media that carries third-party app info. It does
     * nothing when that info is absent, and shows the unsupported message in limited sessions.
     * Title, subtitle, headline, icon and app id come from the info and its author. Username,
     * profile picture, user id and verified flag come from the author's user when there is one.
     */
    public static Object launchAuthorInfo(Object argument, Object reference) {
        BoundReference ref = (BoundReference) reference;
        Media media = (Media) argument;
        Preconditions.checkNotNull(media);
        LocationSheetData locationSheetData = (LocationSheetData) ref.receiver;
        UserSession userSession = locationSheetData.userSession;
        if (MediaHelpers.isLimitedSession(userSession)) {
            LocationSheetData.showUnsupported(locationSheetData);
        } else {
            ThirdPartyAppInfo appInfo = media.model.getThirdPartyAppInfo();
            if (appInfo != null) {
                ThirdPartyAppAuthor author = appInfo.getAuthor();
                User user = author.getUser();
                boolean verified = false;
                String id = null;
                String username;
                ProfilePicImageUrl profilePicUrl;
                // Without an author user, username and picture stay null, id stays null and
                // verified stays false. With a user, a null verified value also leaves verified
                // false. getUser is read again before each field.
                if (user != null) {
                    username = ErrorFactory3.getUsername(user);
                    User user1 = author.getUser();
                    profilePicUrl = user1 != null ? UserExtKt.getProfilePicUrl(user1) : null;
                    User user2 = author.getUser();
                    if (user2 != null) {
                        Boolean isVerified = user2.info.isVerified();
                        if (isVerified != null) {
                            verified = isVerified;
                        }
                    }
                    User user3 = author.getUser();
                    if (user3 != null) {
                        id = user3.getId();
                    }
                } else {
                    username = null;
                    profilePicUrl = null;
                }
                FragmentActivity activity = locationSheetData.activity;
                String title = appInfo.getTitle();
                String subtitle = appInfo.getSubtitle();
                String headline = author.getHeadline();
                // The media's own id is passed last-but-one so the page can be tied to the tapped
                // media.
                ThirdPartyAppPivotPage.open(activity, userSession, author.getIconUrl(), profilePicUrl, title, subtitle, headline, username, id, author.getAppId(), media.model.getId(), verified);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Opens app attribution details for media that carries wearables attribution. It does nothing
     * when that attribution is absent, and shows the unsupported message in limited sessions. The
     * details call gets the media, its tracking token and product type, a fixed entry-point name,
     * and a mode name that depends on WearablesGate for this session.
     */
    public static Object launchAppAttribution(Object argument, Object reference) {
        BoundReference ref = (BoundReference) reference;
        Media media = (Media) argument;
        Preconditions.checkNotNull(media);
        LocationSheetData locationSheetData = (LocationSheetData) ref.receiver;
        UserSession userSession = locationSheetData.userSession;
        if (MediaHelpers.isLimitedSession(userSession)) {
            LocationSheetData.showUnsupported(locationSheetData);
        } else {
            WearablesAppAttributionIntf appAttribution = media.model.getWearablesAttribution();
            if (appAttribution != null) {
                User appUser = appAttribution.getAppUser();
                if (appUser != null) {
                    appUser.info.getDisplayName();
                    UserExtKt.getProfilePicUrl(appUser);
                    Preconditions.areEqual(appUser.info.isVerified(), MediaHelpers.trueValue());
                }
                FragmentActivity activity = locationSheetData.activity;
                appAttribution.getAppName();
                appAttribution.getAppId();
                appAttribution.getAppLink();
                String trackingToken = media.getTrackingToken();
                String entryPoint = AttributionEntryPoints.toName(Constants.APP_ATTRIBUTION_ENTRY);
                // WearablesGate picks ENABLED_MODE or DISABLED_MODE, and only the resulting name
                // is passed on.
                String mode = AttributionModes.toName(WearablesGate.isEnabled(userSession) ? Constants.ENABLED_MODE : Constants.DISABLED_MODE);
                ProductType productType = MediaExtKt.getProductType(media);
                // Activity and session are checked right before the launch, after the token and
                // mode have been computed.
                Preconditions.checkNotNull(activity);
                Preconditions.checkNotNullArg(userSession);
                BundleBuilder2.launchAppAttributionDetails(activity, null, userSession, media, null, productType, trackingToken, entryPoint, mode);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the stories-template pill tooltip above the given view at most once per
     * StoriesTemplateState, because shown is set after the first display. It shows nothing while
     * the account has no owner session. Each display also raises a persisted counter by one.
     */
    public static Object maybeShowStoriesTemplateTooltip(Object argument, Object reference) {
        BoundReference ref = (BoundReference) reference;
        View view = (View) argument;
        Preconditions.checkNotNull(view);
        StoriesTemplateState storiesTemplateState = ((StoriesTemplateController) ref.receiver).state;
        if (!storiesTemplateState.shown) {
            AccountState accountState = storiesTemplateState.account;
            if (accountState.hasOwnerSession()) {
                // A config flag picks which of two text resources the tooltip uses. The flag is
                // read through the state's session.
                Integer textRes = ListFactory3.getBoolean(ListFactory3.configFor(storiesTemplateState.session), 36319059498774109L) ? 2131958268 : 2131958269;
                StoriesTemplateState.showTooltip(view, null, PopupGravity.ABOVE_ANCHOR, storiesTemplateState, textRes, true);
                ConfigStore3 configStore3 = accountState.tooltipCountPref;
                PropertyKey[] keys = (PropertyKey[]) AccountState.KEYS;
                // The stored value under KEYS[49] is read, increased and written back. For
                // example, a stored 3 becomes 4. shown is set only after the write, so a failure
                // in the write leaves the tooltip eligible again.
                int count = ListFactory3.toInt(configStore3.getValue(accountState, keys[49])) + 1;
                PropertyKey key = keys[49];
                configStore3.setValue(accountState, count, key);
                storiesTemplateState.shown = true;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Opens the product links view for media. Products come first from the media's product links,
     * then from its product overlays, and otherwise from an empty list. They are mapped to links
     * and opened with the author's id, or null when no author resolves. This helper has no
     * limited-session check.
     */
    public static Object launchProductLinks(Object argument, Object reference) {
        BoundReference ref = (BoundReference) reference;
        Media media = (Media) argument;
        Preconditions.checkNotNull(media);
        LocationSheetData locationSheetData = (LocationSheetData) ref.receiver;
        List list = media.model.getProductLinks();
        String noValue = null;
        // Overlays are consulted only when getProductLinks returns null. A non-null empty list is
        // used as it is. Overlays without a product are skipped, so three overlays with one
        // missing product give two entries.
        if (list == null) {
            List productOverlays = media.model.getProductOverlays();
            if (productOverlays != null) {
                ArrayList products = ListFactory3.newList();
                list = products;
                for (CreatorProductLinkOverlay overlay : (List<CreatorProductLinkOverlay>) productOverlays) {
                    CreatorLinkedProduct product = overlay.getProduct();
                    if (product != null) {
                        products.add(product);
                    }
                }
            } else {
                list = EmptyItems.INSTANCE;
            }
        }
        List links = ProductLinkMapper.map(list);
        ProductLinksNavigator productLinksNavigator = ProductLinksNavigator.INSTANCE;
        Context context = locationSheetData.context;
        FragmentActivity activity = locationSheetData.activity;
        UserSession userSession = locationSheetData.userSession;
        SurfaceSource surfaceSource = SurfaceSource.CLIPS_PRODUCT_LINKS_PILL_TAP;
        User authorUser = MediaExtKt.getAuthorUser(userSession, media);
        // The pill-tap surface and the author id travel with the mapped links. Context and
        // activity both come from the sheet data.
        productLinksNavigator.open(activity, context, userSession, surfaceSource, authorUser != null ? authorUser.getId() : noValue, links);
        return UnitValue.INSTANCE;
    }

    /**
     * Unlike most helpers here, this one takes reference first and argument second, matching how
     * invoke case 25 calls it. When the media has a link URL, it logs a view_link share and opens
     * the normalised URL. Without a URL it only logs a share fallback and opens nothing.
     */
    public static Object logAttributionPillTap(Object reference, Object argument) {
        BoundReference ref = (BoundReference) reference;
        Media media = (Media) argument;
        Preconditions.checkNotNullParam(media, 0);
        LocationSheetData locationSheetData = (LocationSheetData) ref.receiver;
        String linkUrl = media.model.getLinkUrl();
        String string = ViewerModule.CLIPS_VIEWER.toString();
        // The clips viewer module name fills both of the first two context fields, with
        // "view_media" as the action.
        ShareLogContext logContext = new ShareLogContext(string, string, "view_media", "");
        if (linkUrl != null) {
            String strNormalize = UrlNormalizer.normalize(linkUrl);
            UserSession userSession = locationSheetData.userSession;
            String linkId = MediaExtKt.getLinkIdentifier(media).toString();
            String permalink = media.model.getPermalink();
            // The taken-at value is parsed to a long for the share log. The link identifier and
            // permalink identify what was opened.
            ShareAnalytics.logShare(userSession, logContext, LongParser.parse(media.getTakenAt()), "view_link", linkId, "link", permalink, null, null, null);
            User authorUser = MediaExtKt.getAuthorUser(userSession, media);
            String authorId;
            if (authorUser != null) {
                authorId = authorUser.getId();
            } else {
                authorId = null;
            }
            // A config flag read through BrowserExperiments decides the path. When it is on, a
            // DirectLinkLauncher is configured and launched here. When it is off, PillLinkOpener
            // opens the link with the same surface, URL, module and author id.
            if (ListFactory3.getBoolean(ListFactory3.configWithFlags(BrowserExperiments.forSession(userSession).userSession, 0), 36327417505537148L)) {
                FragmentActivity activity = locationSheetData.activity;
                String mediaId = media.model.getId();
                SurfaceSource surfaceSource = SurfaceSource.CLIPS_ATTRIBUTION_PILL_TAP;
                String moduleName = locationSheetData.source.getModuleName();
                Preconditions.checkNotNullParam(activity, 0);
                Preconditions.checkNotNullArg(userSession);
                // The normalised URL and the module name are checked only on the
                // DirectLinkLauncher path. The module name must also be non-empty.
                Preconditions.checkNotNullState(strNormalize);
                Preconditions.checkNotEmpty(moduleName);
                DirectLinkLauncher directLinkLauncher = new DirectLinkLauncher(activity, userSession, surfaceSource, strNormalize, false);
                directLinkLauncher.moduleName = moduleName;
                directLinkLauncher.setMediaId(mediaId);
                EmptyItems empty;
                EmptyItems emptyList = empty = EmptyItems.INSTANCE;
                // The launcher gets a fresh browser context built with the shared empty list. The
                // user id is set only when the author is known, so an unknown author leaves it
                // unset rather than null.
                directLinkLauncher.setContext(new IABOrganicContext(null, emptyList, empty, null, false));
                if (authorId != null) {
                    directLinkLauncher.setUserId(authorId);
                }
                directLinkLauncher.launch();
            } else {
                PillLinkOpener.open(locationSheetData.activity, userSession, SurfaceSource.CLIPS_ATTRIBUTION_PILL_TAP, strNormalize, locationSheetData.source.getModuleName(), authorId);
            }
        } else {
            // Nothing is opened on this path. The permalink is passed twice, with a looked-up
            // string between them.
            UserSession userSession2 = locationSheetData.userSession;
            String permalink = media.model.getPermalink();
            ShareAnalytics.logShareFallback(userSession2, LongParser.parse(media.getTakenAt()), string, permalink, StringTable4.lookupString(1223), media.model.getPermalink());
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds a quick-promotion view to the top-of-feed row container and then rebinds the
     * pending-media row when the viewer settings allow it. The top-of-feed container must be set;
     * otherwise the method throws an uninitialized-property error for "clipsTopOfFeedContainer".
     * It marks the fragment initialized, records in deferred whether binding was put off, and
     * binds only when a pending-media holder exists.
     */
    public static Object bindQuickPromotionRow2(Object reference, Object argument) {
        BoundReference ref = (BoundReference) reference;
        View view = (View) argument;
        Preconditions.checkNotNullParam(view, 0);
        ChipView fragment = (ChipView) ref.receiver;
        ViewGroup viewGroup = fragment.topOfFeedContainer;
        if (viewGroup != null) {
            // requireView fails if the row container id is not inside the container.
            ViewGroup rowContainer = (ViewGroup) ListFactory3.requireView(viewGroup, R.id.top_of_feed_quick_promotion_row_container);
            // Side padding is applied only when both gates are on, the fragment's root view exists
            // and the clips layout in it is a ViewGroup. Any of these missing leaves the padding
            // as it was.
            if (TopOfFeedGates.isEnabled(fragment.getUserSession()) && EdgeToEdgeGates.isEnabled(fragment.getUserSession())) {
                View rootView = fragment.mView;
                if (rootView != null) {
                    View clipsLayout = rootView.findViewById(R.id.root_clips_layout);
                    if (clipsLayout != null && clipsLayout instanceof ViewGroup) {
                        // The spacing is computed with a 32 dp value converted to pixels; for
                        // example, a density of 3 gives 96 px. Only the start and end sides are
                        // padded.
                        EdgeSpacing edgeSpacing = ChipView.computeSpacing((ViewGroup) clipsLayout, fragment, (int) ViewLayoutUtils.dpToPx(fragment.requireContext(), 32));
                        rowContainer.setPadding(edgeSpacing.start, 0, edgeSpacing.end, 0);
                    }
                }
            }
            CyclicViewHelper.addChild(rowContainer, view);
            fragment.initialized = true;
            // When the settings are not eligible, deferred records that binding was skipped and
            // the method returns before touching the pending-media holder. The view has already
            // been added at this point.
            if (!((ViewerSettings) fragment.settingsProvider.getValue()).isEligible()) {
                fragment.deferred = true;
                return UnitValue.INSTANCE;
            }
            fragment.deferred = false;
            SessionHolder6 pendingMediaHolder = ChipView.findPendingMediaHolder(fragment);
            if (pendingMediaHolder == null) {
                return UnitValue.INSTANCE;
            }
            // The container is read again before binding. If it has become null, control drops to
            // the uninitialized-property error below.
            ViewGroup viewGroup2 = fragment.topOfFeedContainer;
            if (viewGroup2 != null) {
                pendingMediaHolder.bind(fragment.rowSlot, viewGroup2, fragment.rowTag, false);
                return UnitValue.INSTANCE;
            }
        }
        Preconditions.throwUninitialized("clipsTopOfFeedContainer");
        throw Errors.createAndThrow();
    }

    /**
     * Opens the owner's highlight reel from the media's first highlight tag, with a sub label from
     * the last tag. Nothing opens when the owner, highlight info, tag list, first tag or its label
     * is missing. Limited sessions get the unsupported message instead.
     */
    public static Object launchHighlightsIndicator(Object reference, Object argument) {
        BoundReference ref = (BoundReference) reference;
        Media media = (Media) argument;
        Preconditions.checkNotNullParam(media, 0);
        LocationSheetData locationSheetData = (LocationSheetData) ref.receiver;
        UserSession userSession = locationSheetData.userSession;
        if (MediaHelpers.isLimitedSession(userSession)) {
            LocationSheetData.showUnsupported(locationSheetData);
        } else {
            FragmentHost fragmentHost = locationSheetData.fragmentHost;
            AnalyticsModule module = locationSheetData.source;
            Preconditions.checkNotNullParam(userSession, 0);
            Preconditions.checkNotNullArg(fragmentHost);
            Preconditions.checkNotNullState(module);
            // The launcher is built before the owner and tag checks, so it is created even when
            // nothing ends up opening.
            HighlightReelLauncher highlightReelLauncher = new HighlightReelLauncher(fragmentHost, module, userSession);
            User owner = media.model.getOwner();
            if (owner != null) {
                HighlightInfo highlightInfo = media.model.getHighlightInfo();
                if (highlightInfo != null) {
                    List tags = highlightInfo.getTags();
                    if (tags != null) {
                        // getAt returns the element at index 0, and the reel label comes from it.
                        // A missing first tag ends the method.
                        HighlightTag highlightTag = (HighlightTag) ListUtils.getAt(tags, 0);
                        if (highlightTag != null) {
                            String label = highlightTag.getLabel();
                            if (label != null) {
                                Context context = locationSheetData.context;
                                // The reel opens from a zero-size rectangle at the screen centre.
                                // For example, a 1080 by 1920 screen gives the point 540, 960 for
                                // all four edges.
                                float fScreenWidth = ViewLayoutUtils.screenWidth(context) / 2.0F;
                                float fScreenHeight = ViewLayoutUtils.screenHeight(context) / 2.0F;
                                HighlightInfo highlightInfo2 = media.model.getHighlightInfo();
                                List tags2;
                                HighlightTag lastTag;
                                String subLabel;
                                // Highlight info is read again for the sub label. With a single
                                // tag, the first and last tags are the same, so both label and sub
                                // label come from it.
                                if (highlightInfo2 != null && (tags2 = highlightInfo2.getTags()) != null && (lastTag = (HighlightTag) ListUtils.getLast(tags2)) != null) {
                                    subLabel = lastTag.getSubLabel();
                                } else {
                                    subLabel = null;
                                }
                                highlightReelLauncher.open(new RectF(fScreenWidth, fScreenHeight, fScreenWidth, fScreenHeight), ReelSourceInfo.HIGHLIGHTS_INDICATOR, owner, null, label, subLabel);
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a row view for a pending media, tags it, adds it to the pending-media row container,
     * and rebinds through the pending-media holder when one exists. It throws an
     * uninitialized-property error when the top-of-feed container or the view model is missing.
     * The session is registered with UserSessionProvider before the row is created.
     */
    public static Object bindPendingMediaRow2(Object reference, Object argument) {
        BoundReference ref = (BoundReference) reference;
        PendingMedia pendingMedia = (PendingMedia) argument;
        Preconditions.checkNotNullParam(pendingMedia, 0);
        ChipView fragment = (ChipView) ref.receiver;
        ViewGroup viewGroup = fragment.topOfFeedContainer;
        // missingProperty names whichever property was found unset. It stays
        // "clipsTopOfFeedContainer" when the container is null, or when the container is null
        // again at the later rebind. It becomes "clipsViewerFragmentViewModel" when the view model
        // is null.
        String missingProperty = "clipsTopOfFeedContainer";
        if (viewGroup != null) {
            ViewGroup rowContainer = (ViewGroup) ListFactory3.requireView(viewGroup, R.id.top_of_feed_pending_media_row_container);
            Context contextRequireContext = fragment.requireContext();
            UserSession userSession = fragment.getUserSession();
            UserSessionProvider.instance.register(fragment.getUserSession());
            ClipsViewerViewModel viewModel = fragment.viewModel;
            if (viewModel != null) {
                // The row is built from the view model's pendingMediaState and the pending media,
                // then tagged with the media's tagValue before it joins the container.
                View row = PendingMediaRowFactory.create(contextRequireContext, userSession, viewModel.pendingMediaState, pendingMedia);
                row.setTag(pendingMedia.tagValue);
                CyclicViewHelper.addChild(rowContainer, row);
                // Without a holder the row stays added and nothing is rebound. With a holder, the
                // bind reuses the fragment's rowSlot and rowTag.
                SessionHolder6 pendingMediaHolder = ChipView.findPendingMediaHolder(fragment);
                if (pendingMediaHolder == null) {
                    return UnitValue.INSTANCE;
                }
                ViewGroup viewGroup2 = fragment.topOfFeedContainer;
                if (viewGroup2 != null) {
                    pendingMediaHolder.bind(fragment.rowSlot, viewGroup2, fragment.rowTag, false);
                    return UnitValue.INSTANCE;
                }
            } else {
                missingProperty = "clipsViewerFragmentViewModel";
            }
        }
        Preconditions.throwUninitialized(missingProperty);
        throw Errors.createAndThrow();
    }

    /**
     * Appends the three values to event.fields in argument order. The event's fields list must
     * already be set, as buildTabSessionLogEvent does before its first call.
     */
    public static void addThree(SampledLogEvent event, Object first, Object second, Object third) {
        event.fields.add(first);
        event.fields.add(second);
        event.fields.add(third);
    }

    /**
     * Unboxes primitive arguments with a cast to Number or Boolean, so a null argument throws
     * there in those cases. Cases 10 and 11 only pick a task queue and a task type; the shared
     * post after the switch then sends them.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.arity;
        // break handled leaves the labeled block, skips the queue post and returns UnitValue. A
        // plain break leaves only the switch and reaches TaskQueue.post. Only cases 10 and 11 use
        // the plain break, so queue and taskType are always set before the post.
        handled: {
            LocationSheetData sheetData;
            TaskQueue queue;
            int taskType;
            switch (i) {
                case 0:
                    {
                        SameItemCheckEvent event = (SameItemCheckEvent) obj;
                        Preconditions.checkNotNullParam(event, 0);
                        // Two items count as the same when areEqual finds their ids equal. The
                        // event's items are cast to SectionItem without a null check.
                        return Preconditions.areEqual(((SectionItem) event.item).id, ((SectionItem) event.otherItem).id);
                    }
                case 1:
                    {
                        SameContentCheckEvent event = (SameContentCheckEvent) obj;
                        Preconditions.checkNotNullParam(event, 0);
                        ContainerSpec containerSpec = (ContainerSpec) this.receiver;
                        Object item = event.item;
                        // Both items must be non-null, and the bound ContainerSpec decides whether
                        // their content is equivalent.
                        Preconditions.checkNotNullValue(item);
                        SectionItem sectionItem = (SectionItem) item;
                        Object otherItem = event.otherItem;
                        Preconditions.checkNotNullValue(otherItem);
                        return containerSpec.areItemsEquivalent(sectionItem, (SectionItem) otherItem);
                    }
                case 2:
                    {
                        long jLongValue = ((Number) obj).longValue();
                        // The number is recorded as the DNS latency in the current app session,
                        // under the same logger as the probe result.
                        FeedScheduler.putLong(AppSessionRegistry.forContext(AppContextHolder2.appContext).sessionId, "network_prober_dns_latency_ms", jLongValue);
                        break handled;
                    }
                case 3:
                    return logNetworkProberResult(obj);
                case 4:
                    {
                        Preconditions.checkNotNull(obj);
                        // The argument is removed as a key from the receiver's in-flight map. A
                        // key that is not present leaves the map unchanged.
                        AbstractMap map = ((InFlightRequestTracker) this.receiver).inFlight;
                        map.remove(obj);
                        map.size();
                        break handled;
                    }
                case 5:
                    // The view is only null-checked and not used. The receiver's bind
                    // implementation takes no arguments.
                    Preconditions.checkNotNullParam(obj, 0);
                    ((AudioRepository) this.receiver).onNewMessageButtonBindImpl();
                    break handled;
                case 6:
                    {
                        View it = (View) obj;
                        Preconditions.checkNotNull(it);
                        TitleController titleController = ((AudioRepository) this.receiver).titleController;
                        // A new TitleClickListener is built for every call, wrapping the title
                        // controller with the value 1, and is run at once with the view.
                        new TitleClickListener(titleController, 1).onClick(it);
                        break handled;
                    }
                case 7:
                    {
                        long jLongValue2 = ((Number) obj).longValue();
                        InboxFlags inboxFlags = (InboxFlags) this.receiver;
                        boolean defaultEnabled = InboxFlags.sDefaultEnabled;
                        // Nothing happens unless the flags are enabled. When the startup gate is
                        // ready and the config flag is on, the id goes to the handler as message
                        // 17. Otherwise it goes to scheduleLongSync.
                        if (inboxFlags.enabled) {
                            SyncStartupGate syncStartupGate = inboxFlags.startupGate;
                            if (syncStartupGate.isReady() && ((MobileConfigUnsafeContext) syncStartupGate.mobileConfig).BBk(36320884867021436L)) {
                                inboxFlags.handler.obtainMessage(17, Long.valueOf(jLongValue2)).sendToTarget();
                            } else {
                                inboxFlags.scheduleLongSync(jLongValue2);
                            }
                        }
                        break handled;
                    }
                case 8:
                    return buildTabSessionLogEvent(obj);
                case 9:
                    {
                        CoroutineContinuation continuation = (CoroutineContinuation) obj;
                        // The continuation is forwarded and the cold-start load's own return value
                        // is passed back unchanged.
                        return MainFeedCacheDataSource.loadColdStartCache((MainFeedCacheDataSource) this.receiver, continuation);
                    }
                case 10:
                    Preconditions.checkNotNull(obj);
                    // The argument list is queued on the controller's task queue with task type
                    // 33.
                    queue = ((DeviceNotificationsController) this.receiver).taskQueue;
                    taskType = 33;
                    break;
                case 11:
                    Preconditions.checkNotNull(obj);
                    // The receiver is cast to EngineHolder to reach its engine's queue, and the
                    // subscriptions are queued with task type 36.
                    queue = ((EngineHolder) (VideoSubscriptionsHandler) this.receiver).getEngine().taskQueue;
                    taskType = 36;
                    break;
                case 12:
                    {
                        SlateOutcome slateOutcome = (SlateOutcome) obj;
                        Preconditions.checkNotNullParam(slateOutcome, 0);
                        // The outcome is handed to the static doFinishLogging together with the
                        // bound logger.
                        SlateLogger.doFinishLogging((SlateLogger) this.receiver, slateOutcome);
                        break handled;
                    }
                case 13:
                    return bindPendingMediaRow2(this, obj);
                case 14:
                    {
                        String pendingMediaKey = (String) obj;
                        Preconditions.checkNotNull(pendingMediaKey);
                        ChipView fragment = (ChipView) this.receiver;
                        View container = fragment.topOfFeedContainer;
                        if (container == null) {
                            Preconditions.throwUninitialized("clipsTopOfFeedContainer");
                            throw Errors.createAndThrow();
                        }
                        // The row container must exist inside the top-of-feed container, or
                        // requireViewById throws before the coroutine starts.
                        View rowContainer = container.requireViewById(R.id.top_of_feed_pending_media_row_container);
                        Preconditions.checkNotNullResult(rowContainer);
                        LifecycleTaskScope scope = LifecycleScopes.forLifecycle(fragment.getLifecycle());
                        // The block runs on the main dispatcher in a scope tied to the fragment's
                        // lifecycle, and it receives the row container, the fragment and the
                        // pending-media key.
                        CoroutineLauncher.launch(DispatcherProvider.INSTANCE.main, new FragmentCoroutineBlock(rowContainer, fragment, pendingMediaKey, null, 3), scope);
                        break handled;
                    }
                case 15:
                    return bindQuickPromotionRow2(this, obj);
                case 16:
                    // The argument is null-checked and then ignored.
                    Preconditions.checkNotNullParam(obj, 0);
                    break handled;
                case 17:
                    {
                        ClipsItem it2 = (ClipsItem) obj;
                        Preconditions.checkNotNull(it2);
                        ((BusinessCategoryInfoDelegate) this.receiver).onBusinessCategoryMoreInfoClicked(it2);
                        break handled;
                    }
                case 18:
                    {
                        ClipsItem clipsItem = (ClipsItem) obj;
                        Preconditions.checkNotNull(clipsItem);
                        // The int result is boxed and returned instead of UnitValue.
                        return ((SkipAdTimer) this.receiver).getRemainingDelayedSkipAdViewingTimeS(clipsItem);
                    }
                case 19:
                    {
                        long jLongValue3 = ((Number) obj).longValue();
                        EditorProvider prefs = ((FanClubBadgeStore) this.receiver).prefs.prefs;
                        // The count starts from 0 when the key is absent and goes up by one on
                        // every call. For example, a stored 2 becomes 3.
                        int count = prefs.getInt("exclusive_content_animation_reels_count", 0) + 1;
                        SharedPrefsEditor editor = prefs.edit();
                        editor.putInt("exclusive_content_animation_reels_count", count);
                        editor.apply();
                        SharedPrefsEditor editor2 = prefs.edit();
                        // The timestamp is written through its own editor and apply call, so the
                        // count and the timestamp are saved separately.
                        editor2.putLong("exclusive_content_animation_reels_timestamp", jLongValue3);
                        editor2.apply();
                        break handled;
                    }
                case 20:
                    {
                        // Unboxing the Boolean throws on null, and the primitive value is passed
                        // on.
                        boolean zBooleanValue = (Boolean) obj;
                        ((ExclusiveContentTrigger) this.receiver).trigger(zBooleanValue);
                        break handled;
                    }
                case 21:
                    {
                        Media media = (Media) obj;
                        Preconditions.checkNotNullParam(media, 0);
                        sheetData = (LocationSheetData) this.receiver;
                        UserSession session = sheetData.userSession;
                        if (LimitedModeGate.INSTANCE.isEnabled(session)) {
                            LocationSheetData.showUnsupported(sheetData);
                            break handled;
                        }
                        Context context = sheetData.context;
                        String moduleName = sheetData.source.getModuleName();
                        String trackingToken = media.getTrackingToken();
                        // Reels use the REEL surface and other media the POST surface. The gen-AI
                        // info, session, module name and tracking token go along with false.
                        GenAiTransparencySheet.show(context, media.isReel() ? GenAiSurface.REEL : GenAiSurface.POST, MediaExtKt.getGenAiInfo(media), session,
                                moduleName, trackingToken, false);
                        break handled;
                    }
                case 22:
                    return launchHighlightsIndicator(this, obj);
                case 23:
                    {
                        HorizonWorldsPivotPageCompat page = (HorizonWorldsPivotPageCompat) obj;
                        Preconditions.checkNotNull(page);
                        sheetData = (LocationSheetData) this.receiver;
                        UserSession session = sheetData.userSession;
                        if (!LimitedModeGate.INSTANCE.isEnabled(session)) {
                            // The world id is read from the page's string field 3355 and passed
                            // straight to the launcher.
                            String worldId = page.fields.getStringField(3355);
                            HorizonWorldsLauncher.open(sheetData.activity, session, worldId);
                            break handled;
                        }
                        LocationSheetData.showUnsupported(sheetData);
                        break handled;
                    }
                case 24:
                    {
                        Media media2 = (Media) obj;
                        Preconditions.checkNotNull(media2);
                        sheetData = (LocationSheetData) this.receiver;
                        UserSession session = sheetData.userSession;
                        if (!LimitedModeGate.INSTANCE.isEnabled(session)) {
                            FragmentActivity activity = sheetData.activity;
                            Preconditions.checkNotNullState(EmptyItems.INSTANCE);
                            // The world page opens from the REELS entry surface with the tapped
                            // media and the session.
                            WorldPageLauncher.open(activity, WorldEntrySurface.REELS, media2, session);
                            break handled;
                        }
                        LocationSheetData.showUnsupported(sheetData);
                        break handled;
                    }
                case 25:
                    // The helper takes this first and the media second, the reverse of the
                    // dispatch helpers.
                    return logAttributionPillTap(this, obj);
                default:
                    // Every index from 26 upward goes to dispatch with this as the reference and
                    // its result is returned. That result is null for indices dispatch does not
                    // handle.
                    return dispatch(i, this, obj);
            }
            // Posts a new QueuedTask that carries the original argument and the type chosen above,
            // then falls through to return UnitValue.
            TaskQueue.post(queue, new QueuedTask(obj, taskType));
        }
        return UnitValue.INSTANCE;
    }
}
