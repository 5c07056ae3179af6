/*
 * Builds share items and handles generated-option row events, with the branch chosen by the type
 * fixed at construction. Types 0 to 13 take a ShareActionKind and a source object. Each starts a
 * ShareItemBuilder and sets a ShareSourceKind, an author name, a ShareAction link from
 * ShareLinkFactory and usually a text, then returns the built item. Type 14 takes a View and a row
 * index and runs the click flow for an item of the GenAiOptionsFactory target. Any other type
 * binds that row through the presenter. Both row branches return VoidResult.INSTANCE when the
 * state holds items, and null when it does not.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;

import java.util.List;

public final class ShareItemLambda extends LambdaBase implements BinaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 13 build a share item, 14 handles a row click, and
     * every other value binds a row.
     */
    public final int type;
    /**
     * Read only by case 13, which casts it to ShareLinkFactory, and by case 14 and default, which
     * cast it to GenAiOptionsFactory. The other cases ignore it, so its runtime type must match
     * the type it is paired with.
     */
    public final Object target;


    public ShareItemLambda(Object obj, int i) {
        super(2);
        this.type = i;
        this.target = obj;
    }

    /**
     * Starts a builder with only the share kind set. Each share case then adds source kind,
     * author, link and text before calling build. Cases 8 and 10 do the same two steps inline.
     */
    public static ShareItemBuilder createBuilder(ShareActionKind shareActionKind, Object obj) {
        ShareItemBuilder shareItemBuilder = new ShareItemBuilder();
        shareItemBuilder.setShareKind(shareActionKind);
        return shareItemBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Scratch value shared by the cases. It holds the author name in most of them and the
        // link's third argument in case 13.
        String stringOrNull;
        switch (this.type) {
            // Clip share of a Media. The author comes from the media's user, the link is keyed by
            // the media id with no further arguments, and the text is built from the media.
            case 0:
                ShareActionKind shareActionKind = (ShareActionKind) obj;
                Media media = (Media) obj2;
                ShareItemBuilder createBuilder = createBuilder(shareActionKind, media);
                ShareSourceKind shareSourceKind = ShareSourceKind.CLIP;
                createBuilder.setSourceKind(shareSourceKind);
                User userFromMedia = ViewHelpers5.getUserFromMedia(media);
                // The assignment happens inside the condition, so getUsername is never called for
                // a null user. A null user or a null username both fall back to an empty author
                // name, so this path never sets a null author.
                if (userFromMedia == null || (stringOrNull = ErrorFactory3.getUsername(userFromMedia)) == null) {
                    stringOrNull = "";
                }
                createBuilder.setAuthorName(stringOrNull);
                String id = media.mediaInfo.getId();
                ShareAction shareAction = ShareLinkFactory.createLink(shareSourceKind, id, null, null);
                createBuilder.setAction(shareAction);
                String createText = ShareLinkFactory.createText(shareSourceKind, media);
                createBuilder.setText(createText);
                return createBuilder.build();
            // Comment share. Author, text and link id come straight from CommentShareData with no
            // lookups, so no empty-string fallback applies.
            case 1:
                ShareActionKind shareActionKind2 = (ShareActionKind) obj;
                CommentShareData commentShareData = (CommentShareData) obj2;
                ShareItemBuilder createBuilder2 = createBuilder(shareActionKind2, commentShareData);
                ShareSourceKind shareSourceKind2 = ShareSourceKind.COMMENT;
                createBuilder2.setSourceKind(shareSourceKind2);
                createBuilder2.setAuthorName(commentShareData.authorName);
                createBuilder2.setText(commentShareData.commentText);
                ShareAction createLink = ShareLinkFactory.createLink(shareSourceKind2, commentShareData.commentId, null, null);
                createBuilder2.setAction(createLink);
                return createBuilder2.build();
            // Feed share from a holder. The author is looked up through ViewHelperCalls rather
            // than ViewHelpers5, and the holder's extra becomes the link's fourth argument. The
            // text is built from the holder, not from its media.
            case 2:
                ShareActionKind shareActionKind3 = (ShareActionKind) obj;
                FeedShareData feedShareData = (FeedShareData) obj2;
                ShareItemBuilder createBuilder3 = createBuilder(shareActionKind3, feedShareData);
                ShareSourceKind shareSourceKind3 = ShareSourceKind.FEED;
                createBuilder3.setSourceKind(shareSourceKind3);
                User userFromMedia2 = ViewHelperCalls.getUserFromMedia(feedShareData.holder.media);
                if (userFromMedia2 == null || (stringOrNull = ErrorFactory3.getUsername(userFromMedia2)) == null) {
                    stringOrNull = "";
                }
                createBuilder3.setAuthorName(stringOrNull);
                FeedItemHolder feedItemHolder = feedShareData.holder;
                ShareAction createLink2 = ShareLinkFactory.createLink(shareSourceKind3, feedItemHolder.media.mediaInfo.getId(), null, feedItemHolder.extra);
                createBuilder3.setAction(createLink2);
                String createText2 = ShareLinkFactory.createText(shareSourceKind3, feedShareData.holder);
                createBuilder3.setText(createText2);
                return createBuilder3.build();
            // Gives the same result as case 2 but reaches the holder through the wrapper.
            // getHolder() is called once per use, four times in all.
            case 3:
                ShareActionKind shareActionKind4 = (ShareActionKind) obj;
                FeedItemWrapper feedItemWrapper = (FeedItemWrapper) obj2;
                ShareItemBuilder createBuilder4 = createBuilder(shareActionKind4, feedItemWrapper);
                ShareSourceKind shareSourceKind4 = ShareSourceKind.FEED;
                createBuilder4.setSourceKind(shareSourceKind4);
                User userFromMedia3 = ViewHelperCalls.getUserFromMedia(feedItemWrapper.getHolder().media);
                if (userFromMedia3 == null || (stringOrNull = ErrorFactory3.getUsername(userFromMedia3)) == null) {
                    stringOrNull = "";
                }
                createBuilder4.setAuthorName(stringOrNull);
                ShareAction createLink3 = ShareLinkFactory.createLink(shareSourceKind4, feedItemWrapper.getHolder().media.mediaInfo.getId(), null, feedItemWrapper.getHolder().extra);
                createBuilder4.setAction(createLink3);
                String createText3 = ShareLinkFactory.createText(shareSourceKind4, feedItemWrapper.getHolder());
                createBuilder4.setText(createText3);
                return createBuilder4.build();
            // Live share. The author-name slot carries the live title, resolved through
            // getLazyStringValue, and the link is keyed by broadcastId.
            case 4:
                ShareActionKind shareActionKind5 = (ShareActionKind) obj;
                LiveShareData liveShareData = (LiveShareData) obj2;
                ShareItemBuilder createBuilder5 = createBuilder(shareActionKind5, liveShareData);
                ShareSourceKind shareSourceKind5 = ShareSourceKind.LIVE;
                createBuilder5.setSourceKind(shareSourceKind5);
                createBuilder5.setAuthorName(ViewHelpers4.getLazyStringValue(liveShareData.title));
                ShareAction createLink4 = ShareLinkFactory.createLink(shareSourceKind5, liveShareData.broadcastId, null, null);
                createBuilder5.setAction(createLink4);
                String createText4 = ShareLinkFactory.createText(shareSourceKind5, liveShareData);
                createBuilder5.setText(createText4);
                return createBuilder5.build();
            // Location share. The text and the link are both derived from getLocationId(), which
            // is called once for each.
            case 5:
                ShareActionKind shareActionKind6 = (ShareActionKind) obj;
                LocationShareData locationShareData = (LocationShareData) obj2;
                ShareItemBuilder createBuilder6 = createBuilder(shareActionKind6, locationShareData);
                ShareSourceKind shareSourceKind6 = ShareSourceKind.LOCATION_SHARE;
                createBuilder6.setSourceKind(shareSourceKind6);
                createBuilder6.setAuthorName(locationShareData.authorName);
                createBuilder6.setText(ShareLinkFactory.createText(shareSourceKind6, locationShareData.getLocationId()));
                ShareAction createLink5 = ShareLinkFactory.createLink(shareSourceKind6, locationShareData.getLocationId(), null, null);
                createBuilder6.setAction(createLink5);
                return createBuilder6.build();
            // Note share with no text. Case 9 takes the same NoteShareData under MEDIA_NOTE and
            // does add a text.
            case 6:
                ShareActionKind shareActionKind7 = (ShareActionKind) obj;
                NoteShareData noteShareData = (NoteShareData) obj2;
                ShareItemBuilder createBuilder7 = createBuilder(shareActionKind7, noteShareData);
                ShareSourceKind shareSourceKind7 = ShareSourceKind.NOTE;
                createBuilder7.setSourceKind(shareSourceKind7);
                createBuilder7.setAuthorName(noteShareData.getAuthorName());
                ShareAction createLink6 = ShareLinkFactory.createLink(shareSourceKind7, noteShareData.noteId, null, null);
                createBuilder7.setAction(createLink6);
                return createBuilder7.build();
            // Profile share. The text is set before the author, and the link is keyed by the user
            // id.
            case 7:
                ShareActionKind shareActionKind8 = (ShareActionKind) obj;
                User user = (User) obj2;
                ShareItemBuilder createBuilder8 = createBuilder(shareActionKind8, user);
                ShareSourceKind shareSourceKind8 = ShareSourceKind.PROFILE;
                createBuilder8.setSourceKind(shareSourceKind8);
                String createText5 = ShareLinkFactory.createText(shareSourceKind8, user);
                createBuilder8.setText(createText5);
                // The author is taken from getUsername(user) as returned, without the empty-string
                // fallback that the media-based cases apply.
                createBuilder8.setAuthorName(ErrorFactory3.getUsername(user));
                ShareAction createLink7 = ShareLinkFactory.createLink(shareSourceKind8, user.getId(), null, null);
                createBuilder8.setAction(createLink7);
                return createBuilder8.build();
            // Reels audio share. Its author name is the name of one audio track, picked by index.
            case 8:
                ShareActionKind shareActionKind9 = (ShareActionKind) obj;
                ReelsAudioShareData reelsAudioShareData = (ReelsAudioShareData) obj2;
                // The index is 1 when ListFactory3.isAudioShareable returns true and 0 otherwise.
                // For example, a shareable audio reads the second entry of audioTracks.
                int trackIndex = ListFactory3.isAudioShareable(shareActionKind9, reelsAudioShareData) ? 1 : 0;
                ShareItemBuilder shareItemBuilder = new ShareItemBuilder();
                shareItemBuilder.setShareKind(shareActionKind9);
                ShareSourceKind shareSourceKind9 = ShareSourceKind.REELS_AUDIO;
                shareItemBuilder.setSourceKind(shareSourceKind9);
                List list = reelsAudioShareData.audioTracks;
                // requireNotNull is applied to the track list before the lookup.
                RuntimeHelpers.requireNotNull(list);
                MessageAttachment audioTrack = (MessageAttachment) ListUtils.getItemOrNull(list, trackIndex);
                // When getItemOrNull returns null, the author name is null rather than empty.
                shareItemBuilder.setAuthorName(audioTrack != null ? audioTrack.name : null);
                String createText6 = ShareLinkFactory.createText(shareSourceKind9, reelsAudioShareData.audioId);
                shareItemBuilder.setText(createText6);
                String str = reelsAudioShareData.audioId;
                // requireNotNull is applied to audioId before it keys the link.
                RuntimeHelpers.requireNotNull(str);
                ShareAction createLink8 = ShareLinkFactory.createLink(shareSourceKind9, str, null, null);
                shareItemBuilder.setAction(createLink8);
                return shareItemBuilder.build();
            // Media note share. It takes the same data as case 6 under the MEDIA_NOTE kind and
            // adds a text built from the note data.
            case 9:
                ShareActionKind shareActionKind10 = (ShareActionKind) obj;
                NoteShareData noteShareData2 = (NoteShareData) obj2;
                ShareItemBuilder createBuilder9 = createBuilder(shareActionKind10, noteShareData2);
                ShareSourceKind shareSourceKind10 = ShareSourceKind.MEDIA_NOTE;
                createBuilder9.setSourceKind(shareSourceKind10);
                createBuilder9.setAuthorName(noteShareData2.getAuthorName());
                String createText7 = ShareLinkFactory.createText(shareSourceKind10, noteShareData2);
                createBuilder9.setText(createText7);
                ShareAction createLink9 = ShareLinkFactory.createLink(shareSourceKind10, noteShareData2.noteId, null, null);
                createBuilder9.setAction(createLink9);
                return createBuilder9.build();
            // Social-context share of the wrapped media. The link carries the context's extraId as
            // its fourth argument.
            case 10:
                ShareActionKind shareActionKind11 = (ShareActionKind) obj;
                MediaSocialContext mediaSocialContext = (MediaSocialContext) obj2;
                Media media2 = mediaSocialContext.media;
                ShareItemBuilder shareItemBuilder2 = new ShareItemBuilder();
                shareItemBuilder2.setShareKind(shareActionKind11);
                ShareSourceKind shareSourceKind11 = ShareSourceKind.SOCIAL_CONTEXT;
                shareItemBuilder2.setSourceKind(shareSourceKind11);
                User userFromMedia4 = ViewHelpers5.getUserFromMedia(media2);
                if (userFromMedia4 == null || (stringOrNull = ErrorFactory3.getUsername(userFromMedia4)) == null) {
                    stringOrNull = "";
                }
                shareItemBuilder2.setAuthorName(stringOrNull);
                String id2 = media2.mediaInfo.getId();
                ShareAction createLink10 = ShareLinkFactory.createLink(shareSourceKind11, id2, null, mediaSocialContext.extraId);
                shareItemBuilder2.setAction(createLink10);
                // The text kind depends on the media: non-organic media gets FEED text and organic
                // media gets SOCIAL_CONTEXT text. The link above always uses SOCIAL_CONTEXT.
                String createText8 = ShareLinkFactory.createText(!media2.isOrganic() ? ShareSourceKind.FEED : shareSourceKind11, media2);
                shareItemBuilder2.setText(createText8);
                return shareItemBuilder2.build();
            // Story share from StoryShareData. It sets the text first, then the author, then a
            // link keyed by the media code with storyTrackingId as the third argument.
            case 11:
                ShareActionKind shareActionKind12 = (ShareActionKind) obj;
                StoryShareData storyShareData = (StoryShareData) obj2;
                ShareItemBuilder createBuilder10 = createBuilder(shareActionKind12, storyShareData);
                ShareSourceKind shareSourceKind12 = ShareSourceKind.STORY;
                createBuilder10.setSourceKind(shareSourceKind12);
                String createText9 = ShareLinkFactory.createText(shareSourceKind12, storyShareData);
                createBuilder10.setText(createText9);
                Media media3 = storyShareData.media;
                User userFromMedia5 = ViewHelpers5.getUserFromMedia(media3);
                if (userFromMedia5 == null || (stringOrNull = ErrorFactory3.getUsername(userFromMedia5)) == null) {
                    stringOrNull = "";
                }
                createBuilder10.setAuthorName(stringOrNull);
                String mediaCode = media3.getMediaCode();
                // Without a media code no link can be built. The call then throws the exception
                // returned by newIllegalStateException instead of returning an item.
                if (mediaCode == null) {
                    throw ListFactory3.newIllegalStateException();
                }
                ShareAction createLink11 = ShareLinkFactory.createLink(shareSourceKind12, mediaCode, storyShareData.storyTrackingId, null);
                createBuilder10.setAction(createLink11);
                // Adds the owner, converted by toStringOrNull, as an extra under the owner_fbid
                // key.
                createBuilder10.putExtra("owner_fbid", ViewHelpers6.toStringOrNull(storyShareData.owner));
                return createBuilder10.build();
            // Story highlight share. The link takes the media id and the media's secondary id as
            // its second and third arguments.
            case 12:
                ShareActionKind shareActionKind13 = (ShareActionKind) obj;
                Media media4 = (Media) obj2;
                ShareItemBuilder createBuilder11 = createBuilder(shareActionKind13, media4);
                ShareSourceKind shareSourceKind13 = ShareSourceKind.STORY_HIGHLIGHT;
                createBuilder11.setSourceKind(shareSourceKind13);
                String createText10 = ShareLinkFactory.createText(shareSourceKind13, media4);
                createBuilder11.setText(createText10);
                User userFromMedia6 = ViewHelpers5.getUserFromMedia(media4);
                if (userFromMedia6 == null || (stringOrNull = ErrorFactory3.getUsername(userFromMedia6)) == null) {
                    stringOrNull = "";
                }
                createBuilder11.setAuthorName(stringOrNull);
                ShareAction createLink12 = ShareLinkFactory.createLink(shareSourceKind13, media4.mediaInfo.getId(), media4.mediaInfo.getSecondaryId(), null);
                createBuilder11.setAction(createLink12);
                return createBuilder11.build();
            // Story share from a bare Media. The target ShareLinkFactory's sceneCardFactory
            // supplies a scene title used for the link's third argument.
            case 13:
                ShareActionKind shareActionKind14 = (ShareActionKind) obj;
                Media media5 = (Media) obj2;
                ShareItemBuilder createBuilder12 = createBuilder(shareActionKind14, media5);
                ShareSourceKind shareSourceKind14 = ShareSourceKind.STORY;
                createBuilder12.setSourceKind(shareSourceKind14);
                String createText11 = ShareLinkFactory.createText(shareSourceKind14, media5);
                createBuilder12.setText(createText11);
                User userFromMedia7 = ViewHelpers5.getUserFromMedia(media5);
                if (userFromMedia7 == null || (stringOrNull = ErrorFactory3.getUsername(userFromMedia7)) == null) {
                    stringOrNull = "";
                }
                createBuilder12.setAuthorName(stringOrNull);
                String id3 = media5.mediaInfo.getId();
                String sceneTitle = SceneCardFactory.getSceneTitle(((ShareLinkFactory) this.target).sceneCardFactory, media5);
                // When a title exists, the third argument comes from buildStringOrNull over a
                // builder that holds the title, plus the media id string. If that yields null,
                // control falls through to the plain media id string below.
                if (sceneTitle != null) {
                    StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
                    BuilderHelper.appendText(newStringBuilder, sceneTitle);
                    stringOrNull = ListFactory3.buildStringOrNull(ViewUtils.getMediaIdString(media5), newStringBuilder);
                    if (stringOrNull != null) {
                        ShareAction createLink13 = ShareLinkFactory.createLink(shareSourceKind14, id3, stringOrNull, null);
                        createBuilder12.setAction(createLink13);
                        return createBuilder12.build();
                    }
                }
                // Reached when there is no scene title or the built string was null. For example,
                // a media with no scene card gets getMediaIdString(media) as the link's third
                // argument.
                stringOrNull = ViewUtils.getMediaIdString(media5);
                ShareAction createLink132 = ShareLinkFactory.createLink(shareSourceKind14, id3, stringOrNull, null);
                createBuilder12.setAction(createLink132);
                return createBuilder12.build();
            // Row click. obj is the clicked View, and obj2 is the row index converted by
            // toIntValue.
            case 14:
                View view = (View) obj;
                int intValue = ListFactory3.toIntValue(obj2);
                GenAiOptionsFactory genAiOptionsFactory = (GenAiOptionsFactory) this.target;
                GenAiState genAiState = genAiOptionsFactory.state;
                List list2 = genAiState.items;
                // With no items in the state there is nothing to click, and the branch returns
                // null rather than VoidResult.
                if (list2 != null) {
                    MediaActionDialog controller = genAiOptionsFactory.controller;
                    // List.get throws IndexOutOfBoundsException for an index outside the state
                    // list. This entry is used only by the second flow below.
                    ShareableItem clickedItem = (ShareableItem) list2.get(intValue);
                    AdMetadata adMetadata = genAiState.adMetadata;
                    OptionsNavigator navigator = genAiOptionsFactory.navigator;
                    UserSession session = controller.userSession;
                    // Gated flow. It needs a presenter, a logger, an ownerId, the controller's
                    // item list and an item at the index in that list. If any of these is missing
                    // it does nothing and still returns VoidResult.
                    if (BizAgentGating.isNewFlowEnabled(session)) {
                        MediaActionPresenter presenter = controller.presenter;
                        if (presenter != null) {
                            ActionLogger logger = controller.logger;
                            if (logger != null) {
                                String ownerId = controller.ownerId;
                                if (ownerId != null) {
                                    String trackingId = controller.trackingId;
                                    String sourceModule = controller.sourceModule;
                                    String productSurface = controller.productSurface;
                                    User owner = ViewHelpers5.getUserFromMedia(controller.media);
                                    // Profile picture URL of the media owner, or null when the
                                    // media has no user. It is passed to the thread launcher.
                                    ImageUrl profilePicUrl = owner != null ? owner.profileInfo.getProfilePicUrl() : null;
                                    AgentEntryPoint entryPoint = AgentEntryPoint.IG_BIZ_AGENT_FEED;
                                    // The CTA lambda captures the navigator, the ad metadata and
                                    // the controller. It runs only if the check below selects the
                                    // CTA.
                                    CtaActionLambda ctaAction = new CtaActionLambda(34, navigator, adMetadata, controller);
                                    Activity activity = controller.activity;
                                    AnalyticsModule analyticsModule = controller.analyticsModule;
                                    List items = controller.items;
                                    if (items != null) {
                                        String conversationId = controller.conversationId;
                                        boolean isPreview = RuntimeHelpers.isTrue(controller.previewMode);
                                        boolean autoSend = controller.autoSend;
                                        ClickSource clickSource = ClickSource.DEFAULT;
                                        // This flow reads the item from controller.items with
                                        // getItemOrNull, not from the state list read above.
                                        ShareableItem item = (ShareableItem) ListUtils.getItemOrNull(items, intValue);
                                        if (item != null) {
                                            ClickThrottle throttle = ClickThrottleStore.get(session);
                                            // The per-session throttle is stamped with the current
                                            // wall-clock time as soon as it allows a click, before
                                            // any logging or sending.
                                            if (throttle.canProceed()) {
                                                throttle.lastClickTime = System.currentTimeMillis();
                                                throttle.logClick(entryPoint, ownerId, trackingId);
                                                // A composer and a thread launcher are built fresh
                                                // for each allowed click from the controller's
                                                // activity, session and ids.
                                                AgentComposer composer = new AgentComposer(activity, entryPoint, analyticsModule, session, sourceModule, ownerId, productSurface, conversationId);
                                                ThreadLauncher threadLauncher = new ThreadLauncher(activity, entryPoint, session, profilePicUrl, sourceModule, ownerId, trackingId);
                                                // A fresh request id ties together the click log,
                                                // any send or thread open, and the selection log for
                                                // this click.
                                                String requestId = RandomIds.newId();
                                                logger.logItemClick(item.getItemId(), requestId);
                                                // ctaActive holds the CtaState.isActive result only
                                                // for the span of the CTA call below. It is reset to
                                                // false afterwards whether or not the CTA ran.
                                                adMetadata.ctaActive = CtaState.isActive(item.getActionType(), session, null);
                                                ActionType adCta = ActionType.AD_CTA;
                                                boolean selected;
                                                // The CTA runs outside preview mode when the item is
                                                // an AD_CTA or direct CTAs are enabled for the
                                                // session. selected records whether it ran.
                                                if (!isPreview && (item.getActionType() == adCta || BizAgentGating.isDirectCtaEnabled(session))) {
                                                    selected = true;
                                                    ctaAction.invoke(view);
                                                } else {
                                                    selected = false;
                                                }
                                                adMetadata.ctaActive = false;
                                                // AD_CTA items stop after the CTA step. A
                                                // FREEFORM_TEXT item sends text along with the whole
                                                // item list. Otherwise, outside preview with threads
                                                // enabled, a thread opens tagged pill_click. In
                                                // every remaining case the item itself is sent,
                                                // honouring autoSend.
                                                if (item.getActionType() != adCta) {
                                                    if (item.getActionType() == ActionType.FREEFORM_TEXT) {
                                                        composer.sendText(requestId, items, new ResultLambda(56, presenter, logger));
                                                    } else if (!isPreview && BizAgentGating.isThreadEnabled(session)) {
                                                        threadLauncher.open(item, requestId, "pill_click", items);
                                                    } else {
                                                        composer.sendItem(item, requestId, new ResultLambda(56, presenter, logger), autoSend);
                                                    }
                                                }
                                                // Selection is logged for every click that passed
                                                // the throttle, with the row index and whether the
                                                // CTA ran.
                                                presenter.logItemSelected(item.getItemId(), item.getItemType(), requestId, clickSource, intValue, selected);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                    // Second flow, taken when the gated flow is off. Unlike the gated flow, it
                    // still runs when ownerId, logger or presenter is missing, and skips only the
                    // steps that need the missing one.
                    ClickThrottle clickThrottle = ClickThrottleStore.get(session);
                    if (clickThrottle.canProceed()) {
                        clickThrottle.lastClickTime = System.currentTimeMillis();
                        String newRequestId = RandomIds.newId();
                        String agentOwnerId = controller.ownerId;
                        if (agentOwnerId != null) {
                            // The click is logged on the throttle only when the controller has an
                            // ownerId.
                            clickThrottle.logClick(AgentEntryPoint.IG_BIZ_AGENT_FEED, agentOwnerId, controller.trackingId);
                        }
                        ActionLogger actionLogger = controller.logger;
                        if (actionLogger != null) {
                            actionLogger.logItemClick(clickedItem.getItemId(), newRequestId);
                        }
                        ActionType actionType = clickedItem.getActionType();
                        Boolean previewMode = controller.previewMode;
                        boolean ctaHandled;
                        // Direct CTA, taken outside preview for an AD_CTA item or when direct CTAs
                        // are enabled. It marks ctaActive while the click handler runs, resets it,
                        // then launches the CTA. ctaHandled records that this path ran.
                        if (!RuntimeHelpers.isTrue(previewMode) && (actionType == ActionType.AD_CTA || BizAgentGating.isDirectCtaEnabled(session))) {
                            Media ctaMedia = controller.media;
                            adMetadata.ctaActive = CtaState.isActive(actionType, session, ctaMedia);
                            ClickEvent clickEvent = ObjectFactories.createClickEvent(805);
                            navigator.clickHandler.handleCtaClick(null, ctaMedia, adMetadata, CtaPosition.ROW_CTA, clickEvent);
                            adMetadata.ctaActive = false;
                            // The surface is picked by a session config check:
                            // BIZ_AI_AGENT_ACTION_CHIP when the check passes,
                            // GENERIC_CALL_TO_ACTION_BUTTON otherwise.
                            CtaSurface ctaSurface = ListFactory3.isConfigEnabled(ConfigProvider.forSession(session), 36326730310900104L)
                                    ? CtaSurface.BIZ_AI_AGENT_ACTION_CHIP : CtaSurface.GENERIC_CALL_TO_ACTION_BUTTON;
                            CtaLauncher.launch(controller.activity, view, ctaSurface, session, ctaMedia, controller.analyticsModule, adMetadata);
                            ctaHandled = true;
                        } else {
                            ctaHandled = false;
                        }
                        // Labelled block that lets an AD_CTA item reported as unhandled by
                        // isCtaHandled skip the composer and thread routing. AD_CTA items reported
                        // as handled, and all other items, continue to that routing.
                        handleAction: {
                            if (clickedItem.getActionType() == ActionType.AD_CTA) {
                                ActionType ctaType = clickedItem.getActionType();
                                Media adMedia = controller.media;
                                if (!BizAgentGating.isCtaHandled(ctaType, session, adMedia)) {
                                    // Ad CTAs that are not handled in place may open the agent directly
                                    if (BizAgentGating.getCtaRoute(session, adMedia) == Constants2.MODE_LAUNCHER && agentOwnerId != null) {
                                        AgentLauncher launcher = new AgentLauncher(controller.activity, AgentEntryPoint.IG_BIZ_AGENT_FEED, agentOwnerId, controller.trackingId);
                                        String label = clickedItem.getLabel();
                                        String payload = clickedItem.getPayload();
                                        User adOwner = ViewHelpers5.getUserFromMedia(adMedia);
                                        launcher.launch(session, adOwner != null ? adOwner.profileInfo.getProfilePicUrl() : null, label, payload, newRequestId,
                                                clickedItem.getItemId(), null);
                                    }
                                    break handleAction;
                                }
                            }
                            // One result callback, shared by whichever send path runs below.
                            ControllerLambda onResult = new ControllerLambda(controller, 3);
                            if (clickedItem.getActionType() == ActionType.FREEFORM_TEXT) {
                                // The composer comes from a lazy value that may yield null, in
                                // which case nothing is sent.
                                AgentComposer agentComposer = (AgentComposer) controller.composerLazy.getValue();
                                if (agentComposer != null) {
                                    agentComposer.sendText(newRequestId, controller.items, onResult);
                                }
                            } else {
                                LazyValue threadLauncherLazy;
                                // The thread path needs non-preview mode, a non-null lazy thread
                                // launcher and threads enabled for the session. When opening, a
                                // null controller item list is replaced by EmptyItems.INSTANCE.
                                if (!RuntimeHelpers.isTrue(previewMode) && (threadLauncherLazy = controller.threadLauncherLazy).getValue() != null && BizAgentGating.isThreadEnabled(session)) {
                                    ThreadLauncher lazyThreadLauncher = (ThreadLauncher) threadLauncherLazy.getValue();
                                    if (lazyThreadLauncher != null) {
                                        List controllerItems = controller.items;
                                        lazyThreadLauncher.open(clickedItem, newRequestId, null, controllerItems == null ? EmptyItems.INSTANCE : controllerItems);
                                    }
                                } else {
                                    AgentComposer agentComposer = (AgentComposer) controller.composerLazy.getValue();
                                    if (agentComposer != null) {
                                        agentComposer.sendItem(clickedItem, newRequestId, onResult, controller.autoSend);
                                    }
                                }
                            }
                        }
                        // Logged only for clicks that passed the throttle, with ctaHandled as the
                        // selected flag.
                        MediaActionPresenter actionPresenter = controller.presenter;
                        if (actionPresenter != null) {
                            actionPresenter.logItemSelected(clickedItem.getItemId(), clickedItem.getItemType(), newRequestId, ClickSource.DEFAULT, intValue, ctaHandled);
                        }
                    }
                    // Returns VoidResult whether or not the throttle allowed the click.
                    return VoidResult.INSTANCE;
                }
                return null;
            // Handles every type other than 0 to 14 by binding the row at the given index through
            // the presenter. It passes false and the state's hasFooter flag, and does nothing if
            // there is no presenter.
            default:
                View view2 = (View) obj;
                int intValue2 = ListFactory3.toIntValue(obj2);
                GenAiOptionsFactory genAiOptionsFactory2 = (GenAiOptionsFactory) this.target;
                GenAiState genAiState2 = genAiOptionsFactory2.state;
                List list3 = genAiState2.items;
                if (list3 != null) {
                    // List.get throws for an index outside the item list.
                    ShareableItem shareableItem = (ShareableItem) list3.get(intValue2);
                    MediaActionDialog mediaActionDialog = genAiOptionsFactory2.controller;
                    String itemId = shareableItem.getItemId();
                    String itemType = shareableItem.getItemType();
                    boolean z = genAiState2.hasFooter;
                    MediaActionPresenter mediaActionPresenter = mediaActionDialog.presenter;
                    if (mediaActionPresenter != null) {
                        mediaActionPresenter.bindItem(view2, itemId, itemType, intValue2, false, z);
                    }
                    return VoidResult.INSTANCE;
                }
                return null;
        }
    }
}
