/*
 * Builds a demo screen of checkbox variants by driving the composer passed in by the caller.
 * checkboxExamples lays out one padded column and calls the four section methods in a fixed order,
 * putting a title label before each one. Every method has the same shape: open a restart group,
 * ask ComposeSkipper whether to run the body or skip to the group end, read or create remembered
 * state and handlers, emit nodes, then close the group and register the restart scope. Checked
 * values live in MutableState objects kept in the composer's remembered slots. Each
 * rememberedValue read is paired with the create call that follows it, in the same sequence, so
 * reordering these calls would hand a slot's value to the wrong state or handler.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Abstract only as a container: every member shown is a static method taking the composer and a
 * changed value, and there are no instance fields.
 */
public abstract class CheckboxComposeExamples {
    /**
     * Entry point for the whole screen. Each section is called with 0 as its changed value,
     * whatever value this method received, and each section keeps its own restart group.
     */
    public static final void checkboxExamples(UiComposer composer, final int changed) {
        composer.startRestartGroup(155965151);
        // The second argument is derived from the same changed bits. When the check fails, the
        // else branch calls skipToGroupEnd instead of emitting anything, so the group is still
        // closed by endRestartGroup below.
        if (ComposeSkipper.shouldExecute(composer, changed, ErrorFactory3.computeChanged(changed))) {
            // Tracing brackets the body: the start is guarded by isTraceEnabled, and the end is
            // guarded by the ClockUtil check at the end of this branch.
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.CheckboxExamples (IgdsCheckboxComposeExamplesFragment.kt:55)", 1649424481);
            }
            // Padding is layered over the default modifier that ComposeUtil2 builds from EMPTY,
            // not over EMPTY directly.
            ViewModifier modifierApplyDefaultPadding = ModifierPadding.applyDefaultPadding(ComposeUtil2.applyDefaultModifier(composer, ViewModifier.EMPTY));
            LayoutPolicy columnPolicy = ComposeUtil2.createIndication(composer, 0);
            int compositeHash = ChangedFlags.computeFlags(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionValues locals = ComposerImpl.A02(composerImpl);
            // The padded modifier from above is turned into the composed modifier that is applied
            // to the column node created next.
            ViewModifier composed = ModifierChain.applyModifierChain(composer, modifierApplyDefaultPadding);
            // The policy, locals, composed modifier and hash are all computed before the node is
            // created, then handed to applyFiveFieldSpec right after it.
            ComposeNodeHelpers.createNode(composer, composerImpl);
            ComposeScopeAlignment.applyFiveFieldSpec(composer, columnPolicy, locals, composed, compositeHash);
            // Every title label in this method gets the same trailing argument 6. The four
            // sections follow in this order: independent, disabled, on media, styles.
            TextLabels.createLabel(composer, "Independent Checkboxes", 6);
            independentCheckboxes(composer, 0);
            TextLabels.createLabel(composer, "Disabled States", 6);
            disabledStates(composer, 0);
            TextLabels.createLabel(composer, "On Media Background", 6);
            onMediaBackground(composer, 0);
            TextLabels.createLabel(composer, "Checkbox Styles", 6);
            checkboxStyles(composer, 0);
            // Closes the trace event opened above, but only when ClockUtil.isRecomposing reports
            // true for the composer.
            if (ClockUtil.isRecomposing(composerImpl)) {
                ComposeTracing.traceEventEnd(735542255);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no scope update is made. Otherwise the scope
        // gets the incoming changed value and a constant unique to this method; the constants run
        // from 54 to 58 across the five methods.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdates.updateScope(restartScope, changed, 54);
        }
    }

    /**
     * Shows three titled blocks: default, on an on-surface colour background, and on a white
     * background. Each holds one checkbox with its own remembered state, and all three states
     * start as true. Blocks are separated by a 16.0F margin or spacer.
     */
    public static final void checkboxStyles(UiComposer composer, final int changed) {
        composer.startRestartGroup(122176888);
        // A single boxed true serves as the initial value of all three states.
        Boolean checkedByDefault = true;
        if (ComposeSkipper.shouldExecute(composer, changed, ErrorFactory3.computeChanged(changed))) {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.CheckboxStyles (IgdsCheckboxComposeExamplesFragment.kt:200)", 2084323798);
            }
            Object remembered = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            // The first state is built from the remembered value read two lines up, together with
            // the empty marker. The other two states read their own slots inside rememberState.
            MutableState defaultState = (MutableState) ComposeNodeHelpers.rememberStateFrom(remembered, empty, checkedByDefault, composer);
            MutableState onColorState = (MutableState) ComposeNodeHelpers.rememberState(composer, empty, checkedByDefault);
            MutableState onWhiteState = (MutableState) ComposeNodeHelpers.rememberState(composer, empty, checkedByDefault);
            EmptyModifier modifier = ViewModifier.EMPTY;
            PostFooterStyle style = DefaultStyles.defaultStyle;
            LayoutPolicy columnPolicy = ComposeUtil2.createIndication(composer, 0);
            // Unlike checkboxExamples, the hash here comes from the intrinsics value converted by
            // toDensityInt.
            int compositeHash = BitmapUtils.toDensityInt(ComposeIntrinsics.getIntrinsicsValue(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionValues locals = ComposerImpl.A02(composerImpl);
            // The outer column's modifier is built from the default style, so the EMPTY modifier
            // above is used only for title padding and margins.
            ViewModifier composed = ModifierChain.applyModifierChain(composer, style);
            EmptyLambda emptyLambda = ComposeLambdaHolder.emptyLambda;
            // The outer column node is emitted here. The four setter lambdas obtained next
            // (setPolicy, setLocals, setHash, setModifier) are reused for every row node below, so
            // every row is configured through the same setters.
            NodeCreation.emitNode(composer, composerImpl, emptyLambda);
            NodeLambda setPolicy = ComposeLambdaHolder.EMPTY_LAMBDA_2;
            NodeLambda setLocals = BitmapUtils.applyPolicy(composer, columnPolicy, setPolicy);
            NodeLambda setHash = NodeUpdates.updateLocals(composer, locals, setLocals, compositeHash);
            Function1 function = ComposeLambdaHolder.LAMBDA_FN;
            NodeLambda setModifier = ComposeUtil2.applyModifierSetter(composer, composed, function);
            TextAppearance defaultTitleStyle = ComposeBits.getTextStyle(composer);
            long defaultTitleColor = ComposeBits.getColorValue(composer);
            // Of the four edge values, only the last one (8.0F) is non-zero, so the title gets a
            // gap on that one side only. The same padding is used for all three titles.
            ComposeTextRenderer.renderText(composer, ModifierPadding.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8.0F), defaultTitleStyle, "Default Style", defaultTitleColor);
            ViewModifier modifierPaddingHorizontal = ModifierPadding.paddingHorizontal(style, 0.0F, 8.0F);
            AxisAlignment alignment = ColorPalette.DEFAULT_ALIGNMENT;
            // Each block's row uses createColumn with the default spacing and DEFAULT_ALIGNMENT,
            // with the same trailing 54 for all three blocks.
            LayoutPolicy defaultRowPolicy = ColumnHelper.createColumn(Spacings.defaultSpacing(), composer, alignment, 54);
            int defaultRowHash = ComposeUtil2.hashComposer(composer);
            CompositionValues defaultRowLocals = ComposerImpl.A02(composerImpl);
            ViewModifier defaultRowComposed = ModifierChain.applyModifierChain(composer, modifierPaddingHorizontal);
            NodeCreation.emitNode(composer, composerImpl, emptyLambda);
            // The row node is configured in the same order as every row in this class: policy,
            // locals, hash, modifier.
            BitmapUtils.setNodeLambda(composer, defaultRowPolicy, setPolicy);
            BitmapUtils.setNodeLambda(composer, defaultRowLocals, setLocals);
            Animation2.setCompositeHash(composer, function, setHash, defaultRowHash);
            BitmapUtils.setNodeLambda(composer, defaultRowComposed, setModifier);
            // The checkbox reads the state's current boolean on each composition, so a toggle
            // shows up the next time this block runs.
            boolean defaultChecked = UiHelpers2.getBooleanState(defaultState);
            Integer defaultVariant = Constants2.STATE_DEFAULT;
            Object defaultHandler = composer.rememberedValue();
            // The handler is reused from its slot when one is present. Otherwise rememberToggle
            // creates one bound to defaultState, so clicking changes only this block's state. The
            // variant, 24582 and 12 are what set the three style calls apart from the disabled
            // ones.
            ActionDispatcher4.createCheckbox(composer, null, defaultVariant, (Function1) (defaultHandler == empty ? CheckedChangeHandlers.rememberToggle(composer, defaultState, 110) : defaultHandler), 24582, 12, defaultChecked, false);
            ComposeTextRenderer.renderLabel(composer, ComposeSkipper.createModifier(composer), "Default checkbox style", ComposeBits.getColorValue(composer));
            ComposerImpl.A0H(composerImpl, true);
            // The first block is closed with A0H and then setMargin adds a 16.0F margin. The
            // second block does the same with one endNodeWithSpacer call further down.
            ComposeBits.setMargin(composer, modifier, 16.0F);
            TextAppearance onColorTitleStyle = ComposeBits.getTextStyle(composer);
            long onColorTitleColor = ComposeBits.getColorValue(composer);
            ComposeTextRenderer.renderText(composer, ModifierPadding.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8.0F), onColorTitleStyle, "On Color Background", onColorTitleColor);
            // The on-colour block paints its row with the theme's onSurfaceColor in the DEFAULT
            // shape. The 16.0F start padding is chained after the background.
            long surfaceColor = StateFactory2.getTheme(composer).onSurfaceColor;
            ColorValue backgroundShape = ColorValues.DEFAULT;
            ViewModifier onColorRowModifier = ModifierPadding.paddingStart(BackgroundUtils.createBackground(style, backgroundShape, surfaceColor), 16.0F);
            LayoutPolicy onColorRowPolicy = ColumnHelper.createColumn(Spacings.defaultSpacing(), composer, alignment, 54);
            int onColorRowHash = ComposeUtil2.hashComposer(composer);
            CompositionValues onColorRowLocals = ComposerImpl.A02(composerImpl);
            ViewModifier onColorRowComposed = ModifierChain.applyModifierChain(composer, onColorRowModifier);
            NodeCreation.emitNode(composer, composerImpl, emptyLambda);
            BitmapUtils.setNodeLambda(composer, onColorRowPolicy, setPolicy);
            BitmapUtils.setNodeLambda(composer, onColorRowLocals, setLocals);
            Animation2.setCompositeHash(composer, function, setHash, onColorRowHash);
            BitmapUtils.setNodeLambda(composer, onColorRowComposed, setModifier);
            boolean onColorChecked = UiHelpers2.getBooleanState(onColorState);
            Integer onColorVariant = Constants2.STATE_ON_COLOR;
            Object onColorHandler = composer.rememberedValue();
            // Same wiring as the default block, but with the STATE_ON_COLOR variant and a handler
            // bound to onColorState.
            ActionDispatcher4.createCheckbox(composer, null, onColorVariant, (Function1) (onColorHandler == empty ? CheckedChangeHandlers.rememberToggle(composer, onColorState, 111) : onColorHandler), 24582, 12, onColorChecked, false);
            // Unlike the other two labels, this one is rendered without an explicit colour.
            ComposeTextRenderer.renderLabelNoSize(composer, ComposeSkipper.createModifier(composer), "On color background");
            ComposerImpl.A0H(composerImpl, true);
            // Ends this block with a 16.0F spacer before the white block's title, matching the
            // margin used after the first block.
            Animation2.endNodeWithSpacer(composer, composerImpl, modifier, 16.0F, true);
            TextAppearance onWhiteTitleStyle = ComposeBits.getTextStyle(composer);
            long onWhiteTitleColor = ComposeBits.getColorValue(composer);
            ComposeTextRenderer.renderText(composer, ModifierPadding.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8.0F), onWhiteTitleStyle, "On White Background", onWhiteTitleColor);
            // The white block's background comes from createBackgroundModifier, with the same
            // shape and no colour passed here. Its start padding is again 16.0F.
            ViewModifier onWhiteRowModifier = ModifierPadding.paddingStart(Animation2.createBackgroundModifier(composer, style, backgroundShape), 16.0F);
            LayoutPolicy onWhiteRowPolicy = ColumnHelper.createColumn(Spacings.defaultSpacing(), composer, alignment, 54);
            int onWhiteRowHash = ComposeUtil2.hashComposer(composer);
            CompositionValues onWhiteRowLocals = ComposerImpl.A02(composerImpl);
            ViewModifier onWhiteRowComposed = ModifierChain.applyModifierChain(composer, onWhiteRowModifier);
            NodeCreation.emitNode(composer, composerImpl, emptyLambda);
            BitmapUtils.setNodeLambda(composer, onWhiteRowPolicy, setPolicy);
            BitmapUtils.setNodeLambda(composer, onWhiteRowLocals, setLocals);
            Animation2.setCompositeHash(composer, function, setHash, onWhiteRowHash);
            BitmapUtils.setNodeLambda(composer, onWhiteRowComposed, setModifier);
            boolean onWhiteChecked = UiHelpers2.getBooleanState(onWhiteState);
            Integer onWhiteVariant = Constants2.STATE_ON_WHITE;
            Object onWhiteHandler = composer.rememberedValue();
            // The white block's checkbox takes the STATE_ON_WHITE variant and a handler bound to
            // onWhiteState.
            ActionDispatcher4.createCheckbox(composer, null, onWhiteVariant, (Function1) (onWhiteHandler == empty ? CheckedChangeHandlers.rememberToggle(composer, onWhiteState, 112) : onWhiteHandler), 24582, 12, onWhiteChecked, false);
            ComposeTextRenderer.renderLabel(composer, ComposeSkipper.createModifier(composer), "On white background", ComposeBits.getColorValue(composer));
            // Here the trace end is guarded by GroupChecks.checkFlag rather than by the check used
            // in checkboxExamples.
            if (GroupChecks.checkFlag(composerImpl, true)) {
                ComposeTracing.traceEventEnd(932213060);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdates.updateScope(restartScope, changed, 55);
        }
    }

    /**
     * Shows two rows whose checked values are the literals false and true. No state is remembered,
     * so each box shows the same value on every composition, whatever its callback does.
     */
    public static final void disabledStates(UiComposer composer, int changed) {
        composer.startRestartGroup(-1367794607);
        if (ComposeSkipper.shouldExecute(composer, changed, ErrorFactory3.computeChanged(changed))) {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.DisabledStates (IgdsCheckboxComposeExamplesFragment.kt:116)", -1751951767);
            }
            PostFooterStyle style = DefaultStyles.defaultStyle;
            LayoutPolicy columnPolicy = ComposeUtil2.createIndication(composer, 0);
            int compositeHash = BitmapUtils.toDensityInt(ComposeIntrinsics.getIntrinsicsValue(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionValues locals = ComposerImpl.A02(composerImpl);
            ViewModifier composed = ModifierChain.applyModifierChain(composer, style);
            EmptyLambda emptyLambda = ComposeLambdaHolder.emptyLambda;
            NodeCreation.emitNode(composer, composerImpl, emptyLambda);
            NodeLambda setPolicy = ComposeLambdaHolder.EMPTY_LAMBDA_2;
            NodeLambda setLocals = BitmapUtils.applyPolicy(composer, columnPolicy, setPolicy);
            NodeLambda setHash = NodeUpdates.updateLocals(composer, locals, setLocals, compositeHash);
            Function1 function1 = ComposeLambdaHolder.LAMBDA_FN;
            NodeLambda setModifier = ComposeUtil2.applyModifierSetter(composer, composed, function1);
            // Each row builds its own padded modifier from the default style, then a layout from
            // createLayout instead of the createColumn used in checkboxStyles.
            ViewModifier modifierApplyEmptyPadding = ModifierPadding.applyEmptyPadding(style);
            AxisAlignment alignment = ColorPalette.DEFAULT_ALIGNMENT;
            LayoutPolicy uncheckedRowPolicy = ComposeScopeAlignment.createLayout(composer, alignment);
            int uncheckedRowHash = ComposeUtil2.hashComposer(composer);
            CompositionValues uncheckedRowLocals = ComposerImpl.A02(composerImpl);
            ViewModifier uncheckedRowComposed = ModifierChain.applyModifierChain(composer, modifierApplyEmptyPadding);
            NodeCreation.emitNode(composer, composerImpl, emptyLambda);
            BitmapUtils.setNodeLambda(composer, uncheckedRowPolicy, setPolicy);
            BitmapUtils.setNodeLambda(composer, uncheckedRowLocals, setLocals);
            Animation2.setCompositeHash(composer, function1, setHash, uncheckedRowHash);
            BitmapUtils.setNodeLambda(composer, uncheckedRowComposed, setModifier);
            // This slot is read after the outer column and first row have been set up. The empty
            // marker is fetched once and reused for the second row's check.
            Object next = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            // A remembered callback is reused when present; otherwise DefaultCallbacks.create
            // supplies one. This call passes 3126 and 20 and a null variant, where the style
            // examples pass 24582, 12 and a variant.
            ActionDispatcher4.createCheckbox(composer, null, null, (Function1) (next == empty ? DefaultCallbacks.create(composer, 244) : next), 3126, 20, false, false);
            // Label colour comes from getTextStyleSize here, while the other sections use
            // getColorValue.
            ComposeTextRenderer.renderLabel(composer, ComposeSkipper.createModifier(composer), "Disabled Unchecked", ComposeBits.getTextStyleSize(composer));
            ComposerImpl.A0H(composerImpl, true);
            ViewModifier modifierApplyEmptyPadding2 = ModifierPadding.applyEmptyPadding(style);
            LayoutPolicy checkedRowPolicy = ComposeScopeAlignment.createLayout(composer, alignment);
            int checkedRowHash = ComposeUtil2.hashComposer(composer);
            CompositionValues checkedRowLocals = ComposerImpl.A02(composerImpl);
            ViewModifier checkedRowComposed = ModifierChain.applyModifierChain(composer, modifierApplyEmptyPadding2);
            NodeCreation.emitNode(composer, composerImpl, emptyLambda);
            BitmapUtils.setNodeLambda(composer, checkedRowPolicy, setPolicy);
            BitmapUtils.setNodeLambda(composer, checkedRowLocals, setLocals);
            Animation2.setCompositeHash(composer, function1, setHash, checkedRowHash);
            BitmapUtils.setNodeLambda(composer, checkedRowComposed, setModifier);
            Object next2 = composer.rememberedValue();
            // Same call as the first row, except that checked is the literal true.
            ActionDispatcher4.createCheckbox(composer, null, null, (Function1) (next2 == empty ? DefaultCallbacks.create(composer, 245) : next2), 3126, 20, true, false);
            ComposeTextRenderer.renderLabel(composer, ComposeSkipper.createModifier(composer), "Disabled Checked", ComposeBits.getTextStyleSize(composer));
            // The trace end is guarded by isChangedWith here, yet another guard than in the other
            // methods.
            if (ClockUtil.isChangedWith(composerImpl, true)) {
                ComposeTracing.traceEventEnd(1904119448);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdates.updateScope(restartScope, changed, 56);
        }
    }

    /**
     * Shows four options whose states start false, true, false, true. The method builds a list of
     * label and value items plus a separate list of four handlers. The loop then emits one row per
     * item and takes the handler at the same index.
     */
    public static final void independentCheckboxes(UiComposer composer, final int changed) {
        composer.startRestartGroup(1830781730);
        Boolean unchecked = false;
        Boolean checked = true;
        if (ComposeSkipper.shouldExecute(composer, changed, ErrorFactory3.computeChanged(changed))) {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.IndependentCheckboxes (IgdsCheckboxComposeExamplesFragment.kt:72)", 857201561);
            }
            Object remembered = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            MutableState firstState = (MutableState) ComposeNodeHelpers.rememberStateFrom(remembered, empty, unchecked, composer);
            MutableState secondState = (MutableState) ComposeNodeHelpers.rememberState(composer, empty, checked);
            MutableState thirdState = (MutableState) ComposeNodeHelpers.rememberState(composer, empty, unchecked);
            MutableState fourthState = (MutableState) ComposeNodeHelpers.rememberState(composer, empty, checked);
            // Each pair copies the state's value at composition time. The rows read these copies,
            // not the states, so a toggle appears once this method runs again and rebuilds the
            // pairs.
            LabelPair pairCreatePair = ErrorFactory3.createPair("Option 1", firstState.getValue());
            LabelPair pairCreatePair2 = ErrorFactory3.createPair("Option 2", secondState.getValue());
            LabelPair pairCreatePair3 = ErrorFactory3.createPair("Option 3", thirdState.getValue());
            // createItems receives Option 4's label and value first, then the three pairs. Since
            // the loop pairs items and handlers by index, the order of this list decides which
            // state each row toggles.
            List checkboxItems = ExceptionUtils.asList(AnalyticsDefaults.createItems("Option 4", fourthState.getValue(), pairCreatePair, pairCreatePair2, pairCreatePair3));
            Object rememberedFirst = composer.rememberedValue();
            // Each handler is reused from its own slot when present, or created by rememberToggle
            // and bound to one state. The four slots are read in order first to fourth, matching
            // the order in onCheckedChanges.
            Function1 firstHandler = (Function1) (rememberedFirst == empty ? CheckedChangeHandlers.rememberToggle(composer, firstState, 113) : rememberedFirst);
            Object rememberedSecond = composer.rememberedValue();
            Function1 secondHandler = (Function1) (rememberedSecond == empty ? CheckedChangeHandlers.rememberToggle(composer, secondState, 114) : rememberedSecond);
            Object rememberedThird = composer.rememberedValue();
            Function1 thirdHandler = (Function1) (rememberedThird == empty ? CheckedChangeHandlers.rememberToggle(composer, thirdState, 115) : rememberedThird);
            Object rememberedFourth = composer.rememberedValue();
            List onCheckedChanges = ExceptionUtils.asList(new Function1[]{firstHandler, secondHandler, thirdHandler,
                    (Function1) (rememberedFourth == empty ? CheckedChangeHandlers.rememberToggle(composer, fourthState, 116) : rememberedFourth)});
            PostFooterStyle style = DefaultStyles.defaultStyle;
            LayoutPolicy columnPolicy = ComposeUtil2.createIndication(composer, 0);
            int compositeHash = BitmapUtils.toDensityInt(ComposeIntrinsics.getIntrinsicsValue(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionValues locals = ComposerImpl.A02(composerImpl);
            ViewModifier composed = ModifierChain.applyModifierChain(composer, style);
            EmptyLambda emptyLambda = ComposeLambdaHolder.emptyLambda;
            NodeCreation.emitNode(composer, composerImpl, emptyLambda);
            NodeLambda setPolicy = ComposeLambdaHolder.EMPTY_LAMBDA_2;
            NodeLambda setLocals = BitmapUtils.applyPolicy(composer, columnPolicy, setPolicy);
            NodeLambda setHash = NodeUpdates.updateLocals(composer, locals, setLocals, compositeHash);
            Function1 function = ComposeLambdaHolder.LAMBDA_FN;
            NodeLambda setModifier = ComposeUtil2.applyModifierSetter(composer, composed, function);
            // Iteration over the items runs inside a group opened by startIteration on this
            // composer.
            Iterator it = GroupIteration.startIteration(composer, checkboxItems, 1624008436);
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // i2 is computed before the body so that i can still be used as the current index
                // for the handler lookup.
                int i2 = i + 1;
                // i starts at 0 and is only ever incremented, so this branch runs only if the
                // counter wraps past Integer.MAX_VALUE. The throw after throwIndexOverflow makes
                // sure the body never goes on with a negative index.
                if (i < 0) {
                    ExceptionUtils.throwIndexOverflow();
                    throw Errors.createAndThrow();
                }
                LabelPair pair = (LabelPair) next;
                String label = (String) pair.first;
                // The checked flag comes from the pair's copied value, unboxed by Unboxing.isTrue.
                boolean isChecked = Unboxing.isTrue(pair.second);
                ViewModifier modifierApplyEmptyPadding = ModifierPadding.applyEmptyPadding(style);
                LayoutPolicy rowPolicy = ComposeScopeAlignment.createLayout(composer, ColorPalette.DEFAULT_ALIGNMENT);
                int rowHash = ComposeUtil2.hashComposer(composer);
                CompositionValues rowLocals = ComposerImpl.A02(composerImpl);
                ViewModifier rowComposed = ModifierChain.applyModifierChain(composer, modifierApplyEmptyPadding);
                NodeCreation.emitNode(composer, composerImpl, emptyLambda);
                BitmapUtils.setNodeLambda(composer, rowPolicy, setPolicy);
                BitmapUtils.setNodeLambda(composer, rowLocals, setLocals);
                Animation2.setCompositeHash(composer, function, setHash, rowHash);
                BitmapUtils.setNodeLambda(composer, rowComposed, setModifier);
                // Items without a matching handler get a remembered default one.
                Object handler;
                // If groupedSize yields the four handlers in onCheckedChanges, indices 0 to 3 take
                // this branch and an index of 4 or more would take the fallback.
                if (i < GroupChecks.groupedSize(composer, onCheckedChanges, 1034003651)) {
                    handler = onCheckedChanges.get(i);
                } else {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = DefaultCallbacks.create(composer, 246);
                    }
                    handler = (Function1) fallback;
                }
                Function1 function1 = (Function1) handler;
                // Each row brackets its content between A0H with false and A0H with true.
                ComposerImpl.A0H(composerImpl, false);
                // This section uses createSimpleCheckbox, which takes only the handler and checked
                // flag. onMediaBackground passes a variant and extra arguments instead.
                ActionDispatcher4.createSimpleCheckbox(composer, function1, isChecked);
                LabelTexts.render(composer, label);
                ComposerImpl.A0H(composerImpl, true);
                i = i2;
            }
            // Closes the trace event when shouldSkipGroup returns true for (false, true).
            if (Animation2.shouldSkipGroup(composerImpl, false, true)) {
                ComposeTracing.traceEventEnd(1137621407);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdates.updateScope(restartScope, changed, 57);
        }
    }

    /**
     * Shows three media options, Photo, Video and Carousel, starting true, false, true. They sit
     * in a column with a window base, default padding and MEDIA_ALIGNMENT, and each checkbox uses
     * the STATE_ON_MEDIA variant.
     */
    public static final void onMediaBackground(UiComposer composer, final int changed) {
        composer.startRestartGroup(880334762);
        Boolean checked = true;
        if (ComposeSkipper.shouldExecute(composer, changed, ErrorFactory3.computeChanged(changed))) {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.OnMediaBackground (IgdsCheckboxComposeExamplesFragment.kt:155)", -1131453265);
            }
            // The array slots are filled as 0 Photo, 1 Video, 2 Carousel. The handler list below
            // follows the same order, so row i toggles the i-th state.
            LabelPair[] pairs = new LabelPair[3];
            Object remembered = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            MutableState photoState = (MutableState) ComposeNodeHelpers.rememberStateFrom(remembered, empty, checked, composer);
            // Video's state comes from a different helper, which takes a primitive false rather
            // than a boxed Boolean.
            MutableState videoState = (MutableState) ComposeScopeAlignment.rememberMutableState(composer, empty, false);
            MutableState carouselState = (MutableState) ComposeNodeHelpers.rememberState(composer, empty, checked);
            pairs[0] = ErrorFactory3.createPair("Photo", photoState.getValue());
            pairs[1] = ErrorFactory3.createPair("Video", videoState.getValue());
            pairs[2] = ErrorFactory3.createPair("Carousel", carouselState.getValue());
            List checkboxItems = ExceptionUtils.asList(pairs);
            Object rememberedPhoto = composer.rememberedValue();
            Function1 photoHandler = (Function1) (rememberedPhoto == empty ? CheckedChangeHandlers.rememberToggle(composer, photoState, 117) : rememberedPhoto);
            Object rememberedVideo = composer.rememberedValue();
            Function1 videoHandler = (Function1) (rememberedVideo == empty ? CheckedChangeHandlers.rememberToggle(composer, videoState, 118) : rememberedVideo);
            Object rememberedCarousel = composer.rememberedValue();
            List onCheckedChanges = ExceptionUtils.asList(new Function1[]{photoHandler, videoHandler,
                    (Function1) (rememberedCarousel == empty ? CheckedChangeHandlers.rememberToggle(composer, carouselState, 119) : rememberedCarousel)});
            PostFooterStyle style = DefaultStyles.defaultStyle;
            // The outer modifier is the window base built from the default style, with default
            // padding on top.
            ViewModifier modifierApplyDefaultPadding = ModifierPadding.applyDefaultPadding(ChangedFlags.createWindowBase(composer, style));
            // The column uses Spacings.spacingDp with MEDIA_ALIGNMENT and the arguments 0 and 3,
            // unlike the createIndication column in the other sections.
            LayoutPolicy columnPolicy = ChangedFlags.createLayout(Spacings.spacingDp, composer, ColorPalette.MEDIA_ALIGNMENT, 0, 3);
            int compositeHash = BitmapUtils.toDensityInt(ComposeIntrinsics.getIntrinsicsValue(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionValues locals = ComposerImpl.A02(composerImpl);
            ViewModifier composed = ModifierChain.applyModifierChain(composer, modifierApplyDefaultPadding);
            EmptyLambda emptyLambda = ComposeLambdaHolder.emptyLambda;
            NodeCreation.emitNode(composer, composerImpl, emptyLambda);
            NodeLambda setPolicy = ComposeLambdaHolder.EMPTY_LAMBDA_2;
            NodeLambda setLocals = BitmapUtils.applyPolicy(composer, columnPolicy, setPolicy);
            NodeLambda setHash = NodeUpdates.updateLocals(composer, locals, setLocals, compositeHash);
            Function1 function = ComposeLambdaHolder.LAMBDA_FN;
            NodeLambda setModifier = ComposeUtil2.applyModifierSetter(composer, composed, function);
            Iterator it = GroupIteration.startIteration(composer, checkboxItems, -248615180);
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    ExceptionUtils.throwIndexOverflow();
                    throw Errors.createAndThrow();
                }
                LabelPair pair = (LabelPair) next;
                String label = (String) pair.first;
                boolean isChecked = Unboxing.isTrue(pair.second);
                ViewModifier modifierApplyEmptyPadding = ModifierPadding.applyEmptyPadding(style);
                AxisAlignment alignment = ColorPalette.DEFAULT_ALIGNMENT;
                // Rows here use createRowPolicy with the default spacing and DEFAULT_ALIGNMENT,
                // and the arguments 438 and 3.
                LayoutPolicy rowPolicy = Animation2.createRowPolicy(Spacings.defaultSpacing(), composer, alignment, 438, 3);
                int rowHash = ComposeUtil2.hashComposer(composer);
                CompositionValues rowLocals = ComposerImpl.A02(composerImpl);
                ViewModifier rowComposed = ModifierChain.applyModifierChain(composer, modifierApplyEmptyPadding);
                NodeCreation.emitNode(composer, composerImpl, emptyLambda);
                BitmapUtils.setNodeLambda(composer, rowPolicy, setPolicy);
                BitmapUtils.setNodeLambda(composer, rowLocals, setLocals);
                Animation2.setCompositeHash(composer, function, setHash, rowHash);
                BitmapUtils.setNodeLambda(composer, rowComposed, setModifier);
                // Items without a matching handler get a remembered default one.
                Object handler;
                // There are three handlers for the three items, so if groupedSize yields that
                // count, indices 0 to 2 take this branch.
                if (i < GroupChecks.groupedSize(composer, onCheckedChanges, 1532597547)) {
                    handler = onCheckedChanges.get(i);
                } else {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = DefaultCallbacks.create(composer, 247);
                    }
                    handler = (Function1) fallback;
                }
                Function1 function1 = (Function1) handler;
                ComposerImpl.A0H(composerImpl, false);
                // The handler picked above and the item's copied checked value feed a checkbox
                // with the STATE_ON_MEDIA variant, 24576 and 12.
                ActionDispatcher4.createCheckbox(composer, null, Constants2.STATE_ON_MEDIA, function1, 24576, 12, isChecked, false);
                // The row's label text is passed to ComposeUtil2.logWithTagW with a fresh
                // modifier, rather than drawn with LabelTexts as in independentCheckboxes.
                ComposeUtil2.logWithTagW(composer, ComposeSkipper.createModifier(composer), label);
                ComposerImpl.A0H(composerImpl, true);
                i = i2;
            }
            if (Animation2.shouldSkipGroup(composerImpl, false, true)) {
                ComposeTracing.traceEventEnd(-862149283);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdates.updateScope(restartScope, changed, 58);
        }
    }
}
