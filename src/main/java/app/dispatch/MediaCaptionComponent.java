/*
 * Builds the layout pieces for a caption bubble. computeSpacing picks top and bottom margins from
 * the container's type and caption mode plus the top and reel flags, and tags the result with the
 * friendly_bubbles_component id. createConfig first replaces selected arguments with defaults
 * according to a layout bitmask, then validates them and reads the current caption visibility and
 * line count. It wires reelsContext into lifecycle dispatchers grouped as a ListenerSet, looks up
 * the user's ReactionSession, and copies everything into a new BubbleConfig.
 */
package app.dispatch;

import android.support.design.R;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public abstract class MediaCaptionComponent {
    /**
     * Every path chains its margin StyledModifier with the same id modifier on
     * Modifier.DEFAULT_ALIGNMENT, so callers get a uniform id and only the margins differ.
     */
    public static final Modifier computeSpacing(ComponentContext3 c, CaptionContainer cc, boolean isTop, boolean isReel) {
        Alignment2 builder = Modifier.DEFAULT_ALIGNMENT;
        Modifier styled;
        // For containers other than ORDINAL_0, a top placement returns early: 12 top plus 6 bottom
        // when captionMode is ORDINAL_1, otherwise 14 top. A non-top placement falls through to a
        // bottom margin only.
        if (cc.containerType != Constants.ORDINAL_0) {
            if (cc.captionMode == Constants.ORDINAL_1) {
                if (isTop) {
                    // Two margins are applied by nesting StyledModifiers, the inner carrying the
                    // top margin and the outer the bottom. Lengths are passed as the raw bit
                    // pattern of a double.
                    styled = new StyledModifier(new StyledModifier(null, new LengthStyle(DimensionProperty.MARGIN_TOP, Double.doubleToRawLongBits(12.0))), new LengthStyle(DimensionProperty.MARGIN_BOTTOM, Double.doubleToRawLongBits(6.0)));
                    return styled.then(ModifierHelpers.withId(builder, com.instaprime.android.R.id.friendly_bubbles_component));
                }
            } else if (isTop) {
                styled = new StyledModifier(null, new LengthStyle(DimensionProperty.MARGIN_TOP, Double.doubleToRawLongBits(14.0)));
                return styled.then(ModifierHelpers.withId(builder, com.instaprime.android.R.id.friendly_bubbles_component));
            }
            long bottom;
            // Example: with captionMode ORDINAL_1, isReel true and containerType not ORDINAL_12,
            // the bottom margin is 12. With captionMode ORDINAL_1 and containerType ORDINAL_12 it
            // is 0 whatever isReel is. Any other mix resolves a dimension resource chosen by
            // cc.dense.
            if (cc.captionMode == Constants.ORDINAL_1 && isReel && cc.containerType != Constants.ORDINAL_12) {
                bottom = Double.doubleToRawLongBits(12.0);
            } else if (cc.captionMode != Constants.ORDINAL_1 || cc.containerType != Constants.ORDINAL_12) {
                bottom = DimensionResolver3.resolveDimension(c, cc.dense ? R.drawable.abc_btn_check_to_on_mtrl_015 : com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
            } else {
                bottom = Double.doubleToRawLongBits(0.0);
            }
            styled = new StyledModifier(null, new LengthStyle(DimensionProperty.MARGIN_BOTTOM, bottom));
        } else {
            // ORDINAL_0 containers get only a bottom margin from a resolved resource. The first
            // resource applies only when the container is supported and expanded.
            styled = new StyledModifier(null, new LengthStyle(DimensionProperty.MARGIN_BOTTOM, DimensionResolver3.resolveDimension(c, CaptionContainers.isSupported(cc) && cc.expanded ? R.drawable.abc_list_selector_background_transition_holo_dark : com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding)));
        }
        return styled.then(ModifierHelpers.withId(builder, com.instaprime.android.R.id.friendly_bubbles_component));
    }

    /**
     * Each bit set in layout swaps one argument for a default before anything is checked. For
     * example, layout 96 (32 | 64) clears modifier and replaces condition, leaving every other
     * argument as passed.
     */
    public static BubbleConfig createConfig(ItemSource5 itemSource, ReelsContext reelsContext, ActionHandler2 captionVisibility, ActionHandler2 captionLmiTextNumLines, Modifier modifier, UserSession userSession, ActionSource actionSource, AdMetadata adMetadata, CaptionContainer captionContainer, BubbleListener bubbleListener, BubbleActions bubbleActions, MediaActionHandler mediaActionHandler, CarouselListenerType carouselListenerType, Style3 style, CaptionCallback onVideoEnd, Function1 condition, int maxMediaHeightDp, int layout, boolean showCaption, boolean showMedia, boolean showActionSheet, boolean isCompactMode) {
        // Bits set in layout replace the matching arguments with their defaults
        if ((32 & layout) != 0) {
            modifier = null;
        }
        if ((64 & layout) != 0) {
            condition = new CaptionFunctionLambda(51);
        }
        // Created on every call whatever the layout, and stored as config.defaultCallback.
        CaptionCallbackLambda mediaActionHandler2 = new CaptionCallbackLambda(59);
        if ((262144 & layout) != 0) {
            // Replacing onVideoEnd here happens before its non-null check, so the check sees the
            // default whenever this bit is set.
            onVideoEnd = new CaptionCallbackLambda(60);
        }
        if ((524288 & layout) != 0) {
            itemSource = null;
        }
        if ((1048576 & layout) != 0) {
            isCompactMode = false;
        }
        if ((layout & 2097152) != 0) {
            bubbleListener = null;
        }
        // Validation runs only after the bitmask substitutions, so replaced values are what get
        // checked. modifier, itemSource and bubbleListener are not checked and may end up null.
        Preconditions.checkNotNull(captionContainer, 0);
        Preconditions.checkAdMetadata(adMetadata);
        Preconditions.checkUserSession(userSession);
        Preconditions.checkActionSource(actionSource);
        Preconditions.checkFunction(condition);
        Preconditions.checkMediaActionHandler(mediaActionHandler);
        Preconditions.checkBubbleActions(bubbleActions);
        Preconditions.checkNotNull(reelsContext, 16);
        Preconditions.checkNotNull(onVideoEnd, 18);
        // Visibility and line count are read once, so the config stores snapshots, while
        // captionVisibility and captionLmiTextNumLines themselves are handed to the LMI handler
        // and lifecycle dispatcher.
        boolean bool = ((Boolean) captionVisibility.getValue()).booleanValue();
        CaptionLmiActionHandler captionLmiActionHandler = new CaptionLmiActionHandler(2, captionVisibility, adMetadata, captionContainer);
        int intValue = ((Number) captionLmiTextNumLines.getValue()).intValue();
        CaptionMediaLifecycleDispatcher notifyingLifecycleDispatcher = new CaptionMediaLifecycleDispatcher(captionLmiTextNumLines, 38);

        // Three dispatchers and a MediaStoreFactory, all built on reelsContext and differing only
        // by their integer tag, become the ListenerSet, with the factory as its action.
        CaptionMediaLifecycleDispatcher mediaLifecycleDispatcher = new CaptionMediaLifecycleDispatcher(reelsContext, 39);
        CaptionMediaLifecycleDispatcher viewLifecycleOwner = new CaptionMediaLifecycleDispatcher(reelsContext, 40);
        CaptionMediaLifecycleDispatcher startActivity = new CaptionMediaLifecycleDispatcher(reelsContext, 41);
        MediaStoreFactory mediaStoreFactory = new MediaStoreFactory(reelsContext, 55);
        ListenerSet dispatcher = new ListenerSet(mediaStoreFactory, mediaLifecycleDispatcher, viewLifecycleOwner, startActivity);
        ReactionSession reactionSession = ReactionSessions.get(userSession);
        Preconditions.checkNotNull(reactionSession, 22);
        BubbleConfig config = new BubbleConfig();
        config.captionContainer = captionContainer;
        config.adMetadata = adMetadata;
        config.userSession = userSession;
        config.actionSource = actionSource;
        config.maxMediaHeightDp = maxMediaHeightDp;
        config.modifier = modifier;
        config.condition = condition;
        config.showCaption = showCaption;
        config.showMedia = showMedia;
        config.showActionSheet = showActionSheet;
        config.captionVisible = bool;
        config.captionLmiActionHandler = captionLmiActionHandler;
        config.captionLmiTextNumLines = intValue;
        config.lifecycleDispatcher = notifyingLifecycleDispatcher;
        config.listenerSet = dispatcher;
        config.style = style;
        config.mediaActionHandler = mediaActionHandler;
        config.bubbleActions = bubbleActions;
        // overlay, hidden and collapsed are fixed here regardless of the arguments. onVideoEnd is
        // stored as progressEventLogger.
        config.overlay = null;
        config.defaultCallback = mediaActionHandler2;
        config.carouselListenerType = carouselListenerType;
        config.progressEventLogger = onVideoEnd;
        config.reactionSession = reactionSession;
        config.hidden = false;
        config.collapsed = false;
        config.itemSource = itemSource;
        config.compactMode = isCompactMode;
        config.bubbleListener = bubbleListener;

        return config;
    }
}
