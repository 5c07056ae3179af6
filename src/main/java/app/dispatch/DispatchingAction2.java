/*
 * Packs eighteen click and feed actions into one Function1. The type chosen at construction picks
 * the branch that invoke runs, and target carries the state object that branch casts and reads.
 * withInvoker attaches a new action to an ElementModifier through ClickableStyle. Most branches
 * take a view holder from the argument, call a listener, logger or renderer held by the target,
 * and return UnitResult.INSTANCE; a type outside 0 to 17 returns null. Several branches also pass
 * a ClipsEventType to an optional callback, so one action both does the work and reports what was
 * tapped.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

public final class DispatchingAction2 extends LambdaBase implements Function1 {

    /**
     * Chooses the branch of invoke; it is final, so one instance always runs the same case.
     */
    public final int type;
    /**
     * State the chosen branch casts to its own type, such as LinkPreviewState for 0 or
     * ClipsTitleState for 6 through 9; a mismatch with type fails with ClassCastException only
     * when invoke runs, not here.
     */
    public final Object target;

    /**
     * Stores both arguments as given; nothing checks at this point that obj suits i.
     */
    public DispatchingAction2(Object obj, int i) {
        super(1);
        this.type = i;
        this.target = obj;
    }

    /**
     * Builds the action and returns whatever ClickableStyle.withAction makes of the modifier with
     * it, so the type and target chosen here are what a later invoke sees.
     */
    public static ElementModifier withInvoker(ElementModifier modifier, Object obj, int i) {
        return ClickableStyle.withAction(modifier, new DispatchingAction2(obj, i));
    }

    // Runs the action selected by type against the captured target.
    @Override
    public final Object invoke(Object obj) {
        // Shared by the branches that fire an optional callback; it is assigned inside the null
        // check, so the callback field is read once and that same value is invoked.
        Function1 function;
        switch (this.type) {
            case 0:
                final ViewHolder4 viewHolder4 = (ViewHolder4) obj;
                // Casts the argument directly, unlike the branches that go through
                // ActivityLookup.getHolder, and hands it to NullChecks.checkValid before use.
                NullChecks.checkValid(viewHolder4, 0);
                final LinkPreviewState linkPreviewState = (LinkPreviewState) this.target;
                final View view = viewHolder4.getView();
                LinkPreviewConfig linkPreviewConfig = linkPreviewState.config;
                final LinkPreviewParams linkPreviewParams = linkPreviewConfig.params;
                // The start and end indexes are copied into both the log event builder and the
                // preview event builder, so the two records describe the same span.
                final int i = linkPreviewParams.startIndex;
                final int i2 = linkPreviewParams.endIndex;
                final CommentEvent commentEvent = linkPreviewParams.commentEvent;
                // Caption-sheet previews log as a caption-sheet tap; every other preview logs as a
                // comment call to action.
                ClipsEventType clipsEventType = linkPreviewParams.useCaptionSheet
                        ? ClipsEventType.CLIPS_CAPTION_SHEET_LINK_PREVIEW_TAP
                        : ClipsEventType.LINK_PREVIEW_COMMENT_CTA;
                final UserSession userSession = linkPreviewState.session;
                LogEventBuilder logEventBuilder =
                        LinkPreviewLogger.create(userSession, commentEvent);
                logEventBuilder.startIndex = i;
                logEventBuilder.endIndex = i2;
                LinkPreviewEventBuilder linkPreviewEventBuilder =
                        new LinkPreviewEventBuilder(
                                linkPreviewState.host,
                                userSession,
                                logEventBuilder,
                                linkPreviewState.source,
                                clipsEventType);
                linkPreviewEventBuilder.setTarget(commentEvent.getMedia());
                linkPreviewEventBuilder.startPos = i;
                linkPreviewEventBuilder.endPos = i2;
                // The comment event is attached as feed item state only when it is one; otherwise
                // that builder field is left untouched.
                if (commentEvent instanceof FeedItemState) {
                    linkPreviewEventBuilder.feedItemState = (FeedItemState) commentEvent;
                }
                // The renderer is bound to the tapped view with the preview's media and source
                // before it renders the link-preview card into that same view.
                AdCtaRenderer adCtaRenderer = CollectionHelpers2.getInstance(userSession);
                Media previewMedia = linkPreviewConfig.params.commentEvent.getMedia();
                adCtaRenderer.bind(
                        view,
                        new AdCtaBindParams(
                                null,
                                userSession,
                                previewMedia,
                                linkPreviewState.source));
                adCtaRenderer.render(
                        view,
                        ActionHolder2.IG_COMMENT_LINK_PREVIEW_CARD,
                        new String[0],
                        1);
                // The preview is shown last, after the logging fields and the card have been set
                // up.
                LinkPreviewBinder.show(linkPreviewEventBuilder);
                return UnitResult.INSTANCE;
            case 1:
                // Takes the holder through ActivityLookup.getHolder instead of a direct cast.
                ViewHolder4 holder = ActivityLookup.getHolder(obj);
                EndSceneComponent endSceneComponent = (EndSceneComponent) this.target;
                View.OnClickListener onClickListener = endSceneComponent.secondaryClick2;
                // The click and the log are independent: each runs only when its own field is set,
                // so a component with a logger but no secondary listener still logs.
                if (onClickListener != null) {
                    ActionResolver.performClick(onClickListener, holder);
                }
                Logger7 logger7 = endSceneComponent.logger;
                if (logger7 != null) {
                    Long mediaId = Corners2.getLongFromStringField(endSceneComponent.mediaKey);
                    Source source = Source.CARD_TAP;
                    // When a logger is present, installInfo is read without a check, so it must be
                    // non-null in that case.
                    IGMobileAppInstallAppStoreInfoDict installInfo = endSceneComponent.installInfo;
                    Double rating = installInfo.getRating();
                    CardPart cardPart = CardPart.CARD_BODY;
                    String appTitle = installInfo.getAppTitle();
                    logger7.log(
                            cardPart,
                            source,
                            rating,
                            mediaId,
                            EventLogger.getPaypalOffsiteMethod(installInfo),
                            "reels_end_card",
                            appTitle,
                            InstallInfoMapper.mapStoreInfo(installInfo.getStoreType()),
                            installInfo.getReviewCount());
                }
                return UnitResult.INSTANCE;
            case 2:
                final ViewHolder4 viewHolder42 = (ViewHolder4) obj;
                NullChecks.checkValid(viewHolder42, 0);
                final ProfileLinkState profileLinkState = (ProfileLinkState) this.target;
                View view2 = viewHolder42.getView();
                // The state is prepared and its log mode set before the profile-link card is
                // rendered; both happen even when no linked user is found below.
                ProfileLinkState.prepare(profileLinkState);
                ProfileLinkState.setLogMode(
                        profileLinkState,
                        Constants2.MODE_PRIMARY);
                AdCtaRenderer adCtaRendererForSource =
                        AdCtaRenderer.forSource(profileLinkState.session);
                adCtaRendererForSource.render(
                        view2,
                        ActionHolder2.PROFILE_LINK,
                        new String[0],
                        1);
                final ClipsItem3 clipsItem3 = profileLinkState.item;
                Media media = clipsItem3.media;
                User user = MediaExtKt.getLinkedUser(profileLinkState.session, media);
                // No link is sent when the session finds no user linked to the media.
                if (user != null) {
                    // Brand is the default; it becomes INFLUENCER only for branded content whose
                    // media user has the same id as the linked user, for example both with id 42,
                    // while branded content from another id stays BRAND.
                    Brand brand = Brand.BRAND;
                    if (media.isBrandedContent()) {
                        User mediaUser = ArgsUtils.getUserFromMedia(media);
                        if (StringUtils2.isEqual(mediaUser != null ? mediaUser.getId() : null, user.getId(), false)) {
                            brand = Brand.INFLUENCER;
                        }
                    }
                    profileLinkState.dispatcher.sendLink(
                            null,
                            clipsItem3,
                            profileLinkState.position,
                            brand,
                            user,
                            null,
                            null,
                            null,
                            null,
                            "name",
                            null,
                            profileLinkState.module.getModuleName(),
                            null,
                            null,
                            false,
                            false);
                }
                return UnitResult.INSTANCE;
            case 3:
                ViewHolder4 holder2 = ActivityLookup.getHolder(obj);
                ClipsActionState2 clipsActionState2 = (ClipsActionState2) this.target;
                // The listener hears the press at the stored position before the optional callback
                // reports the tap.
                clipsActionState2.listener.onPress(holder2, clipsActionState2.position);
                CmcCallbackHolder cmcCallbackHolder = clipsActionState2.callbackHolder;
                if (cmcCallbackHolder != null && (function = cmcCallbackHolder.callback) != null) {
                    function.invoke(ClipsEventType.CLIPS_CMC_BLENDED_CTA_TAP);
                }
                return UnitResult.INSTANCE;
            case 4:
                ViewHolder4 holder3 = ActivityLookup.getHolder(obj);
                ClipsActionState2 clipsActionState22 = (ClipsActionState2) this.target;
                // Reports a long press to the listener, then the screenshot tap to the callback if
                // one is set.
                clipsActionState22.listener.onLongPress(holder3, clipsActionState22.position);
                CmcCallbackHolder cmcCallbackHolder2 = clipsActionState22.callbackHolder;
                if (cmcCallbackHolder2 != null && (function = cmcCallbackHolder2.callback) != null) {
                    function.invoke(ClipsEventType.CLIPS_CMC_SCREENSHOT_TAP);
                }
                return UnitResult.INSTANCE;
            case 5:
                ViewHolder4 holder4 = ActivityLookup.getHolder(obj);
                ClipsActionState2 clipsActionState23 = (ClipsActionState2) this.target;
                // Same steps as the previous case; only the event type passed to the callback
                // differs.
                clipsActionState23.listener.onLongPress(holder4, clipsActionState23.position);
                CmcCallbackHolder cmcCallbackHolder3 = clipsActionState23.callbackHolder;
                if (cmcCallbackHolder3 != null && (function = cmcCallbackHolder3.callback) != null) {
                    function.invoke(ClipsEventType.CLIPS_CMC_PROFILE_VISIT_TAP);
                }
                return UnitResult.INSTANCE;
            case 6:
                ClipsTitleState clipsTitleState = (ClipsTitleState) this.target;
                AnalyticsModule analyticsModule = clipsTitleState.module;
                // The module is checked with NullChecks.checkKey and then cast, so it must also
                // implement ActionSource or the cast throws.
                NullChecks.checkKey(analyticsModule, StringTable6.getString(4));
                ActionSource actionSource = (ActionSource) analyticsModule;
                UserSession userSession2 = clipsTitleState.session;
                new QuestionBinder(clipsTitleState.item, userSession2, actionSource).bind(actionSource);
                // The indicator is hidden only after the question binder has been bound; case 7
                // shows it again.
                clipsTitleState.indicator.setVisible(false);
                return UnitResult.INSTANCE;
            case 7:
                ((ClipsTitleState) this.target).indicator.setVisible(true);
                return UnitResult.INSTANCE;
            case 8:
                ViewHolder4 holder5 = ActivityLookup.getHolder(obj);
                ClipsTitleState clipsTitleState2 = (ClipsTitleState) this.target;
                // Forwards the holder and item to the title listener; case 9 does the same for
                // subtitles, each with its own event type for the callback.
                clipsTitleState2.listener.onTitleTap(holder5, clipsTitleState2.item);
                CmcCallbackHolder cmcCallbackHolder4 = clipsTitleState2.callbackHolder;
                if (cmcCallbackHolder4 != null && (function = cmcCallbackHolder4.callback) != null) {
                    function.invoke(ClipsEventType.CLIPS_CMC_TITLE_TAP);
                }
                return UnitResult.INSTANCE;
            case 9:
                ViewHolder4 holder6 = ActivityLookup.getHolder(obj);
                ClipsTitleState clipsTitleState3 = (ClipsTitleState) this.target;
                clipsTitleState3.listener.onSubtitleTap(holder6, clipsTitleState3.item);
                CmcCallbackHolder cmcCallbackHolder5 = clipsTitleState3.callbackHolder;
                if (cmcCallbackHolder5 != null && (function = cmcCallbackHolder5.callback) != null) {
                    function.invoke(ClipsEventType.CLIPS_CMC_SUBTITLE_TAP);
                }
                return UnitResult.INSTANCE;
            case 10:
                MidSceneCardComponent midSceneCardComponent = (MidSceneCardComponent) this.target;
                // Pushes the model's primary and secondary text to the viewer.
                midSceneCardComponent.viewer.updateCard(midSceneCardComponent.model.primaryText, midSceneCardComponent.model.secondaryText);
                return UnitResult.INSTANCE;
            case 11:
                ActionWrapper actionWrapper = (ActionWrapper) this.target;
                actionWrapper.logging.logAction(actionWrapper.params.value, actionWrapper.params.index);
                return UnitResult.INSTANCE;
            case 12:
                ViewHolder4 holder7 = ActivityLookup.getHolder(obj);
                ActionWrapper actionWrapper2 = (ActionWrapper) this.target;
                // Logs the impression with the holder's view, then triggers haptic feedback on
                // that same view.
                actionWrapper2.logging.logImpression(holder7.getView(), actionWrapper2.params.item, actionWrapper2.params.details, actionWrapper2.params.index);
                holder7.getView().performHapticFeedback(1);
                return UnitResult.INSTANCE;
            case 13:
                ((FeedStateHolder) this.target).fragmentHelper.refresh();
                return UnitResult.INSTANCE;
            case 14:
                ((StoryStateHolder) this.target).fragmentHelper.refresh();
                return UnitResult.INSTANCE;
            case 15:
                ActionEvent actionEvent = (ActionEvent) obj;
                NullChecks.checkNotNull(actionEvent);
                StoryStateHolder storyStateHolder = (StoryStateHolder) this.target;
                FragmentHelper fragmentHelper = storyStateHolder.fragmentHelper;
                Fragment fragment = storyStateHolder.fragment;
                // Nothing is shared when the holder has no fragment.
                if (fragment != null) {
                    AdMetadata adMetadata = fragmentHelper.metadata;
                    // The navigation result sits on the shared metadata only for the share call
                    // and is cleared right after, so later uses of that metadata do not carry this
                    // event's target, title or action type.
                    adMetadata.navigationResult = new NavigationResult(actionEvent.targetId, fragmentHelper.getTitle(), actionEvent.actionType, FragmentHelper.getSubtitle(fragmentHelper));
                    fragmentHelper.shareController.share(null, fragment, fragmentHelper.media, adMetadata, actionEvent.data, ClipsEventType.FEED_CFUU, null);
                    adMetadata.navigationResult = null;
                }
                return UnitResult.INSTANCE;
            case 16:
                ((StoryStateHandler) this.target).fragmentHelper.refresh();
                return UnitResult.INSTANCE;
            case 17:
                ActionEvent actionEvent2 = (ActionEvent) obj;
                NullChecks.checkNotNull(actionEvent2);
                StoryStateHandler storyStateHandler = (StoryStateHandler) this.target;
                // The fragment is passed on without the null check that case 15 makes.
                storyStateHandler.fragmentHelper.handle(storyStateHandler.fragment, actionEvent2);
                return UnitResult.INSTANCE;
            default:
                // Types outside 0 to 17 return null rather than UnitResult.INSTANCE.
                return null;
        }
    }
}
