/*
 * Runs one of thirty-eight small behaviours, picked by an integer id given at construction, behind
 * a single three-argument function object whose two captured values are cast differently by each
 * branch. Most branches are composable bodies: they read a composer and a packed changed-bits int
 * from the second and third arguments, skip or trace, reuse remembered lambdas unless their inputs
 * changed, and then call a rendering helper. Other branches bind views, post session events,
 * dispatch a share flow or update brush geometry. Branches that fall out of the switch return the
 * shared void result, while others return a modifier, a list, a view result or an item.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTileMedia;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.sponsored.serverrendered.ServerRenderedSponsoredContentView;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Holds no mutable state of its own. Every call to invoke reads only the id and the two captures,
 * so one instance can be invoked many times. Its behaviour depends entirely on which id it was
 * built with and on what the caller passes as the three arguments.
 */
public final class ComposeLambda13 extends ArityLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Ids 0 through 37 each have their own case, and any
     * other value falls to the default branch, which treats primary as a factory and secondary as
     * an array of selectors.
     */
    public final int id;
    /**
     * First capture, cast by each branch to whatever that branch needs, such as a page controller,
     * a fragment, a state holder or a callback. The cast fails at call time if the id and the
     * capture types do not match.
     */
    public final Object primary;
    /**
     * Second capture, cast per branch like primary. In several composable branches it is the value
     * whose change forces a remembered lambda to be rebuilt.
     */
    public final Object secondary;

    public ComposeLambda13(int id, Object primary, Object secondary) {
        super(3);
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Case 10 reads secondary as the Function1 and primary as the MutableState, which matches the
     * swapped assignment below for that id. Other ids built through this constructor get the
     * callback as primary.
     */
    public ComposeLambda13(MutableState state, Function1 function, int id) {
        super(3);
        this.id = id;
        // Variant 10 keeps the callback and the state the other way round.
        if (id != 10) {
            this.primary = function;
            this.secondary = state;
        } else {
            this.secondary = function;
            this.primary = state;
        }
    }

    /**
     * Shows a sheet with the given style function and fixed layout arguments, then reports whether
     * tracing is on. Cases 22 to 25 use the returned flag to decide whether to close their trace
     * section, so the trace check happens after the sheet call.
     */
    public static boolean launchContent(ComposerHandle composer, Object styleFn) {
        BottomSheetHelper.showSheet(composer, null, null, (Function1) styleFn, 48, 28, true, false);
        return ComposeTracer.isTraceEnabled();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches that end with break return the shared void result from the bottom of the
        // method. Branches that build a value return it directly from inside the case.
        switch (this.id) {
            case 0: {
                MeasureInput input = (MeasureInput) obj2;
                BitmapUtils.ignoreFlags(obj3);
                NullChecks.requireInput(input);
                PageController pageController = (PageController) this.primary;
                // The input's scale is converted to a float and fed to the indicator on every
                // call, even when the controller is not ready and no page gets sent on.
                float bounceScale = BooleanParcelReader.toFloatValue(input.scale);
                pageController.indicator.setProgress(bounceScale);
                // The page is only built when the controller is ready and both the current
                // selection and the item state are non-null. A null at any of these steps drops
                // the event silently, and the callback is not invoked.
                if (pageController.isReady()) {
                    PageSelection selection = (PageSelection) pageController.selection.getValue();
                    if (selection != null) {
                        ItemState state = (ItemState) pageController.itemState.getValue();
                        if (state != null) {
                            String label = state.info.label;
                            Function1 callback = (Function1) this.secondary;
                            int index = selection.index;
                            Object payload = selection.payload;
                            // The selection's payload must be present. The label, index and
                            // payload are copied into a fresh page object so the callback receives
                            // a value detached from the controller's live state.
                            NullChecks.requireValue(payload);
                            SlicePage resultItem = new SlicePage();
                            resultItem.label = label;
                            resultItem.index = index;
                            resultItem.payload = payload;
                            // Store fence so the page is fully published before it is handed on.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            callback.invoke(resultItem);
                        }
                    }
                }
                break;
            }
            case 1: {
                ThumbnailView thumbnailView = (ThumbnailView) obj2;
                Rect bounds = (Rect) obj3;
                ListFactory3.validateArgs(obj, thumbnailView, bounds);
                Drawable drawable = thumbnailView.getDrawable();
                // The thumbnail must already hold a drawable. The check throws with a looked-up
                // message rather than letting the cast below fail with a bare exception.
                NullChecks.requireNonNullWithMessage(drawable, StringTable11.lookupString(666));
                // The drawable is treated as a reference-counting drawable, and its callbacks are
                // dispatched with itself before the view is rebound to the new request.
                RunnableSource referenceCountingDrawable = (RunnableSource) drawable;
                referenceCountingDrawable.getCallbacks().dispatch(referenceCountingDrawable);
                ImageRequest3 request = (ImageRequest3) this.primary;
                ComponentConfig callerContext = (ComponentConfig) this.secondary;
                // Request, config and bounds are stored on the view first, so that a start that is
                // deferred until attach still sees the current values.
                thumbnailView.mediaRequest = request;
                thumbnailView.config = callerContext;
                thumbnailView.bounds = bounds;
                // The request is started now only when an attach was already requested or the view
                // is on a window. Otherwise it waits, and the stored fields above carry the inputs
                // until then.
                if (thumbnailView.attachRequested || thumbnailView.isAttachedToWindow()) {
                    ThumbnailView.startRequest(thumbnailView);
                }
                // The result wraps the same drawable, so the caller receives a handle tied to the
                // reference-counted drawable that was just dispatched.
                return BitmapUtils.toResult(new ValueInitializerTwo(referenceCountingDrawable, 2));
            }
            case 2: {
                LayoutScope viewportScope = (LayoutScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                NullChecks.requireNonNull(viewportScope);
                // When bits 1 and 2 of dirty are both clear, the caller did not say whether the
                // scope changed, so the composer is asked and the answer is OR'ed in. For example,
                // dirty 0 becomes whatever changedScope reports.
                if ((dirty & 6) == 0) {
                    dirty |= DirtyFlags.changedScope(composer, viewportScope);
                }
                // The branch either runs the body or calls skipToGroupEnd. Exactly one of the two
                // must happen so the composer's group stays balanced.
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.scopeNeedsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.acamera.flows.simplecreation.screens.preview.ui.SimplePreviewEditScreen.<anonymous>.<anonymous> (SimplePreviewEditScreen.kt:58)", 1317857997);
                    }
                    // The primary capture is unwrapped before use, so it holds a wrapper around
                    // the preview state rather than the state itself.
                    PreviewState previewState = (PreviewState) ComposeBits.unwrapPrimary(this.primary);
                    // Only bits 1 to 3 of dirty are passed on (dirty & 14), carrying the scope's
                    // changed state into the renderer. For example, dirty 0b10110 becomes 0b110.
                    PreviewRenderer.render((ProjectionState) this.secondary, viewportScope, composer, previewState, dirty & 14);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(52331888);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                // The body runs unless bits 0 and 4 of dirty equal exactly 16. For example, dirty
                // 16 may skip, while dirty 17 or 0 must run.
                if (ComposeGuards.shouldRun(composer, dirty, ErrorFactory3.differs(dirty & 17, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.aiconsumption.characters.drafts.ui.DraftsGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DraftsGrid.kt:98)", -721555515);
                    }
                    boolean selected = ChangedFlags.checkBoolean(this.secondary);
                    Object attachedCursor = this.primary;
                    // A new remembered lambda is created when the cursor changed or nothing has
                    // been remembered yet. Otherwise the stored one is reused, so the callee sees
                    // a stable function identity across recompositions.
                    boolean changed = composer.changed(attachedCursor);
                    Object it = composer.rememberedValue();
                    ScopeRunner.run(composer, (ZeroArgFunction) (changed || it == EmptyMarker6.EMPTY ? DispatchFunction2.createAndRegister(composer, attachedCursor, 51) : it), 0, selected);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1201256325);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) obj2;
                // The trace start is gated on a check of the third argument's int value, and the
                // trace end below is gated separately on whether tracing is enabled.
                if (ComposeUtil2.intValueCheck(obj3)) {
                    ComposeTracer.trace("com.dalnera.barcelona.feed.mediaviewer.ui.MediaDetailsRedesign.<anonymous>.<anonymous>.<anonymous> (MediaDetails.kt:207)", -898572703);
                }
                DetailInfo details = ((DetailState) this.secondary).details;
                String caption = details.caption;
                // A null caption is replaced by the empty string, so the content renderer always
                // gets a non-null text.
                MediaDetailsContent.show(composer, null, details, caption == null ? "" : caption, (ZeroArgFunction) this.primary, 0, 8);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-1005228752);
                }
                break;
            }
            case 5: {
                // The restart group starts here and ends with the A0H call before return, so both
                // calls must stay paired around the whole body.
                ComposerHandle composer = ComposeBits.startRestartGroup(obj2, obj3);
                if (TraceGuards.startTracing(composer, -1792953471)) {
                    ComposeTracer.trace("com.dalnera.barcelona.feed.mediaviewer.ui.transformable.<anonymous> (Transformable150.kt:81)", 1866927362);
                }
                // Scroll-enabled starts as false, and the secondary capture seeds a second
                // remembered state. Both survive recomposition because they are stored in the
                // composer's slots.
                MutableState isScrollEnabled = StateHolders.rememberState(composer, false);
                MutableState state2 = StateHolders.rememberState(composer, this.secondary);
                Object it2 = composer.rememberedValue();
                Object empty = EmptyMarker6.EMPTY;
                // The shared flow is created only on the first composition, when the slot is
                // empty, and is then stored so later passes reuse the same flow.
                if (it2 == empty) {
                    it2 = SharedFlowFactory.create(Constants2.DEFAULT);
                    composer.updateRememberedValue(it2);
                }
                FlowProvider flowProvider = (FlowProvider) it2;
                composer.startReplaceableGroup(-472799102);
                FlowSource flowSource = (FlowSource) this.primary;
                // The load-next-page action is rebuilt when either the flow provider or the flow
                // source changed. The effect below is keyed on the flow source, so a new source
                // restarts it.
                boolean changed = ChangeChecks.changedPair(composer, flowProvider, flowSource);
                Object it3 = composer.rememberedValue();
                if (changed || it3 == empty) {
                    it3 = new LoadNextPageAction(flowSource, null, flowProvider);
                    composer.updateRememberedValue(it3);
                }
                BitmapUtils.runEffect(composer, it3, flowSource);
                ComposerImpl impl = (ComposerImpl) composer;
                // Ends the replaceable group opened above and returns the next remembered slot.
                // The scroll-state effect is created only when that slot is empty.
                Object it4 = TraceGuards.endGroupRemembered(composer, impl, false);
                if (it4 == empty) {
                    it4 = new ScrollStateEffect(isScrollEnabled, flowProvider, state2, null, 9);
                    composer.updateRememberedValue(it4);
                }
                ScopeFunction scopeFunction = (ScopeFunction) it4;
                // The returned modifier combines the gesture modifier built from the remembered
                // scope function with the shared flow, so gesture events and paging go through the
                // same flow.
                UiModifier result = ModifierFactory.create(UiModifier.EMPTY, new PagerGestureModifier(scopeFunction), flowProvider);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(55378045);
                }
                ComposerImpl.A0H(impl, false);
                return result;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.needsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.barcelona.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:454)", 613653469);
                    }
                    PostFooterStyle style = LayoutModifiers.DEFAULT;
                    Object first = this.primary;
                    boolean changed = composer.changedInstance(first);
                    Object second = this.secondary;
                    // The second capture's change check is combined with the first's result, so a
                    // change in either one rebuilds the remembered lambda passed to the header.
                    boolean changedBoth = ComposeBits.changedPair(composer, second, changed);
                    Object it5 = composer.rememberedValue();
                    PermalinkHeader.render(composer, style, (ZeroArgFunction) (changedBoth || it5 == EmptyMarker6.EMPTY ? ComposableLambdas.rememberPairLambda(composer, second, first, 10) : it5), 6);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-915574544);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, ErrorFactory3.differs(dirty & 17, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.barcelona.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:408)", -1519750932);
                    }
                    VoidResult key = VoidResult.INSTANCE;
                    Object effectTarget = this.secondary;
                    boolean changed = composer.changed(effectTarget);
                    Object it6 = composer.rememberedValue();
                    // The side effect is keyed on the void result, a constant key. Changing the
                    // effect target swaps the remembered effect lambda but does not re-key the
                    // effect.
                    BitmapUtils.sideEffect(composer, changed || it6 == EmptyMarker6.EMPTY ? AnimationLambda.attachAndReturnNoInline(composer, effectTarget, 78) : it6, key);
                    Object play = this.primary;
                    boolean changedPlay = composer.changedInstance(play);
                    Object it7 = composer.rememberedValue();
                    // The click lambda is rebuilt only when the play capture is a different
                    // instance. Otherwise the remembered one is reused.
                    ZeroArgFunction onClick = (ZeroArgFunction) (ComposeLambdaImpl) (changedPlay || it7 == EmptyMarker6.EMPTY ? ComposableLambdas.rememberLambda(composer, play, 18) : it7);
                    // The card is sized to 120 in both dimensions before rendering, and the
                    // remembered lambda is wired as its click handler.
                    CardSurface.render(composer, LayoutModifiers.size(LayoutModifiers.DEFAULT, 120.0f), onClick, 48, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1833556772);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (ComposeUtil2.intValueCheck(obj3)) {
                    ComposeTracer.trace("com.dalnera.compose.ui.snackbar.SnackbarHost.<anonymous> (SnackbarHost.kt:157)", 165606727);
                }
                // The unwrapped item may be absent. The two branches open groups with different
                // keys so the composer does not mix the slot contents of the empty and filled
                // layouts.
                Object untrackedItem = ComposeBits.unwrapOptional(this.primary);
                if (untrackedItem == null) {
                    composer.startReplaceableGroup(-1215889075);
                } else {
                    composer.startReplaceableGroup(-1215889074);
                    // Content is only invoked when an item exists. The secondary capture is the
                    // three-argument content function it is handed to.
                    ComposeBits.invokeContent(untrackedItem, composer, (Function3) this.secondary, 0);
                }
                if (ChangedFlags.shouldTrace(composer)) {
                    ComposeTracer.traceEnd(1699065781);
                }
                break;
            }
            case 9: {
                UiModifier modifier = (UiModifier) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                // Records as 1 or 0 whether the modifier argument reports a change, and is used
                // again at the end to set the effect state.
                int changedFlag = ChangedFlags.changedModifier(obj3, modifier) ? 1 : 0;
                if (TraceGuards.startTracing(composer, -1598923394)) {
                    ComposeTracer.trace("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.beatmarkers.ui.singlePressHorizontalScroll.<anonymous> (BeatMarkersWaveform.kt:563)", -1712651041);
                }
                Object key = composer.rememberedValue();
                Object empty = EmptyMarker6.EMPTY;
                // On first composition a key is derived from the change flag, and the key feeds
                // both the derived alpha state and the pointer handler registration below.
                if (key == empty) {
                    key = ChangedFlags.createKey(composer, changedFlag);
                }
                Object it8 = composer.rememberedValue();
                AlphaState alphaState = (AlphaState) (it8 == empty ? DirtyMasks.rememberDerived(composer, KeyHelper.combine(key, 6)) : it8);
                ScrollPosition scrollPosition = (ScrollPosition) this.primary;
                Object listener = this.secondary;
                boolean changed = composer.changed(listener);
                Object it9 = composer.rememberedValue();
                // Builds the scroll modifier from the scroll position, the incoming modifier
                // merged with the pointer handler (re-registered when the listener changed), and
                // the alpha read from the derived state.
                UiModifier applyHorizontalScroll = PairModifierFactory.create(scrollPosition, ComposeBits.applyModifierOrValue(modifier, changed || it9 == empty ? PointerInputHandler.register(composer, listener, key, 17) : it9, scrollPosition),
                        ChangeChecks.readAlpha(alphaState));
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-46176804);
                }
                // The effect flag is enabled only when the modifier changed, mirroring changedFlag
                // from the start of the branch.
                BitmapUtils.setEffectEnabled(composer, changedFlag != 0);
                return applyHorizontalScroll;
            }
            case 10: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.needsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.creator.agent.settings.audience.Layout.<anonymous>.<anonymous>.<anonymous> (SelectAccountsFragment.kt:193)", 919187195);
                    }
                    Function1 function1 = (Function1) this.secondary;
                    boolean changed = composer.changed(function1);
                    MutableState mutableState = (MutableState) this.primary;
                    Object it10 = composer.rememberedValue();
                    // The task is rebuilt when the callback changed. Only the callback is checked,
                    // not the state, so a new state object with the same callback keeps the
                    // remembered task.
                    ZeroArgFunction builder = (ZeroArgFunction) (changed || it10 == EmptyMarker6.EMPTY ? ActionTask2.newStateFunctionTask(composer, mutableState, function1, 46) : it10);
                    FlowRunner.run(composer, LayoutModifiers.DEFAULT, builder);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(717906947);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (ComposeUtil2.intValueCheck(obj3)) {
                    ComposeTracer.trace("com.dalnera.direct.fragment.recipientpicker.aistudio.AiRecipientPogRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiStudioRecipientPickerScreen.kt:100)", -95020884);
                }
                PogRow.render(composer, (RecipientCell) this.primary, (Function1) this.secondary, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(1308149674);
                }
                break;
            }
            case 12: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.needsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.direct.fragment.recipientpicker.aistudio.IgdsPeopleCellItem.<anonymous> (AiStudioRecipientPickerScreen.kt:187)", -1414530935);
                    }
                    RecipientCell item = (RecipientCell) this.primary;
                    // The cell counts as selected when its user field has a value, and that flag
                    // is passed straight into the sheet call.
                    boolean selected = Strings2.hasValue(item.user);
                    Object attached = this.secondary;
                    boolean changed = ClockUtil.changedBoth(composer, attached, item);
                    Object it11 = composer.rememberedValue();
                    // The sheet's content function is rebuilt when either the attached capture or
                    // the item changed, since it closes over both.
                    BottomSheetHelper.showSheet(composer, null, null,
                            (Function1) (changed || it11 == EmptyMarker6.EMPTY ? SwitchLambda16.create(composer, attached, item, 4) : it11), 3072, 20, selected,
                            true);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1171689677);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (ComposeUtil2.intValueCheck(obj3)) {
                    ComposeTracer.trace("com.dalnera.direct.fragment.thread.banner.creatorai.CreatorAiGuidanceBanner.composeView$delegate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatorAiGuidanceBanner.kt:91)", -1820214206);
                }
                VoidResult key = VoidResult.INSTANCE;
                AlphaState shareState = (AlphaState) this.secondary;
                boolean changed = composer.changed(shareState);
                Object target = this.primary;
                boolean changedBoth = ComposeBits.changedPair(composer, target, changed);
                Object it12 = composer.rememberedValue();
                // The side-effect lambda closes over both the share state and the target, so it is
                // rebuilt when either changes, and it is stored back into the slot.
                if (changedBoth || it12 == EmptyMarker6.EMPTY) {
                    it12 = new ViewBindingLambda2(17, shareState, target);
                    composer.updateRememberedValue(it12);
                }
                BitmapUtils.sideEffect(composer, it12, key);
                // Count, limit and active are each read from the current state value, so this
                // composition reflects the state at render time.
                int count = ((ShareState) shareState.getValue()).count;
                int limit = ((ShareState) shareState.getValue()).limit;
                boolean isActive = ((ShareState) shareState.getValue()).active;
                boolean changedFirst = composer.changedInstance(target);
                Object it13 = composer.rememberedValue();
                // Two separate lambdas are remembered over the same target with different variant
                // numbers, one for each banner action, and each is checked for change on its own.
                ZeroArgFunction firstAction = (ZeroArgFunction) (ComposeLambdaImpl) (changedFirst || it13 == EmptyMarker6.EMPTY ? ClockUtil.newLambda(composer, target, 23) : it13);
                boolean changedSecond = composer.changedInstance(target);
                Object it14 = composer.rememberedValue();
                BannerContent.render(composer, firstAction, (ZeroArgFunction) (ComposeLambdaImpl) (changedSecond || it14 == EmptyMarker6.EMPTY ? ClockUtil.newLambda(composer, target, 24) : it14), count, limit, 0,
                        isActive);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-1098642532);
                }
                break;
            }
            case 14: {
                ColumnScopeHandle columnScope = (ColumnScopeHandle) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                // The dirty value is derived from the third argument and the column scope, and
                // only bits 1 to 3 of it are forwarded to the screen at the end.
                int dirty = ComposableLambdas.dirtyFor(obj3, columnScope);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.direct.fragment.thread.threaddetail.metaai.MetaAiVoiceSettingsFragment.onCreateView.<anonymous> (MetaAiVoiceSettingsFragment.kt:84)", -419134804);
                }
                VoiceSettingsState settingsState = (VoiceSettingsState) this.primary;
                boolean changed = composer.changedInstance(settingsState);
                Object it15 = composer.rememberedValue();
                if (changed || it15 == EmptyMarker6.EMPTY) {
                    // The back action and the selection reader are remembered separately, each
                    // rebuilt only when the settings state is a different instance.
                    it15 = new VoiceSettingsAction(settingsState, 5);
                    composer.updateRememberedValue(it15);
                }
                ScopeFunction onBack = (ScopeFunction) it15;
                boolean changedReader = composer.changedInstance(settingsState);
                Object it16 = composer.rememberedValue();
                if (changedReader || it16 == EmptyMarker6.EMPTY) {
                    it16 = new StateReader(settingsState, 8);
                    composer.updateRememberedValue(it16);
                }
                Function1 onSelect = (Function1) it16;
                ScrollPosition scrollPosition = settingsState.scrollState;
                // A missing scroll state is reported as an uninitialized property and then thrown,
                // so the screen never renders without one.
                if (scrollPosition == null) {
                    NullChecks.reportUninitialized("scrollState");
                    throw ErrorThrower.createAndThrow();
                }
                Object listener = this.secondary;
                boolean changedListener = composer.changedInstance(listener);
                Object it17 = composer.rememberedValue();
                // The scroll callback is remembered over the listener capture, and the screen also
                // receives the reader and back action built above.
                VoiceSettingsScreen.render(scrollPosition, composer, columnScope, onSelect, (Function1) (changedListener || it17 == EmptyMarker6.EMPTY ? ComposeUtil2.rememberScrollCallback(composer, listener, 11) : it17),
                        onBack, dirty & 14);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(713592296);
                }
                break;
            }
            case 15: {
                // The first argument must be non-null. It is passed unchanged to the fallback at
                // the end of the branch if the share path is not taken.
                NullChecks.requireParameter(obj, 0);
                ThreadHolder holder = (ThreadHolder) this.secondary;
                ThreadResult2 result2 = holder.state.thread;
                // With no thread, the branch ends and returns the void result without calling the
                // fallback.
                if (result2 == null) {
                    break;
                }
                SessionContext context = (SessionContext) this.primary;
                // The share path is taken only when the second argument equals a specific
                // looked-up string. Any other value goes straight to the fallback.
                if (NullChecks.areEqual(obj2, StringTable9.lookupString(535))) {
                    DraftState draft = ((DirectMessageImpl) result2).draft;
                    if (draft != null) {
                        String draftText = draft.text;
                        // An empty or missing draft text skips the share path and reaches the
                        // fallback below.
                        if (draftText != null && draftText.length() != 0) {
                            List defaultItems = ViewHolderBase3.defaultItems;
                            UserSession session = context.session;
                            NullChecks.requireParameter(session, 0);
                            MediaKind mediaKind = ((DirectMessageImpl) result2).mediaKind;
                            NullChecks.requireResult(mediaKind);
                            // When sharing is not allowed for this session, thread and media kind,
                            // control drops through to the fallback.
                            if (ShareChecker.canShare(session, result2.getThreadId(), mediaKind, false)) {
                                Activity parentActivity = context.activity;
                                // The loading dialog is created and dispatched before the sticker
                                // is built, so it is visible while the share is prepared.
                                LoadingDialog loadingDialog = new LoadingDialog(parentActivity, false);
                                ActionDispatcher13.dispatch(parentActivity, loadingDialog);
                                User metaAiUser = ErrorFactory3.toUser(session);
                                DraftState draft2 = ((DirectMessageImpl) result2).draft;
                                String draftText2;
                                // The draft is read again here, and a null draft or text becomes
                                // the empty string for the sticker model.
                                if (draft2 == null || (draftText2 = draft2.text) == null) {
                                    draftText2 = "";
                                }
                                PromptStickerFactory stickerFactory = PromptStickerFactory.INSTANCE;
                                // The sticker's recipient list holds just the user resolved from
                                // the session.
                                List recipients = Collections.singletonList(metaAiUser);
                                NullChecks.requireResult(recipients);
                                PromptStickerModel model = stickerFactory.create(PromptStickerType.META_AI_THREAD_IMAGINE, session,
                                        metaAiUser, draftText2, recipients);
                                Media sharedMedia = (Media) ((DirectMessageImpl) result2).sharedMedia;
                                // Sharing needs both the shared media and its image URL; without
                                // either the loading dialog is dismissed. Either way this path
                                // returns without calling the fallback.
                                if (sharedMedia != null) {
                                    ExtendedImageUrl imageUrl = sharedMedia.imageUrl;
                                    if (imageUrl != null) {
                                        StoryShareHelper.shareToStory(
                                                parentActivity,
                                                CameraEntryPoint.META_AI_THREADS_SUGGESTION_TRAY_ADD_TO_STORY,
                                                session,
                                                imageUrl,
                                                model,
                                                loadingDialog,
                                                new DialogActionTask(loadingDialog, 9)
                                        );
                                        return VoidResult.INSTANCE;
                                    }
                                }
                                // Reached when the media or its image URL is missing. The dialog
                                // shown above is dismissed so it does not stay on screen.
                                loadingDialog.dismiss();
                                return VoidResult.INSTANCE;
                            }
                        }
                    }
                }
                // Receives the original three arguments unchanged whenever the share path is not
                // chosen.
                holder.fallback.invoke(obj, obj2, obj3);
                break;
            }
            case 16: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, ErrorFactory3.differs(dirty & 17, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.direct.privacy.threaddeletion.ui.ThreadDeletionFragment.ThreadList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThreadDeletionFragment.kt:192)", 681067187);
                    }
                    ThreadDeletionViewModel viewModel = (ThreadDeletionViewModel) this.primary;
                    ItemWrapper wrapper = (ItemWrapper) (ListEntry) this.secondary;
                    // The view model binds the wrapped item and its state inside the current
                    // composition, with changed flags of 0.
                    viewModel.bindItem(composer, wrapper.item, wrapper.state, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-41794757);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ScopeFunction scopeFunction = (ScopeFunction) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                NullChecks.requireNonNull(scopeFunction);
                // Same change detection as the viewport branches, but for a lambda argument: when
                // bits 1 and 2 are clear, the composer is asked whether the scope function
                // changed.
                if ((dirty & 6) == 0) {
                    dirty |= DirtyFlags.changedLambda(composer, scopeFunction);
                }
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.scopeNeedsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.friendmap.audience.ui.AudienceListSearchBar.<anonymous> (FriendMapAudienceListScreen.kt:134)", -1951199441);
                    }
                    AlphaState configState = (AlphaState) this.secondary;
                    // Both flags come from the config state's current value and are passed into
                    // the search bar.
                    boolean searchEnabled = ((AudienceConfig) configState.getValue()).searchEnabled;
                    boolean clearEnabled = ((AudienceConfig) configState.getValue()).clearEnabled;
                    Object listener = this.primary;
                    boolean changed = composer.changed(listener);
                    Object it20 = composer.rememberedValue();
                    // (dirty << 6) & 896 moves bits 1 to 3 of dirty into bits 7 to 9 for the
                    // search bar's own changed flags. For example, dirty 2 becomes 128.
                    SearchBar.render(composer, (ZeroArgFunction) (changed || it20 == EmptyMarker6.EMPTY ? ClockUtil.rememberSearchLambda(composer, listener, 11) : it20), scopeFunction,
                            (dirty << 6) & 896, searchEnabled, clearEnabled);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1504299655);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (ComposeUtil2.intValueCheck(obj3)) {
                    ComposeTracer.trace("com.dalnera.invite.view.InviteContactContent.<anonymous>.<anonymous>.<anonymous> (InviteContactContent.kt:97)", -299312853);
                }
                CategoryHolder2 prop = (CategoryHolder2) this.primary;
                // Renders the add-contacts view with the captured view and the category holder.
                // This branch has no skip check, so it runs on every call.
                AddContactsView.render((View) this.secondary, composer, null, prop, 3080, 20, false, false);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(1334310437);
                }
                break;
            }
            case 19: {
                String rawQuery = (String) obj;
                ArrayList seen = (ArrayList) obj2;
                // Validates the arguments and reads from the third argument whether details are
                // requested.
                boolean requestDetail = ClockUtil.checkArgs(obj3, rawQuery);
                ImmutableList defaultTabs = DefaultTabs.ITEMS;
                UserDetailFragment fragment = (UserDetailFragment) this.primary;
                UserSession session = fragment.getSession();
                DetailController controller = fragment.detailController;
                // The fragment's detail controller must already be set. A missing one throws
                // instead of building tabs from absent state.
                if (controller == null) {
                    throw ListFactory3.newUninitializedError();
                }
                // Tabs are built from the session, the controller's current state, the captured
                // config, the raw query and the list of already seen items.
                return TabListBuilder.build(session, controller.getState(), (TabConfig) this.secondary, rawQuery, seen, requestDetail);
            }
            case 20: {
                boolean succeeded = ListFactory3.checkFlag(obj);
                User user = (User) obj2;
                UserSession userSession = (UserSession) this.primary;
                Fragment fragment = (Fragment) this.secondary;
                if (succeeded) {
                    // A follow event is posted only when a user came back. The unfollow event and
                    // the toast that follow are posted on every success, whether or not a user was
                    // returned.
                    if (user != null) {
                        SessionEventBus eventBus = EventDispatcher3.forSession(userSession);
                        String id = userSession.userId;
                        List followedUserIds = user.profile.getUserIds();
                        eventBus.post(new FollowEvent(id, followedUserIds));
                    }
                    SessionEventBus eventBus2 = EventDispatcher3.forSession(userSession);
                    String id2 = userSession.userId;
                    eventBus2.post(new UnfollowEvent(id2));
                    ToastBuilder toastBuilder = ViewHelpers4.newToastBuilder();
                    toastBuilder.message = fragment.getString(2131974892);
                    toastBuilder.show();
                    // The toast is configured, shown and then dispatched on the main bus.
                    ToastBuilder.dispatch(EventBus4.MAIN, toastBuilder);
                } else {
                    // On failure a toast with a looked-up message is shown using the fragment's
                    // context.
                    ToastPresenter2.show(fragment.getContext(), StringTable11.lookupString(44));
                }
                break;
            }
            case 21: {
                ProductTileMedia tileMedia = (ProductTileMedia) obj;
                MountUtils.consumeInt(obj3);
                // The tile is replaced when its product id differs from the feed item's id. A null
                // tile compares as a null id, so with a non-null item id the tile is set to null.
                if (!NullChecks.areEqual(tileMedia != null ? tileMedia.productId : null, ((ProductFeedItem) this.secondary).getId())) {
                    ((ProductHolder) this.primary).tile = tileMedia;
                }
                break;
            }
            case 22: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.needsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.tagging.view.MediaTagSuggestionListComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaTagSuggestionListComponent.kt:114)", 1687143308);
                    }
                    Object first = this.primary;
                    boolean changed = composer.changedInstance(first);
                    Object second = this.secondary;
                    boolean changedBoth = ComposeBits.changedPair(composer, second, changed);
                    Object it23 = composer.rememberedValue();
                    if (changedBoth || it23 == EmptyMarker6.EMPTY) {
                        it23 = new DispatchLambda36(5, second, first);
                        composer.updateRememberedValue(it23);
                    }
                    // launchContent shows the sheet and returns whether tracing is on, so the
                    // trace end runs only when a trace section was opened.
                    if (launchContent(composer, it23)) {
                        ComposeTracer.traceEnd(1255974212);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.needsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.tagging.view.MediaTagSuggestionListComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaTagSuggestionListComponent.kt:156)", -612290233);
                    }
                    Object first = this.primary;
                    boolean changed = composer.changedInstance(first);
                    Object second = this.secondary;
                    boolean changedBoth = ComposeBits.changedPair(composer, second, changed);
                    Object it26 = composer.rememberedValue();
                    // Same as the case above, except the option handler is built through a factory
                    // with variant 48. The next two cases use 49 and 50.
                    if (launchContent(composer, changedBoth || it26 == EmptyMarker6.EMPTY ? OptionSelectionHandler.create(composer, second, first, 48) : it26)) {
                        ComposeTracer.traceEnd(-1209188523);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.needsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.tagging.view.MediaTagSuggestionListComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaTagSuggestionListComponent.kt:184)", -1125118662);
                    }
                    Object first = this.primary;
                    boolean changed = composer.changedInstance(first);
                    Object second = this.secondary;
                    boolean changedBoth = ComposeBits.changedPair(composer, second, changed);
                    Object it27 = composer.rememberedValue();
                    if (launchContent(composer, changedBoth || it27 == EmptyMarker6.EMPTY ? OptionSelectionHandler.create(composer, second, first, 49) : it27)) {
                        ComposeTracer.traceEnd(-396391246);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.needsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.tagging.view.MediaTagSuggestionListComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaTagSuggestionListComponent.kt:231)", -1252672349);
                    }
                    Object first = this.primary;
                    boolean changed = composer.changedInstance(first);
                    Object second = this.secondary;
                    boolean changedBoth = ComposeBits.changedPair(composer, second, changed);
                    Object value = composer.rememberedValue();
                    if (launchContent(composer, changedBoth || value == EmptyMarker6.EMPTY ? OptionSelectionHandler.create(composer, second, first, 50) : value)) {
                        ComposeTracer.traceEnd(-1589982568);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.needsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("com.dalnera.user.userlist.fragment.InviteToWhatsAppListFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InviteToWhatsAppListFragment.kt:180)", 227302426);
                    }
                    Object first = this.primary;
                    boolean changed = composer.changedInstance(first);
                    InviteToWhatsAppState inviteState = (InviteToWhatsAppState) this.secondary;
                    boolean changedBoth = ComposeBits.changedPair(composer, inviteState, changed);
                    Object value = composer.rememberedValue();
                    // The sheet's content function closes over both captures, and the title is
                    // read from the invite state on each composition.
                    BottomSheetHelper.showSheetWithTitle(composer, (Function1) (changedBoth || value == EmptyMarker6.EMPTY ? ActionFunction.create(composer, first, inviteState, 31) : value), inviteState.title);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1599387381);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Emoji emoji = (Emoji) obj;
                View view = (View) obj3;
                NullChecks.requireNonNull(emoji);
                ToastFragment toastFragment = (ToastFragment) this.primary;
                // The dismiss action runs first, before any insertion, so the toast goes away even
                // if nothing is inserted.
                toastFragment.dismissAction.invoke();
                FragmentActivity activity = toastFragment.getActivity();
                Object anchor = this.secondary;
                String emojiUnicode = emoji.unicode;
                // The emoji is inserted only when the activity is the base type, the view and
                // anchor exist, and the view is attached to a window. Otherwise insertion is
                // skipped.
                if (activity instanceof BaseFragmentActivity && view != null && anchor != null
                        && view.getWindowToken() != null) {
                    EmojiHelper.insert(activity, view, (BaseFragmentActivity) activity, emojiUnicode);
                }
                // The timer reset, the selection log and the picker close run on every call,
                // including when no insertion happened.
                AdTimerManager.getInstance().reset();
                ToastFragment.logSelection(toastFragment, emojiUnicode);
                ToastFragment.closePicker(toastFragment);
                break;
            }
            case 28: {
                ViewContext viewContext = (ViewContext) obj;
                ServerRenderedSponsoredContentView container = (ServerRenderedSponsoredContentView) obj2;
                ContentStateHolder stateHolder = (ContentStateHolder) obj3;
                // Whether the context and container are the same reference decides the muted value
                // written to the ad's playback info.
                boolean forcedMuted = ListFactory3.sameRef(viewContext, container);
                SponsoredState sponsoredState = (SponsoredState) this.primary;
                Activity activity = SponsoredState.resolveActivity(viewContext.getContext(), sponsoredState);
                java.util.Map playbackInfos = sponsoredState.playbackInfos;
                String adId = sponsoredState.adId;
                AdPlaybackInfo playbackInfo = (AdPlaybackInfo) playbackInfos.get(adId);
                // Playback info is looked up by ad id and may be absent. Then the muted write is
                // skipped.
                if (playbackInfo != null) {
                    playbackInfo.muted = forcedMuted;
                }
                FeedItemState itemState = sponsoredState.state;
                if (itemState.isReady()) {
                    UserSession session = sponsoredState.session;
                    BloksContextFactory launcher = sponsoredState.launcher;
                    AtomicReference reference = (AtomicReference) BitmapUtils.asReference(this.secondary);
                    ImageSource noSource = null;
                    ContextHolder3 contextHolder = reference != null ? (ContextHolder3) reference.get() : null;
                    Media media = sponsoredState.media;
                    boolean flagValue;
                    // The bind flag is true when the media exists and its flag equals the muted
                    // value. Otherwise it is true only if a video with a URL is present. For
                    // example, null media with no video gives false.
                    if (media == null || media.getFlagValue() != forcedMuted) {
                        AdVideoHolder adVideoHolder = itemState.video;
                        if (adVideoHolder == null || adVideoHolder.getUrl() == null) {
                            flagValue = false;
                        } else {
                            flagValue = true;
                        }
                    } else {
                        flagValue = true;
                    }
                    ImageHolder image = sponsoredState.imageHolder;
                    container.bind(activity, image != null ? image.source : noSource, sponsoredState.position, launcher, contextHolder, session, itemState, stateHolder, flagValue);
                } else if (itemState.isVisible()) {
                    UserSession session = sponsoredState.session;
                    if (ClipsExperiments.isEnabled(session)) {
                        container.bindSession(session);
                    }
                }
                // Playback info is looked up again after binding and attached to the container's
                // player view and host when present.
                AdPlaybackInfo playbackInfo2 = (AdPlaybackInfo) playbackInfos.get(adId);
                if (playbackInfo2 != null) {
                    playbackInfo2.attach(container.playerView, sponsoredState.playerHost);
                }
                // The result wraps a release action over the container and state, so the caller
                // can undo this binding later.
                return BitmapUtils.toResult(new ViewReleaseAction(44, container, sponsoredState));
            }
            case 29: {
                RenderTarget target = (RenderTarget) obj2;
                RenderRequest request = (RenderRequest) obj3;
                NullChecks.requireNonNull(obj);
                // Flags computed from the target and request are compared with the target's cache
                // further down to decide whether to clear the background.
                int flags = InstaViewHelpers.checkNonNullPair(target, request);
                ViewHolderState holderState = (ViewHolderState) this.primary;
                AdPlaybackInfo playbackInfo = (AdPlaybackInfo) holderState.playbackInfos.get(holderState.adId);
                if (playbackInfo != null) {
                    MountSource source = holderState.mountSource;
                    NullChecks.requireNonNull(source);
                    playbackInfo.mountSource = source;
                }
                Binding binding = (Binding) this.secondary;
                // The request is stored in the binding before the result is read, so later readers
                // of the reference see this request.
                binding.requestRef.set(request);
                ResultData resultData = (ResultData) request.result;
                if (resultData != null) {
                    Group group = resultData.group;
                    // Pending work for the result's group is cancelled, and the items it carried
                    // are removed from the shared item set.
                    TaskCancel.getQueue(binding.queue).cancel(group, -1);
                    List list = resultData.data.items;
                    if (list != null) {
                        ItemSet itemSet = binding.items;
                        // The set is locked while removing, since other threads may use the same
                        // set.
                        synchronized (itemSet) {
                            itemSet.entries.removeAll(list);
                        }
                    }
                }
                RenderTree tree = request.tree;
                MountView mountView = target.view;
                // Remounting happens only when the view's current tree differs from the new root.
                // With the same root, the listener, unbind and input steps are all skipped.
                if (mountView != null && !NullChecks.areEqual(mountView.getCurrentRenderTree(), tree.root)) {
                    mountView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(4, mountView, target));
                    MountSource mountSource = target.mountSource;
                    MountController controller;
                    // The controller stops tracking and unbinds before the new input is set, then
                    // rebinds and resumes tracking afterwards. This order keeps it from observing
                    // the tree mid-swap.
                    if (mountSource != null) {
                        controller = mountSource.controller;
                        if (controller != null) {
                            controller.stopTracking();
                            controller.unbind();
                        }
                    } else {
                        controller = null;
                    }
                    mountView.setMountInput(tree);
                    if (controller != null) {
                        controller.rebind();
                        controller.startTracking();
                    }
                    MountSource mountSource2 = target.mountSource;
                    if (mountSource2 != null) {
                        PlayerAction action = mountSource2.action;
                        if (action != null) {
                            action.run();
                        }
                    }
                    // The background is cleared only when the flags actually changed, and the
                    // cache is updated first.
                    if (target.flagsCache != flags) {
                        target.flagsCache = flags;
                        target.setBackground(null);
                    }
                }
                // When the holder's mount source has no action, the holder's controller is
                // cleared.
                if (holderState.mountSource.action == null) {
                    holderState.controller.clear();
                }
                // The result wraps the playback info found above, which can be null.
                return BitmapUtils.toResult(DialogFactory.create(playbackInfo, 190));
            }
            case 30: {
                CarouselScope scope = (CarouselScope) obj;
                // The count used for the indicator is derived from the third argument, the scope
                // and the second argument.
                int indicatorCount = ChangedFlags.computeCount(obj3, scope, obj2);
                Holder2 holder = (Holder2) this.primary;
                CarouselView carouselView = ((CarouselFactory) this.secondary).create(obj2);
                ViewStateBinder binder = holder.binder;
                boolean autoScroll = binder.isEnabled();
                Callback4 callbacks = binder.callbacks;
                boolean loop = ListFactory3.checkFlag(callbacks.value);
                boolean infinite = binder.hasMedia();
                IndicatorConfig indicatorConfig = IndicatorConfig.create(binder);
                // The carousel is reset to index 0 and configured before requestLayout, so one
                // layout pass picks up all the new settings.
                carouselView.setCurrentIndex(0);
                carouselView.setIndicatorCount(indicatorCount);
                carouselView.autoScroll = autoScroll;
                carouselView.loop = loop;
                carouselView.infinite = infinite;
                carouselView.setCarouselIndicatorViewBoxConfig(indicatorConfig);
                carouselView.requestLayout();
                // Two listeners are registered, one on the binder's state holder and one on the
                // callbacks, so the view follows both sources.
                ValueListener listenerA = new ValueListener(carouselView, 3);
                binder.stateHolder.listeners.add(listenerA);
                ValueListener listenerB = new ValueListener(carouselView, 2);
                callbacks.listeners.add(listenerB);
                // The attached lambda captures both listeners, the view and the holder, so
                // whatever runs it has what it needs to remove them.
                return scope.attach(new MapActionLambda2(11, listenerB, carouselView, listenerA, holder));
            }
            case 31: {
                CarouselScope scope = (CarouselScope) obj;
                int index = ChangedFlags.computeCount(obj3, scope, obj2);
                Holder2 holder = (Holder2) this.primary;
                IndicatorView indicatorView = ((CarouselFactory) this.secondary).create(obj2);
                // The index derived from the arguments becomes the indicator's current position,
                // and infinite follows whether the binder has media.
                indicatorView.setCurrentIndex(index);
                indicatorView.infinite = holder.binder.hasMedia();
                return scope.attach(DialogFactory.create(indicatorView, 196));
            }
            case 32: {
                Media media = (Media) obj;
                int index = ChangedFlags.computeCount(obj3, media, obj2);
                ChannelInfoHolder info = (ChannelInfoHolder) this.secondary;
                String action = info.title;
                ChannelSession channelSession = (ChannelSession) this.primary;
                UserSession session = channelSession.session;
                String itemId = channelSession.item.getId();
                String trackingToken = info.subtitle;
                AnalyticsModule analyticsModule = channelSession.analytics;
                // The owner id is parsed from the media owner's string id. Both logging calls then
                // use the channel's title as the action and its subtitle as the tracking token.
                Long ownerId = LongParser.parseLong(media.owner.getId());
                ClockUtil.logAnalytics(session, action, analyticsModule);
                AnalyticsLogger.log(analyticsModule, AnalyticsFactory.create(analyticsModule, session), session, null, ownerId, action, itemId, StringConstants.lookupString(62), trackingToken);
                Function3 callback = channelSession.callback;
                // The content callback is optional, and when it is missing the branch only logs.
                if (callback != null) {
                    ComposeBits.invokeContent(media, obj2, callback, index);
                }
                break;
            }
            case 33: {
                LayoutScope viewportScope = (LayoutScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                NullChecks.requireParameter(viewportScope, 0);
                if ((dirty & 6) == 0) {
                    dirty |= DirtyFlags.changedScope(composer, viewportScope);
                }
                boolean dividerEnabled = true;
                // Runs unless bits 0, 1 and 4 of dirty equal exactly 18. For example, dirty 18 may
                // skip, while 19 or 2 must run.
                if (ComposeGuards.shouldRun(composer, dirty, ErrorFactory3.differs(dirty & 19, 18))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("instagram.features.creation.capture.quickcapture.sundial.sam2cutout.ui.IgImageCutoutScreen.<anonymous> (IgImageCutoutScreen.kt:38)", -1940136716);
                    }
                    CutoutState cutoutState = (CutoutState) this.primary;
                    CutoutImage cutoutImage = cutoutState.image;
                    String text;
                    // Non-blank image text goes to the URL renderer. A missing image, missing text
                    // or blank text goes to the image renderer, which may receive a null URL.
                    if (cutoutImage != null && (text = cutoutImage.text) != null && !TextChecks.isBlankString(text)) {
                        composer.startReplaceableGroup(-1382185574);
                        // (dirty & 14) | 3072 keeps the scope's changed bits and sets bits 10 and
                        // 11. For example, dirty 6 becomes 3078.
                        CutoutContent.renderWithUrl(viewportScope, composer, cutoutState.label, text, (dirty & 14) | 3072, 0, false);
                    } else {
                        composer.startReplaceableGroup(-1382016841);
                        String label = cutoutState.label;
                        CutoutContent.renderWithImage(viewportScope, composer, cutoutImage != null ? cutoutImage.url : null, label, (dirty & 14) | 3072, 0, false);
                    }
                    BitmapUtils.setEffectEnabled(composer, false);
                    ZoomLevel zoom = cutoutState.zoom;
                    Object listener = this.secondary;
                    boolean changed = composer.changedInstance(listener);
                    Object it17 = composer.rememberedValue();
                    // The zoom callback is remembered over the listener capture and rebuilt only
                    // when the listener is a new instance.
                    Function1 onZoom = (Function1) (ComposeLambdaImpl) (changed || it17 == EmptyMarker6.EMPTY ? ComposeUtil2.rememberZoomCallback(composer, listener, 16)
                            : it17);
                    CutoutSettings settings = cutoutState.settings;
                    ZoomController.render(composer, zoom, onZoom, 0, settings.size);
                    EmptyModifier emptyModifier = UiModifier.EMPTY;
                    // The divider is enabled only when the settings' inner style is enabled and
                    // the cutout is active. Otherwise false is passed.
                    DividerRender.render(composer, viewportScope.align(Alignments.DIVIDER, emptyModifier), 0, !settings.style.inner.enabled || !cutoutState.active ? false : dividerEnabled);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1479874133);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 34: {
                float zoomChange = MountUtils.toFloat(obj);
                long panChange = ((PackedSize) obj2).packed;
                float rotationChange = MountUtils.toFloat(obj3);
                MutableState brushState = (MutableState) this.secondary;
                BrushModel defaults = BrushDefaults.DEFAULT;
                BrushModel current = (BrushModel) brushState.getValue();
                float currentRotation = current.rotation;
                float currentScale = current.scale;
                // The current rotation in degrees is turned into radians and the pan delta is
                // split into its high and low packed halves before rotating.
                double rad = Math.toRadians(currentRotation);
                double panX = CommonHelpers.floatFromHighBits(panChange);
                double cos = Math.cos(rad);
                double panY = Checks2.lowBits(panChange, 4294967295L);
                double sin = Math.sin(rad);
                // Rotates the pan delta by the brush's current rotation.
                long rotatedPan = PackedSize.pack(currentScale, BooleanParcelReader.toPackedOffset((float) (panX * cos - panY * sin), (float) (panX * sin + panY * cos)));
                int color = current.color;
                String text = current.text;
                int backgroundColor = current.backgroundColor;
                int gravity = current.gravity;
                int style = current.style;
                int layer = current.layer;
                float width = current.width;
                float height = current.height;
                float offsetX = current.offsetX;
                float newOffsetX = CommonHelpers.floatFromHighBits(rotatedPan) + offsetX;
                float newOffsetY = current.offsetY + Checks2.lowBits(rotatedPan, 4294967295L);
                // The scaled size is clamped to 0.5 through 3.0. For example, scale 2.5 with zoom
                // 1.6 gives 4.0, which is clamped to 3.0.
                float clampedScale = IntClamper.clamp(currentScale * zoomChange, 0.5f, 3.0f);
                float cornerRadius = current.cornerRadius;
                boolean locked = current.locked;
                float alpha = current.alpha;
                // A new brush model is built with the moved offsets, the added rotation and the
                // clamped scale. All other fields are copied from the current model.
                brushState.setValue(new BrushModel(text, width, height, newOffsetX, newOffsetY, currentRotation + rotationChange, clampedScale, cornerRadius, alpha, color, backgroundColor, gravity, style, layer, locked));
                Function1 callback = (Function1) this.primary;
                // The callback receives the value just stored, so it sees the updated brush.
                callback.invoke(brushState.getValue());
                break;
            }
            case 35: {
                LayoutScope viewportScope = (LayoutScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ListFactory3.toInt(obj3);
                NullChecks.requireParameter(viewportScope, 0);
                if ((dirty & 6) == 0) {
                    dirty |= DirtyFlags.changedScope(composer, viewportScope);
                }
                if (ComposeGuards.shouldRun(composer, dirty, DirtyMasks.scopeNeedsRun(dirty))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.trace("instagram.features.creation.genai.contextualbackground.ui.MentionReshareStickerInContextualBackground.<anonymous> (ContextualBackgroundScreen.kt:396)", 1190911892);
                    }
                    StickerState stickerState = (StickerState) this.primary;
                    EmptyModifier groupModifier;
                    // While a background is being generated a drawer placeholder is drawn.
                    // Otherwise the reshared media's preview image is shown at the same size and
                    // padding.
                    if (stickerState.generatingBackground) {
                        groupModifier = BitmapUtils.rememberColors(composer, -566300959);
                        UiModifier offsetted = PaddingHelper.offset(ComposeUtil2.applyClip(LayoutModifiers.padding(LayoutModifiers.size(groupModifier, stickerState.width), stickerState.height)), 0.0f, 0.0f);
                        Object value = composer.rememberedValue();
                        DrawerHelper.render(composer, offsetted, (Function1) (value == EmptyMarker6.EMPTY ? ComposeHelpers2.rememberSetterLambda(composer, 140) : value), null, 6, 4);
                    } else {
                        groupModifier = BitmapUtils.rememberColors(composer, -565884722);
                        UiModifier offsetted = PaddingHelper.offset(ComposeUtil2.applyClip(LayoutModifiers.padding(LayoutModifiers.size(groupModifier, stickerState.width), stickerState.height)), 0.0f, 0.0f);
                        Media reshareMedia = stickerState.media;
                        ImageView2.renderImage(composer, offsetted, MediaExtKt.getPreviewImage(Checks2.localContext(composer), reshareMedia));
                    }
                    BitmapUtils.setEffectEnabled(composer, false);
                    // The icon is aligned against the group modifier from whichever branch ran and
                    // uses the captured drawable.
                    ComposeIconRenderer.render(composer, viewportScope.align(Alignments.ICON, groupModifier), DrawableHelper.wrap((Drawable) this.secondary, composer), IconSizes.DEFAULT);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(448916868);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 36: {
                AnalyticsModule analyticsModule = (AnalyticsModule) obj3;
                ListFactory3.validateArgs(obj, obj2, analyticsModule);
                MediaActionListener6 listener = (MediaActionListener6) this.secondary;
                Media media = (Media) this.primary;
                // Creator accounts report the organic setting's string. Other accounts report the
                // analytics module's name.
                listener.onMediaCaptionChanged(media, media.owner.isCreatorAccount() ? BoostSettings.ORGANIC.toString() : analyticsModule.getModuleName());
                break;
            }
            case 37: {
                boolean flag = ListFactory3.checkFlag(obj);
                String postId = (String) obj2;
                AdPostRollState postRollState = (AdPostRollState) this.secondary;
                // The event is dispatched and the phase moved to animating only when the flag set
                // allows it. Otherwise the call does nothing.
                if (FlagChecker.isEnabled((FlagSet) postRollState.flagStore.value)) {
                    PostRollDispatcher.dispatch(postRollState, new PostRollEvent(null, postId, flag));
                    postRollState.setPhase(PostRollPhase.ANIMATING);
                }
                break;
            }
            default: {
                NullChecks.requireNonNull(obj);
                // The primary capture builds the item from the same three arguments. Its previous
                // change handler is saved before being replaced.
                ChangeableItem currentValue = (ChangeableItem) ((Function3) this.primary).invoke(obj, obj2, obj3);
                Function1 previousOnChange = currentValue.getOnChange();
                // While the selectors run, the item carries a temporary handler, so changes made
                // by a selector do not reach the saved handler.
                currentValue.setOnChange(new IndexedMapper(32));
                Function1[] selectors = (Function1[]) this.secondary;
                int length = selectors.length;
                // The list has room for one result per selector, and with an empty selector array
                // it stays empty.
                AbstractCollection output = ViewHelpers5.newArrayList(length);
                for (int i = 0; i < length; i++) {
                    output.add(selectors[i].invoke(currentValue));
                }
                // The final handler is built from the collected results and the previous handler,
                // so the earlier behaviour is kept rather than dropped.
                currentValue.setOnChange((Function1) LambdaDispatcher6.create(output, 115).invoke(previousOnChange));
                return currentValue;
            }
        }
        // Shared return for every case that ends with break, including the early break in the
        // share branch.
        return VoidResult.INSTANCE;
    }
}
