/*
 * Runs one of thirteen two-argument behaviours, chosen by switchId, over two captured objects.
 * Most branches are Compose content bodies. They emit a layout node, then render share rows, a
 * media preview, an opt-in screen, popup content, a review header or a footer from the captured
 * state. Four branches set up a ReboundViewPager: they turn captured millisecond values into pixel
 * offsets and spacing. Case 0 stores a draw target and graphics layer on a layer draw state and
 * observes reads, and case 2 provides composition locals to wrapped content. The static render and
 * bind methods take the instance as an Object and read its two captures.
 */
package X;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.PopupLayout;

import app.dispatch.*;

import com.facebook.compose.view.WrappedComposition;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Cases 0 to 11 of invoke pick a behaviour, and every other switchId goes to
 * renderReviewPageHeader. The captures are final, so a single instance always runs the same branch
 * on the same objects.
 */
public final class BGC extends LambdaBase implements LEN {
    /**
     * Fixed at construction. Any value outside 0 to 11, 12 included, runs the default branch.
     */
    public final int switchId;
    /**
     * The type depends on the branch. It is a spacing or draft state in the pager binders, a
     * PopupLayout in renderPopupContent, and a LayerDrawState in case 0.
     */
    public final Object secondCapture;
    /**
     * The type depends on the branch. It is a ComponentContext2 in the pager binders, a KOp state
     * holder in several render methods, and the content lambda in case 2.
     */
    public final Object firstCapture;

    @NeverInline
    public BGC(int i, Object first, Object obj) {
        // The value 2 passed to LambdaBase matches the two parameters that invoke takes.
        super(2);
        this.switchId = i;
        this.secondCapture = obj;
        this.firstCapture = first;
    }

    /**
     * Renders three share destination rows inside one emitted layout node, all read from the share
     * destinations of the KOp state in firstCapture. The first row has no icon and no callback.
     * The second and third rows each get a remembered click callback bound to secondCapture, and
     * an icon that switches to a badge drawable when their badge flag is set.
     */
    public static Object renderStoryDestinations(Object lambda, Object composerArg, Object changedArg) {
        BGC self = (BGC) lambda;
        jaI composer = (jaI) composerArg;
        int changed = Boxing.toInt(changedArg);
        // The body runs only when shouldRender agrees. The low two bits of changed equal to 2 mark
        // a call with nothing changed: changed 6 gives 6 & 3 = 2, so the test is false, while
        // changed 1 gives 1, so it is true. When skipped, composer.GT6 runs instead.
        if (ComposeGuards.shouldRender(composer, changed, IntChecks.notEqual(changed & 3, 2))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.share.facebook.fragment.QuickCaptureAddToStoryDualDestinationFragment.onViewCreated.<anonymous>.<anonymous>.<anonymous> (QuickCaptureAddToStoryDualDestinationFragment.kt:284)",
                        -959102255);
            }
            Object callbackTarget = self.secondCapture;
            KOp state = (KOp) self.firstCapture;
            ContentColors modifier = _7zH.A00;
            // Builds the measure policy, key hash, composition locals and the materialized
            // modifier, then emits the node and passes all four to applyFiveFieldSpec. Every
            // render method here that emits a node uses this same order.
            ComposeLayoutNode measurePolicy = ComposeLayouts.createIndication(composer, 0);
            int keyHash = DecorationHelper.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout locals = ComposerImpl.A02(impl);
            _7zH materialized = ModifierChain.combine(composer, modifier);
            ComposeNodeHelpers.emitNode(composer, impl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, locals, materialized, keyHash);
            // getShareDestinations(state) is called again for each field below instead of being
            // held once. Each row therefore reads whatever the state holds at that call.
            ImageUrl primaryUrl = BitmapUtils.getShareDestinations(state).urlPrimary;
            String primaryTitle = ResourceResolver.resolve(composer, 2131952621);
            String primarySubtitle = ResourceResolver.resolve(composer, 2131952620);
            _7zH primaryModifier = _6d6.A0K(modifier, 60.0F);
            FooterStyle footerStyle = _6d6.A02;
            // The first row passes null for both icon and callback, with the boolean flags fixed
            // at true, true and false.
            ShareButtonRow.render(composer, primaryModifier.GXi(footerStyle), primaryUrl, null, primaryTitle, primarySubtitle, null, null, 806904192, 392, true, true, false);
            ImageUrl facebookUrl = BitmapUtils.getShareDestinations(state).urlSecondary;
            String facebookTitle = ResourceResolver.resolve(composer, 2131979919);
            String facebookSubtitle = BitmapUtils.getShareDestinations(state).subtitle;
            _7zH facebookModifier = _6d6.A0K(modifier, 60.0F).GXi(footerStyle);
            boolean facebookBadge = BitmapUtils.getShareDestinations(state).badgeShown;
            // The outline icon is the default. It is replaced by the badge drawable only when
            // badgeShown is true, and the same badgeShown value is passed as the row's selected
            // flag.
            int facebookIcon = R.drawable.instagram_facebook_circle_outline_24;
            if (facebookBadge) {
                facebookIcon = R.drawable.app_badge_facebook_20;
            }
            boolean facebookFlagA = BitmapUtils.getShareDestinations(state).flagA;
            boolean facebookSelected = BitmapUtils.getShareDestinations(state).badgeShown;
            boolean facebookFlagC = BitmapUtils.getShareDestinations(state).flagC;
            // The callback is rebuilt only when AK1 reports that callbackTarget changed or the
            // slot from Fn4 is still EMPTY. The new SelectionLambda is stored with Ge7, so later
            // passes with the same target reuse it.
            boolean facebookTargetChanged = composer.AK1(callbackTarget);
            Object facebookRemembered = composer.Fn4();
            if (facebookTargetChanged || facebookRemembered == EmptyMarker6.EMPTY) {
                facebookRemembered = new SelectionLambda(callbackTarget, 42);
                composer.Ge7(facebookRemembered);
            }
            LambdaHolder facebookCallback = (LambdaHolder) facebookRemembered;
            ShareButtonRow.render(composer, facebookModifier, facebookUrl, facebookIcon, facebookTitle, facebookSubtitle, null, (Function1) facebookCallback, 384, 256, facebookSelected, facebookFlagA, facebookFlagC);
            // The third row repeats the second row's steps, using the badgeShownB flag, flagD and
            // flagE, and a ToggleLambda callback.
            ImageUrl whatsappUrl = BitmapUtils.getShareDestinations(state).urlTertiary;
            String whatsappTitle = ResourceResolver.resolve(composer, 2131979921);
            String whatsappSubtitle = BitmapUtils.getShareDestinations(state).subtitle2;
            _7zH whatsappModifier = _6d6.A0K(modifier, 60.0F).GXi(footerStyle);
            boolean whatsappBadge = BitmapUtils.getShareDestinations(state).badgeShownB;
            int whatsappIcon = R.drawable.instagram_app_whatsapp_outline_24;
            if (whatsappBadge) {
                whatsappIcon = R.drawable.app_badge_whatsapp_20;
            }
            boolean whatsappFlagD = BitmapUtils.getShareDestinations(state).flagD;
            boolean whatsappSelected = BitmapUtils.getShareDestinations(state).badgeShownB;
            boolean whatsappFlagE = BitmapUtils.getShareDestinations(state).flagE;
            // AK1 is called again for the same target. Each remembered slot needs its own check,
            // because the composer reads slots in sequence.
            boolean whatsappTargetChanged = composer.AK1(callbackTarget);
            Object whatsappRemembered = composer.Fn4();
            if (whatsappTargetChanged || whatsappRemembered == EmptyMarker6.EMPTY) {
                whatsappRemembered = new ToggleLambda(callbackTarget, 6);
                composer.Ge7(whatsappRemembered);
            }
            Function1 whatsappCallback = (Function1) whatsappRemembered;
            ShareButtonRow.render(composer, whatsappModifier, whatsappUrl, whatsappIcon, whatsappTitle, whatsappSubtitle, null, whatsappCallback, 384, 256, whatsappSelected, whatsappFlagD, whatsappFlagE);
            // The trace end runs only when hasRecomposeScope(impl) returns true.
            if (ClockUtil.hasRecomposeScope(impl)) {
                ComposeTracer.traceEventEnd(-1818191659);
            }
        } else {
            composer.GT6();
        }
        // Every path returns H99.A00, including the skipped one.
        return H99.A00;
    }

    /**
     * Emits a node with a header bar, then a ConversationScreen built from the data and config of
     * the KOp state in firstCapture. Three callbacks come from contentState2.lazyValue and one
     * from contentState2 itself, each kept in its own remembered slot.
     */
    public static Object renderPendingLikenessRequests(Object lambda, Object composerArg, Object changedArg) {
        BGC self = (BGC) lambda;
        jaI composer = (jaI) composerArg;
        int changed = Boxing.toInt(changedArg);
        if (ComposeGuards.shouldRender(composer, changed, IntChecks.notEqual(changed & 3, 2))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.creation.genai.faceswap.ui.FaceswapPendingLikenessRequestsFragment.onCreateView.<anonymous>.<anonymous> (FaceswapPendingLikenessRequestsFragment.kt:105)",
                        -1846276731);
            }
            ContentState2 contentState2 = (ContentState2) self.secondCapture;
            KOp state = (KOp) self.firstCapture;
            ContentColors modifier = _7zH.A00;
            ComposeLayoutNode measurePolicy = ComposeLayouts.createIndication(composer, 0);
            int keyHash = DecorationHelper.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout locals = ComposerImpl.A02(impl);
            _7zH materialized = ModifierChain.combine(composer, modifier);
            ComposeNodeHelpers.emitNode(composer, impl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, locals, materialized, keyHash);
            // The header title comes from a string resource, and HeaderIcons.create receives null,
            // 0 and 7.
            HeaderBar.render(composer, HeaderIcons.create(null, 0, 7), ResourceResolver.resolve(composer, 2131965224));
            // state.getValue() is read twice, once for the items and once for the config.
            CategoryHolder2 items = ((FaceswapPendingLikenessRequestsState) state.getValue()).data;
            PendingRequestsConfig config = ((FaceswapPendingLikenessRequestsState) state.getValue()).config;
            LazyValue lazyValue = contentState2.lazyValue;
            // lazyValue.getValue() is read three times. Each result is checked with AK1 on its
            // own, so each derived callback is rebuilt only when its own value changes. The values
            // 6, 7 and 64 select different wrappers for the same value.
            Object firstValue = lazyValue.getValue();
            boolean firstChanged = composer.AK1(firstValue);
            Object firstRemembered = composer.Fn4();
            Function1 firstCallback = (Function1) (LambdaHolder) (firstChanged || firstRemembered == EmptyMarker6.EMPTY ? ClockUtil.rememberValueAt(composer, firstValue, 6) : firstRemembered);
            Object secondValue = lazyValue.getValue();
            boolean secondChanged = composer.AK1(secondValue);
            Object secondRemembered = composer.Fn4();
            Function1 secondCallback = (Function1) (LambdaHolder) (secondChanged || secondRemembered == EmptyMarker6.EMPTY ? ClockUtil.rememberValueAt(composer, secondValue, 7) : secondRemembered);
            // The request callback is keyed on contentState2 itself rather than on the lazy value.
            // It is rebuilt as a DispatchLambda32 only when that object changes or the slot is
            // empty.
            boolean stateChanged = composer.AK1(contentState2);
            Object requestRemembered = composer.Fn4();
            if (stateChanged || requestRemembered == EmptyMarker6.EMPTY) {
                requestRemembered = new DispatchLambda32(contentState2, 2);
                composer.Ge7(requestRemembered);
            }
            Function1 requestCallback = (Function1) requestRemembered;
            Object thirdValue = lazyValue.getValue();
            boolean thirdChanged = composer.AK1(thirdValue);
            Object thirdRemembered = composer.Fn4();
            // The third lambda is built with rememberLambdaFor rather than rememberValueAt. It is
            // passed before the two value callbacks, and the request callback and items come last.
            ConversationScreen.render(composer, config, (LEL) (LambdaHolder) (thirdChanged || thirdRemembered == EmptyMarker6.EMPTY ? ComposableLambdas.rememberLambdaFor(composer, thirdValue, 64) : thirdRemembered), firstCallback, secondCallback,
                    requestCallback, items, 0);
            if (ClockUtil.hasRecomposeScope(impl)) {
                ComposeTracer.traceEventEnd(-1372475516);
            }
        } else {
            composer.GT6();
        }
        return H99.A00;
    }

    /**
     * Converts the spacing state's startMillis and endMillis to pixels through the captured
     * ComponentContext2 and stores them in a new PageOffsetsC. It then sets the pager's minMaxX
     * from startMillis, installs the offsets as pageOffsetListener and returns wrapPager with 26.
     * Unlike the A and D binders, it sets no page spacing.
     */
    public static Object bindPagerSpacingB(Object lambda, Object scope, Object pagerArg) {
        BGC self = (BGC) lambda;
        ReboundViewPager pager = (ReboundViewPager) pagerArg;
        // Both arguments go through _659 helpers before the pager is used.
        _659.A0u(scope);
        _659.A0v(pager);
        ComponentContext2 context = (ComponentContext2) self.firstCapture;
        SpacingStateB spacing = (SpacingStateB) self.secondCapture;
        long start = spacing.startMillis;
        float startOffset = ComposableLambdas.densityPixels(context, start);
        float endOffset = ComposableLambdas.densityPixels(context, spacing.endMillis);
        PageOffsetsC offsets = new PageOffsetsC();
        offsets.startOffset = startOffset;
        offsets.endOffset = endOffset;
        // minMaxX comes from the raw start value scaled by density in setMinMaxX, not from
        // startOffset computed above.
        setMinMaxX(context, pager, start);
        pager.pageOffsetListener = offsets;
        return ClockUtil.wrapPager(pager, 26);
    }

    /**
     * Emits a node whose modifier comes from the captured modifier, and chooses a preview by how
     * many items firstCapture holds. Exactly one item renders a PostPreviewCard, more than one
     * renders a PostPreviewList, and zero renders nothing inside the node.
     */
    public static Object renderMediaPreview(Object lambda, Object composerArg, Object changedArg) {
        BGC self = (BGC) lambda;
        jaI composer = (jaI) composerArg;
        int changed = Boxing.toInt(changedArg);
        if (ComposeGuards.shouldRender(composer, changed, IntChecks.notEqual(changed & 3, 2))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.comments.mvvm.view.fragment.threadscrossposting.MediaPreview.<anonymous> (ThreadsCrosspostingPreview.kt:126)",
                        405334783);
            }
            // The caller's modifier in secondCapture is passed with 210.0F through _6d6.A0N before
            // it is materialized.
            _7zH modifier = _6d6.A0N((_7zH) self.secondCapture, 210.0F);
            CategoryHolder2 items = (CategoryHolder2) self.firstCapture;
            ComposeLayoutNode measurePolicy = ComposeBits.createLayoutNode(false);
            int keyHash = DecorationHelper.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout locals = ComposerImpl.A02(impl);
            _7zH materialized = ModifierChain.combine(composer, modifier);
            ComposeNodeHelpers.emitNode(composer, impl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, locals, materialized, keyHash);
            // Each branch first calls GV5 with its own key, the empty branch included. For
            // example, size 1 takes the card path, size 3 takes the list path, and size 0 only
            // opens group -451016789.
            if (items.size() == 1) {
                composer.GV5(-452345604);
                LineMode lineMode = LineMode.NONE;
                // The card's media and its item both come from Atf.A0j(items). Only the
                // single-item branch uses this.
                PostMedia media = PostMediaFactory.createMedia((MediaItemFactory2) Atf.A0j(items), null, null);
                MediaItemFactory2 item = (MediaItemFactory2) Atf.A0j(items);
                Object firstRemembered = composer.Fn4();
                Object empty = EmptyMarker6.EMPTY;
                // These remembered callbacks have no AK1 key check. They are created with
                // ActionDispatcher4 (variants 138 and 139) only when the slot is EMPTY, and reused
                // on every later pass.
                Function1 firstCallback = (Function1) (firstRemembered == empty ? ActionDispatcher4.create(composer, 138) : firstRemembered);
                Object secondRemembered = composer.Fn4();
                // The post id is the fixed string preview_post_id in both the card and the list
                // branches.
                PostPreviewCard.render(composer, null, lineMode, media, null, null, item, "preview_post_id", null, null, null, null, null, null,
                        firstCallback, (Function1) (secondRemembered == empty ? ActionDispatcher4.create(composer, 139) : secondRemembered), null, null, null, null, null,
                        920322486, 805306806, 6, 0, 2145902592, 3, false, false, false, false, false, false, false,
                        false, false, false, false, false, false);
            } else if (items.size() > 1) {
                composer.GV5(-451545339);
                LineMode lineMode = LineMode.NONE;
                // The multi-item list gets a config with 4.0F padding, no header or footer, and
                // enabled set to true.
                _4ZU padding = ComposeRememberHolder.paddingOf(4.0F);
                PostPreviewConfig postPreviewConfig = new PostPreviewConfig();
                postPreviewConfig.padding = padding;
                postPreviewConfig.header = null;
                postPreviewConfig.footer = null;
                postPreviewConfig.enabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                Object remembered = composer.Fn4();
                // The list's only callback is remembered once with variant 140. The whole items
                // holder is passed, not a single element.
                PostPreviewList.render(composer, null, lineMode, postPreviewConfig, "preview_post_id", null, null,
                        (Function1) (remembered == EmptyMarker6.EMPTY ? ActionDispatcher4.create(composer, 140) : remembered), null, null, null, null, null, null, null,
                        items, 920125878, 200070, 0, 67061792, false, false, false, false, false, false, true, false,
                        false, false, false);
            } else {
                composer.GV5(-451016789);
            }
            // This method ends its trace through Animation2.shouldEndRestart rather than
            // hasRecomposeScope.
            if (Animation2.shouldEndRestart(impl, false, true)) {
                ComposeTracer.traceEventEnd(1531141957);
            }
        } else {
            composer.GT6();
        }
        return H99.A00;
    }

    /**
     * Unwraps firstCapture into an OptInContentState and branches on its type. A ready state
     * renders OptInScreen with confirm and dismiss callbacks bound to secondCapture. A pending
     * state emits a node with a PendingIndicator. Any other state throws from
     * ComposeErrors.unexpectedState.
     */
    public static Object renderCommentsInsightsOptIn(Object lambda, Object composerArg, Object changedArg) {
        BGC self = (BGC) lambda;
        jaI composer = (jaI) composerArg;
        int changed = Boxing.toInt(changedArg);
        if (ComposeGuards.shouldRender(composer, changed, IntChecks.notEqual(changed & 3, 2))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.creator.commentsinsights.impl.CommentsInsightsOptInFragment.onCreateView.<anonymous>.<anonymous> (CommentsInsightsOptInFragment.kt:69)",
                        137561514);
            }
            OptInContentState contentState = (OptInContentState) ComposeBits.unwrapValue(self.firstCapture);
            if (contentState instanceof OptInContentReady) {
                composer.GV5(-1732615470);
                OptInContent content = ((OptInContentReady) contentState).content;
                Object callbackTarget = self.secondCapture;
                // Confirm and dismiss are remembered separately, each rebuilt when AK1 reports the
                // target changed. rememberCallbackAt uses 7 for confirm and 8 for dismiss on the
                // same target.
                boolean confirmTargetChanged = composer.AK1(callbackTarget);
                Object confirmRemembered = composer.Fn4();
                LEL onConfirm = (LEL) (LambdaHolder) (confirmTargetChanged || confirmRemembered == EmptyMarker6.EMPTY ? ClockUtil.rememberCallbackAt(composer, callbackTarget, 7) : confirmRemembered);
                boolean dismissTargetChanged = composer.AK1(callbackTarget);
                Object dismissRemembered = composer.Fn4();
                OptInScreen.render(composer, content, onConfirm, (LEL) (LambdaHolder) (dismissTargetChanged || dismissRemembered == EmptyMarker6.EMPTY ? ClockUtil.rememberCallbackAt(composer, callbackTarget, 8) : dismissRemembered), 0);
            } else {
                // Only OptInContentReady and OptInContentPending are handled. Adding a new state
                // subtype without a branch makes this throw during composition.
                if (!(contentState instanceof OptInContentPending)) {
                    throw ComposeErrors.unexpectedState(composer, 1745222208, false);
                }
                // The pending branch gets its modifier from rememberColors with its own key,
                // instead of the _7zH.A00 modifier that the other methods use.
                ContentColors modifier = BitmapUtils.rememberColors(composer, -1732361828);
                ComposeLayoutNode measurePolicy = ComposeBits.createLayoutNode(false);
                int keyHash = DecorationHelper.compositeKeyHash(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                ApplyLayout locals = ComposerImpl.A02(impl);
                _7zH materialized = ModifierChain.combine(composer, modifier);
                ComposeNodeHelpers.emitNode(composer, impl);
                MediaUtils.applyFiveFieldSpec(composer, measurePolicy, locals, materialized, keyHash);
                PendingIndicator.render(composer, impl, modifier);
            }
            // Here closeNodeAndCheckTrace both ends the branch and decides whether to end the
            // trace.
            if (ComposableLambdas.closeNodeAndCheckTrace(composer, false)) {
                ComposeTracer.traceEventEnd(-513375583);
            }
        } else {
            composer.GT6();
        }
        return H99.A00;
    }

    /**
     * Builds the popup content modifier from a remembered flag and a position bound to the
     * PopupLayout in secondCapture. It emits a node with the overlay measure policy, then invokes
     * the content lambda unwrapped from firstCapture inside that node.
     */
    public static Object renderPopupContent(Object lambda, Object composerArg, Object changedArg) {
        BGC self = (BGC) lambda;
        jaI composer = (jaI) composerArg;
        int changed = Boxing.toInt(changedArg);
        if (ComposeGuards.shouldRender(composer, changed, IntChecks.notEqual(changed & 3, 2))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:322)",
                        359337917);
            }
            ContentColors contentColors = _7zH.A00;
            Object flagRemembered = composer.Fn4();
            Object empty = EmptyMarker6.EMPTY;
            // The flag value is created with rememberDefault only on the first pass and then
            // reused from its slot.
            _7zH modifierWithFlag = ComposeBits.withFlag(contentColors, flagRemembered == empty ? ComposeRememberHolder.rememberDefault(composer, 1) : flagRemembered, false);
            PopupLayout popupLayout = (PopupLayout) self.secondCapture;
            boolean layoutChanged = composer.AK1(popupLayout);
            Object positionRemembered = composer.Fn4();
            // The position callback is rebuilt when AK1 reports a different PopupLayout. The
            // offset receives 1 when getCanCalculatePosition is true and 0 otherwise.
            _7zH positioned = PopupPositioner.offset(BitmapUtils.withPosition(modifierWithFlag, layoutChanged || positionRemembered == empty ? AnimationLambda.attachAndReturnNoInline(composer, popupLayout, 14) : positionRemembered),
                    ClockUtil.toFlag(popupLayout.getCanCalculatePosition() ? 1 : 0));
            LEN content = (LEN) ComposeBits.unwrapValue(self.firstCapture);
            // OverlayMeasurePolicy.INSTANCE is stored once with no key check, because the same
            // instance is used on every pass.
            Object measurePolicy = composer.Fn4();
            if (measurePolicy == empty) {
                measurePolicy = OverlayMeasurePolicy.INSTANCE;
                composer.Ge7(measurePolicy);
            }
            int keyHash = DecorationHelper.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout locals = ComposerImpl.A02(impl);
            _7zH materialized = ModifierChain.combine(composer, positioned);
            ComposeNodeHelpers.emitNode(composer, impl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, locals, materialized, keyHash);
            // The content runs after applyFiveFieldSpec, so it composes inside the node just
            // emitted. It receives 0 as its argument.
            ComposeLayoutHelpers.invokeWithInt(composer, content, 0);
            if (ClockUtil.hasRecomposeScope(impl)) {
                ComposeTracer.traceEventEnd(765802342);
            }
        } else {
            composer.GT6();
        }
        return H99.A00;
    }

    /**
     * Emits a column using LayoutArrangements.DEFAULT, then renders the ReviewHeader title,
     * subtitle, badge and divider in that order.
     */
    public static Object renderReviewPageHeader(Object lambda, Object composerArg, Object changedArg) {
        BGC self = (BGC) lambda;
        jaI composer = (jaI) composerArg;
        int changed = Boxing.toInt(changedArg);
        if (ComposeGuards.shouldRender(composer, changed, IntChecks.notEqual(changed & 3, 2))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("instagram.features.feed.opencarousel.reviewpage.fragment.OpenCarouselReviewPageHeaderFragment.onCreateView.<anonymous>.<anonymous> (OpenCarouselReviewPageHeaderFragment.kt:78)",
                        -1132668116);
            }
            LayoutArrangement arrangement = LayoutArrangements.DEFAULT;
            ReviewHeader reviewHeader = (ReviewHeader) self.secondCapture;
            KOp state = (KOp) self.firstCapture;
            ContentColors modifier = _7zH.A00;
            // The measure policy comes from columnPolicy with the arrangement rather than from
            // createIndication or createLayoutNode.
            ComposeLayoutNode measurePolicy = ComposeGuards.columnPolicy(composer, arrangement);
            int keyHash = DecorationHelper.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout locals = ComposerImpl.A02(impl);
            _7zH materialized = ModifierChain.combine(composer, modifier);
            ComposeNodeHelpers.emitNode(composer, impl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, locals, materialized, keyHash);
            // The title and subtitle each read state.getValue() themselves, while the badge and
            // divider take only the header.
            ReviewHeader.renderTitle(composer, reviewHeader, (ReviewState) state.getValue(), 0);
            ReviewHeader.renderSubtitle(composer, reviewHeader, (ReviewState) state.getValue(), 0);
            ReviewHeader.renderBadge(composer, reviewHeader, 0);
            ReviewHeader.renderDivider(composer, reviewHeader, 0);
            if (ClockUtil.hasRecomposeScope(impl)) {
                ComposeTracer.traceEventEnd(-728639791);
            }
        } else {
            composer.GT6();
        }
        return H99.A00;
    }

    /**
     * Emits a node and renders a StatusRow with the captured onClick only when
     * contextualState.selection is non-null. Otherwise it opens an empty group.
     */
    public static Object renderFooterContent(Object lambda, Object composerArg, Object changedArg) {
        BGC self = (BGC) lambda;
        jaI composer = (jaI) composerArg;
        int changed = Boxing.toInt(changedArg);
        if (ComposeGuards.shouldRender(composer, changed, IntChecks.notEqual(changed & 3, 2))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("instagram.features.creation.genai.contextualbackground.ui.FooterContent.<anonymous> (ContextualBackgroundScreen.kt:491)",
                        1164299348);
            }
            ContextualState contextualState = (ContextualState) self.secondCapture;
            LEL onClick = (LEL) self.firstCapture;
            ContentColors modifier = _7zH.A00;
            ComposeLayoutNode measurePolicy = ComposeBits.createLayoutNode(false);
            int keyHash = DecorationHelper.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout locals = ComposerImpl.A02(impl);
            _7zH materialized = ModifierChain.combine(composer, modifier);
            ComposeNodeHelpers.emitNode(composer, impl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, locals, materialized, keyHash);
            if (contextualState.selection != null) {
                // Both outcomes call GV5 with different keys, so the selected and unselected paths
                // stay in separate groups.
                composer.GV5(1125361171);
                StatusRow.render(composer, onClick, 0);
            } else {
                composer.GV5(1125436129);
            }
            // ChangedBits.checkChanged decides whether the trace end runs for this method.
            if (ChangedBits.checkChanged(impl, false)) {
                ComposeTracer.traceEventEnd(-257460154);
            }
        } else {
            composer.GT6();
        }
        return H99.A00;
    }

    /**
     * Works like bindPagerSpacingB, with one addition: the pager's page spacing is set from
     * SpacingStateD.DEFAULT_SPACING converted to pixels before the listener is installed. It
     * returns wrapPager with 29.
     */
    public static Object bindPagerSpacingD(Object lambda, Object scope, Object pagerArg) {
        BGC self = (BGC) lambda;
        ReboundViewPager pager = (ReboundViewPager) pagerArg;
        _659.A0u(scope);
        _659.A0v(pager);
        ComponentContext2 context = (ComponentContext2) self.firstCapture;
        SpacingStateD spacing = (SpacingStateD) self.secondCapture;
        long defaultSpacing = SpacingStateD.DEFAULT_SPACING;
        long start = spacing.startMillis;
        float startOffset = ComposableLambdas.densityPixels(context, start);
        float endOffset = ComposableLambdas.densityPixels(context, spacing.endMillis);
        PageOffsetsD offsets = new PageOffsetsD();
        offsets.startOffset = startOffset;
        offsets.endOffset = endOffset;
        setMinMaxX(context, pager, start);
        // Page spacing is converted with the same ComponentContext2 that the offsets use.
        pager.setPageSpacing(ComposableLambdas.densityPixels(context, SpacingStateD.DEFAULT_SPACING));
        pager.pageOffsetListener = offsets;
        return ClockUtil.wrapPager(pager, 29);
    }

    /**
     * Binds the pager from a ClipsDraftState. Here startOffset comes from endTime and endOffset
     * from startTime, and minMaxX also uses endTime. Page spacing comes from
     * ClipsDraftState.DEFAULT_SPACING, and it returns wrapPager with 20.
     */
    public static Object bindPagerClipsDraft(Object lambda, Object scope, Object pagerArg) {
        BGC self = (BGC) lambda;
        ReboundViewPager pager = (ReboundViewPager) pagerArg;
        _659.A0u(scope);
        _659.A0v(pager);
        ComponentContext2 context = (ComponentContext2) self.firstCapture;
        ClipsDraftState draftState = (ClipsDraftState) self.secondCapture;
        long defaultSpacing = ClipsDraftState.DEFAULT_SPACING;
        long end = draftState.endTime;
        float startOffset = ComposableLambdas.densityPixels(context, end);
        float endOffset = ComposableLambdas.densityPixels(context, draftState.startTime);
        PageOffsetsB offsets = new PageOffsetsB();
        offsets.startOffset = startOffset;
        offsets.endOffset = endOffset;
        setMinMaxX(context, pager, end);
        pager.setPageSpacing(ComposableLambdas.densityPixels(context, ClipsDraftState.DEFAULT_SPACING));
        pager.pageOffsetListener = offsets;
        return ClockUtil.wrapPager(pager, 20);
    }

    /**
     * Same steps as bindPagerSpacingD, but over SpacingStateA and its DEFAULT_SPACING, and it
     * returns wrapPager with 17.
     */
    public static Object bindPagerSpacingA(Object lambda, Object scope, Object pagerArg) {
        BGC self = (BGC) lambda;
        ReboundViewPager pager = (ReboundViewPager) pagerArg;
        _659.A0u(scope);
        _659.A0v(pager);
        ComponentContext2 context = (ComponentContext2) self.firstCapture;
        SpacingStateA spacing = (SpacingStateA) self.secondCapture;
        long defaultSpacing = SpacingStateA.DEFAULT_SPACING;
        long start = spacing.startMillis;
        float startOffset = ComposableLambdas.densityPixels(context, start);
        float endOffset = ComposableLambdas.densityPixels(context, spacing.endMillis);
        PageOffsetsA offsets = new PageOffsetsA();
        offsets.startOffset = startOffset;
        offsets.endOffset = endOffset;
        setMinMaxX(context, pager, start);
        pager.setPageSpacing(ComposableLambdas.densityPixels(context, SpacingStateA.DEFAULT_SPACING));
        pager.pageOffsetListener = offsets;
        return ClockUtil.wrapPager(pager, 17);
    }

    /**
     * Sets the pager's minMaxX to DensityMath.scale of the holder's density and the given value.
     * All four pager binders call this with their first time value.
     */
    public static void setMinMaxX(DensityHolder density, ReboundViewPager pager, long value) {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        pager.minMaxX = DensityMath.scale(density.getDensity(), value);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (switchId) {
            case 0:
                {
                    DrawTarget drawTarget = (DrawTarget) first;
                    GraphicsLayer layer = (GraphicsLayer) second;
                    LayerDrawState layerDrawState = (LayerDrawState) secondCapture;
                    LayoutNode node = layerDrawState.layoutNode;
                    boolean pending;
                    // Only when node.A0d.A0G.A0G is true are the draw target and layer stored and
                    // reads observed, with pendingDraw cleared. Otherwise nothing is stored and
                    // pendingDraw is set to true.
                    if (node.A0d.A0G.A0G) {
                        layerDrawState.drawTarget = drawTarget;
                        layerDrawState.graphicsLayer = layer;
                        // The observer comes from the AndroidComposeView that owns the node. It
                        // observes reads made by the block in firstCapture, with
                        // LayerDrawState.DRAW_CALLBACK as the callback, keyed on this layer draw
                        // state.
                        ObserverHolder holder = ((AndroidComposeView) OwnerLookup.requireOwner(node)).A0l;
                        Function1 onCommit = LayerDrawState.DRAW_CALLBACK;
                        LEL block = (LEL) firstCapture;
                        holder.observer.observeReads(layerDrawState, block, onCommit);
                        pending = false;
                    } else {
                        pending = true;
                    }
                    layerDrawState.pendingDraw = pending;
                    break;
                }
            case 1:
                return renderPopupContent(this, first, second);
            case 2:
                {
                    jaI composer = (jaI) first;
                    int intValue = ((Number) second).intValue();
                    // This inline branch uses the same low-bit rule as the render methods: the
                    // body runs unless GOQ rejects it, and when it does, GT6 runs instead.
                    if (composer.GOQ(intValue & 1, (intValue & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("com.facebook.compose.view.WrappedComposition.setContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MetaComposeViewWrapper.kt:371)",
                                    -1279297363);
                        }
                        // Passes the WrappedComposition's A08 and the content lambda in
                        // firstCapture to AndroidCompositionLocals_androidKt.A02 with 8, so the
                        // content composes under those locals.
                        AndroidCompositionLocals_androidKt.A02(composer, ((WrappedComposition) secondCapture).A08, (LEN) firstCapture, 8);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd(-1899488802);
                        }
                        break;
                    }
                    composer.GT6();
                    break;
                }
            case 3:
                return renderMediaPreview(this, first, second);
            case 4:
                return renderPendingLikenessRequests(this, first, second);
            case 5:
                return renderCommentsInsightsOptIn(this, first, second);
            case 6:
                return renderStoryDestinations(this, first, second);
            case 7:
                return bindPagerSpacingA(this, first, second);
            case 8:
                return bindPagerClipsDraft(this, first, second);
            case 9:
                return bindPagerSpacingB(this, first, second);
            case 10:
                return bindPagerSpacingD(this, first, second);
            case 11:
                return renderFooterContent(this, first, second);
            // Covers switchId 12 and every other value not listed above.
            default:
                return renderReviewPageHeader(this, first, second);
        }
        return H99.A00;
    }
}
