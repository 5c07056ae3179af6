/*
 * Dispatches one view click to one of twenty-one numbered behaviours (cases 0 to 20) or a default,
 * each working on the target given at construction and cast to the type that branch needs. The
 * branches step and edit an image carousel, close overlays and panels, drive a clips header, open
 * comment, share or reply sheets from a friend lane, clear a pending media edit, and forward
 * clicks to wrapped listeners with tracking. Every branch opens a trace with
 * TraceLogger.startExecute and sets a marker that the single TraceLogger.endExecute at the bottom
 * closes; case 19's failure path closes the trace itself before throwing.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.clips.interactionreply.intf.BlendContext;
import com.dalnera.clips.interactionreply.intf.ClipsInteractionReplySheetContent;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds one fixed pairing of actionId and target; a target whose runtime type does not match the
 * branch for actionId fails with ClassCastException on the first click.
 */
public final class MultiActionClickListener3 implements View.OnClickListener {
    public final int actionId;
    public final Object target;

    /**
     * Arguments come as target then actionId, the reverse of the field order.
     */
    public MultiActionClickListener3(Object target2, int actionId2) {
        this.actionId = actionId2;
        this.target = target2;
    }

    @Override
    public final void onClick(View view) {
        // traceHandle is the value returned by startExecute and traceMarker the branch's end
        // marker; every branch that breaks normally sets both.
        int traceHandle;
        int traceMarker;
        switch (this.actionId) {
            case 0:
                {
                    traceHandle = TraceLogger.startExecute(-1540788111);
                    // Case 0 steps the carousel back by one image and wraps from the first image
                    // to the last; without a carousel the click only traces.
                    ImageCarousel carousel = ((ImageEditorController) this.target).carousel;
                    if (carousel != null) {
                        Context context = ErrorFactory3.contextOf(view);
                        int size = carousel.source.images.size();
                        Integer index;
                        // An empty image list leaves currentIndex untouched and passes a null
                        // index to showImage.
                        if (size <= 0) {
                            index = null;
                        } else {
                            // Example: currentIndex 0 with 3 images gives (0 - 1) % 3 = -1, which
                            // the wrap below turns into -1 + 3 = 2, the last image; from index 2
                            // it gives 1 with no correction.
                            int remainder = (carousel.currentIndex - 1) % size;
                            // Wraps a negative remainder back into [0, size)
                            index = carousel.currentIndex = remainder + (((remainder ^ size) & (-remainder | remainder)) >> 31 & size);
                        }
                        // The chained assignment has already written the new index back to
                        // carousel.currentIndex, so showImage and the carousel agree.
                        ImageCarousel.showImage(context, carousel, index);
                    }
                    traceMarker = -1464219244;
                    break;
                }
            case 1:
                {
                    traceHandle = TraceLogger.startExecute(-1883758166);
                    // Cases 1 to 3 share one pattern: leave edit mode if active, copy the current
                    // image and the attachments into a fresh ImageSheetConfig, then show a titled
                    // sheet, passing the case number (1, 2 or 3) as the final showSheet argument.
                    ImageEditorController controller = (ImageEditorController) this.target;
                    Context context = ErrorFactory3.contextOf(view);
                    // Edit mode is exited before the image and attachments are read, so the sheet
                    // is built from the state left after exitEditing.
                    if (controller.isEditing) {
                        ImageEditorController.exitEditing(context, controller);
                    }
                    ImageCarousel carousel = controller.carousel;
                    // Without a carousel the sheet gets a null image but still opens.
                    CarouselImage image = carousel != null ? carousel.currentImage : null;
                    List attachments = controller.attachments;
                    ImageSheetConfig config = new ImageSheetConfig();
                    config.image = image;
                    config.attachments = attachments;
                    // Only the "Edit image" sheet receives the current selection;
                    // NullChecks.checkParameter rejects a null list before the content is built.
                    List selectedItems = controller.selection.items;
                    NullChecks.checkParameter(selectedItems, 1);
                    ImageEditorController.showSheet(context, ImageSheetConfig.buildSheet(context, "Edit image", new EditImageContent(0, context, config, selectedItems)), controller, 1);
                    traceMarker = 2073620659;
                    break;
                }
            case 2:
                {
                    traceHandle = TraceLogger.startExecute(-1413454303);
                    ImageEditorController controller = (ImageEditorController) this.target;
                    Context context = ErrorFactory3.contextOf(view);
                    if (controller.isEditing) {
                        ImageEditorController.exitEditing(context, controller);
                    }
                    ImageCarousel carousel = controller.carousel;
                    CarouselImage image = carousel != null ? carousel.currentImage : null;
                    List attachments = controller.attachments;
                    ImageSheetConfig config = new ImageSheetConfig();
                    config.image = image;
                    config.attachments = attachments;
                    // This title comes from EditorStrings, unlike the literal titles of cases 1
                    // and 3, and no selection is passed.
                    ImageEditorController.showSheet(context, ImageSheetConfig.buildSheet(context, EditorStrings.get(870), new ImageOptionsContent(0, context, config)), controller, 2);
                    traceMarker = 772943461;
                    break;
                }
            case 3:
                {
                    traceHandle = TraceLogger.startExecute(-1776090991);
                    ImageEditorController controller = (ImageEditorController) this.target;
                    Context context = ErrorFactory3.contextOf(view);
                    if (controller.isEditing) {
                        ImageEditorController.exitEditing(context, controller);
                    }
                    ImageCarousel carousel = controller.carousel;
                    CarouselImage image = carousel != null ? carousel.currentImage : null;
                    List attachments = controller.attachments;
                    ImageSheetConfig config = new ImageSheetConfig();
                    config.image = image;
                    config.attachments = attachments;
                    // Same as case 2 except it builds ImageInfoContent under a literal title.
                    ImageEditorController.showSheet(context, ImageSheetConfig.buildSheet(context, "Image info", new ImageInfoContent(0, context, config)), controller, 3);
                    traceMarker = 1491081647;
                    break;
                }
            case 4:
                {
                    traceHandle = TraceLogger.startExecute(-1873405758);
                    // Case 4 mirrors case 0 but steps forward, wrapping from the last image to the
                    // first.
                    ImageCarousel carousel = ((ImageEditorController) this.target).carousel;
                    if (carousel != null) {
                        Context context = ErrorFactory3.contextOf(view);
                        int size = carousel.source.images.size();
                        Integer index;
                        if (size <= 0) {
                            index = null;
                        } else {
                            // Example: currentIndex 2 with 3 images gives (2 + 1) % 3 = 0, the
                            // first image; a non-negative remainder like this makes the correction
                            // term 0, so it is used as is.
                            int remainder = (carousel.currentIndex + 1) % size;
                            // Wraps a negative remainder back into [0, size)
                            index = carousel.currentIndex = remainder + (((remainder ^ size) & (-remainder | remainder)) >> 31 & size);
                        }
                        ImageCarousel.showImage(context, carousel, index);
                    }
                    traceMarker = -1059406438;
                    break;
                }
            case 5:
                {
                    traceHandle = TraceLogger.startExecute(-1097214393);
                    OverlayController overlay = (OverlayController) this.target;
                    // The overlay is hidden first; an OverlayTask built with the overlay and the
                    // code 6 is then handed to the overlay's scheduler to run later.
                    OverlayController.setShown(overlay, false);
                    overlay.scheduler.schedule(new OverlayTask(overlay, 6));
                    traceMarker = 1018426230;
                    break;
                }
            case 6:
                // Closes the overlay directly, without the hide-then-schedule steps of case 5.
                traceHandle = TraceLogger.startExecute(1688940876);
                ((OverlayController) this.target).close();
                traceMarker = -1678649040;
                break;
            case 7:
                traceHandle = TraceLogger.startExecute(1439108518);
                // Logs a tap for the lead-ads incentive overlay against its host; the second
                // argument is read from AdStrings.
                AdEventLogger.logTap(((LeadAdsIncentiveOverlay) this.target).host, AdStrings.get(1270), "lead_ads_stories_incentive_overlay_tap");
                traceMarker = -76632954;
                break;
            case 8:
                {
                    traceHandle = TraceLogger.startExecute(-55262438);
                    // Case 8 always notifies the listener; it moves the panel to STATE_CLOSED only
                    // when the panel is open and canClose agrees, and the two outcomes end with
                    // different trace markers.
                    PanelController panel = (PanelController) this.target;
                    if (panel.isOpen && panel.canClose()) {
                        PanelListener listener = panel.listener;
                        if (listener != null) {
                            // The listener is called before the state changes, so panel.state
                            // still holds its earlier value during onClose.
                            listener.onClose();
                        }
                        // The chained assignment writes STATE_CLOSED to the field and passes the
                        // same value to setState.
                        panel.setState(panel.state = Constants2.STATE_CLOSED);
                        traceMarker = 922362990;
                        break;
                    }
                    // Reached when the panel is not open or refuses to close; onClose still fires,
                    // but the state is left as it was.
                    PanelListener listener = panel.listener;
                    if (listener != null) {
                        listener.onClose();
                    }
                    traceMarker = -1033095109;
                    break;
                }
            case 9:
                // Opens the header with OpenSource.PILL as the source.
                traceHandle = TraceLogger.startExecute(-1480984563);
                ((ClipsHeaderController) this.target).open(OpenSource.PILL);
                traceMarker = 1907168327;
                break;
            case 10:
                {
                    traceHandle = TraceLogger.startExecute(1285711453);
                    ClipsHeaderController header = (ClipsHeaderController) this.target;
                    HeaderContent content = header.content;
                    // Only user content is handled; any other HeaderContent kind, or null, leaves
                    // the click with no effect beyond tracing.
                    if (content instanceof UserHeaderContent) {
                        UserHeaderContent userContent = (UserHeaderContent) content;
                        if (userContent != null) {
                            // Navigation to the user runs before the tap event is logged, and both
                            // use the same userContent.
                            header.navigator.openUser(header.module, userContent.user);
                            header.logger.log(HeaderEvents.tapEvent(userContent));
                        }
                    }
                    traceMarker = 1360316787;
                    break;
                }
            case 11:
                traceHandle = TraceLogger.startExecute(218932476);
                // Calls updateState with a null first argument and false; case 12 makes the same
                // call and then reveals the badge.
                ClipsHeaderController.updateState(null, (ClipsHeaderController) this.target, false);
                traceMarker = 1229777993;
                break;
            case 12:
                {
                    traceHandle = TraceLogger.startExecute(1302329095);
                    ClipsHeaderController header = (ClipsHeaderController) this.target;
                    ClipsHeaderController.updateState(null, header, false);
                    // The badge becomes visible (0 is View.VISIBLE) only when hasBadge is set and
                    // the badge view exists.
                    if (header.hasBadge) {
                        IgSimpleImageView badgeView = header.badgeView;
                        if (badgeView != null) {
                            ViewTracing.setVisibility(badgeView, 0, -2077240373);
                        }
                    }
                    traceMarker = 2134551416;
                    break;
                }
            case 13:
                {
                    traceHandle = TraceLogger.startExecute(1444682396);
                    // Case 13 reads the view's tag as a ReplyAction and branches on its ordinal: 0
                    // opens comments, 1 and 2 open a share sheet for a facepile user, 3 opens a
                    // reply sheet for a liker, 4 opens a reply sheet for a blend, and any other
                    // ordinal throws. After each of these five the reply-bar tap is logged,
                    // whether or not the nested lookups got as far as opening anything.
                    FriendLaneController controller = (FriendLaneController) this.target;
                    // The view must be non-null because its tag is read here and, in some
                    // branches, its context is used to find an activity.
                    NullChecks.checkNotNull(view);
                    LanePager pager = ((BaseLaneController) controller).pager;
                    // Without a pager there is no current position, so nothing opens and nothing
                    // is logged.
                    if (pager != null) {
                        int position = pager.getCurrentPosition();
                        // The item at the pager's current position is the one every sub-branch
                        // acts on; position is also passed to the comment screen and the reply
                        // callbacks.
                        LaneItem item = controller.feedAdapter.items.getItem(position);
                        if (item != null) {
                            Object tag = view.getTag();
                            // A view whose tag is not a ReplyAction is ignored entirely, including
                            // the tap log.
                            boolean isReplyAction = tag instanceof ReplyAction;
                            String loggedMediaId = null;
                            if (isReplyAction) {
                                ReplyAction action = (ReplyAction) tag;
                                if (action != null) {
                                    int ordinal = action.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 2 && ordinal != 1) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    // Any ordinal other than 0 to 4 fails here, before
                                                    // any logging.
                                                    throw ErrorFactory3.noWhenBranchMatched();
                                                }
                                                // Ordinal 4 needs every lookup from here to the
                                                // sheet to yield a value: blend item, controller
                                                // blend with an id, blend info with refresh data,
                                                // media, an activity, the blend user and the
                                                // signed-in user. Any null ends the branch without a
                                                // sheet.
                                                BlendItem blendItem = FriendLaneController.getBlendItem(item);
                                                if (blendItem != null) {
                                                    BlendHeader blend = controller.blend;
                                                    if (blend != null) {
                                                        String blendId = blend.getBlendId();
                                                        if (blendId != null) {
                                                            BlendInfo blendInfo = blendItem.getBlendInfo();
                                                            if (blendInfo != null) {
                                                                BlendRefreshDataIntf refreshData = blendInfo.getRefreshData();
                                                                if (refreshData != null) {
                                                                    // refreshId comes from this first read of the
                                                                    // refresh data; shouldRefresh and sharedItems below
                                                                    // each call getRefreshData again.
                                                                    String refreshId = refreshData.getId();
                                                                    Media media = item.media;
                                                                    if (media != null) {
                                                                        // The stored activity is tried first; if it gives
                                                                        // null, an activity is found from the view's context
                                                                        // instead.
                                                                        Activity activity = (Activity) controller.activityRef.get();
                                                                        if (activity != null
                                                                                || (activity = ActivityUtils.findActivity(ErrorFactory3.contextOf(view)))
                                                                                != null) {
                                                                            User user = blendItem.getUser();
                                                                            if (user != null) {
                                                                                UserSession session = controller.session;
                                                                                // The signed-in user is loaded by the session's
                                                                                // userId so that both people can be named in the
                                                                                // social context.
                                                                                User currentUser = UserStore.getInstance(session)
                                                                                        .getUser(session.userId);
                                                                                if (currentUser != null) {
                                                                                    BlendRefreshDataIntf latestRefreshData = blendInfo.getRefreshData();
                                                                                    // shouldRefresh stays null if this second read of
                                                                                    // the refresh data returns null.
                                                                                    Boolean shouldRefresh = latestRefreshData != null ? latestRefreshData.getShouldRefresh() : null;
                                                                                    SocialContextFactory factory = SocialContext.FACTORY;
                                                                                    List users = Lists.listOf(new User[]{currentUser, user});
                                                                                    SocialContextType contextType = SocialContextType.BLEND_MEDIA_SUGGESTED_BY;
                                                                                    // Attaches a BLEND_MEDIA_SUGGESTED_BY context,
                                                                                    // listing the signed-in user and then the blend
                                                                                    // user, to the media. This change happens before the
                                                                                    // FragmentActivity check, so it stays on the media
                                                                                    // even when no sheet is shown.
                                                                                    MediaExtKt.setSocialContext(factory.newBuilder(contextType, users, 2).build(),
                                                                                            media);
                                                                                    String username = user.getUsername();
                                                                                    String userId = user.getId();
                                                                                    String mediaId = media.data.getId();
                                                                                    ProfilePicImageUrl profilePicUrl = UserExtKt.getProfilePicUrl(user);
                                                                                    String moduleName = controller.analyticsModule.getModuleName();
                                                                                    String fullName = ErrorFactory3.getFullName(user);
                                                                                    // A missing full name is sent as an empty string.
                                                                                    if (fullName == null) {
                                                                                        fullName = "";
                                                                                    }
                                                                                    BlendRefreshDataIntf sharedRefreshData = blendInfo.getRefreshData();
                                                                                    List sharedItems;
                                                                                    // Falls back to EmptyListHolder.EMPTY when either
                                                                                    // the refresh data or its shared items are null.
                                                                                    if (sharedRefreshData == null
                                                                                            || (sharedItems = sharedRefreshData.getSharedItems()) == null) {
                                                                                        sharedItems = EmptyListHolder.EMPTY;
                                                                                    }
                                                                                    BlendHeader titleBlend = controller.blend;
                                                                                    BlendHeader titleSource;
                                                                                    String title;
                                                                                    // The title is used only when the blend reports
                                                                                    // hasTitle and getTitle returns non-null; otherwise
                                                                                    // it is an empty string.
                                                                                    if (titleBlend == null || !titleBlend.hasTitle()
                                                                                            || (titleSource = controller.blend) == null
                                                                                            || (title = titleSource.getTitle()) == null) {
                                                                                        title = "";
                                                                                    }
                                                                                    BlendSummary summary = controller.blend;
                                                                                    // Members are null, not an empty list, when the
                                                                                    // controller has no blend.
                                                                                    List members = summary != null ? BlendMembers.toUserList(summary.getMemberData())
                                                                                            : null;
                                                                                    BlendHeader coverBlend = controller.blend;
                                                                                    CoverImage coverImage;
                                                                                    ExtendedImageUrl coverUrl;
                                                                                    // A cover URL at Constants2.IMAGE_SIZE_DEFAULT is
                                                                                    // built only when the blend has a cover image;
                                                                                    // otherwise it is null.
                                                                                    if (coverBlend != null && (coverImage = coverBlend.getCoverImage()) != null) {
                                                                                        coverUrl = ImageUrls.toExtendedUrl(coverImage.url, Constants2.IMAGE_SIZE_DEFAULT);
                                                                                    } else {
                                                                                        coverUrl = null;
                                                                                    }
                                                                                    BlendContext blendContext = new BlendContext(coverUrl,
                                                                                            fullName, refreshId, blendId, title, sharedItems, members);
                                                                                    // The child media id slot is null for blends, unlike
                                                                                    // the liker branch, which fills it from the carousel
                                                                                    // position.
                                                                                    ClipsInteractionReplySheetContent content = new ClipsInteractionReplySheetContent(contextType,
                                                                                            blendContext, profilePicUrl, username, userId, mediaId, null,
                                                                                            moduleName);
                                                                                    // The sheet is shown only for a FragmentActivity;
                                                                                    // any other Activity ends the branch without showing
                                                                                    // anything.
                                                                                    if (activity instanceof FragmentActivity) {
                                                                                        FragmentActivity fragmentActivity = (FragmentActivity) activity;
                                                                                        if (fragmentActivity != null) {
                                                                                            ReplySheetProfileAction profileAction = new ReplySheetProfileAction(13, activity, user, controller);
                                                                                            // The sheet gets a send callback carrying the item,
                                                                                            // the blend user and the position, a blend callback
                                                                                            // carrying the media, shouldRefresh and both ids,
                                                                                            // and a profile action for the blend user.
                                                                                            ReplySheetLauncher.show(fragmentActivity, content, session,
                                                                                                    new ReplySentCallback(item, blendItem, user, controller, position, 9),
                                                                                                    new BlendReplyCallback(activity, media, controller, shouldRefresh, refreshId, blendId,
                                                                                                    3), profileAction);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Ordinal 3 prefers the first liker and falls back
                                                // to the other liker; with neither, nothing opens.
                                                User liker = FriendLaneController.getFirstLiker(item, controller);
                                                if (liker != null || (liker = FriendLaneController.getOtherLiker(item, controller)) != null) {
                                                    Media media = item.media;
                                                    if (media != null) {
                                                        String mediaId = media.data.getId();
                                                        Activity activity = (Activity) controller.activityRef.get();
                                                        if (activity != null
                                                                || (activity = ActivityUtils.findActivity(ErrorFactory3.contextOf(view))) != null) {
                                                            String likerId = liker.getId();
                                                            // An empty liker id ends the branch before any sheet
                                                            // content is built.
                                                            if (likerId.length() != 0) {
                                                                // Reads the item's media state to find which
                                                                // carousel child is on screen.
                                                                MediaState mediaState = controller.feedAdapter.items.getItemState(item).mediaState;
                                                                int carouselIndex;
                                                                Media carouselChild;
                                                                String childMediaId;
                                                                // Example: a carousel post showing its third child
                                                                // has carouselIndex 2, so childMediaId is that
                                                                // child's id; with no media state or no child at
                                                                // that index it stays null and only the parent id is
                                                                // sent.
                                                                if (mediaState != null && Integer.valueOf(carouselIndex = mediaState.carouselIndex) != null
                                                                        && (carouselChild = MediaExtKt.getCarouselChild(media, carouselIndex)) != null) {
                                                                    childMediaId = carouselChild.data.getId();
                                                                } else {
                                                                    childMediaId = null;
                                                                }
                                                                String username = liker.getUsername();
                                                                SocialContextType contextType = SocialContextType.LIKED_BY;
                                                                ProfilePicImageUrl profilePicUrl = UserExtKt.getProfilePicUrl(liker);
                                                                String moduleName = controller.analyticsModule.getModuleName();
                                                                ClipsInteractionReplySheetContent content = new ClipsInteractionReplySheetContent(contextType,
                                                                        null, profilePicUrl, username, likerId, mediaId, childMediaId, moduleName);
                                                                if (activity instanceof FragmentActivity) {
                                                                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                                                                    if (fragmentActivity != null) {
                                                                        UserSession session = controller.session;
                                                                        LikerProfileAction profileAction = new LikerProfileAction(activity, controller, likerId, 28);
                                                                        // Unlike the blend branch, no blend context is built
                                                                        // and the slot after the send callback takes a
                                                                        // string from SharedStrings.
                                                                        ReplySheetLauncher.show(fragmentActivity, content, session,
                                                                                new LikerReplyCallback(item, controller, likerId, position, 7),
                                                                                SharedStrings.get(581), profileAction);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Ordinals 1 and 2 share the media with the first
                                            // facepile user who is not the signed-in user, via the
                                            // share sheet.
                                            Media media = item.media;
                                            if (media != null) {
                                                Facepile facepile = media.data.getFacepile();
                                                if (facepile != null) {
                                                    List items = facepile.getItems();
                                                    if (items != null) {
                                                        Iterator iterator = items.iterator();
                                                        Object candidate;
                                                        User user;
                                                        // First facepile entry with a user other than the viewer
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                candidate = null;
                                                                break;
                                                            }
                                                            candidate = iterator.next();
                                                            user = ((FacepileItem) candidate).getUser();
                                                        } while (user == null || FriendLaneController.isCurrentUser(user, controller));
                                                        // If the loop runs out, candidate is null and
                                                        // nothing opens; a matching entry also needs a
                                                        // non-null id.
                                                        FacepileItem facepileItem = (FacepileItem) candidate;
                                                        if (facepileItem != null) {
                                                            String facepileId = facepileItem.getId();
                                                            if (facepileId != null) {
                                                                ClipsViewerFragment viewerFragment = controller.viewerFragment;
                                                                if (viewerFragment != null) {
                                                                    FragmentActivity activity = viewerFragment.getActivity();
                                                                    if (activity != null) {
                                                                        ClipsViewerViewModel viewModel = viewerFragment.viewModel;
                                                                        // A view model that was never set makes the click
                                                                        // throw here instead of being skipped.
                                                                        if (viewModel == null) {
                                                                            NullChecks.throwUninitialized("clipsViewerFragmentViewModel");
                                                                            throw Exceptions.createAndThrow();
                                                                        }
                                                                        ViewerItem currentItem = (ViewerItem) viewModel.currentItem.getValue();
                                                                        SharingContext sharingContext;
                                                                        if (currentItem != null) {
                                                                            sharingContext = currentItem.getSharingContext();
                                                                        } else {
                                                                            sharingContext = null;
                                                                        }
                                                                        // The share sheet opens only for a non-empty
                                                                        // facepile id and a sharing context taken from the
                                                                        // viewer's current item.
                                                                        if (facepileId.length() != 0 && sharingContext != null) {
                                                                            ShareSheetLauncher launcher = ShareSheetLauncher.INSTANCE;
                                                                            UserSession session = viewerFragment.getSession();
                                                                            // The view model is read from the fragment again and
                                                                            // checked again before its entryPoint is used.
                                                                            ClipsViewerViewModel currentViewModel = viewerFragment.viewModel;
                                                                            if (currentViewModel == null) {
                                                                                NullChecks.throwUninitialized("clipsViewerFragmentViewModel");
                                                                                throw Exceptions.createAndThrow();
                                                                            }
                                                                            // The facepile id goes in as the last argument, with
                                                                            // null in the slot before it.
                                                                            launcher.open(activity, session, media, currentViewModel.entryPoint, sharingContext,
                                                                                    null, facepileId);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Ordinal 0 opens comments for the item and selects a
                                        // comment id when one can be matched.
                                        ClipsViewerFragment commentsFragment = controller.hostFragment;
                                        Integer positionValue = position;
                                        Media media = item.media;
                                        String commentId = null;
                                        if (media != null) {
                                            List socialContexts = media.data.getSocialContexts();
                                            if (socialContexts != null) {
                                                for (SocialContext socialContext : (List<SocialContext>) socialContexts) {
                                                    // Only COMMENTED_BY contexts are searched; the first
                                                    // whose users give a CommentMatcher match stops the
                                                    // loop, even if its comment lookup then finds
                                                    // nothing.
                                                    if (socialContext.getType() == SocialContextType.COMMENTED_BY) {
                                                        IndexedUser matchedUser = FriendLaneController.findUser(socialContext.getUsers(), new CommentMatcher(21, socialContext, controller));
                                                        if (matchedUser != null) {
                                                            List comments = socialContext.getComments();
                                                            if (comments != null) {
                                                                // The matched user's index is used to pick from the
                                                                // comments list; when getOrNull returns null,
                                                                // commentId stays null.
                                                                SocialComment comment = (SocialComment) CollectionUtils.getOrNull(comments, Indexes.indexOf(matchedUser));
                                                                if (comment != null) {
                                                                    commentId = comment.getCommentId();
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Comments open even when no id was found, in which case
                                        // null is passed.
                                        commentsFragment.openComments(item, positionValue, commentId, false);
                                    }
                                    // Shared by all five ordinals: logs
                                    // friend_lane_reply_bar_tap_client with the item's media id,
                                    // or null when the item has no media.
                                    UserSession session = controller.session;
                                    Media media = item.media;
                                    if (media != null) {
                                        loggedMediaId = media.data.getId();
                                    }
                                    // The session is checked for null before a logger is fetched
                                    // for it.
                                    NullChecks.checkParameter(session, 0);
                                    ReplyBarTapEvent event = ErrorFactory3.wrapEvent(AnalyticsLoggers.get(session).newEvent("friend_lane_reply_bar_tap_client"),
                                            326);
                                    // The media_id field is added and the event logged only when
                                    // it is sampled.
                                    if (Checks.isSampled(event)) {
                                        event.put("media_id", loggedMediaId);
                                        event.log();
                                    }
                                }
                            }
                        }
                    }
                    traceMarker = -1432884977;
                    break;
                }
            case 14:
                {
                    traceHandle = TraceLogger.startExecute(544460549);
                    // The tap is recorded with the tracker before the handler's listener is told.
                    ViewTapHandler handler = (ViewTapHandler) this.target;
                    TapTracker tracker = handler.tracker;
                    NullChecks.checkNotNull(view);
                    tracker.trackTap(view, null);
                    handler.listener.onTap(view);
                    traceMarker = -187376651;
                    break;
                }
            case 15:
                traceHandle = TraceLogger.startExecute(1288603414);
                // Passes both the target and the clicked view to ClickHandlers.handleClick.
                ClickHandlers.handleClick(this.target, view);
                traceMarker = -2118521623;
                break;
            case 16:
                {
                    // Cases 16 to 18 each invoke one of the row's callbacks: onPrimary, onLink
                    // with a string from SharedStrings, and onSecondary.
                    traceHandle = TraceLogger.startExecute(-1900216243);
                    ((ActionRowView) this.target).callbacks.onPrimary.invoke();
                    traceMarker = 254026792;
                    break;
                }
            case 17:
                {
                    traceHandle = TraceLogger.startExecute(1874762038);
                    ((ActionRowView) this.target).callbacks.onLink.invoke(SharedStrings.get(867));
                    traceMarker = -1414972401;
                    break;
                }
            case 18:
                {
                    traceHandle = TraceLogger.startExecute(-821570871);
                    ((ActionRowView) this.target).callbacks.onSecondary.invoke();
                    traceMarker = 217866819;
                    break;
                }
            case 19:
                {
                    traceHandle = TraceLogger.startExecute(1178391556);
                    // Case 19 clears the media state's pending edit and its source, then reports
                    // the change; a missing media state or update listener throws
                    // IllegalStateException instead.
                    MediaStateController controller = (MediaStateController) this.target;
                    MediaState mediaState = controller.mediaState;
                    IllegalStateException exception;
                    int failureMarker;
                    if (mediaState != null) {
                        MediaUpdateListener listener = controller.updateListener;
                        if (listener != null) {
                            // Both fields are cleared only once a listener is known to exist, so a
                            // failing click leaves the pending edit in place.
                            mediaState.pendingEdit = null;
                            mediaState.pendingEditSource = null;
                            Media media = controller.media;
                            // With no media the fields are still cleared but the listener is not
                            // called, and the click still ends with the success marker.
                            if (media != null) {
                                listener.onMediaStateChanged(null, null, media, mediaState, null, null, false, false);
                            }
                            traceMarker = 1130081539;
                            break;
                        }
                        // The two failure paths carry different markers, so a trace shows which
                        // value was missing.
                        exception = Checks.illegalState("Required value was null.");
                        failureMarker = 830641113;
                    } else {
                        exception = Checks.illegalState("Required value was null.");
                        failureMarker = 1365553915;
                    }
                    // The trace is closed here because throwing skips the shared endExecute at the
                    // bottom.
                    TraceLogger.endExecute(failureMarker, traceHandle);
                    throw exception;
                }
            case 20:
                {
                    traceHandle = TraceLogger.startExecute(755809177);
                    // The wrapped delegate handles the click first; only then is the wrapper's
                    // item reported to its tracker.
                    TrackedClickListener listener = (TrackedClickListener) this.target;
                    NullChecks.checkNotNull(view);
                    // The view is checked twice before it reaches the delegate.
                    NullChecks.checkValue(view);
                    listener.delegate.onClick(view);
                    listener.tracker.onClicked(listener.item);
                    traceMarker = -1802707856;
                    break;
                }
            default:
                {
                    traceHandle = TraceLogger.startExecute(1648579500);
                    // Any actionId outside 0 to 20, negatives included, expects a
                    // PositionedClickListener target.
                    PositionedClickListener listener = (PositionedClickListener) this.target;
                    NullChecks.checkNotNull(view);
                    // The last touch coordinates are read before the delegate runs, so nothing the
                    // delegate does to LastTouch changes the position that gets reported.
                    float x = LastTouch.x;
                    float y = LastTouch.y;
                    NullChecks.checkValue(view);
                    listener.delegate.onClick(view);
                    // Reports the item with the captured coordinates after the delegate has
                    // handled the click.
                    listener.tracker.onClickedAt(listener.item, x, y);
                    traceMarker = 1543664521;
                    break;
                }
        }
        // Closes the trace with the marker of whichever branch completed normally.
        TraceLogger.endExecute(traceMarker, traceHandle);
    }
}
