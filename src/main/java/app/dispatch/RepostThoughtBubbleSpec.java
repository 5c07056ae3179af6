/*
 * Builds a repost thought bubble component from a RepostThoughtBubbleUiState and handles taps and
 * long-presses on it. render lays out an avatar column, an optional text footer, a count badge,
 * and either a facepile or an icon overlay, and wires AnimatorSets, refs and effects that are
 * cached under ids built from the media, note and author ids. onBubbleTapped picks the own-repost,
 * repost-with-text or handleBubbleClick path and then logs a sampled tap event; the
 * repost-with-text path returns before logging. showLongPressMenu either reuses handleBubbleClick
 * or opens a drop-down of actions. Every path reads the final fields set once in the constructor,
 * so one instance holds the props for one render.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Interpolator;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.friendlysystem.domain.uicontract.RepostTextContent;
import com.dalnera.friendlysystem.domain.uicontract.RepostTextStringLiteralContent;
import com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState;
import com.dalnera.reposts.data.metadata.RepostMetadata;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Props for one bubble render; the static tap and long-press handlers receive an instance and read
 * its fields, so they act on the props captured when it was rendered.
 */
public final class RepostThoughtBubbleSpec extends ResolvableComponent {
    public final ClickHandler clickListener;
    public final RepostThoughtBubbleUiState uiState;
    public final UserSession userSession;
    public final AdSurfaceConfig repostActionHandler;
    public final AnalyticsModule avatarSource;
    public final ComponentStyle parentNode;
    public final FriendlyActions bubbleDisplayProps;
    public final FriendlyCallbacks friendlyCallbacks;
    public final ViewerHelper bubbleViewLayoutSizeTracker;
    /**
     * Passed to the BubbleAnimations effect, to both text-scale animators and to the cross-fade
     * wrapper cache in render, so all of them run for the same length.
     */
    public final long animationDuration;
    /**
     * Passed to the BubbleAnimations effect, which receives it alongside the three cached
     * AnimatorSets.
     */
    public final boolean showAnimation;
    /**
     * Sets the start value of the scale animations in render (0 when hidden, 1 otherwise) and is
     * passed to the delegate, avatar, footer and style.
     */
    public final boolean isHidden;
    public final boolean isExpanded;
    /**
     * When true, render gives the container a null transition key, so it does not take part in the
     * shared move-up transition.
     */
    public final boolean skipTransition;
    public final BubbleCallbacks bubbleCallbacks;
    public final RepostMediaInfo repostMediaInfo;
    public final LayoutHelper repostAnalytics;
    /**
     * May be null; render uses its current value as the key of the playback effect, so playback is
     * set up again whenever the count changes.
     */
    public final StateHolder badgeCount;
    /**
     * May be null; onBubbleTapped calls it before any other handling, and only when SessionPolicy
     * is enabled for the session.
     */
    public final PressListener onPressListener;

    /**
     * Eight arguments are checked for null before any field is set; clickListener, avatarSource,
     * parentNode, repostMediaInfo, badgeCount and onPressListener are not checked and may be null.
     */
    public RepostThoughtBubbleSpec(StateHolder badgeCount, ComponentStyle parentNode, AnalyticsModule avatarSource,
            UserSession userSession, AdSurfaceConfig repostActionHandler, ClickHandler clickListener,
            RepostThoughtBubbleUiState uiState, ViewerHelper bubbleViewLayoutSizeTracker, PressListener onPressListener,
            LayoutHelper repostAnalytics, FriendlyCallbacks friendlyCallbacks, FriendlyActions bubbleDisplayProps,
            BubbleCallbacks bubbleCallbacks, RepostMediaInfo repostMediaInfo, long animationDuration,
            boolean showAnimation, boolean isHidden, boolean isExpanded, boolean skipTransition) {
        super(0);
        Preconditions.checkNotNull(uiState);
        Preconditions.checkArgumentNotNull(userSession);
        Preconditions.checkParameterNotNull(repostActionHandler);
        Preconditions.checkValueNotNull(bubbleDisplayProps);
        Preconditions.checkFieldNotNull(friendlyCallbacks);
        Preconditions.checkInputNotNull(bubbleViewLayoutSizeTracker);
        Preconditions.checkNotNullParameter(bubbleCallbacks, 14);
        Preconditions.checkNotNullParameter(repostAnalytics, 16);
        this.clickListener = clickListener;
        this.uiState = uiState;
        this.userSession = userSession;
        this.repostActionHandler = repostActionHandler;
        this.avatarSource = avatarSource;
        this.parentNode = parentNode;
        this.bubbleDisplayProps = bubbleDisplayProps;
        this.friendlyCallbacks = friendlyCallbacks;
        this.bubbleViewLayoutSizeTracker = bubbleViewLayoutSizeTracker;
        this.animationDuration = animationDuration;
        this.showAnimation = showAnimation;
        this.isHidden = isHidden;
        this.isExpanded = isExpanded;
        this.skipTransition = skipTransition;
        this.bubbleCallbacks = bubbleCallbacks;
        this.repostMediaInfo = repostMediaInfo;
        this.repostAnalytics = repostAnalytics;
        this.badgeCount = badgeCount;
        this.onPressListener = onPressListener;
    }

    /**
     * Maps the bubble's emphasis to an ordinal and passes it to a BubbleDelegate along with the
     * avatar's scale animations, the callbacks, the hidden flag and the inverted flag.
     */
    private final BubbleDelegate createBubbleDelegate(AnimatorSet leadingAnimation, AnimatedValue attachingAnimation, String uuid) {
        RepostThoughtBubbleUiState repostThoughtBubbleUiState = this.uiState;
        Integer num;
        // isHighlighted takes precedence: a state that is both highlighted and subdued gets THIRD,
        // subdued alone gets FIRST, and neither gets SECOND.
        if (repostThoughtBubbleUiState.isHighlighted) {
            num = Ordinals.THIRD;
        } else if (repostThoughtBubbleUiState.isSubdued) {
            num = Ordinals.FIRST;
        } else {
            num = Ordinals.SECOND;
        }
        return new BubbleDelegate(leadingAnimation, attachingAnimation, this.bubbleCallbacks, num, uuid, this.isHidden, repostThoughtBubbleUiState.isInverted);
    }

    /**
     * Adds a CountBadgeComponent only when the count state holds a positive number; a count of 0
     * or below adds nothing, so the layout has no badge slot.
     */
    private final void addCountBadge(AnimatedValue targetScale, ChildrenBuilder children, StateHolder countState, StateHolder pressedState) {
        if (((Number) countState.getValue()).intValue() > 0) {
            ClickHandler handler = this.clickListener;
            String noteId = this.uiState.noteId;
            int count = ((Number) countState.getValue()).intValue();
            // The badge gets the shared badge scale and the pressed state through these lambdas,
            // so pressing the badge drives the scale effect set up in render.
            MultiTaskLambda scaleLambda = new MultiTaskLambda(targetScale, 38);
            CommentActionLambda pressLambda = new CommentActionLambda(pressedState, 34);
            children.add(new CountBadgeComponent(handler, noteId, scaleLambda, pressLambda, count));
        }
    }

    /**
     * Runs only for a non-blank note id that RepostRepository does not already hold. If the author
     * is the current user it opens the repost sheet. Otherwise, if replies are allowed, it may log
     * a reply tap and then opens the reply composer. In any other case it does nothing.
     */
    private final void handleBubbleClick(ContextHost host, UserSession context, RepostThoughtBubbleUiState bubbleState) {
        String noteId = bubbleState.noteId;
        if (!StringUtils.isBlank(noteId) && !RepostRepository.getInstance(context).contains(noteId)) {
            RepostMediaInfo mediaInfo = this.repostMediaInfo;
            // The metadata is built once and shared by the repost sheet and the reply composer.
            RepostMetadata metadata = VariantUtil.buildMetadata(bubbleState, mediaInfo);
            if (UserIds.isCurrentUser(context, bubbleState.authorId)) {
                this.repostAnalytics.showRepostSheet(this.repostActionHandler, bubbleState, metadata);
            } else if (bubbleState.canReply) {
                // Reply taps are logged for every entry type except THIRD; the composer opens
                // either way.
                if (bubbleState.entryType != Ordinals.THIRD) {
                    Preconditions.checkReceiverNotNull(context);
                    RepostLogger logger = RepostLogger.INSTANCE;
                    String entityId = bubbleState.entityId;
                    String sourceId = bubbleState.sourceId;
                    String trackingToken = bubbleState.trackingToken;
                    String mediaId = null;
                    Integer position;
                    // Without media info, both the position and the media id go to the logger as
                    // null.
                    if (mediaInfo != null) {
                        mediaId = mediaInfo.getMediaId();
                        position = mediaInfo.getPosition();
                    } else {
                        position = null;
                    }
                    logger.logReplyTap(context, position, entityId, sourceId, trackingToken, noteId, mediaId, bubbleState.loggingId);
                }
                LayoutHelper actions = this.repostAnalytics;
                Context androidContext = host.getContext();
                ContextChecks.check(androidContext);
                // The time label is formatted against the host's Android context, which has been
                // checked first, and is then turned into a plain string for the composer.
                String timeLabel = TextFormatter.format(androidContext, VariantUtil.getTimeLabel(bubbleState)).toString();
                Integer replyIndex = bubbleState.replyIndex;
                Long replyTimestamp = bubbleState.replyTimestamp;
                actions.showReplyComposer(metadata, replyIndex, replyTimestamp == null ? null : replyTimestamp, timeLabel);
                return;
            }
        }
    }

    /**
     * Static tap entry point; the spec comes in as clickListener. Author checks and logging read
     * the spec's own uiState, while the branch conditions read clicksProps. Exactly one of three
     * actions runs, and after it the tap is logged unless the repost-with-text branch has
     * returned.
     */
    public static final void onBubbleTapped(ContextHost host, UserSession context, RepostThoughtBubbleUiState clicksProps, RepostThoughtBubbleSpec clickListener, String itemKey) {
        // The press listener fires before any routing, so it also fires on taps that end up doing
        // nothing.
        if (SessionPolicy.isEnabled(context)) {
            PressListener pressListener = clickListener.onPressListener;
            if (pressListener != null) {
                pressListener.onPress();
            }
        }
        UserSession userSession = clickListener.userSession;
        RepostThoughtBubbleUiState repostThoughtBubbleUiState = clickListener.uiState;
        String authorId = repostThoughtBubbleUiState.authorId;
        boolean isCurrentUser = UserIds.isCurrentUser(userSession, authorId);
        Integer position = null;
        String text = null;
        // Own-repost sheet: the author is the current user, the state is marked as the user's own
        // repost, there are no replies, and the note is not yet in the repository. After this the
        // method goes on to logging.
        if (isCurrentUser && clicksProps.isOwnRepost && clicksProps.replies.isEmpty() && !RepostRepository.getInstance(context).contains(clicksProps.noteId)) {
            LayoutHelper actions = clickListener.repostAnalytics;
            RepostMediaInfo mediaInfo = clickListener.repostMediaInfo;
            String mediaId;
            // position stays null when there is no media info; it was set to null before the
            // branch.
            if (mediaInfo != null) {
                mediaId = mediaInfo.getMediaId();
                position = mediaInfo.getPosition();
            } else {
                mediaId = null;
            }
            actions.showOwnRepost(clicksProps, position, mediaId);
        } else {
            // Same author and repository conditions, but the state is not marked as own repost:
            // this opens the repost-with-text action and leaves before the logging below.
            if (UserIds.isCurrentUser(userSession, authorId) && !clicksProps.isOwnRepost && clicksProps.replies.isEmpty() && !RepostRepository.getInstance(context).contains(clicksProps.noteId)) {
                LayoutHelper actions = clickListener.repostAnalytics;
                RepostMediaInfo mediaInfo = clickListener.repostMediaInfo;
                String mediaId;
                Integer mediaPosition;
                if (mediaInfo != null) {
                    mediaId = mediaInfo.getMediaId();
                    mediaPosition = mediaInfo.getPosition();
                } else {
                    mediaId = null;
                    mediaPosition = null;
                }
                RepostTextContent content = clicksProps.textContent;
                // Only string-literal text content is passed on; any other content type sends null
                // text.
                if (content instanceof RepostTextStringLiteralContent) {
                    text = ((RepostTextStringLiteralContent) content).text;
                }
                actions.showRepostWithText(clicksProps, mediaPosition, mediaId, text);
                return;
            }
            if (UserIds.isCurrentUser(userSession, authorId)) {
                clicksProps.replies.isEmpty();
            }
            // Every other case goes through handleBubbleClick, which may still do nothing when the
            // note id is blank or already stored.
            clickListener.handleBubbleClick(host, context, clicksProps);
        }
        String entityId = repostThoughtBubbleUiState.entityId;
        int statePosition = repostThoughtBubbleUiState.position;
        Preconditions.checkNotNullParameter(authorId, 0);
        // An author id that does not parse as a long is logged as 0 in the facepile ids; for
        // example "abc" gives 0 and "42" gives 42.
        Number authorPk = LongParser.parseLongOrNull(authorId);
        long authorLongId = authorPk != null ? authorPk.longValue() : 0L;
        int itemCount = repostThoughtBubbleUiState.itemCount;
        boolean isImmersiveViewer = repostThoughtBubbleUiState.isImmersiveViewer;
        String noteId = repostThoughtBubbleUiState.noteId;
        String trackingToken = repostThoughtBubbleUiState.trackingToken;
        String loggingId = repostThoughtBubbleUiState.loggingId;
        Preconditions.checkNotNullParameter(entityId, 0);
        Preconditions.checkNotNull(userSession);
        Preconditions.checkFieldNotNull(noteId);
        // The event is built on every tap but only filled in and logged when it is sampled and the
        // note id resolves to a long.
        LoggerEvent event = AnalyticsFactory.getLogger(userSession).createEvent("instagram_clips_bubble_tap");
        ClipsBubbleTapEvent tapEvent = new ClipsBubbleTapEvent(event, 777);
        Long noteLongId = RepostLogger.getNoteId(userSession, noteId);
        if (tapEvent.event.isSampled() && noteLongId != null) {
            tapEvent.setEntityId(entityId);
            long itemId;
            // Only the part before the first '_' is parsed: "123_456" logs 123, "123" logs 123,
            // and "x_1" or a null key logs 0.
            if (itemKey != null) {
                // the key may carry a suffix after '_'; only the leading id is logged
                int separator = StringUtils.indexOf(itemKey, '_', 0);
                if (separator != -1) {
                    itemKey = itemKey.substring(0, separator);
                    Preconditions.checkResultNotNull(itemKey);
                }
                Number parsedItemId = LongParser.parseLongOrNull(itemKey);
                if (parsedItemId != null) {
                    itemId = parsedItemId.longValue();
                } else {
                    itemId = 0L;
                }
            } else {
                itemId = 0L;
            }
            tapEvent.setItemId(itemId);
            tapEvent.setPosition(statePosition);
            // The subtype is always sent as an empty string.
            tapEvent.setSubtype("");
            // The tracking token is sent only when BBk returns true for the session's config;
            // otherwise null is sent.
            tapEvent.setTrackingToken(!((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).BBk(36328431117426635L) ? null : trackingToken);
            // The facepile list always holds one entry, the parsed author id, and the item types
            // list always holds REPOSTED_BY.
            List facepileUserIds = Collections.singletonList(authorLongId);
            Preconditions.checkResultNotNull(facepileUserIds);
            tapEvent.addList("facepile_user_ids", facepileUserIds);
            tapEvent.setItemCount(itemCount);
            tapEvent.setLoggingId(loggingId);
            tapEvent.addBoolean("immersive_viewer", isImmersiveViewer);
            List itemTypes = Collections.singletonList(FloatingContextItemType.REPOSTED_BY);
            Preconditions.checkResultNotNull(itemTypes);
            tapEvent.addList("floating_context_item_types", itemTypes);
            tapEvent.addLong("note_id", noteLongId);
            tapEvent.log();
        }
    }

    /**
     * Returns true when the long-press was consumed. Nothing happens unless the bubble type is
     * THIRD or FOURTH and the author id differs from the current user's id. A missing anchor view,
     * or a menu that fails to open, returns false.
     */
    public static final boolean showLongPressMenu(Context longPressListener, Ref anchorRef, Ref menuRef, ContextHost host, StateHolder isPressed, RepostThoughtBubbleSpec renderer) {
        RepostThoughtBubbleUiState repostThoughtBubbleUiState = renderer.uiState;
        UserSession userSession = renderer.userSession;
        boolean canShowMenu = false;
        Preconditions.checkNotNullParameter(repostThoughtBubbleUiState, 0);
        Preconditions.checkNotNull(userSession);
        Integer bubbleType = VariantUtil.getBubbleType(repostThoughtBubbleUiState);
        if (bubbleType == Ordinals.THIRD || bubbleType == Ordinals.FOURTH) {
            User currentUser = UserHelper.getCurrentUser(userSession);
            // With no current user the id is null, so any non-null author id counts as different
            // and the menu is allowed.
            String currentUserId = currentUser != null ? currentUser.getId() : null;
            canShowMenu = !Preconditions.areEqual(repostThoughtBubbleUiState.authorId, currentUserId);
        }
        boolean handled = false;
        if (canShowMenu) {
            // This check uses UserIds rather than the plain id comparison above; when it reports
            // the current user, the long-press is treated as a normal bubble click.
            boolean isCurrentUser = UserIds.isCurrentUser(userSession, repostThoughtBubbleUiState.authorId);
            StrictModeGuard.apply();
            Object anchor = anchorRef.current;
            if (isCurrentUser) {
                // The anchor ref is empty until the bubble view has been attached; until then the
                // long-press is not consumed.
                if (anchor == null) {
                    return handled;
                }
                renderer.handleBubbleClick(host, userSession, repostThoughtBubbleUiState);
            } else {
                View anchorView = (View) anchor;
                if (anchorView == null) {
                    return handled;
                }
                // Haptic feedback is performed before the menu items are built, so it happens even
                // if the menu then fails to show.
                LongPressFeedback.getInstance().perform();
                String mediaId = repostThoughtBubbleUiState.mediaId;
                boolean canReport = !repostThoughtBubbleUiState.isOwnRepost;
                Preconditions.checkNotNullParameter(userSession, 0);
                Preconditions.checkNotNullParameter(mediaId, 1);
                // Menu order is REPLY, then SHARE_REPOST if BBk returns true, then VIEW_PROFILE
                // and MUTE, then DELETE_REPOST if the session user owns the media, then REPORT if
                // the state is not the user's own repost. For example, another user's repost on
                // someone else's media, with BBk false, gives REPLY, VIEW_PROFILE, MUTE, REPORT.
                MutableItemList items = new MutableItemList<>(10);
                items.add(MenuItemType.REPLY);
                if (((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).BBk(36321688022696111L)) {
                    items.add(MenuItemType.SHARE_REPOST);
                }
                items.addAll(CollectionUtils.toList(new MenuItemType[]{MenuItemType.VIEW_PROFILE, MenuItemType.MUTE}));
                // The media comes from the session's cache; on a cache miss or a missing owner,
                // ownerId is null.
                Media media = MediaCacheProvider.getInstance(userSession).getMedia(mediaId);
                User owner;
                String ownerId;
                if (media != null && (owner = media.model.getOwner()) != null) {
                    ownerId = owner.getId();
                } else {
                    ownerId = null;
                }
                if (Preconditions.areEqual(ownerId, userSession.userId)) {
                    items.add(MenuItemType.DELETE_REPOST);
                }
                if (canReport) {
                    items.add(MenuItemType.REPORT);
                }
                MutableItemList itemList = ListFactory.build(items);
                MenuAnchor menuAnchor = new MenuAnchor(0);
                RendererLambda rendererLambda = new RendererLambda(renderer, 31);
                // The item lambda gets the menu anchor, the menu ref and the pressed state, so
                // choosing an item can reach them.
                if (!MenuPresenter.show(longPressListener, anchorView, userSession, itemList, new MenuItemLambda(9, menuAnchor, menuRef, isPressed), rendererLambda, new MultiTaskLambda(menuRef, 39))) {
                    // A menu that fails to open is reported as a soft error when a report can be
                    // created, and false is returned in both cases.
                    ErrorReport report = SoftErrorReporter.INSTANCE.create("Failed to show drop-down menu for longpress", 817892647);
                    if (report != null) {
                        report.report();
                        return false;
                    }
                    return handled;
                }
                // The anchor is attached only after the menu has opened, and the pressed state is
                // refreshed so render sees the press.
                menuAnchor.attach(anchorView);
                isPressed.refresh();
            }
            handled = true;
        }
        return handled;
    }

    /**
     * Builds the bubble tree. The facepile branch returns early with its own container. Otherwise
     * a row is built: a full layout (avatar column, footer, badge) for other users' expanded
     * bubbles, or a compact one (avatar column with the badge inside, plus an optional footer).
     * Both variants get the optional icon overlay.
     */
    @Override
    public final RenderComponent render(RenderScope parentId) {
        Preconditions.checkNotNullParameter(parentId, 0);
        BubbleInteractionState interactionState = BubbleStateFactory.create(parentId);
        boolean hidden = this.isHidden;
        Float zero = 0.0F;
        // A hidden bubble starts scaled to 0 and a shown one to 1, and the same rule is used for
        // the text and avatar scales below.
        AnimatedValue attachingAnimation = AnimatedValues.useAnimatedFloat(parentId, !hidden ? 1.0F : 0.0F);
        RepostThoughtBubbleUiState repostThoughtBubbleUiState = this.uiState;
        String mediaId = repostThoughtBubbleUiState.mediaId;
        // bubbleId is the media id directly followed by the note id, with no separator; for
        // example media "m1" and note "n2" give "m1n2". It keys the reset effect and the animator
        // listener.
        StringBuilder keyBuilder = new StringBuilder();
        StringBuilderUtils.appendValue(mediaId, keyBuilder);
        String noteId;
        StringBuilderUtils.appendValue(noteId = repostThoughtBubbleUiState.noteId, keyBuilder);
        String bubbleId = keyBuilder.toString();
        AnimatedValue bounceOffset = AnimatedValues.useAnimatedFloat(parentId, zero);
        AnimatedValue fadeAlpha = AnimatedValues.useAnimatedFloat(parentId, zero);
        AnimatedValue horizontalOffset = AnimatedValues.useAnimatedFloat(parentId, zero);
        AnimatedValue verticalOffset = AnimatedValues.useAnimatedFloat(parentId, zero);
        // animationKey is media id, '_', author id; for example "m1_u7". The three cached
        // AnimatorSets and their effect are rebuilt only when this key changes.
        StringBuilder animationKeyBuilder = new StringBuilder();
        StringBuilderUtils.appendValue(mediaId, animationKeyBuilder);
        animationKeyBuilder.append('_');
        String authorId;
        StringBuilderUtils.appendValue(authorId = repostThoughtBubbleUiState.authorId, animationKeyBuilder);
        String animationKey = animationKeyBuilder.toString();
        long bubbleBuilder = this.animationDuration;
        BubbleLambda scaleLambda = new BubbleLambda(1, this, attachingAnimation);
        BubbleLambda bounceLambda = new BubbleLambda(2, this, bounceOffset);
        BubbleLambda fadeLambda = new BubbleLambda(3, this, fadeAlpha);
        boolean animate = this.showAnimation;
        Preconditions.checkNotNullParameter(animationKey, 1);
        Object[] bounceKeys = {animationKey};
        // The three sets are cached per animationKey, so re-renders of the same media and author
        // reuse the same AnimatorSet objects instead of restarting them.
        AnimatorSet bouncingAnimation = (AnimatorSet) CachedValues.useCached(parentId, new IndexedAction(51), bounceKeys);
        Object[] fadeKeys = {animationKey};
        AnimatorSet fadeAnimation = (AnimatorSet) CachedValues.useCached(parentId, new IndexedAction(52), fadeKeys);
        Object[] scaleKeys = {animationKey};
        AnimatorSet scaleAnimation = (AnimatorSet) CachedValues.useCached(parentId, new IndexedAction(53), scaleKeys);
        Object[] animationEffectKeys = {animationKey};
        // Binds the cached sets to the scale, bounce and fade values, together with the duration
        // and the showAnimation flag.
        EffectHelper.useEffect(parentId, new BubbleAnimations(bouncingAnimation, fadeAnimation, scaleAnimation, scaleLambda, bounceLambda, fadeLambda, bubbleBuilder, animate), animationEffectKeys);
        Preconditions.checkNotNullParameter(bouncingAnimation, 0);
        Preconditions.checkNotNullParameter(fadeAnimation, 1);
        Preconditions.checkNotNullParameter(scaleAnimation, 2);
        int position = repostThoughtBubbleUiState.position;
        // Note id and position identify this bubble; the key is compared with the current
        // selection to decide whether it counts as selected.
        BubbleKey bubbleKey = new BubbleKey(noteId, position);
        Ref statusBarLayout = RefFactory.useRef(parentId, new IndexedFactory(36));
        Ref statusBarColor = RefFactory.useRef(parentId, new IndexedFactory(39));
        Object[] resetKeys = {bubbleId};
        // The reset effect is keyed by bubbleId rather than animationKey, so it runs again when
        // the note changes even if media and author stay the same.
        EffectHelper.useEffect(parentId, new FactoryLambda(6, bouncingAnimation, fadeAnimation, scaleAnimation, this), resetKeys);
        AnimatedValue textScale = AnimatedValues.useAnimatedFloat(parentId, hidden ? 0.0F : 1.0F);
        AnimatedValue avatarScale = AnimatedValues.useAnimatedFloat(parentId, hidden ? 0.0F : 1.0F);
        // The attach, detach and wrapper ids are built exactly like animationKey, so all of them
        // change together when the media or the author changes.
        StringBuilder attachKeyBuilder = new StringBuilder();
        StringBuilderUtils.appendValue(mediaId, attachKeyBuilder);
        attachKeyBuilder.append('_');
        StringBuilderUtils.appendValue(authorId, attachKeyBuilder);
        String attachingAnimationId = attachKeyBuilder.toString();
        // Both animators drive textScale. The attaching one feeds the footer in the full layout
        // and the detaching one feeds the footer in the compact layout.
        Animator attachingBuilder = AnimatorBuilder.createAnimator(new BubbleLambda(5, this, textScale), parentId, attachingAnimationId, bubbleBuilder);
        StringBuilder detachKeyBuilder = new StringBuilder();
        StringBuilderUtils.appendValue(mediaId, detachKeyBuilder);
        detachKeyBuilder.append('_');
        StringBuilderUtils.appendValue(authorId, detachKeyBuilder);
        String detachingAnimationId = detachKeyBuilder.toString();
        AnimatorSet detachingBuilder = AnimatorBuilder.createAnimator(new BubbleLambda(6, this, textScale), parentId, detachingAnimationId, bubbleBuilder);
        Object[] wrapperEffectKeys = new Object[1];
        Object[] resizeKeys = new Object[1];
        Object[] crossFadeKeys = new Object[1];
        Object[] wrapperScaleKeys = new Object[1];
        StringBuilder wrapperKeyBuilder = new StringBuilder();
        StringBuilderUtils.appendValue(mediaId, wrapperKeyBuilder);
        wrapperKeyBuilder.append('_');
        StringBuilderUtils.appendValue(authorId, wrapperKeyBuilder);
        String attachingAnimationWrapperId = wrapperKeyBuilder.toString();
        wrapperScaleKeys[0] = attachingAnimationWrapperId;
        BubbleLambda avatarScaleLambda = new BubbleLambda(4, this, avatarScale);
        Preconditions.checkNotNullParameter(attachingAnimationWrapperId, 1);
        crossFadeKeys[0] = attachingAnimationWrapperId;
        // The wrapper scale, resize and cross-fade values are cached under the same wrapper id;
        // only the cross-fade one takes the duration.
        AnimatorSet scaleAnimationWrapper = (AnimatorSet) CachedValues.useCached(parentId, new IndexedAction(55), wrapperScaleKeys);
        resizeKeys[0] = attachingAnimationWrapperId;
        Object crossFadeWrapperAnimation = CachedValues.useCached(parentId, new ValueLambda(bubbleBuilder, 0), crossFadeKeys);
        wrapperEffectKeys[0] = attachingAnimationWrapperId;
        Object crossResizeWrapperAnimation = CachedValues.useCached(parentId, new IndexedAction(54), resizeKeys);
        // The wrapper effect binds the avatar scale lambda to the cached wrapper animations and
        // runs again when the wrapper id changes.
        EffectHelper.useEffect(parentId, new FactoryLambda(3, avatarScaleLambda, crossResizeWrapperAnimation, crossFadeWrapperAnimation, scaleAnimationWrapper), wrapperEffectKeys);
        attachingBuilder.addListener(new BubbleAnimatorListener(this, bubbleId));
        StateHolder badgeState = this.badgeCount;
        // With no badgeCount the key is always null, so a change in the badge cannot trigger this
        // effect again.
        Object[] playbackKeys = {badgeState != null ? badgeState.getValue() : null};
        EffectHelper.useEffect(parentId, new BubblePlaybackLambda(fadeAnimation, scaleAnimation, attachingBuilder, scaleAnimationWrapper, this, bubbleId, 0), playbackKeys);
        ViewerHelper selection = this.bubbleViewLayoutSizeTracker;
        // A hidden bubble still takes part in layout but is drawn at alpha 0 and made
        // non-clickable in the combined style below.
        boolean hideBubble = VariantUtil.isHidden(repostThoughtBubbleUiState, selection, noteId);
        StateHolder countState = StateFactory.useState(parentId, new IndexedFactory(35));
        StateHolder pressedState = StateFactory.useState(parentId, new IndexedFactory(34));
        StateHolder focusState = StateFactory.useState(parentId, new IndexedFactory(37));
        StateHolder expandedState = StateFactory.useState(parentId, new IndexedFactory(38));
        AnimatedValue badgeScale = AnimatedValues.useAnimatedFloat(parentId, zero);
        Object[] iconKeys = {noteId};
        // The progress value for the icon overlay is cached per note id, so it resets when the
        // note changes.
        AnimatedValue iconsProgress = (AnimatedValue) CachedValues.useCached(parentId, new IndexedFactory(40), iconKeys);
        // Declares the shared move-up transition that animates position moves over 300 ms with the
        // bubble interpolator; containers carrying the same key animate when they move.
        TransitionBuilder transition = BubbleTransitions.FACTORY.create(BubbleTransitions.DEFAULT_SCOPE, "cn_move_up_transition_key");
        transition.animate(AnimatedProperties.MOVE);
        Interpolator interpolator = BubbleTransitions.INTERPOLATOR;
        transition.setAnimator(new TimedAnimation(interpolator, 300));
        TransitionHooks.useTransition(parentId, transition);
        StyleCompanion isNullable = ComponentStyle.BASE;
        LayoutContext layoutContext = parentId.layoutContext;
        String transitionKey = this.skipTransition ? null : "cn_move_up_transition_key";
        TransitionScope transitionScope = TransitionScope.LOCAL;
        TransitionKeyItem transitionItem = new TransitionKeyItem(layoutContext, transitionScope, transitionKey);
        ComponentStyle transitionStyle = new ComponentStyle(null, transitionItem);
        Object[] itemKeys = new Object[3];
        itemKeys[0] = mediaId;
        itemKeys[1] = repostThoughtBubbleUiState;
        UserSession userSession2 = this.userSession;
        itemKeys[2] = userSession2;
        // The bubble item is cached on media id, the whole ui state and the session, and is
        // rebuilt when any of them changes. It receives the refs and all four state holders used
        // by the touch handlers.
        RepostBubbleItem componentContext = (RepostBubbleItem) CachedValues.useCached(parentId, new BubbleSlot(parentId, statusBarLayout, statusBarColor, countState, pressedState, focusState, expandedState, interactionState, this, mediaId), itemKeys);
        RepostClickAction repostClickAction = new RepostClickAction(statusBarLayout, this);
        RepostLongPressAction repostLongPressAction = new RepostLongPressAction(statusBarLayout, statusBarColor, this);
        Object[] pressedKeys = new Object[1];
        Boolean pressed = (Boolean) pressedState.getValue();
        pressedKeys[0] = pressed;
        boolean isPressed = pressed;
        // The badge scale effect runs again each time the pressed state flips.
        EffectHelper.useEffect(parentId, new FloatValueLambda(badgeScale, 2, isPressed), pressedKeys);
        Integer entryType = repostThoughtBubbleUiState.entryType;
        Integer secondType = Ordinals.SECOND;
        boolean isSelected;
        // An entry of type SECOND is always treated as selected; any other type is selected only
        // when the current selection equals this bubble's key.
        if (entryType != secondType) {
            isSelected = Preconditions.areEqual(selection, bubbleKey);
        } else {
            isSelected = true;
        }
        BubbleFactory factory = BubbleFactory.INSTANCE;
        boolean expanded = this.isExpanded;
        // The bubble shows as expanded when it is selected or when the expanded state has been
        // set, for example by the long-press handler.
        boolean showExpanded = isSelected || (Boolean) expandedState.getValue();
        BubbleCallbacks bubbleSpec = this.bubbleCallbacks;
        boolean inverted = repostThoughtBubbleUiState.isInverted;
        ComponentStyle bubbleStyle = factory.createStyle(bouncingAnimation, fadeAnimation, scaleAnimation, attachingAnimation, horizontalOffset, verticalOffset, bounceOffset, fadeAlpha, bubbleKey, bubbleSpec, bubbleId, new IndexedFactory(0), hidden, expanded, showExpanded, inverted)
                .plus(this.parentNode);
        Context context = layoutContext.androidContext;
        Resources application = context.getResources();
        Preconditions.checkResultNotNull(application);
        String username = repostThoughtBubbleUiState.authorInfo.user.getUsername();
        // The content description is built from the username, or an empty string when it is null,
        // and the formatted time label.
        String description = application.getString(2131958858, username == null ? "" : username, VariantUtil.getTimeLabel(repostThoughtBubbleUiState).format(application));
        Preconditions.checkResultNotNull(description);
        ComponentStyle describedStyle = TextStyler.withContentDescription(bubbleStyle, description);
        ComponentStyle interactionStyle;
        // The first matching case wins: type FIRST gets a click handler only. Accessibility gets
        // long-click plus click for every other type. Types other than THIRD and SECOND get a
        // touch handler, compact when the bubble is condensed or collapsed. THIRD and SECOND
        // always get the compact touch handler.
        if (VariantUtil.getBubbleType(repostThoughtBubbleUiState) == Ordinals.FIRST) {
            interactionStyle = StyleBuilders.clickHandler(isNullable, new CommentActionDispatcher(parentId, this, mediaId, 3));
        } else if (DeviceUtils.isAccessibilityEnabled(context)) {
            interactionStyle = StyleBuilders.clickHandler(StyleBuilders.longClickHandler(isNullable, new ActionLambda(4, parentId, this, interactionState, statusBarColor, expandedState)), new CommentActionDispatcher(parentId, this, mediaId, 4));
        } else if (VariantUtil.getBubbleType(repostThoughtBubbleUiState) != Ordinals.THIRD && VariantUtil.getBubbleType(repostThoughtBubbleUiState) != secondType) {
            boolean compact = repostThoughtBubbleUiState.isCondensed || repostThoughtBubbleUiState.isCollapsed;
            Preconditions.checkNotNullParameter(componentContext, 1);
            Preconditions.checkNotNullParameter(selection, 3);
            Preconditions.checkNotNullParameter(userSession2, 7);
            // The full navigation handler receives both the click action and the long-press
            // action, so taps and long-presses from touch go through the same refs as above.
            interactionStyle = StyleBuilders.touchHandler(isNullable, compact ? new BubbleSessionLambda(5, componentContext, interactionState, userSession2) : new NavigationLambda(0, userSession2, interactionState, selection, repostLongPressAction, repostClickAction, componentContext));
        } else {
            Preconditions.checkNotNullParameter(userSession2, 0);
            Preconditions.checkNotNullParameter(componentContext, 1);
            interactionStyle = StyleBuilders.touchHandler(isNullable, new BubbleSessionLambda(5, componentContext, interactionState, userSession2));
        }
        // Adds an on-visible callback at zero thresholds and, for hidden bubbles, the transparent
        // non-clickable style.
        ComponentStyle combinedStyle = describedStyle.plus(interactionStyle).plus(VisibilityStyles.onVisible(isNullable, new BoundAction(this, 52), 0.0F, 0.0F))
                .plus(hideBubble ? StyleBuilders.clickable(StyleBuilders.alpha(isNullable, 0.0F), false) : null);
        // When a facepile is shown, the whole bubble becomes a single facepile item with 42 top
        // padding, and none of the avatar, footer, badge or icons below are built.
        if (VariantUtil.shouldShowFacepile(repostThoughtBubbleUiState, selection)) {
            // EdgeInset takes the raw bit pattern of the double value, not a converted integer.
            long topPadding = Double.doubleToRawLongBits(42.0);
            List facepileUsers = repostThoughtBubbleUiState.facepileUsers;
            // Users beyond the first four count as overflow: 7 users give 3, and 3 users give 0
            // instead of -1.
            int overflowCount = Math.max(0, facepileUsers.size() - 4);
            DimensionType paddingTop = DimensionType.PADDING_TOP;
            EdgeInset topInset = new EdgeInset(paddingTop, topPadding);
            ComponentStyle facepileStyle = combinedStyle.plus(new ComponentStyle(null, topInset));
            ArrayList facepileChildren = new ArrayList<>();
            ChildrenBuilder componentBuilder = new ChildrenBuilder(layoutContext, facepileChildren);
            AdSurfaceConfig adSurfaceConfig = this.repostActionHandler;
            List authorIds = Collections.singletonList(authorId);
            Preconditions.checkResultNotNull(authorIds);
            Preconditions.checkNotNullParameter(userSession2, 0);
            boolean showOverflow;
            if (((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession2)).BBk(36326111835084278L)) {
                // The overflow label appears only when BBk returns true and more than one user
                // overflows; 5 users give an overflow of 1, so no label.
                showOverflow = overflowCount > 1;
            } else {
                showOverflow = false;
            }
            boolean compactFacepile = ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession2)).BBk(36326111835149815L);
            FacepileInfo facepileInfo = new FacepileInfo(facepileUsers, authorIds, overflowCount, showOverflow, compactFacepile);
            componentBuilder.add(new FacepileItem(adSurfaceConfig, facepileInfo));
            // The layout flag chooses between a FlexboxContainer and Containers; both receive the
            // same style and children, and the same choice is made again below.
            if (LayoutFlags.useKFlexboxContainerComponent) {
                List children = componentBuilder.children;
                return new FlexboxContainer(facepileStyle, null, null, null, children, false);
            }
            return Containers.create(layoutContext, componentBuilder, facepileStyle);
        }
        // Children and padding are not clipped, so scaled or offset avatars and badges can draw
        // outside the bubble's bounds.
        ComponentStyle clippedStyle = combinedStyle.plus(StyleBuilders.clipChildren(isNullable, false)).plus(StyleBuilders.clipToPadding(isNullable, false));
        boolean hasHorizontalPadding = repostThoughtBubbleUiState.hasHorizontalPadding;
        ComponentStyle paddingStyle;
        if (hasHorizontalPadding) {
            // Padding is 2 for condensed or collapsed bubbles, and otherwise 8 for the user's own
            // repost and 4 for others.
            long horizontalPadding = Double.doubleToRawLongBits(!repostThoughtBubbleUiState.isCondensed && !repostThoughtBubbleUiState.isCollapsed ? repostThoughtBubbleUiState.isOwnRepost ? 8.0 : 4.0 : 2.0);
            DimensionType paddingHorizontal = DimensionType.PADDING_HORIZONTAL;
            EdgeInset horizontalInset = new EdgeInset(paddingHorizontal, horizontalPadding);
            paddingStyle = new ComponentStyle(null, horizontalInset);
        } else {
            paddingStyle = null;
        }
        ComponentStyle containerStyle = clippedStyle.plus(paddingStyle).plus(transitionStyle);
        boolean clipContent;
        // An own repost with horizontal padding clips its content only when it has bubble text;
        // every other bubble clips.
        if (hasHorizontalPadding && repostThoughtBubbleUiState.isOwnRepost) {
            clipContent = repostThoughtBubbleUiState.bubbleText != null;
        } else {
            clipContent = true;
        }
        Alignment alignment = Alignment.CENTER;
        Justification justification = Justification.FLEX_END;
        ArrayList rootChildren = new ArrayList<>();
        ChildrenBuilder componentBuilder2 = new ChildrenBuilder(layoutContext, rootChildren);
        LayoutContext innerContext;
        // Full layout for other users' bubbles that are neither condensed nor collapsed: the
        // avatar column, then the footer, then the badge, all at row level.
        if (!repostThoughtBubbleUiState.isOwnRepost && !repostThoughtBubbleUiState.isCondensed && !repostThoughtBubbleUiState.isCollapsed) {
            innerContext = componentBuilder2.context;
            ArrayList avatarChildren = new ArrayList<>();
            ChildrenBuilder subSimpleComponentBuilder = new ChildrenBuilder(innerContext, avatarChildren);
            BubbleAvatarInfo props = AvatarInfoFactory.create(repostThoughtBubbleUiState);
            ImageUrl imageUrl = props.imageUrl;
            float imageScale = props.scale;
            AnalyticsModule analyticsModule = this.avatarSource;
            // When no avatar source is given, the repost action handler is used instead.
            AnalyticsModule avatarModule = analyticsModule == null ? this.repostActionHandler : analyticsModule;
            subSimpleComponentBuilder.add(new BubbleAvatar(scaleAnimationWrapper, avatarScale, avatarModule, imageUrl, bubbleSpec, bubbleId, "repost_thought_bubble", null, imageScale, 0, 0, 0, 0, false, hidden, inverted,
                    false));
            subSimpleComponentBuilder.add(createBubbleDelegate(scaleAnimationWrapper, avatarScale, bubbleId));
            RenderComponent avatarColumn;
            if (LayoutFlags.useKFlexboxContainerComponent) {
                List children = subSimpleComponentBuilder.children;
                avatarColumn = new FlexboxContainer(isNullable, null, null, null, children, false);
            } else {
                avatarColumn = Containers.create(innerContext, subSimpleComponentBuilder, isNullable);
            }
            componentBuilder2.add(avatarColumn);
            TextBubbleParams textParams = VariantUtil.buildTextParams(repostThoughtBubbleUiState, this.repostMediaInfo);
            // The footer is clickable only when a click listener was supplied; the same check
            // applies in the compact branch.
            boolean clickable = this.clickListener != null;
            NoteCustomTheme theme = repostThoughtBubbleUiState.customTheme;
            componentBuilder2.add(new BubbleFooter(attachingBuilder, textScale, componentContext, theme, userSession2, bubbleSpec, textParams, bubbleId, hidden, clickable));
            addCountBadge(badgeScale, componentBuilder2, countState, pressedState);
        } else {
            // Compact layout: 8 start and top padding unless horizontal padding is already applied
            // to the container, in which case both are 0.
            long topPadding = Double.doubleToRawLongBits(hasHorizontalPadding ? 0.0 : 8.0);
            long startPadding = Double.doubleToRawLongBits(hasHorizontalPadding ? 0.0 : 8.0);
            DimensionType paddingStart = DimensionType.PADDING_START;
            EdgeInset startInset = new EdgeInset(paddingStart, startPadding);
            ComponentStyle startStyle = new ComponentStyle(null, startInset);
            DimensionType paddingTop = DimensionType.PADDING_TOP;
            EdgeInset topInset = new EdgeInset(paddingTop, topPadding);
            ComponentStyle avatarStyle = new ComponentStyle(startStyle, topInset);
            Alignment avatarAlignment = Alignment.FLEX_END;
            Justification avatarJustification = Justification.FLEX_START;
            innerContext = componentBuilder2.context;
            ArrayList avatarChildren = new ArrayList<>();
            ChildrenBuilder subSimpleComponentBuilder2 = new ChildrenBuilder(innerContext, avatarChildren);
            BubbleAvatarInfo avatarInfo = AvatarInfoFactory.create(repostThoughtBubbleUiState);
            ImageUrl imageUrl = avatarInfo.imageUrl;
            float imageScale = avatarInfo.scale;
            AnalyticsModule analyticsModule2 = this.avatarSource;
            AnalyticsModule avatarModule = analyticsModule2 == null ? this.repostActionHandler : analyticsModule2;
            subSimpleComponentBuilder2.add(new BubbleAvatar(scaleAnimationWrapper, avatarScale, avatarModule, imageUrl, bubbleSpec, bubbleId, "repost_thought_bubble", null, imageScale, 0, 0, 0, 0, false, hidden, inverted,
                    false));
            // In the compact layout the badge sits inside the avatar column, between the avatar
            // and the delegate, instead of after the footer.
            addCountBadge(badgeScale, subSimpleComponentBuilder2, countState, pressedState);
            subSimpleComponentBuilder2.add(createBubbleDelegate(scaleAnimationWrapper, avatarScale, bubbleId));
            RenderComponent avatarColumn;
            if (LayoutFlags.useKFlexboxContainerComponent) {
                List children = subSimpleComponentBuilder2.children;
                avatarColumn = new FlexboxContainer(avatarStyle, null, avatarAlignment, avatarJustification, children, false);
            } else {
                avatarColumn = Containers.createAligned(innerContext, subSimpleComponentBuilder2, avatarStyle, null, avatarAlignment, avatarJustification, false);
            }
            componentBuilder2.add(avatarColumn);
            // The compact footer is added only when there is bubble text, which is the same
            // condition that controls clipping for padded own reposts.
            if (repostThoughtBubbleUiState.bubbleText != null) {
                TextBubbleParams textParams = VariantUtil.buildTextParams(repostThoughtBubbleUiState, this.repostMediaInfo);
                boolean clickable = this.clickListener != null;
                NoteCustomTheme theme = repostThoughtBubbleUiState.customTheme;
                componentBuilder2.add(new BubbleFooter(detachingBuilder, textScale, componentContext, theme, userSession2, bubbleSpec, textParams, bubbleId, hidden, clickable));
            }
        }
        boolean showsAvatarIcons = repostThoughtBubbleUiState.showsAvatarIcons;
        boolean showsFloatingIcons = repostThoughtBubbleUiState.showsFloatingIcons;
        // With neither icon flag the overlay is skipped. With only floating icons it shows five
        // repost icons. With both it shows five icons alternating avatar, repost, avatar, repost,
        // avatar. With only avatar icons the overlay is still added, but with a null icon list.
        addIcons: {
            List icons;
            if (!showsAvatarIcons) {
                if (!showsFloatingIcons) {
                    break addIcons;
                }
                Drawable[] drawables = new Drawable[5];
                Context iconContext = innerContext.androidContext;
                Preconditions.checkNotNullParameter(iconContext, 0);
                drawables[0] = DrawableProvider.getInstance().getDrawable(iconContext, R.drawable.friendly_viewer_repost);
                drawables[1] = DrawableProvider.getInstance().getDrawable(iconContext, R.drawable.friendly_viewer_repost);
                drawables[2] = DrawableProvider.getInstance().getDrawable(iconContext, R.drawable.friendly_viewer_repost);
                drawables[3] = DrawableProvider.getInstance().getDrawable(iconContext, R.drawable.friendly_viewer_repost);
                drawables[4] = DrawableProvider.getInstance().getDrawable(iconContext, R.drawable.friendly_viewer_repost);
                icons = (List) CollectionUtils.toList(drawables);
            } else if (showsFloatingIcons) {
                // avatars alternate with repost icons
                Drawable[] drawables = new Drawable[5];
                AvatarDrawableProvider avatarDrawables = AvatarDrawableProvider.INSTANCE;
                Context iconContext = innerContext.androidContext;
                // Each avatar slot asks the provider for the session's drawable separately.
                drawables[0] = avatarDrawables.getDrawable(iconContext, userSession2);
                Preconditions.checkNotNullParameter(iconContext, 0);
                drawables[1] = DrawableProvider.getInstance().getDrawable(iconContext, R.drawable.friendly_viewer_repost);
                drawables[2] = avatarDrawables.getDrawable(iconContext, userSession2);
                drawables[3] = DrawableProvider.getInstance().getDrawable(iconContext, R.drawable.friendly_viewer_repost);
                drawables[4] = avatarDrawables.getDrawable(iconContext, userSession2);
                icons = (List) CollectionUtils.toList(drawables);
            } else {
                icons = null;
            }
            PositionMode positionMode = PositionMode.ABSOLUTE;
            PositionProperty positionType = PositionProperty.POSITION_TYPE;
            ObjectLayoutValue positionValue = new ObjectLayoutValue(positionType, positionMode);
            // The overlay is positioned absolutely over the row, and the cached icon progress is
            // driven when it reaches full impression.
            ComponentStyle overlayStyle = VisibilityStyles.onFullImpression(new ComponentStyle(null, positionValue), new ClipsViewerDispatcher(19, iconsProgress, this), 0.0F, 1.0F);
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            componentBuilder2.add(new RepostIconsOverlay(iconsProgress, overlayStyle, userSession2, noteId, emptyItems, icons, 24, false));
        }
        // The root row centres its children across the cross axis and packs them toward the end of
        // the main axis, clipping according to clipContent.
        if (LayoutFlags.useKFlexboxContainerComponent) {
            List children = componentBuilder2.children;
            return new FlexboxContainer(containerStyle, null, alignment, justification, children, clipContent);
        }
        return Containers.createAligned(layoutContext, componentBuilder2, containerStyle, null, alignment, justification, clipContent);
    }
}
