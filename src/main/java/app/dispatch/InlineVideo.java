/*
 * Composes an inline video. A root layout holds the video renderer, then a sub-column with either
 * a caption row or a styled placeholder and an optional action button, then an optional column
 * that draws a caption with a reply click. Change slots for thirteen parameters are resolved
 * across flagsA and flagsB, defaults come from defaultsMask, and the body is skipped when
 * shouldCompose reports nothing to do. Aspect ratio, preview image, banner flag and caption text
 * are taken from config, and the like and reply wrappers are cached in composer slots.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;

// Inline video composable: the video renderer, then a column with an optional
// caption row and an optional action button, and an optional caption block.
public abstract class InlineVideo {

    public static final void renderVideo(
            Composer2 composer,
            Modifier modifier,
            VideoModel video,
            Session session,
            VideoConfig config,
            ImageUrl aspectHint,
            String caption,
            ZeroArgFunction onLikeClick,
            ZeroArgFunction onReplyClick,
            int currentLikeCount,
            int changed, int changed1, int defaultsMask,
            boolean isLiked,
            boolean showTextFirst,
            boolean enablePaging,
            boolean tintByMediaColors) {

        // session is checked before the restart group opens.
        Preconditions.checkNotNull(session, 1);
        // Closed by endRestartGroup at the end on both the composing and the skipping path.
        composer.startRestartGroup(-1234955621);
        int flagsA;
        // flagsA holds ten 3-bit slots, from video at 6 up to showTextFirst at 805306368 = 6 <<
        // 27. A set defaultsMask bit fills the slot outright; otherwise the slot is computed only
        // when changed left it at zero.
        if ((defaultsMask & 1) != 0) flagsA = changed | 6;
        else if ((changed & 6) == 0) flagsA = ChangedBits.changedVideo(composer, video) | changed;
        else flagsA = changed;

        if ((defaultsMask & 2) != 0) flagsA |= 48;
        else if ((changed & 48) == 0) flagsA |= ChangedBits.changedObject(composer, session);

        if ((defaultsMask & 4) != 0) flagsA |= 384;
        else if ((changed & 384) == 0) flagsA |= ChangedBits.changedState(composer, config);

        if ((defaultsMask & 8) != 0) flagsA |= 3072;
        else if ((changed & 3072) == 0) flagsA |= ChangedBits.changedModifier(composer, modifier);

        if ((defaultsMask & 16) != 0) flagsA |= 24576;
        else if ((changed & 24576) == 0) flagsA |= ChangedBits.changedValue(composer, caption);

        if ((defaultsMask & 32) != 0) flagsA |= 196608;
        else if ((changed & 196608) == 0) flagsA |= ChangedBits.changedInt(composer, currentLikeCount);

        if ((defaultsMask & 64) != 0) flagsA |= 1572864;
        else if ((changed & 1572864) == 0) flagsA |= ChangedBits.changedLambda(composer, onLikeClick);

        if ((defaultsMask & 128) != 0) flagsA |= 12582912;
        else if ((changed & 12582912) == 0) flagsA |= ChangedBits.changedLambda1(composer, onReplyClick);

        if ((defaultsMask & 256) != 0) flagsA |= 100663296;
        else if ((changed & 100663296) == 0) flagsA |= ChangedBits.changedBoolean(composer, isLiked);

        if ((defaultsMask & 512) != 0) flagsA |= 805306368;
        else if ((changed & 805306368) == 0) flagsA |= ChangedBits.changedBoolean1(composer, showTextFirst);

        int flagsB;
        // The three remaining parameters go into flagsB, starting again at the first slot, with
        // defaults bits 1024, 2048 and 4096.
        if ((defaultsMask & 1024) != 0) flagsB = changed1 | 6;
        else if ((changed1 & 6) == 0) flagsB = changed1 | ChangedBits.changedBoolean2(composer, enablePaging);
        else flagsB = changed1;

        if ((defaultsMask & 2048) != 0) flagsB |= 48;
        else if ((changed1 & 48) == 0) flagsB |= ChangedBits.changedObject(composer, aspectHint);

        if ((defaultsMask & 4096) != 0) flagsB |= 384;
        else if ((changed1 & 384) == 0) flagsB |= ChangedBits.changedBoolean3(composer, tintByMediaColors);

        // Recomposition is needed unless every parameter is known to be unchanged.
        boolean mustRecompose = (flagsA & 0x12492493) != 306783378 || (flagsB & 0x93) != 146;

        ImageUrl heroSource;
        if (ComposeSkipper.shouldCompose(composer, flagsA, mustRecompose)) {
            if ((defaultsMask & 8) != 0) modifier = Modifier.EMPTY;
            // heroSource starts null and takes aspectHint only when defaults bit 2048 is clear, so
            // a defaulted aspectHint reaches the renderer as null.
            heroSource = null;
            if ((defaultsMask & 16) != 0) caption = null;
            // Defaulted caption, like count and click lambdas become null or 0; a null onLikeClick
            // leaves out the action button below.
            if ((defaultsMask & 32) != 0) currentLikeCount = 0;
            if ((defaultsMask & 64) != 0) onLikeClick = null;
            if ((defaultsMask & 128) != 0) onReplyClick = null;
            isLiked = ScaleUpdater.defaultBoolean(defaultsMask & 256, isLiked);
            showTextFirst = ScaleUpdater.defaultBoolean(defaultsMask & 512, showTextFirst);
            enablePaging = ScaleUpdater.defaultBoolean2(defaultsMask & 1024, enablePaging);
            if ((defaultsMask & 2048) == 0) heroSource = aspectHint;
            tintByMediaColors = ScaleUpdater.defaultBoolean2(defaultsMask & 4096, tintByMediaColors);

            if (ComposeTracer.isEnabled()) {
                ComposeTracer.trace("com.dalnera.barcelona.igmedia.InlineIgVideo (InlineIgVideo.kt:39)", -512970758);
            }

            Alignment m = Colors.CENTER_ALIGNMENT;
            ComposeLayoutNode columnPolicy = ModifierChecker.columnPolicy(m, false);
            int hash = BitmapUtils.compositeKeyHash(ComposeIntrinsics.currentCompositeKeyHash(composer));
            ComposerImpl state = (ComposerImpl) composer;
            ApplyLayout applier = ComposerImpl.A02(state);
            Modifier composed = ModifierChain.materialize(composer, modifier);
            ZeroArgFunction setCtor = ComposeLambdaHolder.SET_MEASURE;
            ComposeHelpers.setNodeUpdate(composer, state, setCtor);
            ComposeBlock setCompLocals = ComposeLambdaHolder.SET_RESOLVED;
            ComposeBlock setMeasurePolicy = BitmapUtils.setCompositionLocals(composer, columnPolicy, setCompLocals);
            ComposeBlock setCompositeKey = ChangedBits.createNodeBlock(composer, applier, setMeasurePolicy, hash);
            Function1 setModifier = ComposeLambdaHolder.SET_DENSITY;
            ComposeBlock setAutoSize = ComposeUtil2.createModifierBlock(composer, composed, setModifier);
            ComposeLayoutScope columnScope = ComposeLayoutScope.INSTANCE;

            MediaRef2 previewImage = config.previewImage;
            float width = config.width;
            float height = config.height;
            // A non-positive width or height falls back to a square ratio. For example 1920 by
            // 1080 gives about 1.78, while a width of 0 gives 1.0 whatever the height.
            float aspectRatio = (width <= 0.0f || height <= 0.0f) ? 1.0f : width / height;
            // includeBanner is the inverse of config.hideBanner and is passed to the renderer as
            // it is.
            boolean includeBanner = !config.hideBanner;
            Object lambda = composer.nextSlot();
            Object marker = EmptyMarker6.EMPTY;
            // The lambda is made once, with key 225, when the slot holds the marker.
            if (lambda == marker) lambda = Checks2.rememberLambdaKey(composer, 225);

            // Changed flags forwarded to the video renderer.
            int reactiveChanged = ComposeSkipper.changedMask(flagsA, (flagsA & 0xE) | 0x30000000);
            // Shifting right by 9 bits moves a slot three places down: caption's slot at 24576
            // becomes 48 and the like count's slot at 196608 becomes 384, while 6 fills the lowest
            // slot.
            int reactiveOption  = flagsA >> 9 & 0x70 | 6;
            int reactiveMedia   = flagsA >> 9 & 0x380;
            // flagsB << 21 moves its slots up by seven places before merging, so enablePaging's
            // slot value 6 becomes 12582912.
            int reactiveConfig  = ComposeHelpers.combineFlags(flagsB << 21, ComposeUtil2.mergeMask70000(reactiveOption, reactiveMedia, flagsA >> 9));
            // The renderer receives video, session, heroSource, the preview image, caption, the
            // remembered lambda, the aspect ratio, the like count, the banner flag, isLiked and
            // tintByMediaColors; the other arguments are fixed nulls, zeros and falses.
            VideoRenderer.render(composer, null, null, null, video, session,
                    heroSource, previewImage,
                    null,
                    caption,
                    (ZeroArgFunction) lambda,
                    null,
                    aspectRatio,
                    0.0f,
                    currentLikeCount,
                    reactiveChanged, reactiveConfig, 0,
                    15950272, includeBanner, false, false, false,
                    isLiked,
                    false,
                    false,
                    tintByMediaColors,
                    false,
                    false);

            // Caption + action row in a sub-Column.
            AiConversationStrings nope = Modifier.EMPTY;
            // The sub-column is center-aligned in the root scope and follows the root's node setup
            // order, reusing its setter blocks.
            Modifier fillWidth = columnScope.align(m, nope);
            Shape2 motion = Dp.SPACING;
            HorizontalAlignment sdColumnPolicy = Colors.SHAPE;
            ComposeLayoutNode columnPolicy2 = LayoutPolicyFactory.columnPolicy(motion, composer, sdColumnPolicy, 0);
            int hash2 = ComposeUtil2.hashComposer(composer);
            ApplyLayout applier2 = ComposerImpl.A02(state);
            Modifier composed2 = ModifierChain.materialize(composer, fillWidth);
            ComposeHelpers.setNodeUpdate(composer, state, setCtor);
            ComposeNodeSetter.setNode(composer, columnPolicy2, setCompLocals);
            ComposeNodeSetter.setNode(composer, applier2, setMeasurePolicy);
            ComposeBits.setAll(composer, setModifier, setCompositeKey, hash2);
            // renderedModifier scopes the caption row's modifier and is given the placeholder text
            // style when there is no row.
            NodeScope renderedModifier = BitmapUtils.createModifierHolder(composer, composed2, setAutoSize);

            // Optional caption row
            String captionText = config.captionText;
            // The row uses config.captionText rather than the caption parameter, and it appears
            // only when that text is non-null and showTextFirst is set.
            if (captionText != null && showTextFirst) {
                composer.startGroup(1528503082);
                TextRow.render(composer, ModifierPadding.padding(renderedModifier.scoped(nope)),
                        captionText, 48, 0, true);
                ComposerImpl.A0H(state, false);
            } else {
                composer.startGroup(1528674140);
                // Without a caption row, setTextStyle is applied to the holder instead, under its
                // own group key.
                MediaPublisher.setTextStyle(renderedModifier, composer, nope);
                ComposerImpl.A0H(state, false);
            }

            // Action row
            if (onLikeClick != null) {
                composer.startGroup(1528771790);
                // The like wrapper is rebuilt on first composition or when changedAction reports a
                // change in flagsA.
                boolean captureEvent = ComposeNodeHelpers.changedAction(flagsA);
                Object lambdaB = composer.nextSlot();
                if (captureEvent || lambdaB == marker) {
                    lambdaB = DispatchFunction2.createRegistered(composer, onLikeClick, 194);
                }
                ZeroArgFunction onLikeClick2 = (ZeroArgFunction) lambdaB;
                // The button is given edge padding of 0, 12, 12 and 0 dp.
                ActionButton.render(composer, ModifierPadding.paddingEdges(nope, 0.0f, 12.0f, 12.0f, 0.0f),
                        null, onLikeClick2, 48, 4);
            } else {
                composer.startGroup(1528931316);
            }
            ComposerImpl.A0H(state, false);
            ComposerImpl.A0H(state, true);

            // The caption column is composed only when enablePaging is true, and it reuses the
            // sub-column's spacing and alignment.
            if (enablePaging) {
                composer.startGroup(1049201901);
                Modifier padAndFilterFirstUnlessVerification = BitmapUtils.paddingForCaption(columnScope, ModifierPadding.padding(nope));
                ComposeLayoutNode columnPolicy3 = LayoutPolicyFactory.columnPolicy(motion, composer, sdColumnPolicy, 0);
                int hash3 = ComposeUtil2.hashComposer(composer);
                ApplyLayout applier3 = ComposerImpl.A02(state);
                Modifier composed3 = ModifierChain.materialize(composer, padAndFilterFirstUnlessVerification);
                ComposeHelpers.setNodeUpdate(composer, state, setCtor);
                ComposeNodeSetter.setNode(composer, columnPolicy3, setCompLocals);
                ComposeNodeSetter.setNode(composer, applier3, setMeasurePolicy);
                ComposeBits.setAll(composer, setModifier, setCompositeKey, hash3);
                ComposeNodeSetter.setNode(composer, composed3, setAutoSize);
                VerticalSpacer skipEndCallNoArgs = VerticalSpacer.INSTANCE;
                ArrangementKey useTypesafeMethod = BitmapUtils.arrangementFor(0);
                boolean expectsSequential = ComposeNodeHelpers.changedCaption(flagsA);
                Object lambdaC = composer.nextSlot();
                // The reply wrapper around onReplyClick is rebuilt on first composition or when
                // changedCaption reports a change in flagsA.
                if (expectsSequential || lambdaC == marker) {
                    lambdaC = DispatchFunction2.createRegistered(composer, onReplyClick, 195);
                }
                CaptionRenderer.render(composer, ComposeSkipper.modifierWith(skipEndCallNoArgs, nope, useTypesafeMethod, lambdaC), 0);
                ComposerImpl.A0H(state, true);
            } else {
                composer.startGroup(1049730451);
            }

            if (ComposeBits.checkFlag(state, false, true)) {
                ComposeTracer.endTrace(1932143705);
            }
        } else {
            composer.skipToGroupEnd();
            // On the skipping path heroSource is set straight from aspectHint, so the restart
            // block still receives a value for it.
            heroSource = aspectHint;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) return;
        // The block captures the default-resolved values together with the original masks, so the
        // rerun applies defaultsMask again.
        scopeUpdate.block = new InlineVideoRecomposer(modifier, video, session, config,
                heroSource, caption, onLikeClick, onReplyClick, currentLikeCount,
                changed, changed1, defaultsMask,
                isLiked, showTextFirst, enablePaging, tintByMediaColors);
    }
}
