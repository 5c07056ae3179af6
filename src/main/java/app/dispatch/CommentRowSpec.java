/*
 * Builds the component tree for one comment row. The result is a column holding a touch-handled
 * header-and-body block and an optional footer line. After that comes either a row of action
 * buttons (with an optional replies row and footer component) or, when the comment item is missing
 * or read-only without allowed actions, only a replies row chosen by the reply mode. The caller
 * fills the public fields before buildComponent runs, and commentModel, userSession and callbacks
 * are read throughout. Which buttons appear depends on flags computed up front (can the comment be
 * featured, can it be shared) and on the model's upload, posting and approval state. A single
 * feature flag chooses between a flexbox container and the factory row or column wherever a
 * container is made.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.GestureDetector;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Inputs live in mutable public fields that buildComponent reads on every call; the two static
 * styles are shared by all instances and every action button starts from one of them.
 */
public final class CommentRowSpec extends ResolvableComponent {
    /**
     * Padding of 4 top, 16 end and 12 bottom plus the Button accessibility role; every status and
     * action button starts from this modifier and layers a test id or click wrapper on top.
     */
    public static final Style2 buttonStyle;
    /**
     * Start padding of 9 only; the header and the action row container use it as is, while the
     * body adds a bottom padding of 12 or 0 on top of it.
     */
    public static final Style2 textStyle;
    public Activity activity;
    /**
     * Caller-supplied detector handed to both header and body ahead of the detector that
     * buildComponent remembers itself, so those children receive two detectors.
     */
    public GestureDetector gestureDetector;
    /**
     * Modifier for the outermost column; a null value falls back to Style2.EMPTY.
     */
    public Modifier containerStyle;
    /**
     * Source of almost everything the row shows; buildComponent and handleCommentAction
     * dereference it without a null check, so it has to be set before either runs.
     */
    public CommentTarget commentModel;
    /**
     * Optional item state. When null, or read-only without allowActions, the action row is skipped
     * and only a replies row can appear; otherwise it supplies lock, share, reshare and owner
     * data.
     */
    public CommentItem commentInfo;
    /**
     * Receives user actions; the pin eligibility check casts it to ClipsViewModel, so that path
     * only works when the holder is that concrete type.
     */
    public ClipsItemHolder callbacks;
    public UserSession userSession;
    /**
     * Passed to header, body and footer; buildFlexRow calls getModuleName on it, so any replies
     * row built in flex layout needs it set.
     */
    public ActionSource analyticsModule;
    public BottomSheetController2 config;
    /**
     * Only handed to the replies component built by buildFlexRow, which requires it through a
     * precondition.
     */
    public ClipsItemState mediaDelegate;
    public String analyticsTag;
    /**
     * Passed unchanged to the body component together with analyticsTag.
     */
    public List extraItems;
    /**
     * Enable flag given to every status and action button; for most buttons it also gates the
     * click wrapper, and the reply button additionally needs an author id other than "-1".
     */
    public boolean canReply;
    public boolean isOwnComment;
    /**
     * When true the reply button is left out of the approved-state buttons; none of the other
     * buttons read it.
     */
    public boolean isCommentingEnabled;
    /**
     * The header receives the negation of this flag.
     */
    public boolean isInSheet;
    public boolean isPressed;
    /**
     * Forces the header's reply count off whatever the model's showReplyCount says, and is passed
     * to header and body as the reply-hidden flag.
     */
    public boolean hideReply;
    /**
     * Passed to header and body; when set the body gets no text tap action.
     */
    public boolean showAll;
    /**
     * Suppresses the text tap action, is one of the keys of the remembered gesture detector, and
     * blocks the replies row in both branches of buildComponent.
     */
    public boolean isHidden;

    // Shared paddings for the action buttons and the comment text.
    static {
        Alignment3 alignment = Style2.EMPTY;
        // LengthStyle receives lengths as the raw bit pattern of a double, so 4.0 goes in as
        // Double.doubleToRawLongBits(4.0), not as the integer 4.
        long padding4 = Double.doubleToRawLongBits(4.0);
        long padding12 = Double.doubleToRawLongBits(12.0);
        long padding16 = Double.doubleToRawLongBits(16.0);
        DimensionType paddingTopType = DimensionType.PADDING_TOP;
        LengthStyle paddingTop = new LengthStyle(paddingTopType, padding4);
        // Each Style2 wraps the previous modifier as its first argument, so the chain reads top 4,
        // then end 16, then bottom 12, then the role property.
        Modifier modifierTop = new Style2(null, paddingTop);
        DimensionType paddingEndType = DimensionType.PADDING_END;
        LengthStyle paddingEnd = new LengthStyle(paddingEndType, padding16);
        Modifier modifierEnd = new Style2(modifierTop, paddingEnd);
        DimensionType paddingBottomType = DimensionType.PADDING_BOTTOM;
        LengthStyle paddingBottom = new LengthStyle(paddingBottomType, padding12);
        Modifier modifierBottom = new Style2(modifierEnd, paddingBottom);
        AccessibilityKey roleKey = AccessibilityKey.ACCESSIBILITY_ROLE;
        // The role value is the Android widget class name, so accessibility services announce each
        // action label as a button.
        StyleProperty roleStyle = new StyleProperty(roleKey, "android.widget.Button");
        buttonStyle = new Style2(modifierBottom, roleStyle);
        long padding9 = Double.doubleToRawLongBits(9.0);
        DimensionType paddingStartType = DimensionType.PADDING_START;
        LengthStyle paddingStart = new LengthStyle(paddingStartType, padding9);
        // Separate chain with a null parent: only the start padding of 9 for text-aligned content.
        textStyle = new Style2(null, paddingStart);
    }

    /**
     * Builds a row holding only a like component for the comment. Callers use it for reply mode 3
     * in both branches of buildComponent. The row itself gets a start padding of 1, and the like
     * component gets 8 start, 4 top, 16 end and 12 bottom. The parent argument only provides the
     * context for the new child builder.
     */
    private final Component2 buildSimpleRow(ComponentContext3 parent) {
        Alignment3 alignment = Style2.EMPTY;
        long padding1 = Double.doubleToRawLongBits(1.0);
        DimensionType paddingStartType = DimensionType.PADDING_START;
        LengthStyle paddingStart = new LengthStyle(paddingStartType, padding1);
        Modifier startModifier = new Style2(null, paddingStart);
        ActionDispatcher18 context = parent.getContext();
        ArrayList list = new ArrayList();
        ComponentBuilder builder = new ComponentBuilder(context, list);
        long likeTypeId = CommentLikeComponent.TYPE_ID;
        CommentTarget target = commentModel;
        ClipsItemHolder callbacksLocal = callbacks;
        // The session gating result is stored in the like component's hasMedia field.
        boolean showLikes = CommentGating.shouldShowLikes(userSession);
        long padding4 = Double.doubleToRawLongBits(4.0);
        long padding8 = Double.doubleToRawLongBits(8.0);
        long padding16 = Double.doubleToRawLongBits(16.0);
        long padding12 = Double.doubleToRawLongBits(12.0);
        LengthStyle paddingStart1 = new LengthStyle(paddingStartType, padding8);
        Modifier modifier1 = new Style2(null, paddingStart1);
        DimensionType paddingTopType = DimensionType.PADDING_TOP;
        LengthStyle paddingTop = new LengthStyle(paddingTopType, padding4);
        Modifier modifier2 = new Style2(modifier1, paddingTop);
        DimensionType paddingEndType = DimensionType.PADDING_END;
        LengthStyle paddingEnd = new LengthStyle(paddingEndType, padding16);
        Modifier modifier3 = new Style2(modifier2, paddingEnd);
        DimensionType paddingBottomType = DimensionType.PADDING_BOTTOM;
        LengthStyle paddingBottom = new LengthStyle(paddingBottomType, padding12);
        Modifier modifier4 = new Style2(modifier3, paddingBottom);
        // Both checks run on the local copies of commentModel and callbacks before the like
        // component is created.
        Preconditions.checkNotNull(target, 0);
        Preconditions.requireCallbacks(callbacksLocal);
        CommentLikeComponent likeComponent = new CommentLikeComponent();
        likeComponent.target = target;
        likeComponent.callbacks = callbacksLocal;
        likeComponent.hasMedia = showLikes;
        likeComponent.style = modifier4;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        builder.add(likeComponent);
        // With the flex flag on, the builder's child list goes straight into a FlexContainer
        // carrying the start padding; otherwise the factory builds an ordinary row from the same
        // builder.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = builder.children;
            return new FlexContainer(startModifier, null, null, null, null, null, children, false);
        }
        return ComponentFactory.row(context, builder, startModifier);
    }

    /**
     * Builds a row that grows to fill free space and packs its children toward the end: a replies
     * component in simple layout, followed by a like component. Callers pass the reply mode value
     * (ONE or TWO), which is stored as the replies component's position.
     */
    private final Component2 buildFlexRow(ComponentContext3 parent, Integer position) {
        Justification justification = Justification.FLEX_END;
        Alignment3 alignment = Style2.EMPTY;
        FloatLayoutValue flexGrow = new FloatLayoutValue(FlexProp.FLEX_GROW, 1.0F);
        Modifier flexModifier = new Style2(null, flexGrow);
        ActionDispatcher18 context = parent.getContext();
        ArrayList list = new ArrayList();
        ComponentBuilder builder = new ComponentBuilder(context, list);
        long repliesTypeId = CommentRepliesComponent.TYPE_ID;
        CommentTarget target = commentModel;
        CommentItem commentItem = commentInfo;
        ClipsItemHolder callbacksLocal = callbacks;
        ClipsItemState itemState = mediaDelegate;
        UserSession session = userSession;
        // getModuleName runs before the precondition block, so a null analyticsModule fails on
        // this call rather than in requireModuleName.
        String moduleName = analyticsModule.getModuleName();
        long padding4 = Double.doubleToRawLongBits(4.0);
        long padding12 = Double.doubleToRawLongBits(12.0);
        long padding8 = Double.doubleToRawLongBits(8.0);
        DimensionType paddingStartType = DimensionType.PADDING_START;
        LengthStyle paddingStart = new LengthStyle(paddingStartType, padding8);
        Modifier modifier1 = new Style2(null, paddingStart);
        DimensionType paddingTopType = DimensionType.PADDING_TOP;
        LengthStyle paddingTop = new LengthStyle(paddingTopType, padding4);
        Modifier modifier2 = new Style2(modifier1, paddingTop);
        DimensionType paddingBottomType = DimensionType.PADDING_BOTTOM;
        LengthStyle paddingBottom = new LengthStyle(paddingBottomType, padding12);
        Modifier modifier3 = new Style2(modifier2, paddingBottom);
        // Every value the replies component needs is checked before it is constructed, including
        // the position handed in by the caller.
        Preconditions.checkNotNull(target, 0);
        Preconditions.requireHolder(callbacksLocal);
        Preconditions.requireDelegate(itemState);
        Preconditions.requireSession(session);
        Preconditions.requireModuleName(moduleName);
        Preconditions.requirePosition(position);
        // Padding for the replies component is 8 start, 4 top and 12 bottom, with no end padding,
        // so the like component that follows sits right next to it.
        CommentRepliesComponent replies = new CommentRepliesComponent();
        replies.target = target;
        replies.commentItem = commentItem;
        replies.callbacks = callbacksLocal;
        replies.mediaDelegate = itemState;
        replies.userSession = session;
        replies.isSimpleLayout = true;
        replies.position = position;
        replies.style = modifier3;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        builder.add(replies);
        long likeTypeId = CommentLikeComponent.TYPE_ID;
        boolean showLikes = CommentGating.shouldShowLikes(session);
        // The like component here uses 12 start and 8 end, unlike the 8 start and 16 end in
        // buildSimpleRow, with the same 4 top and 12 bottom.
        LengthStyle paddingStart1 = new LengthStyle(paddingStartType, padding12);
        Modifier modifier4 = new Style2(null, paddingStart1);
        LengthStyle paddingTop1 = new LengthStyle(paddingTopType, padding4);
        Modifier modifier5 = new Style2(modifier4, paddingTop1);
        DimensionType paddingEndType = DimensionType.PADDING_END;
        LengthStyle paddingEnd = new LengthStyle(paddingEndType, padding8);
        Modifier modifier6 = new Style2(modifier5, paddingEnd);
        LengthStyle paddingBottom2 = new LengthStyle(paddingBottomType, padding12);
        Modifier modifier7 = new Style2(modifier6, paddingBottom2);
        CommentLikeComponent likeComponent = new CommentLikeComponent();
        likeComponent.target = target;
        likeComponent.callbacks = callbacksLocal;
        likeComponent.hasMedia = showLikes;
        likeComponent.style = modifier7;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        builder.add(likeComponent);
        // FLEX_END justification is only passed in the flexbox path; the factory path gets the
        // same packing by calling rowEnd instead of row.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = builder.children;
            return new FlexContainer(flexModifier, null, null, justification, null, null, children, false);
        }
        return ComponentFactory.rowEnd(context, builder, flexModifier);
    }

    // Dispatches the action stored in the comment's upload state to the callbacks.
    public static final void handleCommentAction(CommentRowSpec spec) {
        CommentTarget target = spec.commentModel;
        // Does nothing when the upload state or its action type is null.
        ClipsViewModel2 state = target.uploadState;
        if (state != null) {
            Number number = state.actionType;
            if (number != null) {
                int intValue = number.intValue();
                // Action type 0 retries the comment by id and parent id, 1 reopens a draft with
                // the comment's current text, and any other value is ignored.
                if (intValue == 0) {
                    spec.callbacks.retryComment(target.commentId, target.parentCommentId);
                    return;
                }
                if (intValue == 1) {
                    spec.callbacks.openCommentDraft(null, target.commentId, target.text);
                }
            }
        }
    }

    /**
     * Assembles the full row. State hooks and the remembered gesture detector come first, then the
     * header and body column. Next come the optional footer text and then one of two branches: the
     * action row (when commentInfo allows actions) or a bare replies row. The outer builder
     * collects these children in that order and is wrapped in a column carrying containerStyle.
     */
    @Override
    public final Component2 buildComponent(ComponentContext2 parentContext) {
        User itemOwner = null;
        Preconditions.checkNotNull(parentContext, 0);
        // Three state holders are created. The second one is shared by the gesture detector
        // factory, the touch handler and the body's tap action; the first and third go only to the
        // touch handler.
        Host3 host = ValueStateFactory.useState(parentContext, new DefaultValueFactory(57));
        Object[] args = new Object[3];
        Host3 host1 = ValueStateFactory.useState(parentContext, new DefaultValueFactory(58));
        int lambdaIndex = 9;
        Host3 host2 = ValueStateFactory.useState(parentContext, new DefaultFilter(9));
        CommentTarget model = commentModel;
        args[0] = model;
        boolean hidden = isHidden;
        args[1] = hidden;
        args[2] = host1;
        // The model, the hidden flag and the second state holder are passed as the key array for
        // the remembered detector.
        GestureDetector detector = (GestureDetector) ComponentFactory4.remember(parentContext,
                new LambdaDispatcher2(4, host1, parentContext, this), args);
        Modifier containerModifier;
        if ((containerModifier = containerStyle) == null) {
            containerModifier = Style2.EMPTY;
        }
        ActionDispatcher18 context2;
        ActionDispatcher18 context = context2 = parentContext.context;
        ArrayList list = new ArrayList();
        ComponentBuilder builder = new ComponentBuilder(context, list);
        Alignment3 alignment = Style2.EMPTY;
        // The touch handler is attached to the header-and-body column only, not to the outer
        // column or the action row.
        Modifier rowModifier = ClickableStyle.withTouchHandler(alignment,
                new ListBuilder2(2, host1, this, host, host2, detector));
        ActionDispatcher18 context3;
        ActionDispatcher18 context4 = context3 = builder.context;
        ArrayList list1 = new ArrayList();
        // Header and body go into their own child builder so they can be wrapped in the
        // touch-handled column before joining the outer builder.
        ComponentBuilder builder1 = new ComponentBuilder(context4, list1);
        Long createdAt = model.createdAt;
        User author = model.author;
        String commentId = model.commentId;
        boolean showBadge = model.showBadge;
        CommentApprovalState approvalState;
        CommentApprovalState currentApproval = approvalState = model.approvalState;
        CommentApprovalState approved = CommentApprovalState.APPROVED;
        boolean likeable;
        // Likeable only when the comment is APPROVED and not disliked; any other approval state
        // gives false regardless of the like state.
        if (currentApproval == approved) {
            CommentLikeState likeState = model.likeState;
            CommentLikeState dislike = CommentLikeState.DISLIKE;
            likeable = true;
            if (likeState == dislike) {
                likeable = false;
            }
        } else {
            likeable = false;
        }
        boolean authorVerified = model.isAuthorVerified;
        boolean replyHidden;
        boolean replyCountShown;
        // The reply count is shown only when hideReply is off and the model asks for it.
        if (!(replyHidden = hideReply)) {
            boolean showReplyCount = model.showReplyCount;
            replyCountShown = true;
            if (!showReplyCount) {
                replyCountShown = false;
            }
        } else {
            replyCountShown = false;
        }
        boolean labelShown = model.showLabel;
        boolean labelEnabled;
        // labelEnabled needs both the model's showLabel and the session config flag; when
        // showLabel is false the config is not consulted.
        if (labelShown) {
            UserSession session = userSession;
            Preconditions.checkNotNull(session, 0);
            boolean labelConfig = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).BBk(36315640704800895L);
            labelEnabled = true;
            if (!labelConfig) {
                labelEnabled = false;
            }
        } else {
            labelEnabled = false;
        }
        UserSession session;
        Preconditions.checkNotNull(session = userSession, 0);
        boolean featureEnabled = model.isFeatureEnabled(MobileConfigProvider.get(session));
        boolean ownerOnly = model.ownerOnly;
        String firstUserId = null;
        List facepile;
        // Decides which facepile users, if any, the header receives; every path that does not keep
        // the model's list yields null.
        resolveFacepile: {
            if (ownerOnly) {
                String ownerId = model.ownerId;
                String id = author.getId();
                // Empty author ids become null before comparing. Example: ownerOnly with ownerId
                // "o1", author "a1", viewer "o1" falls through to the facepile check; with viewer
                // "v1" the facepile is null at once.
                if (!Preconditions.areEqual(ownerId, id.length() == 0 ? null : id) && !Preconditions.areEqual(ownerId, session.userId)) {
                    facepile = null;
                    break resolveFacepile;
                }
            }
            if (model.showFacepile) {
                facepile = model.facepileUsers;
                if (facepile != null && !facepile.isEmpty()) {
                    String id = author.getId();
                    if (id.length() == 0) {
                        id = null;
                    }
                    // Only the first facepile user is compared with the author, and an empty id on
                    // that user leaves firstUserId null.
                    User firstUser = (User) ListUtils.getOrNull(facepile, 0);
                    if (firstUser != null) {
                        String firstId = firstUser.getId();
                        if (firstId.length() != 0) {
                            firstUserId = firstId;
                        }
                    }
                    // Example: author "a1" and first facepile user "a1" gives null; author "a1"
                    // with first user "b2" keeps the list only when the config flag is on.
                    if (Preconditions.areEqual(id, firstUserId)
                            || !((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).BBk(36322791825426333L)) {
                        facepile = null;
                    }
                } else {
                    facepile = null;
                }
            } else {
                facepile = null;
            }
        }
        boolean pinned = model.isPinned;
        boolean notInSheet = !isInSheet;
        CommentItem commentItem = commentInfo;
        boolean edited = model.isEdited;
        ClipsItemHolder callbacksLocal = callbacks;
        ActionSource source = analyticsModule;
        GestureDetector detector1 = gestureDetector;
        boolean showingAll = showAll;
        boolean pressed = isPressed;
        Modifier textModifier0 = textStyle;
        boolean ownComment = isOwnComment;
        boolean compactHeader = CommentGating.shouldUseCompactHeader(session);
        // The header gets both detectors, the text style, the resolved flags and the facepile.
        // Several positions are fixed false here instead of being read from the model.
        builder1.add(new CommentHeaderComponent(detector1, detector, textModifier0, commentItem, callbacksLocal, session, source, author,
                createdAt, commentId, facepile, showBadge, likeable, authorVerified, replyCountShown, labelShown, labelEnabled,
                featureEnabled, pinned, false, false, notInSheet, edited, showingAll, pressed, false, false, replyHidden, ownComment,
                false, false, compactHeader));
        // The translated text is shown only in the SHOW_TRANSLATION state; every other state shows
        // the original text.
        String displayText = model.translationState == TranslationState.SHOW_TRANSLATION ? model.translatedText : model.text;
        boolean expandedText = model.isExpanded;
        List mentions = model.mentions;
        String tag = analyticsTag;
        AuthorInfo authorInfo = model.authorInfo;
        MediaRef mediaRef = model.mediaRef;
        ReplyInfo replyInfo = model.replyInfo;
        boolean disliked = model.likeState == CommentLikeState.DISLIKE;
        boolean flagged = model.isFlagged;
        boolean locked = commentItem != null && commentItem.isLocked;
        CommentExtras extras = model.extras;
        // A bottom padding of 12 is added under the body only when the model asks for it;
        // otherwise the padding is 0.
        long bottomPadding = model.hasBottomPadding ? Double.doubleToRawLongBits(12.0) : Double.doubleToRawLongBits(0.0);
        DimensionType paddingBottomType = DimensionType.PADDING_BOTTOM;
        LengthStyle paddingBottom = new LengthStyle(paddingBottomType, bottomPadding);
        Modifier textModifier = textModifier0.then(new Style2(null, paddingBottom));
        CommentModeration moderation = model.moderation;
        List items = extraItems;
        String parentId = model.parentCommentId;
        // A text tap action exists only while the row is neither showing everything nor hidden;
        // otherwise the body receives null.
        CommentTextTapAction tapAction = !showingAll && !hidden ? new CommentTextTapAction(2, host1, this) : null;
        boolean sponsored = model.isSponsored;
        boolean highlighted = model.isHighlighted;
        // The body receives the extended text modifier, the approval and moderation state, and the
        // display text. It also gets an empty string and several fixed false values in positions
        // not driven by the model.
        builder1.add(new CommentBodyComponent(detector1, detector, textModifier, null, approvalState, authorInfo, moderation, extras,
                callbacksLocal, source, session, mediaRef, replyInfo, author, displayText, commentId, tag, "", parentId, mentions,
                items, null, tapAction, 0, 2, expandedText, disliked, flagged, pinned, locked, false, false, false, showingAll,
                replyHidden, false, sponsored, highlighted));
        Component2 component;
        // The header-and-body column carries the touch-handler modifier; the flag chooses the
        // flexbox Column or the factory column.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List rowChildren = builder1.children;
            component = new Column(rowModifier, null, null, null, rowChildren, false);
        } else {
            component = ComponentFactory.column(context3, builder1, rowModifier);
        }
        builder.add(component);
        // The footer text is a fixed string resource in the theme text color, the default text
        // size and a medium sans-serif face, with every padding set to zero.
        if (model.showFooterText) {
            String footerText = DimensionResolver3.getString(builder, 2131970253);
            Context context5 = context3.androidContext;
            int textColor = DimensionResolver3.resolveColor(builder, ColorResolver.getTextColor(context5));
            long textSize = DimensionResolver3.getTextSize(builder);
            FontResolver fontResolver = FontResolver.INSTANCE;
            Integer fontStyle = Constants2.ONE;
            // The typeface is created first, checked, and then passed through FontResolver with
            // style constant ONE before being applied.
            Typeface typeface = Typeface.create("sans-serif-medium", 0);
            Preconditions.requireNotNull(typeface);
            Typeface typeface1 = fontResolver.resolve(context5, typeface, fontStyle);
            long zeroPadding = Double.doubleToRawLongBits(0.0);
            TextComponentBuilder2 textBuilder = ComponentRef.textBuilder(context3, 0);
            textBuilder.text(footerText);
            textBuilder.contentDescription(null);
            textBuilder.textColor(textColor);
            TextStyle textStyle1 = context3.textStyle;
            textBuilder.textSizePx(LayoutLongHolder.toPixels(textStyle1, textSize));
            textBuilder.textStyle(0);
            textBuilder.typeface(typeface1);
            textBuilder.clearShadow();
            // Zero paddings and extra spacing still go through toPixels with the context's text
            // style, so every pixel value comes from the same conversion.
            textBuilder.paddingTopPx(LayoutLongHolder.toPixels(textStyle1, zeroPadding));
            textBuilder.paddingStartPx(LayoutLongHolder.toPixels(textStyle1, zeroPadding));
            textBuilder.paddingEndPx(LayoutLongHolder.toPixels(textStyle1, zeroPadding));
            textBuilder.paddingBottomPx(LayoutLongHolder.toPixels(textStyle1, zeroPadding));
            textBuilder.ellipsize(null);
            textBuilder.gravity(0);
            textBuilder.clearMaxLines();
            textBuilder.clearMinLines();
            textBuilder.singleLine(false);
            textBuilder.highlightColor(0);
            textBuilder.clearLineHeight();
            textBuilder.extraSpacingPx(LayoutLongHolder.toPixels(textStyle1, zeroPadding));
            textBuilder.includeFontPadding(true);
            textBuilder.clipChildren(false);
            textBuilder.layoutEmptyText(true);
            textBuilder.accessibilityRole(null);
            TextStyles.applyModifier(textBuilder, alignment);
            builder.add(textBuilder.build());
        }
        // Actions are built when an item exists and is either writable or explicitly allows
        // actions. Example: isReadOnly true with allowActions false skips to the bare replies
        // branch.
        if (commentItem != null && (!commentItem.isReadOnly || commentItem.allowActions)) {
            UserSession session1 = userSession;
            CommentTarget model1 = commentModel;
            User author1 = model1.author;
            // Viewer-is-author here compares the raw author id with the session user id, without
            // turning an empty id into null as the facepile check does.
            boolean isAuthor = Preconditions.areEqual(author1.getId(), session1.userId);
            boolean flagged1 = model1.isFlagged;
            Boolean restricted = model1.isRestricted;
            int presentFlag = 1;
            boolean isRestrictedComment = Preconditions.isTrue(restricted);
            boolean featureGate = CommentFeatureGate.getInstance(session1).isEnabled();
            String mediaId = model1.mediaId;
            MediaCollabInfo collabInfo;
            int hasReplyThread;
            // hasReplyThread is 1 only when collab info exists and has a reply thread id.
            if ((collabInfo = model1.collabInfo) != null) {
                String threadId = collabInfo.getReplyThreadId();
                hasReplyThread = 1;
                if (threadId == null) {
                    hasReplyThread = 0;
                }
            } else {
                hasReplyThread = 0;
            }
            MediaRef mediaRef1 = model1.mediaRef;
            int hasAttachment;
            // Counts as an attachment when the comment has a media reference or author info; with
            // neither, a pending moderation state also counts.
            if (mediaRef1 == null && model1.authorInfo == null) {
                boolean pending = model1.moderation.isPending();
                hasAttachment = 0;
                if (pending) {
                    hasAttachment = 1;
                }
            } else {
                hasAttachment = 1;
            }
            // The media is looked up by the comment's media id; no media means the comment cannot
            // be featured.
            Media media = MainFeedSessionHelper.getInstance(session1).getMedia(mediaId);
            int canFeatureComment;
            resolveFeatureOption: {
                // Featuring needs non-sponsored media, the viewer as author, no flag, no
                // restriction and the feature gate. Any failure gives 0 without reading the
                // media's fields.
                if (media != null && !media.isSponsored() && isAuthor && !flagged1 && !isRestrictedComment && featureGate) {
                    Preconditions.checkNotNull(CommentHelpers.INSTANCE, 2);
                    FieldMap fields = FieldAccessors.getFields(media);
                    // When the media has a field map and the nested boolean flag reads true,
                    // featuring is refused before the audience is checked.
                    if (fields != null) {
                        FieldMap tree = fields.getTreeField(-435916044);
                        Preconditions.checkNotNull(tree, 0);
                        if (Preconditions.isTrue(BooleanFields.readFlag(tree))) {
                            canFeatureComment = 0;
                            break resolveFeatureOption;
                        }
                    }
                    // A missing or unparseable audience field is treated as DEFAULT.
                    String audience = (String) media.getField(975628804);
                    AudienceType3 audienceType;
                    if (audience == null || (audienceType = AudienceParser.parse(audience)) == null) {
                        audienceType = AudienceType3.DEFAULT;
                    }
                    // Only the DEFAULT audience without a reply thread and without an attachment
                    // can be featured. Example: DEFAULT, no thread, but a mediaRef present gives
                    // hasAttachment 1 and so 0.
                    if (audienceType == AudienceType3.DEFAULT && hasReplyThread == 0) {
                        canFeatureComment = 1;
                        if (hasAttachment != 0) {
                            canFeatureComment = 0;
                        }
                    } else {
                        canFeatureComment = 0;
                    }
                } else {
                    canFeatureComment = 0;
                }
            }
            PrivateReplyType replyType = collabInfo != null ? collabInfo.getReplyType() : null;
            PrivateReplyType messageType = PrivateReplyType.MESSAGE;
            int canShare;
            resolveShareOption: {
                // For message or see-response collab replies, a messaging mode of 2 or 3 whose
                // config flag is on blocks sharing before the share gate is consulted.
                if (replyType == messageType || (collabInfo != null ? collabInfo.getReplyType() : null) == PrivateReplyType.SEE_RESPONSE) {
                    Number messagingMode = UserSessionProvider.INSTANCE.getCurrentUser(session1).settings.getMessagingMode();
                    if (messagingMode != null) {
                        int modeTwoEnabled;
                        if (messagingMode.intValue() == 2) {
                            boolean configEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session1)).BBk(36322001551377150L);
                            modeTwoEnabled = 1;
                            if (!configEnabled) {
                                modeTwoEnabled = 0;
                            }
                        } else {
                            modeTwoEnabled = 0;
                        }
                        int modeThreeEnabled;
                        if (messagingMode.intValue() == 3) {
                            boolean configEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session1)).BBk(36322001551442687L);
                            modeThreeEnabled = 1;
                            if (!configEnabled) {
                                modeThreeEnabled = 0;
                            }
                        } else {
                            modeThreeEnabled = 0;
                        }
                        if (modeTwoEnabled != 0 || modeThreeEnabled != 0) {
                            canShare = 0;
                            break resolveShareOption;
                        }
                    }
                }
                // Sharing also needs the share gate; with it off, canShare is 0.
                if (CommentShareGate.isEnabled(session1)) {
                    Integer postingState = model1.postingState;
                    CommentVisibility visibility = model1.visibility;
                    ReplyInfo replyInfo1 = model1.replyInfo;
                    String text = model1.text;
                    boolean translatable = model1.hasTranslation;
                    CommentItem commentItem1 = commentInfo;
                    User owner;
                    int hasOwner;
                    // The item owner is captured for the later user-flag check; without an item or
                    // owner, hasOwner stays 0 and sharing is refused.
                    if (commentItem1 != null && (owner = commentItem1.owner) != null) {
                        Preconditions.checkNotNull(CommentHelpers.INSTANCE, 2);
                        itemOwner = owner;
                        hasOwner = 1;
                    } else {
                        hasOwner = 0;
                    }
                    CommentExtras extras1 = model1.extras;
                    AuthorInfo authorInfo1 = model1.authorInfo;
                    CommentModeration moderation1 = model1.moderation;
                    int shareAllowed;
                    int reshareAllowed;
                    resolveSharePermissions: {
                        // shareAllowed mirrors the item's canShare and reshareAllowed its
                        // canReshare. Example: canShare false and canReshare true gives 0 and 1; a
                        // null item gives 0 and 0.
                        checkShare: {
                            if (commentItem1 != null) {
                                boolean canShareItem = commentItem1.canShare;
                                shareAllowed = 1;
                                if (canShareItem) {
                                    break checkShare;
                                }
                            }
                            shareAllowed = 0;
                            if (commentItem1 == null) {
                                reshareAllowed = 0;
                                break resolveSharePermissions;
                            }
                        }
                        boolean canReshareItem = commentItem1.canReshare;
                        reshareAllowed = 1;
                        if (!canReshareItem) {
                            reshareAllowed = 0;
                        }
                    }
                    // Only a settled, visible, top-level comment with non-empty untranslated text
                    // and a known item owner goes on to the owner flag check.
                    if (postingState == Constants2.ZERO && visibility == CommentVisibility.NONE && replyInfo1 == null && text != null
                            && text.length() != 0 && !translatable && hasOwner != 0) {
                        Preconditions.checkNotNull(itemOwner, 0);
                        Preconditions.checkNotNull(CommentHelpers.INSTANCE, 2);
                        // The owner's user flag must be set; then restricted extras, author info,
                        // a media reference or pending moderation each block sharing. At least one
                        // of share or reshare must also be allowed.
                        if (Preconditions.isFlagSet(BooleanFields.readUserFlag(itemOwner))) {
                            boolean restrictedExtras = extras1.isRestricted;
                            int hasAuthorInfo = authorInfo1 != null ? 1 : 0;
                            int hasMediaRef = mediaRef1 != null ? 1 : 0;
                            boolean pending = moderation1.isPending();
                            if (!restrictedExtras && hasAuthorInfo == 0 && hasMediaRef == 0 && !pending
                                    && (shareAllowed != 0 || reshareAllowed != 0)) {
                                canShare = 1;
                            } else {
                                canShare = 0;
                            }
                        } else {
                            canShare = 0;
                        }
                    } else {
                        canShare = 0;
                    }
                } else {
                    canShare = 0;
                }
            }
            // Status and action buttons are collected in a separate builder, which is wrapped in
            // one row with the text start padding.
            ArrayList actionList = new ArrayList();
            ComponentBuilder builder2 = new ComponentBuilder(context3, actionList);
            ClipsViewModel2 uploadState = model1.uploadState;
            addStatusRow: {
                Component2 statusComponent;
                buildStatusButton: {
                    String label;
                    Modifier modifier;
                    Integer buttonType;
                    DefaultImpressionLambda impression;
                    int variant;
                    boolean enabled;
                    // With an upload state present, only a single status button is built; the
                    // reply, pin, share and other approved-state buttons are not added.
                    if (uploadState != null) {
                        Integer status = uploadState.status;
                        // A failed upload shows one of two labels depending on a config flag. The
                        // button uses plain buttonStyle with no click wrapper: type ZERO and
                        // variant 1 when the flag is off, type THREE and variant 2 when it is on.
                        if (uploadState.failed) {
                            if (!((MobileConfigUnsafeContext) MobileConfigProvider.get(session1)).BBk(36316688681803463L)) {
                                label = DimensionResolver3.getString(builder2, 2131973566);
                                modifier = buttonStyle;
                                buttonType = Constants2.ZERO;
                                enabled = canReply;
                                impression = new DefaultImpressionLambda(4);
                                variant = 1;
                            } else {
                                label = DimensionResolver3.getString(builder2, 2131973567);
                                modifier = buttonStyle;
                                buttonType = Constants2.THREE;
                                enabled = canReply;
                                impression = new DefaultImpressionLambda(4);
                                variant = 2;
                            }
                        } else {
                            Modifier baseModifier;
                            Function1 function;
                            chooseAction: {
                                int actionIndex;
                                // Status values other than ZERO and ONE show the upload's own
                                // status text. When that text is null, a default string and a
                                // different click action are used instead.
                                if (status != Constants2.ZERO && status != Constants2.ONE) {
                                    label = uploadState.statusText;
                                    if (label == null) {
                                        label = DimensionResolver3.getString(builder2, 2131964876);
                                        baseModifier = buttonStyle;
                                        enabled = canReply;
                                        function = new ActionDispatcher17(this, 9);
                                        break chooseAction;
                                    }
                                    baseModifier = buttonStyle;
                                    enabled = canReply;
                                    actionIndex = 14;
                                } else {
                                    // Status ZERO or ONE shows a fixed label and uses action index
                                    // 13, while custom status text uses index 14.
                                    label = DimensionResolver3.getString(builder2, 2131973278);
                                    baseModifier = buttonStyle;
                                    enabled = canReply;
                                    actionIndex = 13;
                                }
                                function = new SwitchLambda4(this, actionIndex);
                            }
                            // Every non-failed upload button is clickable only while canReply
                            // holds, and it uses type THREE and variant 2.
                            modifier = ClickableStyle.clickable(baseModifier, function, enabled);
                            buttonType = Constants2.THREE;
                            impression = new DefaultImpressionLambda(4);
                            variant = 2;
                        }
                    } else {
                        Integer postingStatus = model1.postingState;
                        // Without an upload, every button in this section uses button type ONE.
                        buttonType = Constants2.ONE;
                        Modifier baseModifier;
                        TestKey testKey;
                        String testId;
                        // A posting state of ONE shows a non-clickable status label tagged
                        // "row_comment_posting_status".
                        if (postingStatus == buttonType) {
                            label = DimensionResolver3.getString(builder2, 2131974519);
                            baseModifier = buttonStyle;
                            testKey = TestKey.TEST_KEY;
                            testId = "row_comment_posting_status";
                        } else {
                            // Any posting state other than ONE or EDITING goes on to the
                            // approval-state buttons.
                            if (postingStatus != Constants2.EDITING) {
                                // The approval ordinal picks the button set. Ordinal 0 gets the
                                // full set, 1 and 2 get two buttons each, and any other ordinal
                                // throws. Example: ordinal 1 uses action indexes 7 and 8; ordinal
                                // 2 uses LambdaBase and then index 9.
                                int ordinal = model1.approvalState.ordinal();
                                ComponentRef button;
                                if (ordinal != 0) {
                                    Modifier actionModifier;
                                    boolean actionEnabled;
                                    String secondLabel;
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        String firstLabel = DimensionResolver3.getString(builder2, 2131977362);
                                        actionModifier = buttonStyle;
                                        actionEnabled = canReply;
                                        builder2.add(ActionButtonFactory.create(builder2,
                                                ClickableStyle.clickable(actionModifier, new LambdaBase(2, builder2, this), actionEnabled),
                                                firstLabel, buttonType, new DefaultImpressionLambda(4), 1, actionEnabled));
                                        secondLabel = DimensionResolver3.getString(builder2, 2131977363);
                                    } else {
                                        String firstLabel = DimensionResolver3.getString(builder2, 2131977364);
                                        actionModifier = buttonStyle;
                                        actionEnabled = canReply;
                                        builder2.add(ActionButtonFactory.create(builder2,
                                                ClickableStyle.clickable(actionModifier, new CommentButtonAction(this, 7), actionEnabled),
                                                firstLabel, buttonType, new DefaultImpressionLambda(4), 1, actionEnabled));
                                        secondLabel = DimensionResolver3.getString(builder2, 2131977363);
                                        // Switching to 8 only on this path; for ordinal 2 the
                                        // second button keeps the initial value 9.
                                        lambdaIndex = 8;
                                    }
                                    // The second button shares the first's modifier and enable
                                    // flag but carries its own label and action index.
                                    button = ActionButtonFactory.create(builder2,
                                            ClickableStyle.clickable(actionModifier, new CommentButtonAction(this, lambdaIndex), actionEnabled),
                                            secondLabel, buttonType, new DefaultImpressionLambda(4), 1, actionEnabled);
                                    builder2.add(button);
                                } else {
                                    // The reply button is tagged with
                                    // "row_comment_textview_reply_button" and added only while
                                    // commenting is not enabled.
                                    if (!isCommentingEnabled) {
                                        String replyLabel = DimensionResolver3.getString(builder2, 2131977164);
                                        Modifier baseStyle = buttonStyle;
                                        TestKey replyKey = TestKey.TEST_KEY;
                                        StyleProperty replyTestId = new StyleProperty(replyKey, "row_comment_textview_reply_button");
                                        Modifier taggedModifier = new Style2(baseStyle, replyTestId);
                                        boolean replyEnabled = canReply;
                                        boolean fallbackEnabled = false;
                                        boolean clickEnabled;
                                        // Both the click wrapper and the button's enable flag need
                                        // canReply and an author id other than "-1". Example:
                                        // canReply true with author "-1" gives a disabled reply
                                        // button.
                                        if (replyEnabled) {
                                            boolean anonymousAuthor = Preconditions.areEqual(commentModel.author.getId(), "-1");
                                            clickEnabled = true;
                                            if (anonymousAuthor) {
                                                clickEnabled = false;
                                            }
                                        } else {
                                            clickEnabled = false;
                                        }
                                        Modifier replyModifier = ClickableStyle.clickable(taggedModifier, new CommentButtonAction(this, 12), clickEnabled);
                                        boolean buttonEnabled = replyEnabled && !Preconditions.areEqual(commentModel.author.getId(), "-1") ? true : fallbackEnabled;
                                        builder2.add(ActionButtonFactory.create(builder2, replyModifier, replyLabel, buttonType,
                                                new DefaultImpressionLambda(4), 1, buttonEnabled));
                                    }
                                    CommentItem currentItem = commentInfo;
                                    // The pin button is considered only when the current user is
                                    // the item owner. The comment must also be pinnable,
                                    // untranslated, not pending moderation and not featurable.
                                    if (currentItem != null) {
                                        User itemOwnerUser = currentItem.owner;
                                        if (itemOwnerUser != null && Preconditions.areEqual(UserSessionProvider.INSTANCE.getCurrentUser(userSession), itemOwnerUser)) {
                                            CommentTarget currentModel = commentModel;
                                            if (currentModel.isPinnable && !currentModel.hasTranslation && !currentModel.moderation.isPending()
                                                    && canFeatureComment == 0) {
                                                ClipsItemHolder holder = callbacks;
                                                String pinCommentId = currentModel.commentId;
                                                String pinParentId = currentModel.parentCommentId;
                                                // The holder is cast to ClipsViewModel so the
                                                // comment snapshot can be looked up by id and parent
                                                // id; no snapshot means no pin button.
                                                ClipsViewModel viewModel = (ClipsViewModel) holder;
                                                CommentSnapshot snapshot = viewModel.findComment(pinCommentId, pinParentId);
                                                if (snapshot != null) {
                                                    CommentPinEligibility eligibility = CommentPinEligibility.INSTANCE;
                                                    UserSession viewModelSession = viewModel.userSession;
                                                    boolean creator = viewModel.isCreator;
                                                    // Eligibility uses the view model's own selected
                                                    // item, session and creator flag rather than this
                                                    // row's commentInfo and userSession.
                                                    if (eligibility.canPin(snapshot, (CommentItem) viewModel.itemState.selectedItem.getValue(),
                                                            viewModelSession, creator)) {
                                                        String pinLabel = DimensionResolver3.getString(builder2, 2131977171);
                                                        Modifier pinStyle = buttonStyle;
                                                        boolean pinEnabled = canReply;
                                                        builder2.add(ActionButtonFactory.create(builder2,
                                                                ClickableStyle.clickable(pinStyle, new CommentButtonAction(this, 10), pinEnabled),
                                                                pinLabel, buttonType, new DefaultImpressionLambda(4), 1, pinEnabled));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The private reply button is considered only when the collab
                                    // reply type is message or see-response; any other type, or no
                                    // collab info, leaves this block.
                                    addPrivateReply: {
                                        checkReplyType: {
                                            PrivateReplyType currentReplyType;
                                            if (collabInfo != null) {
                                                if (collabInfo.getReplyType() == messageType) {
                                                    break checkReplyType;
                                                }
                                                currentReplyType = collabInfo.getReplyType();
                                            } else {
                                                currentReplyType = null;
                                            }
                                            if (currentReplyType != PrivateReplyType.SEE_RESPONSE) {
                                                break addPrivateReply;
                                            }
                                        }
                                        UserFactory userFactory = UserSessionProvider.userFactory;
                                        Number mode = userFactory.getCurrentUser(session1).settings.getMessagingMode();
                                        int modeTwoEnabled;
                                        if (mode != null && mode.intValue() == 2) {
                                            boolean configEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session1))
                                                    .BBk(36322001551377150L);
                                            modeTwoEnabled = 1;
                                            if (!configEnabled) {
                                                modeTwoEnabled = 0;
                                            }
                                        } else {
                                            modeTwoEnabled = 0;
                                        }
                                        Number mode1 = userFactory.getCurrentUser(session1).settings.getMessagingMode();
                                        int modeThreeEnabled;
                                        if (mode1 != null && mode1.intValue() == 3) {
                                            boolean configEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session1))
                                                    .BBk(36322001551442687L);
                                            modeThreeEnabled = 1;
                                            if (!configEnabled) {
                                                modeThreeEnabled = 0;
                                            }
                                        } else {
                                            modeThreeEnabled = 0;
                                        }
                                        // The button appears when the messaging mode is 2 or 3 and
                                        // that mode's config flag is on. The mode is read again
                                        // from the current user, the same test that blocks
                                        // sharing.
                                        if (modeTwoEnabled != 0 || modeThreeEnabled != 0) {
                                            MediaCollabInfo latestCollab = commentModel.collabInfo;
                                            int replyLabelRes;
                                            PrivateReplyType latestType;
                                            // A message reply type picks one label resource; any
                                            // other type, or no collab info, picks the other.
                                            resolveReplyLabel: {
                                                if (latestCollab != null) {
                                                    PrivateReplyType firstType = latestCollab.getReplyType();
                                                    replyLabelRes = 2131970090;
                                                    if (firstType == messageType) {
                                                        latestType = latestCollab.getReplyType();
                                                        break resolveReplyLabel;
                                                    }
                                                }
                                                replyLabelRes = 2131978255;
                                                if (latestCollab == null) {
                                                    latestType = null;
                                                } else {
                                                    latestType = latestCollab.getReplyType();
                                                }
                                            }
                                            // The reply action string depends on the reply type,
                                            // and the impression name is chosen by comparing it
                                            // with the message string, so both follow the same
                                            // type check.
                                            String primaryAction = StringTable9.getString(40);
                                            String replyAction;
                                            if (latestType == messageType) {
                                                replyAction = primaryAction;
                                            } else {
                                                replyAction = StringTable5.lookupString(46);
                                            }
                                            String impressionName = replyAction.equals(primaryAction) ? "message_button_impression"
                                                    : "see_response_button_impression";
                                            String privateReplyLabel = DimensionResolver3.getString(builder2, replyLabelRes);
                                            Modifier privateStyle = buttonStyle;
                                            TestKey privateKey = TestKey.TEST_KEY;
                                            StyleProperty privateTestId = new StyleProperty(privateKey, "row_comment_textview_private_reply_button");
                                            Modifier privateModifier = new Style2(privateStyle, privateTestId);
                                            boolean privateEnabled = canReply;
                                            builder2.add(ActionButtonFactory.create(builder2,
                                                    ClickableStyle.clickable(privateModifier, new PrivateReplyAction(replyAction, this, 0), privateEnabled),
                                                    privateReplyLabel, buttonType, new ImpressionLoggingLambda(impressionName, this, 0), 1,
                                                    privateEnabled));
                                        }
                                    }
                                    // The hide button depends only on the model's showHideButton
                                    // flag and canReply.
                                    if (model1.showHideButton) {
                                        String hideLabel = DimensionResolver3.getString(builder2, 2131966965);
                                        Modifier hideStyle = buttonStyle;
                                        boolean hideEnabled = canReply;
                                        builder2.add(ActionButtonFactory.create(builder2,
                                                ClickableStyle.clickable(hideStyle, new CommentButtonAction(this, 11), hideEnabled), hideLabel,
                                                buttonType, new DefaultImpressionLambda(4), 1, hideEnabled));
                                    }
                                    CommentVisibility currentVisibility = model1.visibility;
                                    // Unhide needs a hidden or covered visibility and the model's
                                    // canUnhide; other visibilities never show it.
                                    if ((currentVisibility == CommentVisibility.HIDDEN_COMMENT || currentVisibility == CommentVisibility.COVERED_COMMENT)
                                            && model1.canUnhide) {
                                        String unhideLabel = DimensionResolver3.getString(builder2, 2131958603);
                                        Modifier unhideStyle = buttonStyle;
                                        boolean unhideEnabled = canReply;
                                        builder2.add(ActionButtonFactory.create(builder2,
                                                ClickableStyle.clickable(unhideStyle, new CommentButtonAction(this, 4), unhideEnabled), unhideLabel,
                                                buttonType, new DefaultImpressionLambda(4), 1, unhideEnabled));
                                    }
                                    if (model1.hasTranslation) {
                                        // The label is chosen by the declaration order of
                                        // translationState: ordinals 0 to 3 each map to a string
                                        // resource, and any other ordinal throws. The button uses
                                        // withClickHandler, so canReply only reaches the factory, not the
                                        // click wrapper.
                                        int translationOrdinal = commentModel.translationState.ordinal();
                                        int translationLabelRes;
                                        if (translationOrdinal != 0) {
                                            if (translationOrdinal != 1) {
                                                if (translationOrdinal != 2) {
                                                    if (translationOrdinal != 3) {
                                                        throw new NoWhenBranchMatchedException();
                                                    }
                                                    translationLabelRes = 2131977445;
                                                } else {
                                                    translationLabelRes = 2131978252;
                                                }
                                            } else {
                                                translationLabelRes = 2131969419;
                                            }
                                        } else {
                                            translationLabelRes = 2131978257;
                                        }
                                        String translationLabel = DimensionResolver3.getString(builder2, translationLabelRes);
                                        Modifier modifier5 = ClickableStyle.withClickHandler(buttonStyle, new CommentButtonAction(this, 13));
                                        boolean translationEnabled = canReply;
                                        builder2.add(ActionButtonFactory.create(builder2, modifier5, translationLabel, buttonType,
                                                new DefaultImpressionLambda(4), 1, translationEnabled));
                                    }
                                    // Share is tagged "row_comment_textview_share_button" and uses
                                    // the canShare result computed above.
                                    if (canShare != 0) {
                                        String shareLabel = DimensionResolver3.getString(builder2, 2131978924);
                                        Modifier shareStyle = buttonStyle;
                                        TestKey shareKey = TestKey.TEST_KEY;
                                        StyleProperty shareTestId = new StyleProperty(shareKey, "row_comment_textview_share_button");
                                        Modifier shareModifier = new Style2(shareStyle, shareTestId);
                                        boolean shareEnabled = canReply;
                                        builder2.add(ActionButtonFactory.create(builder2,
                                                ClickableStyle.clickable(shareModifier, new CommentButtonAction(this, 5), shareEnabled), shareLabel,
                                                buttonType, new DefaultImpressionLambda(4), 1, shareEnabled));
                                    }
                                    // Feature is offered only without share. Pin requires
                                    // featuring to be off, and thread requires a reply thread
                                    // while featuring requires none, so feature never appears next
                                    // to pin or thread.
                                    if (canFeatureComment != 0 && canShare == 0) {
                                        String featureLabel = DimensionResolver3.getString(builder2, 2131958535);
                                        Modifier modifier6 = ClickableStyle.withClickHandler(buttonStyle, new ActionDispatcher17(this, 7));
                                        boolean featureButtonEnabled = canReply;
                                        builder2.add(ActionButtonFactory.create(builder2, modifier6, featureLabel, buttonType,
                                                new CommentShareAction(this, 6), 1, featureButtonEnabled));
                                    }
                                    // A null item counts as unlocked for the thread button.
                                    CommentItem lockItem = commentInfo;
                                    int itemLocked;
                                    if (lockItem != null) {
                                        boolean lockedFlag = lockItem.isLocked;
                                        itemLocked = 1;
                                        if (!lockedFlag) {
                                            itemLocked = 0;
                                        }
                                    } else {
                                        itemLocked = 0;
                                    }
                                    boolean authorIsViewer = Preconditions.areEqual(author1.getId(), session1.userId);
                                    boolean gateEnabled = CommentFeatureGate.getInstance(session1).isEnabled();
                                    // hasThread reuses presentFlag (1) when collab info carries a
                                    // reply thread id.
                                    int hasThread = collabInfo == null || collabInfo.getReplyThreadId() == null ? 0 : presentFlag;
                                    // The thread button needs an unlocked item, the viewer as
                                    // author, the feature gate and a reply thread.
                                    if (itemLocked == 0 && authorIsViewer && gateEnabled && hasThread != 0) {
                                        String threadLabel = DimensionResolver3.getString(builder2, 2131958536);
                                        Modifier modifier7 = ClickableStyle.withClickHandler(buttonStyle, new ActionDispatcher17(this, 8));
                                        boolean threadEnabled = canReply;
                                        builder2.add(ActionButtonFactory.create(builder2, modifier7, threadLabel, buttonType,
                                                new DefaultImpressionLambda(4), 1, threadEnabled));
                                    }
                                    // Editing needs an editable comment, the viewer as author and
                                    // the first config flag. Then either the time-limit flag is
                                    // off, or the creation time is not expired against the
                                    // configured number.
                                    if (model1.isEditable && Preconditions.areEqual(author1.getId(), session1.userId)
                                            && ((MobileConfigUnsafeContext) MobileConfigProvider.get(session1)).BBk(36331502019111052L)
                                            && (!((MobileConfigUnsafeContext) MobileConfigProvider.get(session1))
                                            .BBk(36331502019176589L) || !CommentGating.isExpired(model1.createdAt,
                                            ((MobileConfigUnsafeContext) MobileConfigProvider.get(session1)).BZq(37175926949479532L)))) {
                                        String editLabel = DimensionResolver3.getString(builder2, 2131964498);
                                        Modifier editStyle = buttonStyle;
                                        TestKey editKey = TestKey.TEST_KEY;
                                        StyleProperty editTestId = new StyleProperty(editKey, "row_comment_textview_edit_button");
                                        Modifier editModifier = new Style2(editStyle, editTestId);
                                        boolean editEnabled = canReply;
                                        button = ActionButtonFactory.create(builder2,
                                                ClickableStyle.clickable(editModifier, new CommentButtonAction(this, 6), editEnabled), editLabel,
                                                buttonType, new EditImpressionLambda(this, 8), 1, editEnabled);
                                        builder2.add(button);
                                    }
                                }
                                // Reply mode THREE adds the like-only row as the last action
                                // child. For other modes the status slot is skipped, and the flex
                                // replies row below may still apply.
                                if (model1.replyMode == Constants2.THREE) {
                                    statusComponent = buildSimpleRow(builder2);
                                    break buildStatusButton;
                                }
                                break addStatusRow;
                            }
                            // The editing state shows a non-clickable label tagged
                            // "row_comment_editing_status".
                            label = DimensionResolver3.getString(builder2, 2131964606);
                            baseModifier = buttonStyle;
                            testKey = TestKey.TEST_KEY;
                            testId = "row_comment_editing_status";
                        }
                        // Posting and editing labels get their test id layered on buttonStyle,
                        // with variant 1 and canReply as the enable flag.
                        StyleProperty statusTestId = new StyleProperty(testKey, testId);
                        modifier = new Style2(baseModifier, statusTestId);
                        enabled = canReply;
                        impression = new DefaultImpressionLambda(4);
                        variant = 1;
                    }
                    statusComponent = ActionButtonFactory.create(builder2, modifier, label, buttonType, impression, variant, enabled);
                }
                builder2.add(statusComponent);
            }
            // Modes ONE and TWO add the flex replies row after the buttons, but only for a
            // settled, approved, visible comment.
            Integer replyMode = model1.replyMode;
            if ((replyMode == Constants2.TWO || replyMode == Constants2.ONE) && model1.postingState == Constants2.ZERO
                    && model1.approvalState == approved && !isHidden) {
                builder2.add(buildFlexRow(builder2, replyMode));
            }
            Component2 actionsRow;
            // The action row starts from textStyle so its buttons line up with the comment text.
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List actionChildren = builder2.children;
                actionsRow = new FlexContainer(textModifier0, null, null, null, null, null, actionChildren, false);
            } else {
                actionsRow = ComponentFactory.row(context3, builder2, textModifier0);
            }
            builder.add(actionsRow);
            // The footer component appears only for approved comments whose model requests it, and
            // it receives the current user as viewer.
            if (model.showFooter && approvalState == approved) {
                User viewer = UserSessionProvider.INSTANCE.getCurrentUser(session);
                Preconditions.checkNotNull(callbacksLocal, 2);
                Preconditions.checkNotNull(source, 3);
                CommentFooterComponent footer = new CommentFooterComponent();
                footer.viewer = viewer;
                footer.target = model;
                footer.callbacks = callbacksLocal;
                footer.source = source;
                footer.style = textModifier0;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.add(footer);
            }
        } else {
            // Without allowed actions, the row gets at most a replies row and no buttons or footer
            // component.
            Number replyModeNumber = model.replyMode;
            Integer zero = Constants2.ZERO;
            // A settled, approved, visible comment with a non-ZERO reply mode gets a replies row.
            if (replyModeNumber != zero && model.postingState == zero && approvalState == approved && !hidden) {
                int intValue = replyModeNumber.intValue();
                if (intValue != 0) {
                    Integer position;
                    Component2 repliesRow;
                    // Mode 1 and 2 build the flex row with positions ONE and TWO, mode 3 the
                    // like-only row, 0 adds nothing and any other value throws.
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            repliesRow = buildSimpleRow(builder);
                        } else {
                            position = Constants2.TWO;
                            repliesRow = buildFlexRow(builder, position);
                        }
                    } else {
                        position = Constants2.ONE;
                        repliesRow = buildFlexRow(builder, position);
                    }
                    builder.add(repliesRow);
                }
            }
        }
        // The outer column carries containerStyle and holds the header-and-body column, the
        // optional footer text, and the action or replies rows in the order they were added.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = builder.children;
            return new Column(containerModifier, null, null, null, children, false);
        }
        return ComponentFactory.column(context2, builder, containerModifier);
    }
}
