/*
 * Renders one feed post row as a three-argument composable lambda. It reads display values from
 * the post state, fills an ActionBarParams with padding, inset and footer settings, and remembers
 * five callbacks in the composer, each rebuilt only when a value it captures has changed.
 * Everything then goes to FeedPostLayout.render. When the composer reports that nothing needs
 * recomposing, the previous output is kept by skipping to the end of the group.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class FeedPostRowContent extends ArityFunction implements Function3 {
    public final String mediaId;
    public final String caption;
    public final String username;
    public final String avatarUrl;
    public final boolean isLoggedIn;
    public final String title;
    public final boolean isCompact;
    public final boolean hideActions;
    public final ActionHandler13 analyticsHelper;
    public final PostInfo feedItem;
    public final ShareTargetInfo2 postState;

    /**
     * The constructor stores every value the row needs, so that invoke can compare each one
     * against the composer's stored copy before rebuilding the callbacks that capture it.
     */
    public FeedPostRowContent(final PostInfo feedItem, final ShareTargetInfo2 postState, final ActionHandler13 analyticsHelper, final String mediaId, final String caption, final String username, final String avatarUrl, final String title, final boolean isCompact, final boolean hideActions, final boolean isLoggedIn) {
        this.postState = postState;
        this.isCompact = isCompact;
        this.hideActions = hideActions;
        this.feedItem = feedItem;
        this.mediaId = mediaId;
        this.caption = caption;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.isLoggedIn = isLoggedIn;
        this.title = title;
        this.analyticsHelper = analyticsHelper;
        // Declares arity three, which matches the Function3 invoke that the composer calls.
        super(3);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The second argument is the composer and the third is the int of changed flags. The first
        // argument is only used in the skip check.
        final ComposerHandle composer = (ComposerHandle) o2;
        final int intValue = ListFactory3.toInt(o3);
        // When the skip check fails, the else branch calls skipToGroupEnd and the earlier output
        // stays on screen.
        if (ComposeSkipper.shouldCompose(composer, intValue, ComposeNodeHelpers.differsForScope(intValue, o))) {
            if (ComposeTracer.isTracing()) {
                // Tracing is guarded by the same isTracing test on entry and on exit, so every
                // begin is paired with an end.
                ComposeTracer.beginTrace("com.dalnera.barcelona.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:1865)", -1783372888);
            }
            final ShareTargetInfo2 postState = this.postState;
            // postState must really be a FeedPostState; any other ShareTargetInfo2 makes this cast
            // throw ClassCastException.
            final FeedPostState me = (FeedPostState) postState;
            // A hidden count is passed on as 0, so the layout never sees the real number when
            // countHidden is set.
            final int count = me.countHidden ? 0 : me.count;
            final boolean active = me.active;
            final int position = me.position;
            final double aspectRatio = me.aspectRatio;
            final PostAspect aspect = me.aspect;
            final boolean highlighted = me.highlighted;
            // isTargetPost is true only when the info target matches TARGET_POST, and it decides
            // below whether the leading inset keeps the gutter.
            final boolean isTargetPost = ListFactory3.matches(postState.getInfo().target, PostType.TARGET_POST);
            final PostDataRef dataRef = me.data.ref;
            final boolean inactive = !active;
            final boolean isReply = me.reply;
            final boolean isQuote = me.quote;
            final CaptionInfo captionInfo = me.caption;
            boolean hasCaptionText;
            String captionLabel;
            // hasCaptionText is true only when both the caption and its text are non-null, while
            // the label is taken whenever the caption exists. For example, a caption with null
            // text and a label yields hasCaptionText false but keeps the label. No caption yields
            // false and null.
            captionBlock: {
                if (captionInfo != null) {
                    final String text = captionInfo.text;
                    hasCaptionText = true;
                    if (text != null) {
                        captionLabel = captionInfo.label;
                        break captionBlock;
                    }
                }
                hasCaptionText = false;
                if (captionInfo == null) {
                    captionLabel = null;
                }
                else {
                    captionLabel = captionInfo.label;
                }
            }
            final boolean isCompact = this.isCompact;
            Preconditions.checkResult(dataRef);
            // headerPadding is built from the gutter before inset can be zeroed, so its start is
            // always the gutter minus 12; with a gutter of 16 it is 4. Only the leading inset
            // depends on the target check.
            float inset = Spacing.DEFAULT.gutter;
            final PaddingSpec headerPadding = new PaddingSpec(inset - 12.0f, 0.0f, 0.0f, 0.0f);
            final PaddingSpec contentPadding = new PaddingSpec(12.0f, 6.0f, 12.0f, 15.0f);
            if (!isTargetPost) {
                inset = 0.0f;
            }
            boolean showFooter;
            // The footer is shown only for posts that are neither a reply nor a quote.
            if (!isReply) {
                showFooter = true;
                if (isQuote) {
                    showFooter = false;
                }
            }
            else {
                showFooter = false;
            }
            final ActionBarParams actionBarParams = new ActionBarParams();
            actionBarParams.headerPadding = headerPadding;
            actionBarParams.contentPadding = contentPadding;
            actionBarParams.leadingInset = inset;
            actionBarParams.showFooter = showFooter;
            actionBarParams.dataRef = dataRef;
            actionBarParams.compact = isCompact;
            actionBarParams.quote = isQuote;
            actionBarParams.inactive = inactive;
            actionBarParams.hasCaptionText = hasCaptionText;
            actionBarParams.captionLabel = captionLabel;
            actionBarParams.extraContent = null;
            actionBarParams.forceVisible = false;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            final boolean hideActions = this.hideActions;
            final PostInfo feedItem = this.feedItem;
            // Each change check takes the previous flag as its last argument, so infoKeysChanged
            // reflects the whole chain: feedItem, mediaId, caption, username, avatarUrl and
            // isLoggedIn.
            final boolean feedItemChanged = composer.hasChanged(feedItem);
            final String mediaId = this.mediaId;
            final boolean mediaIdChanged = BitmapUtils.orChanged(composer, mediaId, feedItemChanged);
            final String caption = this.caption;
            final boolean captionChanged = BitmapUtils.orChanged(composer, caption, mediaIdChanged);
            final String username = this.username;
            final boolean usernameChanged = ChangedFlags.orChangedPair(composer, username, null, captionChanged);
            final String avatarUrl = this.avatarUrl;
            final boolean avatarChanged = ChangedFlags.orChangedPair(composer, avatarUrl, null, usernameChanged);
            final boolean isLoggedIn = this.isLoggedIn;
            final boolean infoKeysChanged = ComposeSkipper.orChangedFlag(composer, isLoggedIn, avatarChanged);
            // Remembered slots are read in the order they are visited, so these remember blocks
            // must keep the same order on every composition. EMPTY marks a slot that has not been
            // filled yet, as on the first composition.
            Object infoCallback = composer.rememberedValue();
            if (infoKeysChanged || infoCallback == EmptyMarker6.EMPTY) {
                infoCallback = new PostInfoCallback(feedItem, mediaId, caption, username, avatarUrl, 1, isLoggedIn);
                composer.updateRememberedValue(infoCallback);
            }
            final Function1 onInfo = (Function1) infoCallback;
            // The state callback's keys add postState to the info keys, so a new post state
            // replaces this callback but not the info callback.
            final boolean stateKeysChanged = ComposeHelpers2.changedBoolean(composer, ComposeNodeHelpers.orChangedTriple(composer, username, null, avatarUrl, ComposeNodeHelpers.orChangedTriple(composer, feedItem, mediaId, caption, composer.hasChanged(postState))), composer.hasChanged(null), isLoggedIn);
            Object stateCallback = composer.rememberedValue();
            if (stateKeysChanged || stateCallback == EmptyMarker6.EMPTY) {
                stateCallback = new PostStateCallback(feedItem, postState, mediaId, caption, username, avatarUrl, 1, isLoggedIn);
                composer.updateRememberedValue(stateCallback);
            }
            final Function1 onState = (Function1) stateCallback;
            // The click action is keyed on the shared post keys plus title, username and
            // hideActions, the values PostClickAction captures.
            final boolean sharedKeysChanged = BitmapUtils.orChanged(composer, null, ChangedPairs.orChangedPairEither(composer, avatarUrl, null, ComposeNodeHelpers.orChangedTriple(composer, feedItem, mediaId, caption, composer.hasChanged(postState)), composer.hasChanged(null)));
            final String title = this.title;
            final boolean clickKeysChanged = ComposeSkipper.orChangedFlag(composer, hideActions, ChangedFlags.orChangedPair(composer, title, username, sharedKeysChanged));
            Object clickAction = composer.rememberedValue();
            if (clickKeysChanged || clickAction == EmptyMarker6.EMPTY) {
                clickAction = new PostClickAction(feedItem, postState, mediaId, caption, avatarUrl, title, username, hideActions);
                composer.updateRememberedValue(clickAction);
            }
            final ZeroArgFunction onClick = (ZeroArgFunction) clickAction;
            // The handler action also folds in analyticsHelper, so a new analytics helper rebuilds
            // this action while the click action above is kept.
            final boolean postChanged = ChangeChecks.changedEither(composer, postState, feedItem);
            final ActionHandler13 analyticsHelper = this.analyticsHelper;
            final boolean handlerKeysChanged = ComposeSkipper.orChangedFlag(composer, hideActions, ComposeNodeHelpers.orChangedTriple(composer, null, title, username, ChangedPairs.orChangedPairEither(composer, avatarUrl, null, ComposeNodeHelpers.orChangedTriple(composer, analyticsHelper, mediaId, caption, postChanged), composer.hasChanged(null))));
            Object handlerAction = composer.rememberedValue();
            if (handlerKeysChanged || handlerAction == EmptyMarker6.EMPTY) {
                handlerAction = new PostHandlerAction(feedItem, postState, analyticsHelper, mediaId, caption, avatarUrl, title, username, hideActions);
                composer.updateRememberedValue(handlerAction);
            }
            final ZeroArgFunction onHandlerAction = (ZeroArgFunction) handlerAction;
            // The handler-switch lambda captures only postState and analyticsHelper, so only those
            // two values are checked before it is reused.
            final boolean handlerStateChanged = ChangeChecks.changedEither(composer, analyticsHelper, postState);
            Object handlerLambda = composer.rememberedValue();
            if (handlerStateChanged || handlerLambda == EmptyMarker6.EMPTY) {
                handlerLambda = new HandlerSwitchLambda(postState, analyticsHelper, 29);
                composer.updateRememberedValue(handlerLambda);
            }
            final ZeroArgFunction onHandlerState = (ZeroArgFunction) handlerLambda;
            // The comment handler captures no post state, so its keys cover only the feed item,
            // text fields, avatar and login flag.
            final boolean commentKeysChanged = ComposeSkipper.orChangedFlag(composer, isLoggedIn, ChangedPairs.orChangedPairEither(composer, avatarUrl, null, ComposeNodeHelpers.orChangedTriple(composer, mediaId, caption, username, composer.hasChanged(feedItem)), composer.hasChanged(null)));
            Object commentHandler = composer.rememberedValue();
            if (commentKeysChanged || commentHandler == EmptyMarker6.EMPTY) {
                commentHandler = new CommentHandler(feedItem, mediaId, caption, username, avatarUrl, isLoggedIn);
                composer.updateRememberedValue(commentHandler);
            }
            // The count, which may already be forced to 0, is passed together with the position,
            // aspect ratio, active and highlighted values read from the state at the top.
            FeedPostLayout.render(composer, null, aspect, actionBarParams, onClick, onHandlerAction, onHandlerState, onInfo, onState, (ValueCallback) commentHandler, aspectRatio, count, position, 0, 0, 20480, 0L, hideActions, active, highlighted);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.endTrace(-1413916605);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // A composable lambda returns Unit whether it composed or skipped.
        return UnitValue.INSTANCE;
    }
}
