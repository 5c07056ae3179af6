/*
 * Routes taps from composer, share-sheet, cover-crop, tagging, link, fundraiser and media-tab
 * views to one action each. The action is chosen by the integer kind fixed at construction and
 * applied to the untyped target, which onClick casts to whatever type that kind expects. Most
 * branches open a trace with a kind-specific id, do their work, store a kind-specific value in
 * result, and leave the labelled block so that one endTrace call at the end closes the trace with
 * that value. Fundraiser kinds and the default branch return directly without tracing, while kinds
 * 53 and 55 drop out of the switch into a shared fundraiser-launch path. Routers are built
 * directly or through bindListener, and handleFlagAction holds the tagging-discard logic reused by
 * three kinds.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.touchimageview.TouchImageView;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.feed.media.Media;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;
import com.dalnera.pendingmedia.model.MVLinkInfo;
import com.dalnera.share.facebook.upsell.manager.CLNoticeManager;
import com.dalnera.user.model.User;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KProperty;

/**
 * Shared click listener for composer and share-sheet views; {@code kind} selects the action
 * performed on {@code target}.
 */
public final class ClickRouter3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and must match the runtime type of target, because each branch
     * casts without checking and a mismatch fails with ClassCastException. Values with no case of
     * their own, such as 51, 54 or anything above 70, reach the default branch, which treats
     * target as a FundraiserController.
     */
    public final int kind;
    /**
     * The object the action applies to; its required type depends on kind and ranges from
     * fragments and controllers to row views and holders. It is final, so a router always acts on
     * the same object.
     */
    public final Object target;

    /**
     * The object comes first and the kind second, the same order bindListener passes them in.
     */
    public ClickRouter3(Object obj, int index) {
        this.kind = index;
        this.target = obj;
    }

    /**
     * Fixes kind 39, so a tap calls onSettingsTapped on the controller's listener rather than the
     * Facebook share action handled under kind 38.
     */
    public ClickRouter3(ShareToFacebookController shareToFacebookController) {
        this.kind = 39;
        this.target = shareToFacebookController;
    }

    /** Asks before discarding unsaved tagging changes, otherwise closes the tagging screen. */
    public static int handleFlagAction(ClickRouter3 router, int traceId) {
        // The trace opened here is not ended here: its id is returned to onClick, which stores it
        // as traceId and closes it with the branch's result after the switch.
        int result = TraceLogger.startTrace(traceId);
        TaggedItemsController ch = (TaggedItemsController) router.target;
        // With unsaved changes, only the discard dialog is shown and the screen stays open, so the
        // user's choice in that dialog decides what happens next. Without unsaved changes, the
        // screen closes directly with false, the same call kind 47 makes unconditionally.
        if (TaggedItemsController.hasUnsavedChanges(ch)) {
            ch.showDiscardDialog();
        } else {
            TaggedItemsController.close(ch, false);
        }
        return result;
    }

    /**
     * Each bound view gets its own new router, so kind and target are fixed per view and no state
     * is shared between bindings.
     */
    public static void bindListener(View view, Object obj, int index) {
        ViewClickBinder.setListener(new ClickRouter3(obj, index), view);
    }

    @Override
    public final void onClick(View view) {
        // Every branch that leaves block1 by its label assigns both values. Branches that return,
        // or break the switch plainly, never reach the endTrace call that reads them, so the
        // values can stay unassigned there.
        int traceId;
        int result;

        // The label lets traced branches jump straight to the final endTrace call and past the
        // shared fundraiser code. A plain break in kinds 53 and 55 only leaves the switch, which
        // lands them in that shared code instead.
        block1: {
            // Assigned only by kinds 53 and 55 before their plain break, and read by the shared
            // fundraiser-launch code after the switch.
            FundraiserController fundraiserController;
            switch (kind) {
                case 0:
                    traceId = TraceLogger.startTrace(-555620477);
                    // Closes the target through RouterUiHelpers.dismiss; for this kind the target
                    // must be a Fragment.
                    RouterUiHelpers.dismiss((Fragment) target);
                    result = 2031163948;
                    break block1;
                case 1: {
                    traceId = TraceLogger.startTrace(-1327068483);
                    FollowersShareFragment fragment = (FollowersShareFragment) target;
                    // Share button on the followers share screen. When media is present, the click
                    // is logged first, before any gate, so taps that a gate later blocks are still
                    // logged. The gates below run in order, and the first one that triggers shows
                    // its prompt and ends the tap with its own result: link without caption,
                    // branded-content disclosure, then partner-tagging upsell. Only if none
                    // triggers does the share notice run.
                    if (MediaChecks.hasMedia(ComposerDataSource.getMediaState(fragment))) {
                        ShareFlowKey flowKey = SessionModule.getFlowKey(SessionHelpers.getUserSession(fragment.sessionLazy));
                        UserSession userSession = SessionHelpers.getUserSession(fragment.sessionLazy);
                        AnalyticsModule baseAnalyticsModule = fragment.getBaseAnalyticsModule();
                        new ShareClickLogger(flowKey, baseAnalyticsModule, userSession).log(Constants.VARIANT_0);
                    }
                    // Stores in the account state whether media is present; like the click log,
                    // this happens before any gate can stop the tap.
                    ShareSettings.update(AccountStateProvider.get(SessionHelpers.getUserSession(fragment.sessionLazy)), MediaChecks.hasMedia(ComposerDataSource.getMediaState(fragment)));
                    // Seller info on the pending media makes the tap log a conversion-funnel event
                    // tagged with the bio post surface.
                    if (ComposerDataSource.getPendingMedia(fragment).sellerInfo != null) {
                        AdsFunnelHolder funnelHolder = FollowersShareFragment.getShareViewModel(fragment).adsFunnelHolder;
                        AnalyticsEvent3 funnelEvent = funnelHolder.logger.createEvent("ig_ads_conversion_funnel");
                        ExpressionTrayUtils.addFunnelFields(ProfileSurface.BIO_IG_POST, funnelEvent, funnelHolder);
                        funnelEvent.addString("event", "seller_click_create_post");
                        funnelEvent.log();
                    }
                    String ctaType = ComposerDataSource.getPendingMedia(fragment).ctaType;
                    // Only a CTA of exactly book_appointment logs the second funnel event; a null
                    // CTA is stopped by the null check before equals.
                    if (ctaType != null && ctaType.equals("book_appointment")) {
                        AdsFunnelHolder funnelHolder = FollowersShareFragment.getShareViewModel(fragment).adsFunnelHolder;
                        AnalyticsEvent3 funnelEvent = funnelHolder.logger.createEvent("ig_ads_conversion_funnel");
                        ExpressionTrayUtils.addFunnelFields(ProfileSurface.SHARE_ACTION_BUTTON_MENU, funnelEvent, funnelHolder);
                        funnelEvent.addString("event", "prof_click_create_post_with_cta");
                        funnelEvent.log();
                    }
                    // The URL is read only when link info exists, so a post without a link passes
                    // null to LinkValidator.isValid, and that call alone decides whether the link
                    // action is logged.
                    String linkUrl = null;
                    MVLinkInfo linkInfo = ComposerDataSource.getMediaState(fragment).linkInfo;
                    if (linkInfo != null) {
                        linkUrl = linkInfo.url;
                    }
                    if (LinkValidator.isValid(linkUrl)) {
                        String creationSessionId = FollowersShareFragment.getShareViewModel(fragment).creationSessionId.toString();
                        String sessionId = SessionModule.getSessionId(SessionHelpers.getUserSession(fragment.sessionLazy));
                        ShareLoggingContext loggingContext = new ShareLoggingContext(creationSessionId, "publish_sheet", "publish_media", sessionId);
                        UserSession userSession = SessionHelpers.getUserSession(fragment.sessionLazy);
                        PublicStatus mediaType = ComposerDataSource.getMediaState(fragment).mediaType;
                        String linkTitle = null;
                        // The media type may be missing, so its enum name is taken only when
                        // present; label and title are likewise null when the link info is absent.
                        String mediaTypeName = mediaType != null ? mediaType.name() : null;
                        MVLinkInfo labelInfo = ComposerDataSource.getMediaState(fragment).linkInfo;
                        String linkLabel = labelInfo != null ? labelInfo.label : null;
                        MVLinkInfo titleInfo = ComposerDataSource.getMediaState(fragment).linkInfo;
                        if (titleInfo != null) {
                            linkTitle = titleInfo.title;
                        }
                        // Logged with action share and no extra map; this runs for every valid
                        // link, whether or not the caption gate below then stops the tap.
                        ShareAnalytics.logLinkAction(userSession, loggingContext, null, "publish_media", mediaTypeName, "share", linkUrl, linkLabel, linkTitle, null);
                    }
                    MVLinkInfo currentLinkInfo = ComposerDataSource.getMediaState(fragment).linkInfo;
                    String currentUrl = null;
                    if (currentLinkInfo != null) {
                        currentUrl = currentLinkInfo.url;
                    }
                    String caption = ComposerDataSource.getMediaState(fragment).caption;
                    // Caption gate. A valid link with a caption that StringUtils.isBlank treats as
                    // blank logs a warning, shows a long toast tagged mv_link_with_no_caption, and
                    // ends the tap with result 2019300796, so no later gate or notice runs.
                    // Example: a link with an empty caption gets the toast and stops, while the
                    // same link with any caption passes on to the disclosure check.
                    if (LinkValidator.isValid(currentUrl) && StringUtils.isBlank(caption)) {
                        String creationSessionId = FollowersShareFragment.getShareViewModel(fragment).creationSessionId.toString();
                        String sessionId = SessionModule.getSessionId(SessionHelpers.getUserSession(fragment.sessionLazy));
                        ShareLoggingContext loggingContext = new ShareLoggingContext(creationSessionId, "publish_sheet", "publish_media", sessionId);
                        UserSession userSession = SessionHelpers.getUserSession(fragment.sessionLazy);
                        PublicStatus mediaType = ComposerDataSource.getMediaState(fragment).mediaType;
                        String linkTitle = null;
                        String mediaTypeName = mediaType != null ? mediaType.name() : null;
                        MVLinkInfo urlInfo = ComposerDataSource.getMediaState(fragment).linkInfo;
                        String loggedUrl = urlInfo != null ? urlInfo.url : null;
                        MVLinkInfo labelInfo = ComposerDataSource.getMediaState(fragment).linkInfo;
                        String linkLabel = labelInfo != null ? labelInfo.label : null;
                        MVLinkInfo titleInfo = ComposerDataSource.getMediaState(fragment).linkInfo;
                        if (titleInfo != null) {
                            linkTitle = titleInfo.title;
                        }
                        ShareAnalytics.logLinkWarning(userSession, loggingContext, null, "publish_media", mediaTypeName, "caption_required_toast", loggedUrl, linkLabel, linkTitle);
                        ToastBuilder toastBuilder = RouterUiHelpers.newToastBuilder();
                        // The message is a string resource resolved with the fragment's context;
                        // the long duration and logging tag are set before the toast is shown.
                        RouterUiHelpers.setToastMessage(fragment.requireContext(), toastBuilder, 2131970738);
                        toastBuilder.setLongDuration();
                        toastBuilder.loggingTag = "mv_link_with_no_caption";
                        ToastBuilder.show(toastBuilder);
                        result = 2019300796;
                        break block1;
                    }
                    BrandedContentFeedDisclosureController disclosureController = fragment.brandedContentController;
                    // The disclosure controller must exist by the time of a share tap; if it is
                    // unset, throwUninitialized raises an exception and the tap goes no further.
                    if (disclosureController == null) {
                        NullChecks.throwUninitialized("brandedContentDisclosureController");
                        throw Thrower.createAndThrow();
                    }
                    CropMediaData pendingMedia = ComposerDataSource.getPendingMedia(fragment);
                    BrandedContentProjectMetadata projectMetadata = pendingMedia.projectMetadata;
                    // The disclosure prompt is considered only when it has not been shown on this
                    // controller yet and the pending media carries branded content.
                    if ((!disclosureController.disclosureShown) && pendingMedia.hasBrandedContent) {
                        // The prompt is skipped for draft edits and when media is added to an
                        // existing project, which means metadata with role ADD_MEDIA_TO_PROJECT
                        // and a non-empty project id. Example: role ADD_MEDIA_TO_PROJECT with
                        // projectId "" still shows the dialog, because the length test is true.
                        if ((!pendingMedia.isDraftEdit()) && (projectMetadata == null || projectMetadata.role != BrandedContentRole.ADD_MEDIA_TO_PROJECT || projectMetadata.projectId.length() == 0)) {
                            BrandedContentFeedDisclosureController dialogController = fragment.brandedContentController;
                            if (dialogController == null) {
                                NullChecks.throwUninitialized("brandedContentDisclosureController");
                                throw Thrower.createAndThrow();
                            }
                            Context requireContext = fragment.requireContext();
                            // ComposerActions(fragment, 0) becomes the tertiary button's action.
                            // The positive button uses a disclosure listener built from the
                            // controller with 1, and the negative button has no listener.
                            ComposerActions dismissAction = new ComposerActions(fragment, 0);
                            DialogBuilder dialogBuilder = AuthDialogs.newDialogBuilder(requireContext);
                            dialogBuilder.setTitle(2131979079);
                            dialogBuilder.setMessage(2131979080);
                            dialogBuilder.setPositiveButton(DisclosureListeners.create(dialogController, 1), Constants.VARIANT_12, 2131952456);
                            dialogBuilder.setNegativeButton(null, Constants.VARIANT_0, 2131955957);
                            dialogBuilder.setTertiaryButton(dismissAction, 2131980673);
                            RouterUiHelpers.showDialog(dialogBuilder);
                            // The flag is set after the dialog is shown, so a later tap on the
                            // same controller passes this gate unless something clears the flag.
                            // The tap itself ends here with result -784826051.
                            dialogController.disclosureShown = true;
                            result = -784826051;
                            break block1;
                        }
                    }
                    // The upsell is considered only while the fragment has a view and UpsellGate
                    // allows it for the session.
                    if (fragment.mView != null && UpsellGate.isEnabled(SessionHelpers.getUserSession(fragment.sessionLazy))) {
                        BrandedContentTaggingUpsellController upsellController = fragment.taggingUpsellController;
                        if (upsellController == null) {
                            NullChecks.throwUninitialized("brandedContentTaggingUpsellController");
                            throw Thrower.createAndThrow();
                        }
                        UserSession upsellSession = SessionHelpers.getUserSession(fragment.sessionLazy);
                        String captionText = ComposerDataSource.getMediaState(fragment).caption;
                        List list = ComposerDataSource.getPendingMedia(fragment).brandPartnerIds;
                        // Missing partner ids become an empty list, so findPartnerSuggestions
                        // always receives a list.
                        if (list == null) {
                            list = CollectionUtils.emptyList();
                        }
                        // The suggestions are stored on the fragment and reused below, both for
                        // the holder copy and for showUpsell.
                        fragment.partnerSuggestions = upsellController.findPartnerSuggestions(upsellSession, captionText, list);
                        // The upsell is shown only when there is at least one suggestion and the
                        // media is not already branded content; otherwise the tap continues to the
                        // notice step.
                        if (!(fragment.partnerSuggestions.isEmpty() || ComposerDataSource.getPendingMedia(fragment).hasBrandedContent)) {
                            FundraiserHolder holder = FundraiserHolder.getInstance();
                            List suggestions = fragment.partnerSuggestions;
                            List partners = holder.partners;
                            // The shared holder's partner list is cleared before the copy, so it
                            // holds exactly this tap's suggestions rather than an accumulation
                            // from earlier taps.
                            partners.clear();
                            partners.addAll(suggestions);
                            BrandedContentTaggingUpsellController currentUpsellController = fragment.taggingUpsellController;
                            if (currentUpsellController == null) {
                                NullChecks.throwUninitialized("brandedContentTaggingUpsellController");
                                throw Thrower.createAndThrow();
                            }
                            UserSession userSession = SessionHelpers.getUserSession(fragment.sessionLazy);
                            // ComposerActions with 2 and 3 become the upsell's two callbacks. The
                            // tap then ends with result 229322598 and never reaches the notice
                            // step.
                            currentUpsellController.showUpsell(fragment.requireContext(), new ComposerActions(fragment, 2), new ComposerActions(fragment, 3), userSession, Constants.VARIANT_0, "feed", fragment.partnerSuggestions);
                            result = 229322598;
                            break block1;
                        }
                    }
                    FragmentActivity activity = fragment.getActivity();
                    // The notice needs an attached activity. When getActivity returns null,
                    // nothing is shown, but the tap still ends with result 1734487703 like a
                    // completed notice request.
                    if (activity != null) {
                        ShareNoticeDismissCallback dismissCallback = new ShareNoticeDismissCallback(fragment, 1);
                        CLNoticeManager noticeManager = FollowersShareFragment.getShareViewModel(fragment).noticeManager;
                        UserSession noticeSession = SessionHelpers.getUserSession(fragment.sessionLazy);
                        NoticeConfig noticeConfig = ShareSheetFactory.create(activity, DashboardSurface.IG_FEED_COMPOSER_SHARE_BUTTON, noticeSession);
                        noticeConfig.dismissCallback = dismissCallback;
                        noticeConfig.sessionId = FundraiserHolder.currentSessionId();
                        noticeConfig.hostFragment = fragment;
                        ShareNoticeResultCallback resultCallback = new ShareNoticeResultCallback(fragment, 1);
                        boolean restricted = false;
                        // restricted starts false and becomes true only when the audience is a
                        // RestrictedAudience and crossposting is not restricted for the session;
                        // it is then boxed for NoticeParams.
                        if (ComposerViewModelStore.get(fragment).viewState.audience.getValue() instanceof RestrictedAudience) {
                            restricted = !ExpressionTrayUtils.isCrosspostRestricted(SessionHelpers.getUserSession(fragment.sessionLazy));
                        }
                        Boolean restrictedValue = Boolean.valueOf(restricted);
                        Context context = fragment.getContext();
                        Boolean facebookEnabled = ArgsUtils.toBoolean(ShareDestination.FACEBOOK.isEnabledFor(ComposerDataSource.getPendingMedia(fragment)));
                        FbLinkageType activeFbLinkageType = fragment.activeFbLinkageType;
                        // The linkage type recorded at composer start must be present; if it is
                        // missing, the tap throws before maybeShowNotice is called.
                        if (activeFbLinkageType == null) {
                            NullChecks.throwUninitialized("activeFbLinkageTypeOnComposerSessionStart");
                            throw Thrower.createAndThrow();
                        }
                        // Only the context, linkage type, restricted flag and Facebook flag are
                        // filled in; every other NoticeParams slot is null. The dismiss callback,
                        // session id and host fragment travel in the config, and the result
                        // callback is passed separately.
                        noticeManager.maybeShowNotice(new NoticeParams(context, activeFbLinkageType, null, null, null, null, null, restrictedValue, null, null, null, facebookEnabled), noticeConfig, resultCallback);
                    }
                    result = 1734487703;
                    break block1;
                }
                case 2: {
                    traceId = TraceLogger.startTrace(1189928022);
                    FollowersShareFragment fragment = (FollowersShareFragment) target;
                    FragmentActivity requireActivity = fragment.requireActivity();
                    ShareNavigator navigator = null;
                    // The navigator is used only when the host activity implements ShareNavigator;
                    // otherwise the tap just logs the screen entry.
                    if (requireActivity instanceof ShareNavigator) {
                        navigator = (ShareNavigator) requireActivity;
                    }
                    CreationSession creationSession = ShareSession.get(SessionHelpers.getUserSession(fragment.sessionLazy));
                    ClipsModel clipsModel = ((ShareCreationSession) creationSession).clipsModel;
                    // The current source is saved so it can be put back at the end. In between,
                    // logging and the navigator call see FEED_POST_PUBLISH_SCREEN, and code
                    // running after the tap sees the earlier source again.
                    ShareSource shareSource = clipsModel.source;
                    clipsModel.source = ShareSource.FEED_POST_PUBLISH_SCREEN;
                    PublishLogger publishLogger = creationSession.publishLogger;
                    String sessionId = SessionModule.getSessionId(SessionHelpers.getUserSession(fragment.sessionLazy));
                    publishLogger.logScreenEntered(TimelineKind.FEED_POST_PUBLISH_SCREEN, ShareSource.FEED_POST_PUBLISH_SCREEN, sessionId, null, null, null, null, null);
                    if (navigator != null) {
                        // Passes true and false to onShareRequested as given; this happens while
                        // the temporary source is still in place.
                        navigator.onShareRequested(true, false);
                    }
                    clipsModel.source = shareSource;
                    result = -1284255687;
                    break block1;
                }
                case 3:
                    traceId = TraceLogger.startTrace(-2106313643);
                    FollowersShareFragment.onActionTapped((FollowersShareFragment) target);
                    result = 506328917;
                    break block1;
                case 4:
                    traceId = TraceLogger.startTrace(-565406916);
                    // Calls the same fragment handler as kind 3; the two kinds differ only in
                    // trace id and result.
                    FollowersShareFragment.onActionTapped((FollowersShareFragment) target);
                    result = 2008894006;
                    break block1;
                case 5: {
                    traceId = TraceLogger.startTrace(130321883);
                    FollowersShareFragment fragment = (FollowersShareFragment) target;
                    ComposerMedia composerMedia = ComposerDataSource.getMediaState(fragment);
                    PublicStatus publicStatus = composerMedia.mediaType;
                    PublicStatus publicStatus2 = PublicStatus.PHOTO;
                    // A single photo or video counts as one item; any other type uses the carousel
                    // size from CarouselCounts. Example: a carousel of 4 gives 4, and that count
                    // is also logged with the edit tap.
                    int itemCount = (publicStatus == publicStatus2 || publicStatus == PublicStatus.VIDEO) ? 1 : CarouselCounts.size(composerMedia.carouselItems);
                    MediaEditLogger editLogger = MediaEditLogger.get(SessionHelpers.getUserSession(fragment.sessionLazy));
                    editLogger.logEditTap(FollowersShareFragment.getShareViewModel(fragment).creationSessionId, itemCount, true);
                    // Photos and single-item carousels open the photo editor, videos open the
                    // video editor, and everything else gets DefaultEditDestination. Example: a
                    // carousel with itemCount 1 goes to PhotoEditDestination, while a carousel of
                    // 3 goes to the default destination.
                    EditDestination destination = publicStatus == publicStatus2 || (publicStatus == PublicStatus.CAROUSEL && itemCount == 1) ? new PhotoEditDestination(EditEntryPoint.NONE, "photo_edit_button", false) : publicStatus == PublicStatus.VIDEO ? new VideoEditDestination(EditEntryPoint.NONE, "video_edit_button", true) : new DefaultEditDestination();
                    EditNavigator.open(SessionHelpers.getUserSession(fragment.sessionLazy), destination);
                    result = 208600372;
                    break block1;
                }
                case 6: {
                    traceId = TraceLogger.startTrace(1672964393);
                    AudioControlsFragment audioFragment = (AudioControlsFragment) target;
                    PendingMediaProvider mediaProvider = audioFragment.pendingMediaProvider;
                    // The audio controls need both the pending media provider and the camera
                    // session; either one being unset throws before any audio state changes.
                    if (mediaProvider == null) {
                        NullChecks.throwUninitialized("pendingMediaProvider");
                        throw Thrower.createAndThrow();
                    }
                    CameraSession cameraSession = audioFragment.cameraSession;
                    if (cameraSession == null) {
                        NullChecks.throwUninitialized("creationCameraSession");
                        throw Thrower.createAndThrow();
                    }
                    CropMediaData pendingMedia = PendingMediaProvider.getPendingMedia(mediaProvider, cameraSession);
                    // Without pending media, the tap changes nothing and only records its trace.
                    if (pendingMedia != null) {
                        MusicOverlayStickerModelIntf musicOverlayStickerModelIntf = pendingMedia.musicSticker;
                        if (musicOverlayStickerModelIntf == null) {
                            // When the primary music sticker is absent, the fallback sticker
                            // counts as a music sticker.
                            musicOverlayStickerModelIntf = pendingMedia.fallbackMusicSticker;
                        }
                        if (musicOverlayStickerModelIntf != null) {
                            View musicButton = audioFragment.musicButton;
                            // When music is attached and the music button is selected, audio is
                            // not toggled and a toast explains why. Otherwise audio flips to the
                            // opposite of the tapped view's current selection, and without any
                            // music sticker the flip always happens.
                            if (musicButton == null || !musicButton.isSelected()) {
                                AudioControlsFragment.setAudioSelected(audioFragment, !view.isSelected(), true);
                            } else {
                                AuthDialogs.showToast(audioFragment.getContext(), audioFragment, 2131983241);
                            }
                        } else {
                            AudioControlsFragment.setAudioSelected(audioFragment, !view.isSelected(), true);
                        }
                    }
                    result = 440719808;
                    break block1;
                }
                case 7: {
                    traceId = TraceLogger.startTrace(-2113389217);
                    CoverEditFragment coverEditFragment = (CoverEditFragment) target;
                    LazyValue sessionValue = coverEditFragment.sessionValue;
                    UserSession userSession = SessionHelpers.getUserSession(sessionValue);
                    // Cancel in the cover editor logs the cancel with the cover media id from the
                    // fragment arguments, then dismisses without saving any crop.
                    CoverLogger.logEvent(CoverAction.TAP_GRID_POST_EDIT_COVER_CANCEL, userSession, "clips_share_sheet_profile_crop", BundleFactory4.getLoggingId(sessionValue), coverEditFragment.requireArguments().getString("ClipsConstants.ARG_CLIPS_COVER_MEDIA_ID"));
                    RouterUiHelpers.dismiss(coverEditFragment);
                    result = -1323425436;
                    break block1;
                }
                case 8: {
                    traceId = TraceLogger.startTrace(-1197321168);
                    CoverEditFragment editDrafts = (CoverEditFragment) target;
                    // Done in the cover editor. The creation-entrypoint argument decides where the
                    // crop goes: a draft cover save through the draft view model, or the crop view
                    // model.
                    if (editDrafts.requireArguments().getBoolean("ClipsConstants.ARG_CLIPS_COVER_EDIT_CREATION_ENTRYPOINT")) {
                        ClipsSharingDraftViewModel clipsSharingDraftViewModel = editDrafts.draftViewModel;
                        if (clipsSharingDraftViewModel != null) {
                            Bitmap bitmap = ((CropFragment) editDrafts).bitmap;
                            MediaCroppingCoordinates mediaCroppingCoordinates = null;
                            // Coordinates are computed only when both the bitmap and its image
                            // view exist; otherwise null is saved.
                            if (bitmap != null) {
                                TouchImageView touchImageView = ((CropFragment) editDrafts).imageView;
                                if (touchImageView != null) {
                                    mediaCroppingCoordinates = SharedUtils.getCroppingCoordinates(bitmap, touchImageView);
                                }
                            }
                            // Saves within the draft view model's lifecycle scope, passing 6 as
                            // given. With no draft view model, nothing is saved in this branch.
                            CoverSaver.saveCover(mediaCroppingCoordinates, clipsSharingDraftViewModel, LifecycleHelper.getScope(clipsSharingDraftViewModel), 6);
                        }
                    } else {
                        CropViewModel cropViewModel = (CropViewModel) editDrafts.cropViewModel.getValue();
                        Bitmap bitmap2 = ((CropFragment) editDrafts).bitmap;
                        MediaCroppingCoordinates mediaCroppingCoordinates2 = null;
                        if (bitmap2 != null) {
                            TouchImageView touchImageView2 = ((CropFragment) editDrafts).imageView;
                            if (touchImageView2 != null) {
                                mediaCroppingCoordinates2 = SharedUtils.getCroppingCoordinates(bitmap2, touchImageView2);
                            }
                        }
                        // The same coordinates are written to the field, to saved state under
                        // PROFILE_CROP_COORDINATES_KEY, and to the live data, so the model, its
                        // observers and any restored state agree.
                        cropViewModel.coordinates = mediaCroppingCoordinates2;
                        cropViewModel.savedState.set("PROFILE_CROP_COORDINATES_KEY", mediaCroppingCoordinates2);
                        cropViewModel.coordinatesLiveData.setValue(mediaCroppingCoordinates2);
                    }
                    LazyValue sessionValue = editDrafts.sessionValue;
                    UserSession userSession = SessionHelpers.getUserSession(sessionValue);
                    CoverLogger.logEvent(CoverAction.TAP_GRID_POST_EDIT_COVER_DONE, userSession, "clips_share_sheet_profile_crop", BundleFactory4.getLoggingId(sessionValue), editDrafts.requireArguments().getString("ClipsConstants.ARG_CLIPS_COVER_MEDIA_ID"));
                    // For the adjust-cover entrypoint, a cover update request is sent for the
                    // stored media. The coordinates are read back from the saved state handle
                    // under the key written above, so when the creation path ran instead, they are
                    // whatever was saved there earlier.
                    if (editDrafts.requireArguments().getBoolean("ClipsConstants.ARG_CLIPS_COVER_EDIT_ADJUST_COVER_ENTRYPOINT")) {
                        Media media = ArgCheckerCalls.getMediaStore(sessionValue).getMedia(editDrafts.requireArguments().getString("ClipsConstants.ARG_CLIPS_COVER_MEDIA_ID"));
                        MediaCroppingCoordinates savedCoordinates = (MediaCroppingCoordinates) ((CropViewModel) editDrafts.cropViewModel.getValue()).savedState.handle.get("PROFILE_CROP_COORDINATES_KEY");
                        // The request is built only when the media is found in the store and saved
                        // coordinates exist; otherwise nothing is sent.
                        if (!(media == null || savedCoordinates == null)) {
                            ThreadInfo threadInfo = editDrafts.requestScheduler;
                            UserSession requestSession = SessionHelpers.getUserSession(sessionValue);
                            Booleans.prepare();
                            NullChecks.checkParameter(requestSession, 0);
                            ObjectMap requestBuilder = UiHelperCalls.newRequestBuilder(ApiEndpoint.DEFAULT, CoverUpdateParser.INSTANCE, requestSession);
                            ExpressionTrayUtils.putMediaId(requestBuilder, MediaJsonHelper.getId(media));
                            CoverRequestHelpers.putCropCoordinates(requestBuilder, savedCoordinates);
                            BuilderResult request = RouterUiHelpers.buildRequest(requestBuilder, true);
                            // Callbacks are attached to the request with this fragment and 26
                            // before it is handed to the fragment's request scheduler.
                            RequestCallbacks.attach(request, editDrafts, 26);
                            threadInfo.schedule(request);
                        }
                    }
                    // Logging runs only when the crop fragment enables it and the share logging
                    // info parcelable is present in the arguments.
                    if (((CropFragment) editDrafts).loggingEnabled) {
                        ShareMediaLoggingInfo shareMediaLoggingInfo = (ShareMediaLoggingInfo) CoverBundleHelpers.getParcelable(editDrafts.requireArguments(), ShareMediaLoggingInfo.class, "ClipsConstants.ARG_CLIPS_SHARE_MEDIA_LOGGING_INFO");
                        if (shareMediaLoggingInfo != null) {
                            CreationLogger creationLogger = ClipsSessionManager.getUserSessionHolder(sessionValue).creationLogger;
                            EntrySource entrySource = SourceMapper.fromName(shareMediaLoggingInfo.entrySource);
                            AnalyticsModule analyticsModule = editDrafts.getAnalyticsModule();
                            NullChecks.checkParameter(analyticsModule, 2);
                            AnalyticsBuilder analyticsBuilder = AnalyticsBuilder.create(AnalyticsClientProvider.getLogger(analyticsModule, ((SessionCreationLogger) creationLogger).session));
                            // The analytics event is filled in and logged only when sampled. The
                            // PROFILE_IMAGE_CROPPED flow mark below runs either way once the
                            // logging info exists.
                            if (CollectionUtils.isSampled(analyticsBuilder)) {
                                analyticsBuilder.setEntryPoint(PublishScreenEntryPoint.PROFILE_COVER_PHOTO_CROP);
                                analyticsBuilder.setSurfaceName("IG_CAMERA_PROFILE_COVER_PHOTO_CROP");
                                creationLogger.addSessionFields(analyticsBuilder);
                                analyticsBuilder.setMediaSurface(MediaSurface.FEED);
                                analyticsBuilder.setCameraEntryPoint(CameraEntryPoint.CAMERA_SHARE_SHEET);
                                analyticsBuilder.setStep(2);
                                analyticsBuilder.setShareSource(ShareSource.SHARE_SHEET);
                                analyticsBuilder.setEntrySource(entrySource);
                                analyticsBuilder.putString(CameraToolsHelper.toLoggingValue(shareMediaLoggingInfo.mediaSource), "media_source");
                                analyticsBuilder.setCameraSource(CameraSource.CLIPS);
                                CollectionHelpers2.addModule(analyticsBuilder, analyticsModule);
                                Booleans.addCommonFields(analyticsBuilder);
                                analyticsBuilder.log();
                            }
                            FlowLogger flowLogger = FlowLoggerFactory.get(SessionHelpers.getUserSession(sessionValue));
                            flowLogger.qpl.flowMarkPoint(flowLogger.instanceKey, "PROFILE_IMAGE_CROPPED");
                        }
                    }
                    // The editor stays open after Done for the adjust-cover entrypoint and is
                    // dismissed for every other entrypoint.
                    if (!editDrafts.requireArguments().getBoolean("ClipsConstants.ARG_CLIPS_COVER_EDIT_ADJUST_COVER_ENTRYPOINT")) {
                        RouterUiHelpers.dismiss(editDrafts);
                    }
                    result = -133174541;
                    break block1;
                }
                case 9: {
                    traceId = TraceLogger.startTrace(703865711);
                    SettingsController settingsController = ((SettingsRow) target).controller;
                    // StoreFence.open receives the host activity of the controller's fragment
                    // together with the controller of the tapped settings row.
                    StoreFence.open(settingsController.fragment.requireActivity(), settingsController);
                    result = 1747765795;
                    break block1;
                }
                case 10:
                    traceId = TraceLogger.startTrace(-1270104226);
                    UiHelperCalls.finishHost(((SettingsController) target).fragment);
                    result = 1959578713;
                    break block1;
                case 11: {
                    traceId = TraceLogger.startTrace(1480003354);
                    SeeMoreRow seeMoreRow = (SeeMoreRow) target;
                    RowLoggingInfo loggingInfo = seeMoreRow.loggingInfo;
                    UserSession userSession = loggingInfo.session;
                    String entryPoint = loggingInfo.entryPoint;
                    // See-more is logged from the row's own logging info first; when the row has
                    // no listener, logging is all that happens.
                    FundraiserLogger.logSeeMore(loggingInfo.analyticsModule, userSession, entryPoint);
                    RowListener rowListener = seeMoreRow.listener;
                    if (rowListener != null) {
                        FundraiserTagRow tagRow = rowListener.owner.adapter.tagRow;
                        // The tag row is refreshed before its listener hears about the tap. That
                        // listener is cast to FundraiserRowListener, so it must be one.
                        FundraiserTagRow.refresh(tagRow);
                        ((FundraiserRowListener) tagRow.listener).onRowTapped();
                    }
                    result = 1695075181;
                    break block1;
                }
                case 12: {
                    traceId = TraceLogger.startTrace(-1730637092);
                    CrosspostSheet crosspostSheet = (CrosspostSheet) target;
                    LazyValue sessionValue = crosspostSheet.sessionValue;
                    ShareSheetLogger sheetLogger = ClipsSessionManager.getUserSessionHolder(sessionValue).shareSheetLogger;
                    // One sheet name from StringTable is used for both events, so TAP and CONTINUE
                    // are logged under the same name, in that order.
                    String sheetName = StringTable.get(32);
                    ShareSheetLogger.log(sheetLogger, "TAP", sheetName);
                    ShareSheetLogger.log(ClipsSessionManager.getUserSessionHolder(sessionValue).shareSheetLogger, "CONTINUE", sheetName);
                    ContinueCallback continueCallback = crosspostSheet.callback;
                    // With a callback, flow-config id 17635931 is marked enabled, crossposting is
                    // switched on in the callback's settings, and the continuation runs. The sheet
                    // is dismissed in every case, including when there is no callback.
                    if (continueCallback != null) {
                        FlowConfigFactory.get().markEnabled(17635931);
                        CrosspostSettings.setEnabled(true, continueCallback.settings);
                        continueCallback.onContinue.invoke();
                    }
                    FollowStatusResolver.dismiss(crosspostSheet, BottomSheetController2.INSTANCE);
                    result = -192747486;
                    break block1;
                }
                case 13: {
                    traceId = TraceLogger.startTrace(-1253974369);
                    CrosspostSheet crosspostSheet = (CrosspostSheet) target;
                    // Mirror of kind 12: only TAP is logged, under a fixed label, and when a
                    // callback exists the same flow-config id is marked disabled and crossposting
                    // is switched off before continuing.
                    ShareSheetLogger.log(ClipsSessionManager.getUserSessionHolder(crosspostSheet.sessionValue).shareSheetLogger, "TAP", "Turn off and share");
                    ContinueCallback continueCallback = crosspostSheet.callback;
                    if (continueCallback != null) {
                        FlowConfigFactory.get().markDisabled(17635931);
                        CrosspostSettings.setEnabled(false, continueCallback.settings);
                        continueCallback.onContinue.invoke();
                    }
                    FollowStatusResolver.dismiss(crosspostSheet, BottomSheetController2.INSTANCE);
                    result = -1780124017;
                    break block1;
                }
                case 14:
                    traceId = TraceLogger.startTrace(1358124302);
                    // Toggles the settings cell itself; the tapped view is not consulted.
                    SettingsCell.toggle((SettingsCell) target);
                    result = -980619319;
                    break block1;
                case 15:
                    traceId = TraceLogger.startTrace(-410538231);
                    TranslateAndDubRowItem.onRowClicked((TranslateAndDubRowItem) target);
                    result = -1304578244;
                    break block1;
                case 16:
                    traceId = TraceLogger.startTrace(17235182);
                    ((TranslateDubRowListener) ((TranslateAndDubRowItem) target).listener).onLearnMoreTapped();
                    result = 951145583;
                    break block1;
                case 17: {
                    traceId = TraceLogger.startTrace(-2033300965);
                    View toggleView = ((TranslateRowView) target).toggleView;
                    if (toggleView != null) {
                        // Forwards the row tap to its toggle through performClick, so the whole
                        // row behaves like the switch; a row without a toggle ignores the tap.
                        toggleView.performClick();
                    }
                    result = 2051280447;
                    break block1;
                }
                case 18: {
                    traceId = TraceLogger.startTrace(-908405416);
                    View toggleView = ((TranslateRowView) target).toggleView;
                    if (toggleView != null) {
                        // Same forwarding as kind 17, with its own trace and result.
                        toggleView.performClick();
                    }
                    result = -1889757940;
                    break block1;
                }
                case 19: {
                    traceId = TraceLogger.startTrace(1574667389);
                    BioRowController bioController = (BioRowController) target;
                    ProductSession productSession = bioController.productSession;
                    ProfileSurface surface = bioController.surface;
                    // The surface must be non-null; it picks both the preference to set and the
                    // funnel fields below.
                    NullChecks.checkParameter(surface, 0);
                    UserSession userSession = productSession.session;
                    AccountState accountState = AccountStateProvider.get(userSession);
                    PrefDelegate pref;
                    KProperty property;
                    // The reels bio surface sets the reels preference delegate, and every other
                    // surface sets the account's seller upsell preference. Either one is set to
                    // true.
                    if (surface == ProfileSurface.BIO_IG_REELS) {
                        pref = ReelsPrefs.DELEGATE;
                        property = ReelsPrefs.PROPERTIES[0];
                    } else {
                        pref = accountState.sellerUpsellPref;
                        property = AccountState.PROPERTIES[266];
                    }
                    pref.setValue(accountState, true, property);
                    BioRow bioRow = bioController.bioRow;
                    if (bioRow == null) {
                        NullChecks.throwUninitialized("bioRow");
                        throw Thrower.createAndThrow();
                    }
                    View rowView = bioRow.view;
                    if (rowView != null) {
                        // 8 is View.GONE. The row is hidden and its view reference cleared, so a
                        // later pass finds no view to show.
                        rowView.setVisibility(8);
                    }
                    bioRow.view = null;
                    AdsFunnelHolder funnelHolder = bioController.funnelHolder;
                    AnalyticsEvent3 funnelEvent = funnelHolder.logger.createEvent("ig_ads_conversion_funnel");
                    ExpressionTrayUtils.addFunnelFields(surface, funnelEvent, funnelHolder);
                    funnelEvent.addString("event", "seller_click_add_purchase_button");
                    // Funnel event seller_click_add_purchase_button is logged after the row is
                    // hidden, followed by the product-row tap and entry-point tap logs.
                    funnelEvent.log();
                    UserSession controllerSession = bioController.session;
                    ProductEventLogger.get(controllerSession).log("SELL_PRODUCT_ROW_TAPPED");
                    CreationLogger creationLogger = SessionHelpers.getCreationLogger(controllerSession);
                    PublishScreenEntryPoint entryPoint = bioController.entryPoint;
                    SharedResources.logEntryPointTap(entryPoint, creationLogger);
                    IgBloksScreenConfig bloksConfig = ArgsUtils.newScreenConfig(controllerSession);
                    bloksConfig.appId = "com.bloks.www.biig.bio.productcreation";
                    Context requireContext = bioController.fragment.requireContext();
                    // A session config flag decides the variants_enabled parameter of the
                    // product-creation Bloks screen.
                    boolean variantsEnabled = CollectionUtils.getBoolean(CollectionUtils.getConfig(userSession), 36314021502651879L);
                    BloksScreenBuilder screenBuilder = new BloksScreenBuilder(requireContext);
                    Map params = screenBuilder.params;
                    MapUtils.putBoolean("variants_enabled", params, variantsEnabled);
                    StateHolder productState = productSession.productState;
                    // Each draft field is read from the current product state, and a missing draft
                    // gives null. Currency goes into params, while name, price and metadata go
                    // into the screen's state map.
                    ProductDraft currencyDraft = ((ProductState) productState.getValue()).draft;
                    params.put("currency_code", currencyDraft != null ? currencyDraft.currencyCode : null);
                    ProductDraft nameDraft = ((ProductState) productState.getValue()).draft;
                    String initialName = nameDraft != null ? nameDraft.name : null;
                    Map state = screenBuilder.state;
                    state.put("initial_name", initialName);
                    ProductDraft priceDraft = ((ProductState) productState.getValue()).draft;
                    state.put("initial_price", priceDraft != null ? priceDraft.price : null);
                    ProductDraft metadataDraft = ((ProductState) productState.getValue()).draft;
                    state.put("initial_metadata", metadataDraft != null ? metadataDraft.metadata : null);
                    ProductCallbacks productCallbacks = new ProductCallbacks(productSession, 18);
                    CallbackItemProvider itemProvider = new CallbackItemProvider(2, screenBuilder, productCallbacks);
                    // ProductCallbacks with 18 is wrapped into the callback the product screen
                    // receives in its state.
                    state.put("callback", new WrapperCallback(itemProvider));
                    params.put("entrypoint", surface.value);
                    // The screen launches only after all params, state and the entrypoint surface
                    // value are in place.
                    screenBuilder.launch(bloksConfig);
                    result = 1344950137;
                    break block1;
                }
                case 20: {
                    traceId = TraceLogger.startTrace(-863435645);
                    ProductRowController rowController = (ProductRowController) target;
                    UserSession userSession = rowController.session;
                    CreationLogger creationLogger = SessionHelpers.getCreationLogger(userSession);
                    SharedResources.logEntryPointTap(rowController.entryPoint, creationLogger);
                    ProductSessionHolder sessionHolder = rowController.productSessionHolder;
                    Product product = sessionHolder.getCurrentProduct();
                    if (product == null) {
                        // With no current product, the holder loads one for the session; if that
                        // also yields null, the listener's onNoProduct runs instead of
                        // onProductSelected.
                        product = sessionHolder.loadProduct(userSession);
                    }
                    if (product == null) {
                        rowController.listener.onNoProduct();
                    } else {
                        // Selection passes the product with a null second argument.
                        rowController.listener.onProductSelected(product, null);
                    }
                    result = -988682135;
                    break block1;
                }
                case 21:
                    traceId = TraceLogger.startTrace(693399357);
                    ((CaptionBinder) target).onPrimaryAction();
                    result = -353483629;
                    break block1;
                case 22:
                    traceId = TraceLogger.startTrace(-1273010925);
                    ((CaptionBinder) target).onSecondaryAction();
                    result = -503199215;
                    break block1;
                case 23:
                    traceId = TraceLogger.startTrace(-881963187);
                    ((CaptionBinder) target).onTertiaryAction();
                    result = 1878170343;
                    break block1;
                case 24:
                    traceId = TraceLogger.startTrace(754707284);
                    // Expands the caption share sheet with true.
                    CaptionShareSheet.setExpanded((CaptionShareSheet) target, true);
                    result = 802222484;
                    break block1;
                case 25: {
                    traceId = TraceLogger.startTrace(1621542617);
                    View captionInputView = ((CaptionShareSheet) target).captionInputView;
                    // The caption input must be bound; if it is not, the tap throws instead of
                    // clearing focus.
                    if (captionInputView == null) {
                        NullChecks.throwUninitialized("captionInputTextView");
                        throw Thrower.createAndThrow();
                    }
                    captionInputView.clearFocus();
                    result = -1855137468;
                    break block1;
                }
                case 26:
                    traceId = TraceLogger.startTrace(625773144);
                    ((CaptionShareSheet) target).onPrimaryAction();
                    result = -1168460588;
                    break block1;
                case 27:
                    traceId = TraceLogger.startTrace(412929183);
                    ((CaptionShareSheet) target).onSecondaryAction();
                    result = -1417868438;
                    break block1;
                case 28:
                    traceId = TraceLogger.startTrace(199140956);
                    ((CaptionShareSheet) target).onTertiaryAction();
                    result = -1917896195;
                    break block1;
                case 29: {
                    traceId = TraceLogger.startTrace(-641830555);
                    ShareInfoRow infoRow = (ShareInfoRow) target;
                    // The row hands its own info to the listener, so the listener needs no lookup.
                    infoRow.listener.onInfoTapped(infoRow.info);
                    result = 479937851;
                    break block1;
                }
                case 30:
                    traceId = TraceLogger.startTrace(-1335050397);
                    ((ShareRowController) target).clickAction.invoke();
                    result = -1525719321;
                    break block1;
                case 31: {
                    traceId = TraceLogger.startTrace(1721961197);
                    SchedulingDateController schedulingController = (SchedulingDateController) target;
                    // The listener is told first, then the switch cell's toggle is clicked. An
                    // unset switch cell throws only after the listener has already run.
                    schedulingController.listener.onSchedulingTapped();
                    TranslateRowView switchCell = schedulingController.schedulingSwitchCell;
                    if (switchCell == null) {
                        NullChecks.throwUninitialized("contentSchedulingSwitchCell");
                        throw Thrower.createAndThrow();
                    }
                    View toggleView = switchCell.toggleView;
                    if (toggleView != null) {
                        toggleView.performClick();
                    }
                    result = 1759524022;
                    break block1;
                }
                case 32: {
                    traceId = TraceLogger.startTrace(-1526722075);
                    SecretReelsTool reelsTool = (SecretReelsTool) target;
                    UserSession userSession = reelsTool.session;
                    AnalyticsModule analyticsModule = reelsTool.analyticsModule;
                    String waterfallId = reelsTool.waterfallId;
                    // The tap is logged twice: once through CollectionUtils, and once as
                    // ig_secret_reels_tool_tap with the waterfall id when sampled. The listener is
                    // notified regardless of sampling.
                    CollectionUtils.logToolTap(userSession, analyticsModule, waterfallId);
                    AnalyticsEvent3 tapEvent = AnalyticsClientProvider.getLogger(analyticsModule, userSession).createEvent("ig_secret_reels_tool_tap");
                    if (tapEvent.isSampled()) {
                        tapEvent.addString("waterfall_id", waterfallId);
                        tapEvent.log();
                    }
                    reelsTool.listener.onToolTapped();
                    result = -281116182;
                    break block1;
                }
                case 33: {
                    traceId = TraceLogger.startTrace(-1492464829);
                    ShareRowSelection rowSelection = (ShareRowSelection) target;
                    // The selection passed to the listener is read from the view model's current
                    // state at tap time.
                    rowSelection.listener.onSelectionChanged(((SessionState) rowSelection.viewModel.state.getValue()).selection);
                    result = -729754258;
                    break block1;
                }
                case 34: {
                    traceId = TraceLogger.startTrace(-342543356);
                    ShareLinkSheet linkSheet = (ShareLinkSheet) target;
                    String currentLink = (String) linkSheet.linkSupplier.invoke();
                    // The supplier must return a non-null link, since length() is called on it
                    // directly.
                    int length = currentLink.length();
                    String rowName;
                    String buttonName;
                    String action;
                    // An empty link selects the add labels and any non-empty link the edit labels.
                    // Example: "" logs ADD_LINK_ROW, add_button, add_link, and later picks the add
                    // title; an existing link logs EDIT_LINK_ROW, edit_button, edit_link.
                    if (length == 0) {
                        rowName = "ADD_LINK_ROW";
                        buttonName = "add_button";
                        action = "add_link";
                    } else {
                        rowName = "EDIT_LINK_ROW";
                        buttonName = "edit_button";
                        action = "edit_link";
                    }
                    ShareLinkSheet.logRowTap(linkSheet, rowName, buttonName, action, currentLink);
                    SheetSurface surface = linkSheet.surface;
                    SheetSurface sheetSurface = SheetSurface.CLIPS;
                    LinkSessionController linkController = linkSheet.linkController;
                    StringBuilderUtils.appendTo("onRowClicked: should log CTA: ", CollectionUtils.newStringBuilder());
                    // A CTA click is recorded only when the link state asks for it, the data
                    // source surface is not FEED, and a CTA logger exists.
                    if (((LinkState) linkController.state.getValue()).shouldLogCta && linkController.dataSource.getSurface() != SheetSurface.FEED) {
                        CtaLogger ctaLogger = linkController.ctaLogger;
                        if (ctaLogger != null) {
                            ctaLogger.tracker.log("CTA_CLICK");
                        }
                    }
                    AccountState accountState = linkController.accountState;
                    // The CTA NUX preference at property index 115 is set to true, then the
                    // controller refreshes before the editor opens.
                    MapFactory.setPref(accountState, accountState.ctaNuxPref, AccountState.PROPERTIES, 115, true);
                    LinkSessionController.refresh(linkController);
                    ComposerDataSource dataSource = linkController.dataSource;
                    MVLinkInfo linkInfo = dataSource.currentMediaState().linkInfo;
                    // Reels (CLIPS) sheets open the reels link editor; any other surface opens the
                    // post editor with both title and label.
                    if (surface == sheetSurface) {
                        String linkTitle;
                        // A missing or empty title becomes null, so the editor never receives an
                        // empty title.
                        if (linkInfo == null || (linkTitle = linkInfo.title) == null || linkTitle.length() <= 0) {
                            linkTitle = null;
                        }
                        Context requireContext = linkSheet.fragment.requireContext();
                        UserSession userSession = linkSheet.session;
                        ShareLoggingContext loggingContext = linkSheet.loggingContext;
                        ComposeLambda2 onLinkUpdated = new ComposeLambda2(linkSheet, 16);
                        NullChecks.checkNotNull(loggingContext);
                        IgBloksScreenConfig bloksConfig = ArgsUtils.newScreenConfig(userSession);
                        // The screen title resource depends on whether a link already exists, and
                        // the toolbar is off while the screen opens modally.
                        ArgsUtils.setTitle(requireContext, bloksConfig, length == 0 ? 2131957090 : 2131957091);
                        bloksConfig.enableToolbar = false;
                        bloksConfig.appId = "com.bloks.www.bloks.nme.link_in_reels_edit_link_screen";
                        bloksConfig.isModal = true;
                        // A config flag picks the new editor or the legacy Bloks screen, and the
                        // choice is logged as is_legacy_screen: "0" for the new editor, "1" for
                        // the legacy one.
                        boolean useNewEditor = CollectionUtils.getBoolean(CollectionUtils.getConfigWithDefault(ClipsSettingHolder.get(userSession).config, 0), 36331639457999112L);
                        ShareAnalytics.logLinkAction(userSession, loggingContext, null, "publish_media", "reel", "add_link", currentLink, null, null, ContextResolver.mapOf("is_legacy_screen", useNewEditor ? "0" : "1"));
                        if (useNewEditor) {
                            LinkEditorLauncher.open(requireContext, userSession, loggingContext, currentLink, "reel", linkTitle, null, new LinkEditorCallback(onLinkUpdated, 26));
                        } else {
                            // The legacy path builds screen args with empty maps, index 0 and
                            // request code -1. It puts the current link and a done callback
                            // wrapping onLinkUpdated, then launches through BloksLauncher with no
                            // dismiss, load or error listener.
                            BloksScreenArgs screenArgs = new BloksScreenArgs();
                            screenArgs.params = MapFactory.newHashMap();
                            screenArgs.callbacks = MapFactory.newHashMap();
                            screenArgs.extras = MapFactory.newHashMap();
                            screenArgs.initialIndex = ArgsUtils.boxInt(0);
                            screenArgs.context = requireContext;
                            screenArgs.requestCode = -1;
                            screenArgs.params.put("current_link", currentLink);
                            screenArgs.callbacks.put("done_button_callback", new WrapperCallback(new CallbackItemProvider(5, screenArgs, new DoneCallback(onLinkUpdated, 74))));
                            BloksLauncher launcher = BloksLauncher.create("com.bloks.www.bloks.nme.link_in_reels_edit_link_screen", BloksParams.fromMap(screenArgs.params), screenArgs.callbacks);
                            BloksLauncher.setRequestCode(launcher, screenArgs.requestCode);
                            launcher.dismissListener = null;
                            launcher.loadListener = null;
                            launcher.errorListener = null;
                            launcher.setExtras(screenArgs.extras);
                            launcher.launch(screenArgs.context, bloksConfig);
                        }
                    } else {
                        String linkTitle;
                        if (linkInfo == null || (linkTitle = linkInfo.title) == null || linkTitle.length() <= 0) {
                            linkTitle = null;
                        }
                        MVLinkInfo labelInfo = dataSource.currentMediaState().linkInfo;
                        String linkLabel;
                        // As with the title, a missing or empty label becomes null.
                        if (labelInfo == null || (linkLabel = labelInfo.label) == null || linkLabel.length() <= 0) {
                            linkLabel = null;
                        }
                        // The post editor is opened with the fixed label post and an ItemFactory
                        // callback instead of the reels callback.
                        LinkEditorLauncher.open(linkSheet.fragment.requireContext(), linkSheet.session, linkSheet.loggingContext, currentLink, "post", linkTitle, linkLabel, new ItemFactory(linkSheet, 61));
                    }
                    result = -689732959;
                    break block1;
                }
                case 35: {
                    traceId = TraceLogger.startTrace(-743063088);
                    CompoundButton toggleButton = ((OpenCarouselRow) target).toggleButton;
                    // The toggle button must be bound; if it is not, the tap throws instead of
                    // toggling.
                    if (toggleButton == null) {
                        NullChecks.throwUninitialized("openCarouselToggleButton");
                        throw Thrower.createAndThrow();
                    }
                    toggleButton.toggle();
                    result = 738451766;
                    break block1;
                }
                case 36: {
                    traceId = TraceLogger.startTrace(-1072352432);
                    OpenCarouselRow carouselRow = (OpenCarouselRow) target;
                    // The listener receives the value held in the view model's current state.
                    carouselRow.listener.onCarouselOptionChanged(((UserUpdateRequest) carouselRow.viewModel.state.getValue()).value);
                    result = 950874054;
                    break block1;
                }
                case 37:
                    traceId = TraceLogger.startTrace(-1544088521);
                    ((OpenCarouselRow) target).viewModel.setSelection(null);
                    result = 1650039079;
                    break block1;
                case 38: {
                    traceId = TraceLogger.startTrace(567985469);
                    ShareToFacebookController shareToFacebookController = (ShareToFacebookController) target;
                    // The share action is requested only while the controller's fragment is
                    // attached to an activity; otherwise the tap does nothing beyond its trace.
                    if (shareToFacebookController.fragment.getActivity() != null) {
                        shareToFacebookController.listener.onShareToFacebookTapped(DashboardSurface.IG_REELS_COMPOSER_SHARE_TO_FACEBOOK_ROW);
                    }
                    result = -413213107;
                    break block1;
                }
                case 39:
                    traceId = TraceLogger.startTrace(-661303094);
                    ((ShareToFacebookController) target).listener.onSettingsTapped();
                    result = -1895236907;
                    break block1;
                case 40:
                    traceId = TraceLogger.startTrace(1892008397);
                    // Delegates entirely to ShareController.onShareTapped.
                    ShareController.onShareTapped((ShareController) target);
                    result = 1138139100;
                    break block1;
                case 41: {
                    traceId = TraceLogger.startTrace(1749115208);
                    TranslateRowView translateRowView = ((TrialsGraduationRowItem) target).trialGraduationRow;
                    // The graduation row must be bound; its toggle is then clicked like the other
                    // toggle rows, and a missing toggle ignores the tap.
                    if (translateRowView == null) {
                        NullChecks.throwUninitialized("trialGraduationRow");
                        throw Thrower.createAndThrow();
                    }
                    View toggleView = translateRowView.toggleView;
                    if (toggleView != null) {
                        toggleView.performClick();
                    }
                    result = -2121944124;
                    break block1;
                }
                case 42:
                    traceId = TraceLogger.startTrace(-2054411180);
                    EligibilityController.onToggle((EligibilityController) target);
                    result = -741920095;
                    break block1;
                case 43: {
                    traceId = TraceLogger.startTrace(2114080926);
                    EligibilityController eligibilityController = (EligibilityController) target;
                    EligibilityState eligibilityState = (EligibilityState) eligibilityController.viewModel.state.getValue();
                    StringBuilder builder = CollectionUtils.newStringBuilder();
                    StringBuilderUtils.appendTo("isChecked=", builder);
                    EligibilityToggle toggle = eligibilityController.eligibilityToggle;
                    StringBuilderUtils.appendTo(",eligibility=", builder.append(toggle != null ? Boolean.valueOf(!(toggle instanceof DisabledToggle) ? ((SwitchToggle) toggle).switchView.isChecked() : false) : null));
                    // Only an EligibleState applies an option, namely the first one listed, if
                    // any. The result then tells eligible taps (2035235752) apart from all other
                    // states (-921979896).
                    if (eligibilityState instanceof EligibleState) {
                        EligibilityOption option = (EligibilityOption) ListUtils.firstOrNull(((EligibleState) eligibilityState).options);
                        if (option != null) {
                            EligibilityController.applyOption(option, eligibilityController);
                        }
                        result = 2035235752;
                        break block1;
                    }
                    result = -921979896;
                    break block1;
                }
                case 44: {
                    traceId = TraceLogger.startTrace(274633000);
                    TaggedItemsController taggingController = (TaggedItemsController) target;
                    FlowLogger flowLogger = FlowLoggerFactory.get(SessionHelpers.getUserSession(taggingController.sessionValue));
                    // Cancelling marks PEOPLE_TAGGING_CANCELLED on the flow, then dismisses
                    // without saving the tags.
                    flowLogger.qpl.flowMarkPoint(flowLogger.instanceKey, "PEOPLE_TAGGING_CANCELLED");
                    RouterUiHelpers.dismiss(taggingController);
                    result = -1826284260;
                    break block1;
                }
                case 45: {
                    traceId = TraceLogger.startTrace(-2082368652);
                    TaggedItemsController taggingController = (TaggedItemsController) target;
                    PeopleTaggingViewModel taggingViewModel = taggingController.peopleTaggingViewModel;
                    // Commits the current tagged users, tagged products and selection into their
                    // saved fields and writes each back, with null lists becoming the empty list.
                    // If the view model is null at any of the three reads, the tap throws as an
                    // uninitialized view model.
                    if (taggingViewModel != null) {
                        List taggedUsers = (List) taggingViewModel.taggedUsers.getValue();
                        if (taggedUsers == null) {
                            taggedUsers = EmptyListHolder.INSTANCE;
                        }
                        taggingViewModel.savedTaggedUsers = taggedUsers;
                        taggingViewModel.taggedUsers.setValue(taggedUsers);
                        PeopleTaggingViewModel productsViewModel = taggingController.peopleTaggingViewModel;
                        if (productsViewModel != null) {
                            List taggedProducts = (List) productsViewModel.taggedProducts.getValue();
                            if (taggedProducts == null) {
                                taggedProducts = EmptyListHolder.INSTANCE;
                            }
                            productsViewModel.savedProducts = taggedProducts;
                            productsViewModel.taggedProducts.setValue(taggedProducts);
                            PeopleTaggingViewModel selectionViewModel = taggingController.peopleTaggingViewModel;
                            if (selectionViewModel != null) {
                                // The selection is snapshotted through CameraUtils and must not be
                                // null before it is stored.
                                List selectedUsers = CameraUtils.snapshot(selectionViewModel.selectedUsers);
                                NullChecks.checkNotNullExpression(selectedUsers);
                                selectionViewModel.savedSelection = selectedUsers;
                                selectionViewModel.selectedUsers.update(selectedUsers);
                                // After all three are saved, work is launched on the controller's
                                // scope with 58 as given.
                                ScopeLaunchers.launch(taggingController, UiHelperCalls.getScope(taggingController), 58);
                                result = 1577265690;
                                break block1;
                            }
                        }
                    }
                    NullChecks.throwUninitialized("clipsPeopleTaggingViewModel");
                    throw Thrower.createAndThrow();
                }
                case 46:
                    // handleFlagAction both opens this trace and runs the discard check, so
                    // traceId comes from it.
                    traceId = handleFlagAction(this, 1760226324);
                    result = 1244534514;
                    break block1;
                case 47:
                    traceId = TraceLogger.startTrace(-549052299);
                    // Closes the tagging screen at once, with no unsaved-changes prompt.
                    TaggedItemsController.close((TaggedItemsController) target, false);
                    result = -1159415560;
                    break block1;
                case 48:
                    traceId = handleFlagAction(this, -1888161980);
                    result = -980067676;
                    break block1;
                case 49:
                    traceId = handleFlagAction(this, 197986172);
                    result = -698841228;
                    break block1;
                case 50: {
                    FundraiserController controller = (FundraiserController) target;
                    // Fundraiser button, untraced. It logs the ADD_FUNDRAISER entry point, then
                    // opens an existing fundraiser, or shows a dialog when none with an id exists.
                    ShareSession.get(controller.session).entryLogger.logEntryPoint(PublishScreenEntryPoint.ADD_FUNDRAISER);
                    FundraiserFlowState fundraiserState = controller.state;
                    Fundraiser fundraiser = StatusUtils.getFundraiser(fundraiserState);
                    // A fundraiser with a non-null id opens directly, and the method returns at
                    // once.
                    if (fundraiser != null && fundraiser.id != null) {
                        fundraiserState.open();
                        return;
                    }
                    DialogBuilder dialogBuilder = UiHelperCalls.newDialogBuilder(controller.fragment);
                    dialogBuilder.setTitle(2131977042);
                    Fundraiser currentFundraiser = StatusUtils.getFundraiser(fundraiserState);
                    dialogBuilder.setMessage((currentFundraiser != null ? currentFundraiser.id : null) != null ? 2131976962 : 2131977040);
                    // The positive button runs ComposerActions(controller, 15); the dialog is
                    // cancelable and is shown without a trace.
                    dialogBuilder.setPositiveButton(new ComposerActions(controller, 15), Constants.VARIANT_34, 2131977032);
                    dialogBuilder.setCancelable();
                    RouterUiHelpers.showDialog(dialogBuilder);
                    return;
                }
                case 52:
                    ((FundraiserController) target).state.remove();
                    return;
                case 53: {
                    fundraiserController = (FundraiserController) target;
                    CreationLogger creationLogger = SessionHelpers.getCreationLogger(fundraiserController.session);
                    SharedResources.logEntryPointTap(PublishScreenEntryPoint.ADD_FUNDRAISER, creationLogger);
                    // A close-friends audience blocks fundraiser creation with an explanatory
                    // dialog and returns; any other audience breaks into the shared launch code.
                    if (fundraiserController.state.audience == Audience.CLOSE_FRIENDS) {
                        DialogBuilder dialogBuilder = UiHelperCalls.newDialogBuilder(fundraiserController.fragment);
                        dialogBuilder.setTitle(2131953992);
                        ExpressionTrayUtils.showWithMessage(dialogBuilder, 2131953991);
                        return;
                    }
                    break;
                }
                case 55: {
                    fundraiserController = (FundraiserController) target;
                    CreationLogger creationLogger = SessionHelpers.getCreationLogger(fundraiserController.session);
                    SharedResources.logEntryPointTap(PublishScreenEntryPoint.ADD_FUNDRAISER, creationLogger);
                    UserSession userSession = fundraiserController.session;
                    // Logs see-more for FEED_COMPOSER and a product event, then breaks into the
                    // shared launch code like kind 53.
                    FundraiserLogger.logSeeMore(fundraiserController.fragment.getAnalyticsModule(), userSession, "FEED_COMPOSER");
                    ProductEventLogger.get(userSession).log("FUNDRAISER_SEE_MORE_TAPPED");
                    break;
                }
                case 56:
                    traceId = TraceLogger.startTrace(-1921223055);
                    // Passes both the target and the tapped view to invokeClick; kind 57 does the
                    // same with its own trace values.
                    RouterUiHelpers.invokeClick(target, view);
                    result = -855879209;
                    break block1;
                case 57:
                    traceId = TraceLogger.startTrace(-813675994);
                    RouterUiHelpers.invokeClick(target, view);
                    result = 1341139158;
                    break block1;
                case 58: {
                    traceId = TraceLogger.startTrace(1739710017);
                    MediaTabsHolder tabsHolder = (MediaTabsHolder) target;
                    MediaTabsViewModel tabsViewModel = ClipsSessionManager.getAdapterFromHolder(tabsHolder);
                    // Kinds 58, 62 and 63 are identical apart from trace values: each gathers the
                    // tabs view model, camera session and pending media, then opens the media
                    // picker.
                    CameraSession cameraSession = CameraSessions.get(tabsHolder);
                    CropMediaData pendingMedia = ViewUtils3.getCaptureView(tabsHolder);
                    MediaPickerHost pickerHost = tabsHolder.pickerHost;
                    if (pickerHost == null) {
                        // Without a picker host, the trace is closed with its own value before the
                        // IllegalStateException is thrown, so this exit also ends the trace opened
                        // above.
                        IllegalStateException exception = CollectionUtils.newIllegalStateException();
                        TraceLogger.endTrace(-824858820, traceId);
                        throw exception;
                    }
                    MediaTabsViewModel.openPicker(pickerHost, cameraSession, pendingMedia, tabsViewModel);
                    result = 1827611476;
                    break block1;
                }
                case 59: {
                    traceId = TraceLogger.startTrace(-1630776615);
                    StateHolder tabsState = ClipsSessionManager.getAdapterFromHolder((MediaTabsHolder) target).state;
                    // Tabs and the expanded flag are kept from the state just read, and the other
                    // fields are replaced by fixed values, with VARIANT_12 as the second argument.
                    // If another writer changes the state first, the copy is rebuilt from the new
                    // value.
                    Object value = tabsState.getValue();
                    // Retries until the state update is applied without a concurrent change.
                    while (!tabsState.compareAndSet(value, MediaTabsState.copy(((MediaTabsState) value).tabs, Constants.VARIANT_12, true, false, false, ((MediaTabsState) value).expanded, false))) {
                        value = tabsState.getValue();
                    }
                    result = -2017025954;
                    break block1;
                }
                case 60: {
                    traceId = TraceLogger.startTrace(-469690131);
                    StateHolder tabsState = ClipsSessionManager.getAdapterFromHolder((MediaTabsHolder) target).state;
                    Object value = tabsState.getValue();
                    // Same retry loop as kind 59, but with VARIANT_23 in place of VARIANT_12.
                    while (!tabsState.compareAndSet(value, MediaTabsState.copy(((MediaTabsState) value).tabs, Constants.VARIANT_23, true, false, false, ((MediaTabsState) value).expanded, false))) {
                        value = tabsState.getValue();
                    }
                    result = -1663842615;
                    break block1;
                }
                case 61: {
                    traceId = TraceLogger.startTrace(-1032671402);
                    MediaTabsHolder tabsHolder = (MediaTabsHolder) target;
                    CropMediaData pendingMedia = ViewUtils3.getCaptureView(tabsHolder);
                    CameraSession cameraSession = CameraSessions.get(tabsHolder);
                    ImageView imageView = tabsHolder.audioButton;
                    // Audio is blocked only when the button is selected, media is pending, the
                    // media has audio or the session is multi-capture, there is more than one
                    // segment, and an audio track exists. Example: a selected button, 3 segments,
                    // an audio track and hasAudio true lead to the toast below; with a single
                    // segment, the toggle goes ahead.
                    if (imageView == null || !imageView.isSelected() || pendingMedia == null || ((!pendingMedia.videoInfo.hasAudio && !cameraSession.isMultiCapture()) || cameraSession.getSegments().size() <= 1 || !cameraSession.hasAudioTrack())) {
                        ImageView currentButton = tabsHolder.audioButton;
                        // A missing button counts as not selected, so the toggle then turns audio
                        // on.
                        boolean wasSelected = currentButton != null && currentButton.isSelected();
                        boolean selected = !wasSelected;
                        if (pendingMedia != null) {
                            // The pending media records the new state before the button, toast and
                            // player follow it.
                            pendingMedia.audioToggled = selected;
                        }
                        ImageView buttonToUpdate = tabsHolder.audioButton;
                        if (buttonToUpdate != null) {
                            ViewAnimator2.setSelectedState(buttonToUpdate, 389201580, selected);
                        }
                        Toast toast = tabsHolder.toast;
                        if (toast != null) {
                            // Any earlier toast is cancelled first, so repeated taps show only the
                            // latest message.
                            toast.cancel();
                        }
                        // The message follows the new state: one resource when audio was off and
                        // is now on, the other when it is turned off.
                        int messageRes = !wasSelected ? 2131983242 : 2131983245;
                        tabsHolder.toast = ToastHelper2.show(tabsHolder.getContext(), tabsHolder.getString(messageRes), null, 0, false);
                        VideoPreviewHost previewHost = tabsHolder.videoPreview;
                        // The preview controller must be bound. If it is not, the tap throws after
                        // the media state, button and toast have already changed.
                        if (previewHost == null) {
                            NullChecks.throwUninitialized("videoPreviewController");
                            throw Thrower.createAndThrow();
                        }
                        VideoPlayer player = previewHost.controller.player;
                        if (player != null) {
                            // The player, when present, is switched to match the new state.
                            if (!wasSelected) {
                                player.onAudioOn();
                            } else {
                                player.onAudioOff();
                            }
                        }
                        result = 1796399731;
                        break block1;
                    }
                    // The blocked case only explains with a toast, and the audio state is left as
                    // it was.
                    AuthDialogs.showToast(tabsHolder.requireContext(), tabsHolder, 2131983241);
                    result = 2139474510;
                    break block1;
                }
                case 62: {
                    traceId = TraceLogger.startTrace(302417094);
                    MediaTabsHolder tabsHolder = (MediaTabsHolder) target;
                    MediaTabsViewModel tabsViewModel = ClipsSessionManager.getAdapterFromHolder(tabsHolder);
                    CameraSession cameraSession = CameraSessions.get(tabsHolder);
                    CropMediaData pendingMedia = ViewUtils3.getCaptureView(tabsHolder);
                    MediaPickerHost pickerHost = tabsHolder.pickerHost;
                    if (pickerHost == null) {
                        IllegalStateException exception = CollectionUtils.newIllegalStateException();
                        TraceLogger.endTrace(-1011873421, traceId);
                        throw exception;
                    }
                    MediaTabsViewModel.openPicker(pickerHost, cameraSession, pendingMedia, tabsViewModel);
                    result = -225705298;
                    break block1;
                }
                case 63: {
                    traceId = TraceLogger.startTrace(1329917893);
                    MediaTabsHolder tabsHolder = (MediaTabsHolder) target;
                    MediaTabsViewModel tabsViewModel = ClipsSessionManager.getAdapterFromHolder(tabsHolder);
                    CameraSession cameraSession = CameraSessions.get(tabsHolder);
                    CropMediaData pendingMedia = ViewUtils3.getCaptureView(tabsHolder);
                    MediaPickerHost pickerHost = tabsHolder.pickerHost;
                    if (pickerHost == null) {
                        IllegalStateException exception = CollectionUtils.newIllegalStateException();
                        TraceLogger.endTrace(1206409146, traceId);
                        throw exception;
                    }
                    MediaTabsViewModel.openPicker(pickerHost, cameraSession, pendingMedia, tabsViewModel);
                    result = 309661363;
                    break block1;
                }
                case 64:
                    traceId = TraceLogger.startTrace(-1511924235);
                    // The keyboard is hidden using the tapped view before the fragment closes.
                    ViewUtils2Calls.hideKeyboard(view);
                    UiHelperCalls.closeFragment((Fragment) target);
                    result = 1151087090;
                    break block1;
                case 65: {
                    traceId = TraceLogger.startTrace(399609671);
                    ComposerController2 composerController = (ComposerController2) target;
                    // The tapped view must be non-null because openOption positions on it; kind 69
                    // does the same with VARIANT_1 instead of VARIANT_23.
                    NullChecks.checkNotNullView(view);
                    ComposerController2.openOption(view, composerController, Constants.VARIANT_23);
                    result = -706276628;
                    break block1;
                }
                case 66: {
                    traceId = TraceLogger.startTrace(340881744);
                    ComposerController2 composerController = (ComposerController2) target;
                    ComposerState2 composerState = ComposerController2.getState(composerController);
                    // Restores the saved value into the model, notifies listeners of the state,
                    // then refreshes the controller so the view shows the restored value.
                    composerState.model.value = composerState.savedValue;
                    ComposerState2.notifyChanged(composerState);
                    ComposerController2.refresh(composerController);
                    result = 1350939121;
                    break block1;
                }
                case 67: {
                    traceId = TraceLogger.startTrace(-1850729470);
                    ComposerController2 composerController = (ComposerController2) target;
                    // Kinds 67 and 68 are identical apart from trace values: reset the state, then
                    // refresh.
                    ComposerController2.getState(composerController).reset();
                    ComposerController2.refresh(composerController);
                    result = 340229004;
                    break block1;
                }
                case 68: {
                    traceId = TraceLogger.startTrace(-1261713944);
                    ComposerController2 composerController = (ComposerController2) target;
                    ComposerController2.getState(composerController).reset();
                    ComposerController2.refresh(composerController);
                    result = -17095715;
                    break block1;
                }
                case 69: {
                    traceId = TraceLogger.startTrace(-437174345);
                    ComposerController2 composerController = (ComposerController2) target;
                    NullChecks.checkNotNullView(view);
                    ComposerController2.openOption(view, composerController, Constants.VARIANT_1);
                    result = 2034337764;
                    break block1;
                }
                case 70:
                    traceId = TraceLogger.startTrace(1578813558);
                    // Delegates to ComposerController2.onDone.
                    ComposerController2.onDone((ComposerController2) target);
                    result = -799062477;
                    break block1;
                default:
                    ((FundraiserController) target).state.open();
                    return;
            }
            // Fundraiser creation entry shared by cases 53 and 55.
            UserSession userSession = fundraiserController.session;
            User user = MapFactory.getUser(userSession);
            // Eligible only when isFundraiserEligible returns Boolean.TRUE; null and false both
            // give false.
            boolean eligible = Boolean.TRUE.equals(user.data.isFundraiserEligible());
            View nudgeView = fundraiserController.nudgeView;
            // Visibility 0 is View.VISIBLE, so the nudge tap is logged only while the nudge is on
            // screen.
            if (nudgeView != null && nudgeView.getVisibility() == 0) {
                FundraiserLogger.logNudgeTap(fundraiserController.fragment.getAnalyticsModule(), userSession, "ml_fundraiser_creation_nudge", "FEED_COMPOSER", null, null);
            }
            String sessionId = fundraiserController.state.sessionId;
            FragmentHost composerFragment = fundraiserController.fragment;
            // The open is logged with the state's session id before the fundraiser flow is
            // launched from the composer's activity with the eligibility flag.
            FundraiserEntryLogger.logOpen(composerFragment.getAnalyticsModule(), userSession, sessionId, "FEED_COMPOSER");
            FundraiserLauncher.launch(composerFragment.requireActivity(), userSession, "FEED_COMPOSER", eligible);
            return;
        }
        // Reached only by the traced branches; it closes each branch's trace with the result that
        // branch chose.
        TraceLogger.endTrace(result, traceId);
    }
}
