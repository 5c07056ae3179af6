/*
 * Implements one two-argument function object whose behaviour is fixed by the kind given at
 * construction: invoke switches on kind over cases 0 to 27 and returns null for any other value.
 * Many cases are composable bodies that take a composer and a boxed changed-flags int, then either
 * emit UI or skip the group, and return UnitValue.INSTANCE. The other cases handle text, pointer
 * and selection events, copy spans, measure content, build row components or launch tasks, and
 * several of these return what they built. The four captured fields carry each case's inputs, and
 * what each field means depends on kind. measureSlot is the shared helper that case 5 uses to size
 * its hidden probe slots.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.tagging.activity.TaggingActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Two-argument lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeLambda9 extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always runs the
     * same body; values outside 0 to 27 make invoke return null.
     */
    public final int kind;
    /**
     * The four captured slots hold whatever the creating site passed in, and each case casts them
     * to its own types, so captured3 is a transition in case 0 but a controller in case 1. If kind
     * and the stored objects do not match, the error surfaces as a ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object captured3;
    public final Object captured1;
    public final Object captured0;
    public final Object captured2;

    /**
     * Stores the arguments out of order: first goes to captured1, second to captured2, third to
     * captured0 and fourth to captured3. Each case reads the slots by field name, not by argument
     * position, so callers must pass values in this positional order for the kind they choose.
     */
    public ComposeLambda9(int kind, Object first, Object second, Object third, Object fourth) {
        // Passes 2 to LambdaBase, the same number as the parameters invoke takes.
        super(2);
        this.kind = kind;
        captured3 = fourth;
        captured1 = first;
        captured0 = third;
        captured2 = second;
    }

    /**
     * The parameter types match what case 7 reads back from the slots. Both branches store the
     * same mapping: modifier to captured0, navigation bar handler to captured2, sheet state to
     * captured3 and callback to captured1. The stored layout therefore does not depend on kind.
     */
    public ComposeLambda9(UiModifier modifier, BottomSheetNavBarHandler navBarHandler, MiniSheetState sheetState,
            Function1 onAction, int kind) {
        super(2);
        this.kind = kind;
        if (kind != 7) {
            captured0 = modifier;
            captured2 = navBarHandler;
            captured3 = sheetState;
            captured1 = onAction;
        } else {
            captured3 = sheetState;
            captured2 = navBarHandler;
            captured1 = onAction;
            captured0 = modifier;
        }
    }

    /**
     * Subcomposes content under slotId and measures the first resulting measurable with the
     * constraints from Sizes.zero(). Each distinct slotId gets its own subcomposition, which is
     * why case 5 passes three different ids for its three probes. content must be a
     * TwoArgFunction. subcompose must also yield at least one measurable, because List.get(0)
     * throws IndexOutOfBoundsException on an empty list.
     */
    public static MeasuredSlot measureSlot(SlotMeasureScope scope, Object content, Object slotId) {
        return ((SlotMeasurable) scope.subcompose(slotId, (TwoArgFunction) content).get(0)).measure(Sizes.zero());
    }

    /**
     * Runs the body chosen by kind. Cases that end with break return UnitValue.INSTANCE from the
     * last line. Cases 5, 16, 17, 18, 25 and 26 return their own result, and unknown kinds return
     * null. In the composable cases, first is the composer and second is the boxed changed-flags
     * int.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are declared once and reused by several branches, so each case assigns them
        // before it reads them.
        UiComposer composer;
        int traceKey;
        Function1 callback;
        Object argument;
        switch (kind) {
            case 0: {
                // Crossfade child body: captured3 is the transition, captured0 the transition
                // scope, captured2 the state this child shows and captured1 the content to draw.
                // shouldCompose gets the changed value together with flags derived from it, and
                // when it returns false the composer skips to the group end at the bottom of this
                // case.
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, ComposeHelpers.changedFlags(changed))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:125)",
                                -820324622);
                    }
                    CrossfadeTransition transition = (CrossfadeTransition) captured3;
                    TransitionScope scope = (TransitionScope) captured0;
                    Object targetState = captured2;
                    // The easing is always the default spec; nothing in this case lets a caller
                    // choose another.
                    EasingSpec easing = EasingSpecs.DEFAULT;
                    Object currentState;
                    ComposerImpl impl;
                    // currentState is found in one of two ways. When transition.isSet() is false,
                    // a remembered value is reused unless the transition changed or the slot is
                    // empty; in that case the value is resolved inside a freshly taken snapshot
                    // that is made current. When isSet() is true, a group is started and the
                    // transition's current value is read directly.
                    if (!transition.isSet()) {
                        boolean transitionChanged = ComposeNodeHelpers.changedTransition(composer, transition);
                        currentState = composer.rememberedValue();
                        if (transitionChanged || currentState == ComposerSentinel.EMPTY) {
                            Snapshot snapshot = SnapshotHelper.takeSnapshot();
                            Function1 readObserver = ClockUtil.createObserver(snapshot);
                            currentState = readObserver;
                            Snapshot previous = SnapshotHelper.makeCurrent(snapshot);
                            try {
                                currentState = ChangedFlags.resolveValue(transition, composer, snapshot, previous, readObserver);
                            } catch (Throwable e) {
                                // If resolving throws, the previous snapshot and the read observer
                                // are restored before the exception propagates, so a failure does
                                // not leave the new snapshot current.
                                SnapshotHelper.restore(snapshot, previous, readObserver);
                                throw e;
                            }
                        }
                        impl = (ComposerImpl) composer;
                        ComposerImpl.A0H(impl, false);
                    } else {
                        impl = ComposeModifiers.startGroup(composer, 1666827533);
                        ComposerImpl.A0H(impl, false);
                        currentState = transition.currentValue();
                    }
                    if (ComposeChecks.isTraceOn(composer, 1378811975)) {
                        ComposeTracer.traceEventStart("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:127)",
                                -265277132);
                    }
                    // Initial alpha is 1 when the current state equals the state this child
                    // represents and 0 otherwise. For example, with currentState B and targetState
                    // B it is 1.0, while with currentState A it is 0.0, so that child starts
                    // hidden.
                    float initialAlpha = ClockUtil.intToFloat(Preconditions.areEqual(currentState, targetState) ? 1 : 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1511949205);
                    }
                    Float initialValue = ComposeBits.rememberFloatValue(impl, initialAlpha);
                    boolean targetChanged = ComposeHelpers.hasChangedState(composer, transition);
                    // The next state comes from a remembered lambda that is rebuilt only when the
                    // transition changed or the slot is empty, and readState reads its current
                    // value for this pass.
                    Object rememberedTarget = composer.rememberedValue();
                    Object nextState = ComposeBits.readState(targetChanged || rememberedTarget == ComposerSentinel.EMPTY
                            ? TransitionLambdas.create(impl, transition, 0) : rememberedTarget);
                    if (ComposeChecks.isTraceOn(composer, 1378811975)) {
                        ComposeTracer.traceEventStart("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:127)",
                                -96696114);
                    }
                    // Target alpha uses the same rule against the next state. A child whose state
                    // the transition is heading to ends at 1, and a child that is leaving ends at
                    // 0.
                    float targetAlpha = ClockUtil.intToFloat(Preconditions.areEqual(nextState, targetState) ? 1 : 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1302072325);
                    }
                    Float targetValue = ComposeBits.rememberFloatValue(impl, targetAlpha);
                    // The remember calls in this case must keep their order. Each rememberedValue
                    // reads the next slot of the group, so reordering or dropping one would hand
                    // an object built for one purpose to another on the next recomposition.
                    boolean specChanged = ComposeHelpers.hasChangedState(composer, transition);
                    Object rememberedSpec = composer.rememberedValue();
                    ((ValueState) (specChanged || rememberedSpec == ComposerSentinel.EMPTY
                            ? TransitionLambdas.create(impl, transition, 1) : rememberedSpec)).getValue();
                    // The content lambda is invoked with changed flags of 0, so it receives no
                    // information about which of its inputs changed.
                    Integer changedFlags = 0;
                    if (ComposeChecks.isTraceOn(composer, 955869654)) {
                        ComposeTracer.traceEventStart("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:126)",
                                -358802421);
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1860828565);
                    }
                    ComposerImpl.A0H(impl, false);
                    // Combines the scope, the transition, the easing and the two remembered alphas
                    // into the alpha source. The modifier below is rebuilt only when this object
                    // differs from the previous pass or the slot is empty.
                    CombinedFlows alphaModifier = CrossfadeModifiers.create(scope, transition, easing, composer, initialValue,
                            targetValue);
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    boolean modifierChanged = composer.changed(alphaModifier);
                    Object rememberedModifier = composer.rememberedValue();
                    UiModifier modifier = ComposeModifiers.then(modifierCompanion,
                            modifierChanged || rememberedModifier == ComposerSentinel.EMPTY
                                    ? ModifierLambdas.create(composer, alphaModifier, 3) : rememberedModifier);
                    Function3 content = (Function3) captured1;
                    // These steps build the layout node around the content in a fixed order:
                    // measure policy, composite key, current local map, materialized modifier,
                    // node setup, then applying all five to the node. The content call that
                    // follows must come after them so that it lands inside this node.
                    IntrinsicBuilder measurePolicy = ComposeBits.measurePolicy(false);
                    int compositeKey = ChangedFlags.getCompositeKey(composer);
                    LocalMap localMap = ComposerImpl.A02(impl);
                    UiModifier materialized = ComposeApplier.materialize(composer, modifier);
                    ComposeNodeHelpers.setupNode(composer, impl);
                    MediaUtils.applyFiveFieldSpec(composer, measurePolicy, localMap, materialized, compositeKey);
                    content.invoke(targetState, composer, changedFlags);
                    // Closes the outer trace section opened at the top of this case when tracing
                    // was on.
                    if (ClockUtil.shouldTrace(impl)) {
                        traceKey = -1643487027;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                // No input change calls for recomposing, so the composer skips this group and
                // keeps what it emitted before; every composable case below ends with the same
                // fallback.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, ComposeHelpers.changedFlags(changed))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.avatars.unlockables.ui.AvatarQuestsFragment.onCreateView.<anonymous>.<anonymous> (AvatarQuestsFragment.kt:105)",
                                1004858967);
                    }
                    // captured2 and captured1 are states whose current values are read on each
                    // pass; captured3 is the controller, and captured0 is the state that holds the
                    // quest model.
                    QuestListState questListState = (QuestListState) ComposeBits.readState(captured2);
                    QuestProgressState progressState = (QuestProgressState) ComposeBits.readState(captured1);
                    AvatarQuestsController controller = (AvatarQuestsController) captured3;
                    LazyValue viewModelLazy = controller.viewModelLazy;
                    // Each callback below follows one pattern. It fetches the view model from the
                    // lazy holder, asks the composer whether that instance changed, and reuses the
                    // remembered callback unless the instance changed or the slot is still empty.
                    // The view model is fetched again before each check because each check belongs
                    // to its own slot.
                    Object viewModel = viewModelLazy.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    Function1 onQuestClick = (Function1) (LambdaFunction) (viewModelChanged || remembered == ComposerSentinel.EMPTY
                            ? ComposableLambdas.viewModelCallback(composer, viewModel, 3) : remembered);
                    Object secondViewModel = viewModelLazy.getValue();
                    boolean secondChanged = composer.changedInstance(secondViewModel);
                    Object secondRemembered = composer.rememberedValue();
                    Function1 onQuestImpression = (Function1) (LambdaFunction) (secondChanged || secondRemembered == ComposerSentinel.EMPTY
                            ? ComposableLambdas.viewModelCallback(composer, secondViewModel, 4) : secondRemembered);
                    Object rewardViewModel = viewModelLazy.getValue();
                    boolean rewardChanged = composer.changedInstance(rewardViewModel);
                    Object rememberedReward = composer.rememberedValue();
                    // This callback is built and stored by hand: a new QuestCallback is created
                    // and written back with updateRememberedValue. The next pass then finds it in
                    // this slot unless the view model instance changes.
                    if (rewardChanged || rememberedReward == ComposerSentinel.EMPTY) {
                        rememberedReward = new QuestCallback(rewardViewModel, 0);
                        composer.updateRememberedValue(rememberedReward);
                    }
                    FourArgFunction onRewardEvent = (FourArgFunction) (LambdaFunction) rememberedReward;
                    Object selectionViewModel = viewModelLazy.getValue();
                    boolean selectionChanged = composer.changedInstance(selectionViewModel);
                    Object rememberedSelection = composer.rememberedValue();
                    if (selectionChanged || rememberedSelection == ComposerSentinel.EMPTY) {
                        rememberedSelection = new QuestSelectionHandler(selectionViewModel);
                        ComposeSupport.rememberValue(composer, rememberedSelection);
                    }
                    Function3 onQuestAction = (Function3) (LambdaFunction) rememberedSelection;
                    Referral referral = controller.referral;
                    // referral must be set before this body runs. If it is null,
                    // throwUninitialized reports the property name, and the throw after it ends
                    // the branch, so nothing below sees a null referral.
                    if (referral == null) {
                        Preconditions.throwUninitialized("referral");
                        throw Errors.createAndThrow();
                    }
                    ValueState questState = (ValueState) captured0;
                    AvatarQuestModel questModel = (AvatarQuestModel) questState.getValue();
                    Object dismissViewModel = viewModelLazy.getValue();
                    boolean dismissChanged = composer.changedInstance(dismissViewModel);
                    Object rememberedDismiss = composer.rememberedValue();
                    ZeroArgFunction onDismiss = (ZeroArgFunction) (LambdaFunction) (dismissChanged || rememberedDismiss == ComposerSentinel.EMPTY
                            ? ComposableLambdas.viewModelAction(composer, dismissViewModel, 14) : rememberedDismiss);
                    // The retry action depends on both the controller and the quest state, so it
                    // is rebuilt when either of them changes.
                    boolean retryChanged = Animation2.changedBoth(composer, controller, questState);
                    Object rememberedRetry = composer.rememberedValue();
                    // questModel is read from its state once for this pass and passed along with
                    // both list states and all six callbacks; the trailing ints are passed through
                    // unchanged.
                    AvatarQuestsScreen.show(composer, null, questModel, referral, questListState, progressState, onDismiss,
                            (ZeroArgFunction) (retryChanged || rememberedRetry == ComposerSentinel.EMPTY
                                    ? QuestLambdas.create(composer, questState, controller, 3) : rememberedRetry),
                            onQuestClick, onQuestImpression, onQuestAction, onRewardEvent, 0, 0, 1);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 1629066923;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                // first is not read in this case; second is the span object being copied.
                Preconditions.checkNotNullParameter(second, 1);
                SpanStyleSpec spec = (SpanStyleSpec) captured3;
                // Marker spans are re-applied through SpanRangeApplier at a resolved range. Other
                // spans, and all spans when the spec is null, are copied over the whole builder.
                if (spec != null && second instanceof StyleMarkerSpan) {
                    // The range comes from the spec's resolver when there is one and it returns a
                    // non-null result. A missing resolver or a null result falls back to the
                    // spec's own start and end; for example, with start 3, end 8 and a resolver
                    // returning null, the range is 3 to 8.
                    RangeResolver resolver = spec.rangeResolver;
                    SpanRange range;
                    if (resolver != null) {
                        int start = spec.start;
                        int end = spec.end;
                        range = resolver.resolve(spec.source, start, end);
                        if (range == null) {
                            range = RangeUtils.of(spec.start, spec.end);
                        }
                    } else {
                        range = RangeUtils.of(spec.start, spec.end);
                    }
                    int rangeStart = ComposableLambdas.startOf(range);
                    int rangeEnd = RangeUtils.endOf(range);
                    Context context = (Context) captured1;
                    SpannableStringBuilder builder = (SpannableStringBuilder) captured0;
                    // The applier receives the builder's current length as well as the resolved
                    // bounds, and this branch ends here without calling setSpan.
                    SpanRangeApplier.apply(context, builder, builder.length(), rangeStart, rangeEnd);
                    break;
                }
                SpannableStringBuilder builder = (SpannableStringBuilder) captured0;
                // The span is stretched over the whole builder, from 0 to its length, and keeps
                // the flags it had in the source Spanned; under the Android Spanned contract those
                // flags are 0 if the span is not attached there. With a 12-character builder, the
                // span covers 0 to 12.
                builder.setSpan(second, 0, builder.length(), ((Spanned) captured2).getSpanFlags(second));
                break;
            }
            case 3: {
                // Font selection handler: first is the chosen FontOption, and checkArgs receives
                // both arguments before anything else runs.
                FontOption font = (FontOption) first;
                LambdaArgChecks.checkArgs(second, font);
                FontPickerState pickerState = (FontPickerState) captured0;
                String fontId = font.id;
                // The picker selection and the selected-id state are both updated before either
                // callback fires, so the callbacks run after the new selection is stored. The id
                // is read twice from the same field, so both reads give the same value.
                pickerState.selection.select(fontId);
                MutableState selectedId = (MutableState) captured3;
                String currentId = font.id;
                selectedId.setValue(currentId);
                Function1 onFontSelected = (Function1) captured1;
                if (onFontSelected != null) {
                    onFontSelected.invoke(font);
                }
                // The option callback runs whenever it is set, but the id callback runs only for a
                // non-null id. A font without an id therefore reaches the first callback but not
                // the second, while selectedId above can still receive null.
                if (currentId != null) {
                    Function1 onFontIdSelected = (Function1) captured2;
                    if (onFontIdSelected != null) {
                        onFontIdSelected.invoke(currentId);
                    }
                }
                break;
            }
            case 4: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, ComposeHelpers.changedFlags(changed))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.bloks.components.IGBloksComponentsNumbertickerNumberTickerBinderUtil.createRenderUnit.<no name provided>.fillComposable.<anonymous> (IGBloksComponentsNumbertickerNumberTickerBinderUtil.kt:117)",
                                -1540245217);
                    }
                    // Number ticker body: the spec's style becomes the ticker modifier. The other
                    // three captured values go to TickerContentLambda in the order value, config,
                    // state, which differs from their field order.
                    TickerModifier tickerModifier = RuntimeHelpers.toModifier(((NumberTickerSpec) captured3).style);
                    Object tickerValue = captured2;
                    Object tickerState = captured0;
                    Object tickerConfig = captured1;
                    // The ticker content is wrapped in a composable lambda under a fixed key. A
                    // true result from renderComposable is the only path that ends the trace
                    // section here.
                    if (ComposeChecks.renderComposable(composer, tickerModifier, "number_ticker",
                            ComposeRememberedLambda.composable(composer,
                                    new TickerContentLambda(7, tickerValue, tickerConfig, tickerState), 994817150))) {
                        traceKey = -1075495197;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                SlotMeasureScope scope = (SlotMeasureScope) first;
                // Measure policy: first is the subcompose scope, and second wraps the incoming
                // constraints as a packed long.
                long constraints = ((Constraints) second).A00;
                Preconditions.checkNotNullParameter(scope, 0);
                // Three hidden probes are measured first, each under its own slot id: the width
                // before, the width after and the height, all converted to dp. The probes use the
                // constraints from measureSlot rather than the incoming ones, so they report their
                // own size whatever space is offered.
                float beforeWidth = scope.toDp(measureSlot(scope, captured1, "viewToMeasureBeforeWidth").width);
                float afterWidth = scope.toDp(measureSlot(scope, captured0, "viewToMeasureAfterWidth").width);
                float height = scope.toDp(measureSlot(scope, captured3, "viewToMeasureHeight").height);
                TickerContentState contentState = (TickerContentState) captured2;
                // The real content is subcomposed with the three probe sizes and measured against
                // the incoming constraints. The layout takes exactly the content's width and
                // height, so the probes add nothing to the final size.
                MeasuredSlot content = Animation2.measureFirst(scope.subcompose("content",
                        ComposeRememberedLambda.lambda(new NumberTickerContent(contentState, beforeWidth, afterWidth, height),
                                -1488157943)), 0, constraints);
                // Returns the layout result directly instead of breaking to UnitValue.
                return LayoutResults.create(scope, content, 17, content.width, content.height);
            }
            case 6: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, ComposeHelpers.changedFlags(changed))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.carrera.ui.YourAlgoPreferencesScreenContent.<anonymous> (YourAlgoPreferencesScreenContent.kt:237)",
                                -1717752349);
                    }
                    ContentPadding padding = (ContentPadding) captured1;
                    MutableState preferencesState = (MutableState) captured3;
                    AlgoPreferencesState preferences = (AlgoPreferencesState) preferencesState.getValue();
                    // The preference-change callback has no key. It is created only when the slot
                    // is empty and reused on every later pass.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerSentinel.EMPTY;
                    Function1 onPreferenceChange = (Function1) (remembered == empty
                            ? StateLambdas.create(composer, preferencesState, 79) : remembered);
                    TaskScope scope = (TaskScope) captured0;
                    boolean scopeChanged = composer.changedInstance(scope);
                    AlgoPreferencesViewModel viewModel = (AlgoPreferencesViewModel) captured2;
                    // The action lambda is rebuilt when either the task scope or the view model
                    // instance changes. changedOr folds the scope result into the view model
                    // check, so both checks run and each consumes its slot in order.
                    boolean anyChanged = ComposeBits.changedOr(composer, viewModel, scopeChanged);
                    Object rememberedAction = composer.rememberedValue();
                    // preferences is the MutableState's value read during composition, so a later
                    // change to that state leads to a new pass that reads fresh values.
                    YourAlgoPreferencesList.render(composer, null, (ZeroArgFunction) (anyChanged || rememberedAction == empty
                                    ? PreferenceLambdas.create(composer, viewModel, scope, 12) : rememberedAction),
                            onPreferenceChange, padding, preferences, 384, 16);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -409149639;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 7: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                // Only the low two bits of changed feed the skip decision here, passed through
                // maskFor.
                if (ComposeModifiers.shouldCompose(composer, changed, ChangedFlags.maskFor(changed & 3))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.minisheet.ClipsMiniSheetContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsMiniSheet.kt:125)",
                                1305976537);
                    }
                    // lastContent is remembered once, starts at null and holds the most recent
                    // MiniSheetContent seen.
                    Object remembered = composer.rememberedValue();
                    MutableState lastContent = (MutableState) (remembered == ComposerSentinel.EMPTY
                            ? ComposeHelpers.createState(null, composer) : remembered);
                    // Keeps showing the last content while the sheet is in another state.
                    Object state = (MiniSheetState) captured3;
                    // For example, a pass with content C stores C, and a later pass with a state
                    // that is not content shows C again. If no content was ever seen, content is
                    // null and only an empty group is emitted.
                    if (state instanceof MiniSheetContent) {
                        lastContent.setValue(state);
                    } else {
                        state = lastContent.getValue();
                    }
                    MiniSheetContent content = (MiniSheetContent) state;
                    if (content != null) {
                        // Separate replace-group keys keep the three shapes apart: collapsed
                        // sheet, expanded sheet with navigation bar, and nothing. Switching
                        // between shapes therefore replaces the group's slots instead of reusing
                        // slots built for another shape.
                        composer.startReplaceGroup(429355257);
                        if (!content.expanded) {
                            composer.startReplaceGroup(429390504);
                            ClipsMiniSheet.sheet(composer, null, (BottomSheetNavBarHandler) captured2, content,
                                    (Function1) captured1, 0, 1);
                        } else {
                            // Expanded content gets its own layout node. The node is set up with
                            // the captured modifier, the sheet and the aligned navigation bar are
                            // emitted into it, and A0H is called with true before the inner group
                            // ends.
                            composer.startReplaceGroup(429491347);
                            UiModifier modifier = (UiModifier) captured0;
                            BottomSheetNavBarHandler navBarHandler = (BottomSheetNavBarHandler) captured2;
                            Function1 onAction = (Function1) captured1;
                            IntrinsicBuilder measurePolicy = ComposeBits.measurePolicy(false);
                            int compositeKey = ChangedFlags.getCompositeKey(composer);
                            ComposerImpl impl = (ComposerImpl) composer;
                            LocalMap localMap = ComposerImpl.A02(impl);
                            UiModifier materialized = ComposeApplier.materialize(composer, modifier);
                            ComposeNodeHelpers.setupNode(composer, impl);
                            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, localMap, materialized, compositeKey);
                            ComposeLayoutScope layoutScope = ComposeLayoutScope.INSTANCE;
                            ClipsMiniSheet.sheet(composer, null, navBarHandler, content, onAction, 0, 1);
                            ClipsMiniSheet.navBar(composer, layoutScope.align(UiModifier.Companion), navBarHandler, 0, 0);
                            ComposerImpl.A0H(impl, true);
                        }
                        // Ends the inner collapsed or expanded group. The outer group, or the
                        // empty group from the else branch, is ended by endGroupAndCheckTrace
                        // below.
                        ComposeSupport.endGroup(composer, false);
                    } else {
                        composer.startReplaceGroup(429763682);
                    }
                    if (ComposableLambdas.endGroupAndCheckTrace(composer, false)) {
                        traceKey = -1277389178;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 8: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                // Skips composition when the low two bits of changed equal 2.
                if (ComposeModifiers.shouldCompose(composer, changed, KotlinSupport.notEqual(changed & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.minisheet.ClipsMiniSheetContainer.<anonymous>.<anonymous> (ClipsMiniSheet.kt:108)",
                                173493116);
                    }
                    // The captured values go unchanged to a new MiniSheetContentLambda of kind 2,
                    // in the order callback, state, navigation bar, modifier, and are rendered
                    // through the container with flags 6.
                    Object sheetModifier = captured0;
                    Object navBar = captured2;
                    Object sheetState = captured3;
                    Object sheetCallback = captured1;
                    ClipsMiniSheetContainer.render(composer, ComposeRememberedLambda.composable(composer,
                            new MiniSheetContentLambda(2, sheetCallback, sheetState, navBar, sheetModifier), 1289038067), 6);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -604289887;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                // Text change handler: first is the new text and second a value compared with it
                // through checkStrings, and the boolean result is stored at the end of the case.
                String key = (String) first;
                String value = (String) second;
                boolean matches = CollectionUtils.checkStrings(key, value);
                FieldChangeLogger logger = (FieldChangeLogger) captured1;
                // The change is logged before the text value, the optional delegate and the flag
                // state are updated, so the log entry is written even if a later step throws.
                FieldChangeEvent event = new FieldChangeEvent();
                event.key = key;
                event.value = value;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                logger.log(event);
                ComposeSupport.setTextValue(captured2, key);
                TextFieldDelegate delegate = (TextFieldDelegate) captured0;
                // The delegate is optional; a null captured0 just skips this notification.
                if (delegate != null) {
                    delegate.onTextChanged(key);
                }
                StateSetters.setBoolean((MutableState) captured3, matches);
                break;
            }
            case 10: {
                PointerChange change = (PointerChange) first;
                // Drag handler: the pointer change is consumed first so that other pointer
                // handlers treat it as handled, and then its position drives a rotation.
                Preconditions.checkNotNull(change);
                change.consume();
                long position = change.position;
                // delta is the horizontal offset from the drag origin, clamped to -10 to 10. The
                // rotation grows faster than linearly, as 0.3 × delta × (1 + |delta| / 10). Offset
                // 5 gives 0.3 × 5 × 1.5 = 2.25, offset 25 clamps to 10 and gives 6.0, and offset
                // -4 gives -1.68, so the result stays within -6 to 6.
                float delta = MathUtils.clamp(Animation2.offsetX(position) - ((DragOrigin) captured0).x, -10.0F, 10.0F);
                float rotation = 0.3F * delta * (1.0F + Math.abs(delta / 10.0F));
                TaskScope scope = (TaskScope) captured2;
                BoundsUpdater updater = (BoundsUpdater) captured1;
                // The bounds update runs as a task launched on the captured scope, so this handler
                // returns without waiting for it.
                KotlinSupport.launch(new DragEffectTask(updater, null, rotation, 7), scope);
                VelocityTrackerHolder holder = (VelocityTrackerHolder) captured3;
                long uptime = change.uptime;
                // The velocity tracker records every handled move together with its uptime.
                holder.tracker.addPosition(uptime, position);
                break;
            }
            case 11: {
                PointerChange change = (PointerChange) first;
                ComposeSupport.requireValue(second);
                Preconditions.checkNotNull(change);
                change.consume();
                // Slider drag: the change is consumed, and its horizontal position is mapped to a
                // value through the current config and bounds, then stored in the float state
                // before being passed on.
                SliderBounds bounds = (SliderBounds) captured3;
                ValueState config = (ValueState) captured1;
                float sliderValue = SliderMath.positionToValue(config, bounds, Animation2.offsetX(change.position));
                ComposeChecks.setFloatValue((MutableState) captured2, sliderValue);
                // The callback is read from its state at call time, so the current callback
                // receives the value; the value is first converted by ValueFactory using the
                // config's range.
                callback = (Function1) ComposeBits.readState(captured0);
                argument = ValueFactory.toValue(sliderValue, ((SliderConfig) config.getValue()).range);
                callback.invoke(argument);
                break;
            }
            case 12: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, KotlinSupport.notEqual(changed & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.newsfeed.followrequests.ui.FollowRequestsComposeFragment.onCreateView.<anonymous>.<anonymous> (FollowRequestsComposeFragment.kt:228)",
                                -679710505);
                    }
                    SuggestedFollowsHandler handler = (SuggestedFollowsHandler) captured3;
                    // The UI state is collected from the view model's flow, and its load state
                    // selects one of four replace groups. Each group has its own key, so the slots
                    // of one shape are never reused by another.
                    ValueState uiState = Ds8Helper.collectAsState(composer,
                            SuggestedFollowsHandler.viewModelOf(handler).uiStateFlow);
                    LoadState loadState = ((FollowRequestsUiState) uiState.getValue()).loadState;
                    // LoadFailed shows the error view with a retry lambda that is rebuilt when the
                    // view model changes.
                    if (loadState instanceof LoadFailed) {
                        composer.startReplaceGroup(977164110);
                        RetryHandler viewModel = SuggestedFollowsHandler.viewModelOf(handler);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        FollowRequestsError.render(composer, (ZeroArgFunction) (LambdaFunction) (viewModelChanged || remembered == ComposerSentinel.EMPTY
                                ? ComposeUtil2.lambdaFor(composer, viewModel, 8) : remembered), 0);
                    } else if (Preconditions.areEqual(loadState, Loaded.INSTANCE)) {
                        // Loaded clears the controller's selection on every pass through this
                        // branch, then renders the list with the current padding, list state and
                        // summary.
                        composer.startReplaceGroup(227431691);
                        ((FollowRequestsController) handler.controllerLazy.getValue()).selection.update(null);
                        ContentPadding padding = ((FollowRequestsUiState) uiState.getValue()).padding;
                        UiModifier modifier = (UiModifier) captured0;
                        FollowRequestsLogger logger = (FollowRequestsLogger) handler.loggerLazy.getValue();
                        ListStateHolder listState = SuggestedFollowsHandler.viewModelOf(handler).listState();
                        FollowRequestsSummary summary = (FollowRequestsSummary) SuggestedFollowsHandler.viewModelOf(handler)
                                .repository.summaryState.getValue();
                        TwoArgFunction onUserAction = (TwoArgFunction) captured1;
                        ZeroArgFunction onBack = (ZeroArgFunction) captured2;
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object remembered = composer.rememberedValue();
                        ZeroArgFunction onRefresh = (ZeroArgFunction) (LambdaFunction) (handlerChanged || remembered == ComposerSentinel.EMPTY
                                ? ComposeUtil2.lambdaFor(composer, handler, 9) : remembered);
                        // Refresh and load-more are separate remembered lambdas. Both are keyed on
                        // the handler instance, and each still uses its own slot.
                        boolean handlerChangedAgain = composer.changedInstance(handler);
                        Object rememberedLoadMore = composer.rememberedValue();
                        FollowRequestsList.render(composer, modifier, listState, summary, logger, onBack, onRefresh,
                                (ZeroArgFunction) (LambdaFunction) (handlerChangedAgain || rememberedLoadMore == ComposerSentinel.EMPTY
                                        ? ComposeUtil2.lambdaFor(composer, handler, 10) : rememberedLoadMore),
                                onUserAction, padding, 32768);
                    } else if (Preconditions.areEqual(loadState, Loading.INSTANCE)) {
                        composer.startReplaceGroup(977192939);
                        LoadingFollowRequests.render(composer, 0);
                    } else {
                        // Idle emits an empty group, and any load state other than the four known
                        // ones throws through unexpectedState.
                        if (!Preconditions.areEqual(loadState, Idle.INSTANCE)) {
                            throw ComposeHelpers.unexpectedState(composer, 977163021, false);
                        }
                        composer.startReplaceGroup(977195032);
                    }
                    if (ComposableLambdas.endGroupAndCheckTrace(composer, false)) {
                        traceKey = 1973127954;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 13: {
                String key = (String) first;
                // Field edit handler: second is checked against the key and becomes the logged
                // value. The edit is logged first and then saved by a task launched on the
                // captured scope.
                String value = Checks2.checkSecondString(second, key);
                FieldChangeLogger logger = (FieldChangeLogger) captured3;
                FieldChangeEvent event = new FieldChangeEvent();
                event.key = key;
                event.value = value;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                logger.log(event);
                TaskScope scope = (TaskScope) captured1;
                Object target = captured0;
                Object source = captured2;
                // Only the key goes to SaveFieldTask along with the two captured objects; the
                // checked value is used only for the log entry.
                KotlinSupport.launch(new SaveFieldTask(target, source, key, null, 23), scope);
                break;
            }
            case 14: {
                Preconditions.checkNotNullArgument(second);
                // The item's id is reported first, then the three-argument callback receives the
                // mapped captured0, the item and second.
                Function1 onSelect = (Function1) captured1;
                EffectItem item = (EffectItem) captured3;
                onSelect.invoke(item.id);
                ((Function3) captured2).invoke(ValueMapper.map(captured0, 874), item, second);
                break;
            }
            case 15: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, ComposeHelpers.changedFlags(changed))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.tagging.activity.TaggingActivity.onCreate.<anonymous>.<anonymous> (TaggingActivity.kt:289)",
                                -1021337389);
                    }
                    // Tagging screen body: all flags and the logger come from the activity in
                    // captured3, and the three paddings come from the other slots.
                    TaggingActivity activity = (TaggingActivity) captured3;
                    TagType tagType = activity.tagType;
                    String missingProperty;
                    // tagType and creationLogger are both required. If either is null,
                    // missingProperty is set and control jumps to the shared throwUninitialized
                    // call at the end of this case, so the screen is never rendered with either
                    // one missing.
                    if (tagType == null) {
                        missingProperty = "tagType";
                    } else {
                        boolean taggingEnabled = activity.taggingEnabled;
                        boolean searchEnabled = activity.searchEnabled;
                        boolean searchHidden = activity.searchHidden;
                        boolean carouselMode = activity.carouselMode;
                        boolean editMode = activity.editMode;
                        boolean hasSuggestions = TaggingActivity.hasSuggestions(activity);
                        boolean showSearch;
                        // showSearch is true only when search is enabled and not hidden. Enabled
                        // and visible gives true, enabled and hidden gives false, and disabled
                        // gives false whatever the hidden flag says.
                        if (searchEnabled) {
                            showSearch = true;
                            if (searchHidden) {
                                showSearch = false;
                            }
                        } else {
                            showSearch = false;
                        }
                        CreationLogger creationLogger = activity.creationLogger;
                        if (creationLogger != null) {
                            String sessionId = creationLogger.sessionId;
                            // A logger without a session id gets a newly generated one for this
                            // pass; the id is not written back to the logger here.
                            if (sessionId == null) {
                                sessionId = SessionIds.generate();
                                Preconditions.checkNotNullExpression(sessionId);
                            }
                            ContentPadding padding = (ContentPadding) captured0;
                            // Six callbacks follow. Each is keyed on the activity instance and
                            // built only when the activity changed or its slot is empty. Each
                            // occupies its own slot, so their order must stay fixed.
                            boolean doneChanged = composer.changedInstance(activity);
                            Object rememberedDone = composer.rememberedValue();
                            if (doneChanged || rememberedDone == ComposerSentinel.EMPTY) {
                                rememberedDone = new TaggingDoneLambda(activity, 38);
                                composer.updateRememberedValue(rememberedDone);
                            }
                            ZeroArgFunction onDone = (ZeroArgFunction) rememberedDone;
                            boolean cancelChanged = composer.changedInstance(activity);
                            Object rememberedCancel = composer.rememberedValue();
                            if (cancelChanged || rememberedCancel == ComposerSentinel.EMPTY) {
                                rememberedCancel = new ActionLambda(activity, 69);
                                composer.updateRememberedValue(rememberedCancel);
                            }
                            ZeroArgFunction onCancel = (ZeroArgFunction) rememberedCancel;
                            boolean openChanged = composer.changedInstance(activity);
                            Object rememberedOpen = composer.rememberedValue();
                            if (openChanged || rememberedOpen == ComposerSentinel.EMPTY) {
                                rememberedOpen = new CallbackLambda(activity, 23);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            ZeroArgFunction onOpenSearch = (ZeroArgFunction) rememberedOpen;
                            boolean closeChanged = composer.changedInstance(activity);
                            Object rememberedClose = composer.rememberedValue();
                            if (closeChanged || rememberedClose == ComposerSentinel.EMPTY) {
                                rememberedClose = new CallbackLambda(activity, 24);
                                composer.updateRememberedValue(rememberedClose);
                            }
                            ZeroArgFunction onCloseSearch = (ZeroArgFunction) rememberedClose;
                            boolean removeChanged = composer.changedInstance(activity);
                            Object rememberedRemove = composer.rememberedValue();
                            Function1 onTagRemoved = (Function1) (removeChanged || rememberedRemove == ComposerSentinel.EMPTY
                                    ? ComposableLambdas.activityCallback(composer, activity, 55) : rememberedRemove);
                            boolean addChanged = composer.changedInstance(activity);
                            Object rememberedAdd = composer.rememberedValue();
                            if (addChanged || rememberedAdd == ComposerSentinel.EMPTY) {
                                rememberedAdd = new PairLambda(activity, 14);
                                composer.updateRememberedValue(rememberedAdd);
                            }
                            // The paddings are passed in slot order captured0, captured2,
                            // captured1, followed by the flags read from the activity and the
                            // derived showSearch.
                            TaggingScreen.render(composer, null, tagType, sessionId, onDone, onCancel, onOpenSearch,
                                    onCloseSearch, onTagRemoved, (TwoArgFunction) rememberedAdd, padding,
                                    (ContentPadding) captured2, (ContentPadding) captured1, 0, 0, 256, taggingEnabled,
                                    searchEnabled, searchHidden, carouselMode, editMode, hasSuggestions, showSearch);
                            if (ComposeTracer.isTraceInProgress()) {
                                traceKey = -1523549872;
                                ComposeTracer.traceEventEnd(traceKey);
                            }
                            break;
                        }
                        missingProperty = "creationLogger";
                    }
                    // Reached only when tagType or creationLogger was null; the throw after the
                    // report ends the body.
                    Preconditions.throwUninitialized(missingProperty);
                    throw Errors.createAndThrow();
                }
                composer.skipToGroupEnd();
                break;
            }
            case 16: {
                // Text measuring: first is the render context and second packs the size
                // constraints. The style in captured2 supplies text size, line height, color and
                // typeface.
                RenderContext context = (RenderContext) first;
                long sizeSpec = ((SizeConstraints) second).packed;
                Preconditions.checkNotNullParameter(context, 0);
                TextAlignment alignment = TextAlignment.TEXT_START;
                VerticalGravity gravity = VerticalGravity.BOTTOM;
                TextStyleSpec style = (TextStyleSpec) captured2;
                long textSize = ComposeSupport.toPackedFloat(style.textSize) | 0x7ffa000000000000L;
                long lineHeight = ComposeSupport.toPackedFloat(style.lineHeight) | 0x7ffa000000000000L;
                int textColor = style.textColor;
                Typeface typeface = style.typeface;
                CharSequence text = (CharSequence) captured1;
                ComponentStyleCompanion styleCompanion = ComponentStyle.Companion;
                int lineCount = 0;
                long zero = TextUnits.zero();
                // The text component is built with fixed settings: no content description, zero
                // padding on every side, start alignment, bottom gravity, multiple lines, no
                // minimum line count and full-text measuring.
                TextComponentBuilder builder = TextComponents.create(context.getBuilderContext(), 0);
                builder.text(text);
                builder.contentDescription(null);
                builder.textColor(textColor);
                TextUnits.applyTextSize(builder, context.getResourceResolver(), 0, textSize);
                builder.typeface(typeface);
                builder.resetShadow();
                builder.paddingTop(ComposableLambdas.toPixels(context, zero));
                builder.paddingBottom(ComposableLambdas.toPixels(context, zero));
                builder.paddingStart(ComposableLambdas.toPixels(context, zero));
                builder.paddingEnd(ComposableLambdas.toPixels(context, zero));
                builder.textAlignment(alignment);
                builder.minLines(0);
                builder.verticalGravity(gravity);
                builder.resetEllipsize();
                builder.singleLine(false);
                builder.breakStrategy(0);
                builder.resetSpacing();
                builder.extraSpacing(ComposableLambdas.toPixels(context, zero));
                builder.lineHeight(ComposableLambdas.toPixels(context, lineHeight));
                builder.clipToBounds(false);
                builder.includeFontPadding(false);
                builder.measureFullText(true);
                builder.key(null);
                StyleApplier.apply(builder, styleCompanion);
                TextComponent component = builder.build();
                MeasuredSize measured = new MeasuredSize(0);
                // Width is measured exactly at the constraint width and height is left
                // unspecified, so the measured height is the natural height of the wrapped text.
                component.measure(context.host, measured,
                        View.MeasureSpec.makeMeasureSpec(SizeConstraints.width(sizeSpec), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // Line count is the measured height divided by the line height, at least one for any text.
                int lineHeightPx = UnitConverter.toPixels(context.getResourceResolver(), lineHeight);
                int measuredHeight;
                // For example, a measured height of 130 px with 40 px lines gives 3.25, which
                // rounds to 3, and a height of 15 px gives 0.375, which rounds to 0 and is raised
                // to 1. With a non-positive line height, any positive height counts as one line. A
                // height of 0 leaves the count at 0.
                if (lineHeightPx > 0 && (measuredHeight = measured.height) > 0) {
                    lineCount = ComposeChecks.roundToInt((float) measuredHeight / lineHeightPx);
                    if (lineCount < 1) {
                        lineCount = 1;
                    }
                } else if (measured.height > 0) {
                    lineCount = 1;
                }
                ObservableValueHolder lineCountHolder = (ObservableValueHolder) captured0;
                // The stored count only grows. A count is stored and reported only when it exceeds
                // the stored one, so going from 5 lines to 3 reports nothing and the holder keeps
                // 5.
                if (lineCount > ClockUtil.currentInt(lineCountHolder)) {
                    Integer boxedCount = lineCount;
                    lineCountHolder.store(boxedCount);
                    Function1 onLineCountChanged = ((ExpandableTextSpec) captured3).onLineCountChanged;
                    if (onLineCountChanged != null) {
                        onLineCountChanged.invoke(boxedCount);
                    }
                }
                // Returns the measured component itself rather than UnitValue.
                return component;
            }
            case 17: {
                // Row factory: first and second are checked as a pair to decide whether this row
                // is selected. The panel config supplies highlighting, both click handlers, the
                // position and the tracker.
                SelectableRow row = (SelectableRow) second;
                boolean selected = CollectionUtils.checkPair(first, row);
                PanelConfig config = (PanelConfig) captured3;
                boolean highlighted = config.highlighted;
                // The row style is looked up by the row's style key. A key that is absent from the
                // map gives null, and the component is then built without a row style.
                ComponentStyle rowStyle = (ComponentStyle) ((java.util.Map) captured1).get(row.styleKey);
                Function1 onClick = config.onClick;
                int position = config.position;
                ImpressionTracker tracker = config.tracker;
                Function1 onLongClick = config.onLongClick;
                Drawable drawable = (Drawable) captured2;
                ComponentStyle style = (ComponentStyle) captured0;
                return new SelectableRowComponent(drawable, style, rowStyle, tracker, row, onClick, onLongClick, position,
                        highlighted, selected);
            }
            case 18: {
                RenderScope scope = (RenderScope) first;
                PanelRow row = (PanelRow) second;
                // The checkArgs result, as 0 or 1, is used twice: it is passed to several null
                // checks, and it becomes the selected flag for selectable rows.
                int checked = KotlinSupport.checkArgs(0, scope, row) ? 1 : 0;
                boolean isHeader = row instanceof HeaderRow;
                int index = 0;
                RowComponent component;
                // Header rows get a HeaderRowComponent with a fixed title resource and the header
                // icon, wired to the panel's header click and tracker.
                if (isHeader) {
                    PanelSpec panel = (PanelSpec) captured3;
                    Iterator iterator = panel.rows.iterator();
                    while (iterator.hasNext() && !Preconditions.areEqual(((PanelRow) iterator.next()).key, row.key)) {}
                    HeaderRow header = (HeaderRow) row;
                    Function1 onHeaderClick = panel.onHeaderClick;
                    ImpressionTracker tracker = panel.tracker;
                    IconToken icon = IconToken.HEADER_ICON;
                    ComponentStyleCompanion styleCompanion = ComponentStyle.Companion;
                    Preconditions.checkNotNullParameter(header, 0);
                    Preconditions.checkNotNullParameter(onHeaderClick, checked);
                    Preconditions.checkNotNullValue(styleCompanion);
                    Preconditions.checkNotNullField(tracker);
                    HeaderRowComponent headerComponent = new HeaderRowComponent();
                    component = headerComponent;
                    headerComponent.row = header;
                    headerComponent.onClick = onHeaderClick;
                    headerComponent.titleRes = 2131953465;
                    headerComponent.icon = icon;
                    headerComponent.style = styleCompanion;
                    headerComponent.tracker = tracker;
                } else {
                    // Toggle rows get a ToggleRowComponent that is always enabled with padding 10
                    // and uses the panel's row click, toggle handler and tracker; it is returned
                    // at once.
                    if (row instanceof ToggleRow) {
                        PanelSpec panel = (PanelSpec) captured3;
                        Iterator iterator = panel.rows.iterator();
                        while (iterator.hasNext()
                                && !Preconditions.areEqual(((HeaderRow) iterator.next()).id, ((ToggleRow) row).id)) {}
                        ToggleRow toggleRow = (ToggleRow) row;
                        Function1 onRowClick = panel.onRowClick;
                        Function1 onToggle = panel.onToggle;
                        ImpressionTracker tracker = panel.tracker;
                        ArgChecks.checkNotNullArgs(1, toggleRow, onRowClick, onToggle);
                        Preconditions.checkNotNullValue(tracker);
                        ToggleRowComponent toggleComponent = new ToggleRowComponent();
                        toggleComponent.row = toggleRow;
                        toggleComponent.onClick = onRowClick;
                        toggleComponent.onToggle = onToggle;
                        toggleComponent.tracker = tracker;
                        toggleComponent.enabled = true;
                        toggleComponent.padding = 10;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return toggleComponent;
                    }
                    if (row instanceof SelectableRow) {
                        PanelSpec panel = (PanelSpec) captured3;
                        Iterator iterator = panel.rows.iterator();
                        // index counts the entries before the first one whose id matches the row.
                        // If the third entry matches, index is 2, and if none matches it becomes
                        // -1.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Preconditions.areEqual(((HeaderRow) iterator.next()).id, ((SelectableRow) row).id)) {
                                break;
                            }
                            index++;
                        }
                        SelectableRow selectableRow = (SelectableRow) row;
                        Drawable drawable = (Drawable) captured2;
                        ComponentStyle style = (ComponentStyle) captured0;
                        ComponentStyle rowStyle = (ComponentStyle) ((java.util.Map) captured1).get(row.key);
                        Function1 onRowClick = panel.onRowClick;
                        ImpressionTracker tracker = panel.tracker;
                        return new SelectableRowComponent(drawable, style, rowStyle, tracker, selectableRow, onRowClick, null,
                                index, false, checked != 0);
                    }
                    // Rows that are not header, toggle, selectable or image rows become an empty
                    // spacer column padded by 8. It is built as a FlexboxColumn when the container
                    // flag is set and through Layouts.column otherwise.
                    if (!(row instanceof ImageRow)) {
                        ComponentStyleCompanion styleCompanion = ComponentStyle.Companion;
                        ComponentStyle spacer = ComposeNodeHelpers.padding(
                                ComposeSupport.wrapContent(null, Animation2.defaultModifier()), 8.0);
                        if (ContainerFlags.useKFlexboxContainerComponent) {
                            return new FlexboxColumn(spacer, null, null, null, null, false);
                        }
                        return Layouts.column(scope.context, spacer);
                    }
                    // Image rows get an ImageRowComponent with the captured drawable, the base
                    // style, the row style from the map and the panel's image click.
                    PanelSpec panel = (PanelSpec) captured3;
                    Iterator iterator = panel.rows.iterator();
                    while (iterator.hasNext()
                            && !Preconditions.areEqual(((HeaderRow) iterator.next()).id, ((ImageRow) row).id)) {}
                    ImageRow imageRow = (ImageRow) row;
                    Drawable drawable = (Drawable) captured2;
                    ComponentStyle style = (ComponentStyle) captured0;
                    ComponentStyle rowStyle = (ComponentStyle) ((java.util.Map) captured1).get(row.key);
                    Function1 onImageClick = panel.onImageClick;
                    ArgChecks.checkNotNullParams(checked, imageRow, drawable, style);
                    Preconditions.checkNotNullValue(onImageClick);
                    ImageRowComponent imageComponent = new ImageRowComponent();
                    component = imageComponent;
                    imageComponent.row = imageRow;
                    imageComponent.drawable = drawable;
                    imageComponent.style = style;
                    imageComponent.rowStyle = rowStyle;
                    imageComponent.onClick = onImageClick;
                }
                // Header and image components leave through here, while the other row types return
                // earlier.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            case 19: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, KotlinSupport.notEqual(changed & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("instagram.features.creation.capture.quickcapture.boomerang.ComposeBoomerangComponent.boomerangControlsStub$delegate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComposeBoomerangComponent.kt:59)",
                                -1031264748);
                    }
                    // Boomerang controls body: the state is read from captured1, the settings from
                    // the controller's state, and three remembered objects are built before and
                    // after rendering.
                    ValueState boomerangState = (ValueState) captured1;
                    BoomerangState state = (BoomerangState) boomerangState.getValue();
                    BoomerangController controller = (BoomerangController) captured3;
                    BoomerangSettings settings = (BoomerangSettings) controller.settingsState.getValue();
                    boolean active = ((BoomerangState) boomerangState.getValue()).isActive;
                    BoomerangListener listener = (BoomerangListener) captured2;
                    // onChange is rebuilt when the state, the controller or the owner changes, the
                    // handler when the controller or the listener changes, and the effect object
                    // when the controller changes.
                    boolean stateChanged = ClockUtil.changedPair(composer, boomerangState, controller);
                    Object owner = captured0;
                    boolean anyChanged = ComposeBits.changedOr(composer, owner, stateChanged);
                    Object remembered = composer.rememberedValue();
                    Function1 onChange = (Function1) (anyChanged || remembered == ComposerSentinel.EMPTY
                            ? ComposableLambdas.boomerangCallback(composer, owner, controller, boomerangState, 35) : remembered);
                    boolean listenerChanged = Animation2.changedPair(composer, controller, listener);
                    Object rememberedHandler = composer.rememberedValue();
                    if (listenerChanged || rememberedHandler == ComposerSentinel.EMPTY) {
                        rememberedHandler = new ListenerLambda(22, listener, controller);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    BoomerangControls.render(composer, settings, listener, state, onChange, (TwoArgFunction) rememberedHandler,
                            0, 0, active);
                    Boolean isActive = ((BoomerangState) boomerangState.getValue()).isActive;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object rememberedEffect = composer.rememberedValue();
                    if (controllerChanged || rememberedEffect == ComposerSentinel.EMPTY) {
                        rememberedEffect = new ControllerLambda(controller, 50);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // ComposeUtil2.effect receives the remembered effect object and the active
                    // flag read after rendering, and its true result is what ends the trace
                    // section.
                    if (ComposeUtil2.effect(composer, rememberedEffect, isActive)) {
                        traceKey = -718249984;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 20: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, KotlinSupport.notEqual(changed & 3, 2))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("instagram.features.creation.capture.quickcapture.sundial.edit.interactors.minisheet.ClipsMiniSheetInteractor.initMiniSheet.<anonymous>.<anonymous> (ClipsMiniSheetInteractor.kt:510)",
                                1552734343);
                    }
                    CollectContext collectContext = (CollectContext) captured0;
                    // The flow in captured1 is collected with the lifecycle context from
                    // captured0, and its current value is the mini-sheet state.
                    ValueState sheetState = Ds8Helper.collectWithLifecycle(composer, captured1, collectContext);
                    MiniSheetHost host = (MiniSheetHost) captured3;
                    MiniSheetController controller = host.sheetController;
                    MiniSheetState state = (MiniSheetState) sheetState.getValue();
                    boolean hostChanged = composer.changedInstance(host);
                    Object remembered = composer.rememberedValue();
                    Function1 onAction = (Function1) (hostChanged || remembered == ComposerSentinel.EMPTY
                            ? MiniSheetLambdas.create(composer, host, 98) : remembered);
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The controller, state, action and modifier companion are checked before the
                    // inner trace section opens and the sheet is emitted.
                    Preconditions.checkNotNullParameter(controller, 0);
                    Preconditions.checkNotNullArgument(state);
                    Preconditions.checkNotNullParameter(onAction, 2);
                    Preconditions.checkNotNullReceiver(modifierCompanion);
                    if (ComposeChecks.isTraceOn(composer, 1045512945)) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.minisheet.ClipsMiniSheetProviderImpl.MiniSheet (ClipsMiniSheetProviderImpl.kt:17)",
                                -163899665);
                    }
                    ClipsMiniSheet.miniSheet(composer, modifierCompanion, controller, state, onAction, 3072, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(2088693551);
                    }
                    if (ComposableLambdas.endGroupAndCheckTrace(composer, false)) {
                        traceKey = -431350716;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 21: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, ComposeHelpers.changedFlags(changed))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("instagram.features.creation.genai.aifonts.ui.AiFontsScreen.<anonymous> (AiFontScreen.kt:206)",
                                1021575050);
                    }
                    AiFontsUiState uiState = (AiFontsUiState) captured3;
                    // generating is true only while the selection is a GeneratingSelection, and it
                    // is passed to the action bar as the last argument.
                    boolean generating = uiState.selection instanceof GeneratingSelection;
                    Object viewModel = captured0;
                    // Confirm and cancel each depend on the view model, the UI state and their own
                    // callback. changedPair is called again before cancel so that each lambda's
                    // checks consume their own slots.
                    boolean stateChanged = ClockUtil.changedPair(composer, viewModel, uiState);
                    Object onConfirm = captured2;
                    boolean confirmChanged = ComposeSupport.changedOr(composer, onConfirm, stateChanged);
                    Object rememberedConfirm = composer.rememberedValue();
                    if (confirmChanged || rememberedConfirm == ComposerSentinel.EMPTY) {
                        rememberedConfirm = new FontActionLambda(11, viewModel, onConfirm, uiState);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    ZeroArgFunction confirmAction = (ZeroArgFunction) rememberedConfirm;
                    boolean stateChangedAgain = ClockUtil.changedPair(composer, viewModel, uiState);
                    Object onCancel = captured1;
                    boolean cancelChanged = ComposeSupport.changedOr(composer, onCancel, stateChangedAgain);
                    Object rememberedCancel = composer.rememberedValue();
                    if (cancelChanged || rememberedCancel == ComposerSentinel.EMPTY) {
                        rememberedCancel = new FontActionLambda(12, viewModel, onCancel, uiState);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    AiFontsUi.actionBar(composer, confirmAction, (ZeroArgFunction) rememberedCancel, 0, generating);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 450861700;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 22: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, ComposeHelpers.changedFlags(changed))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("instagram.features.creation.genai.aifonts.ui.AiFontsScreen.<anonymous> (AiFontScreen.kt:145)",
                                -1971481332);
                    }
                    AiFontsUiState uiState = (AiFontsUiState) captured3;
                    // Renders the font content with the list read from captured0, the UI state and
                    // the two captured callbacks.
                    AiFontsUi.content(composer, (FontList) ComposeBits.readValue(captured0), uiState,
                            (ZeroArgFunction) captured2, (Function1) captured1, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = 1368078672;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 23: {
                String fontId = (String) first;
                Boolean applied = (Boolean) second;
                // Unboxing applied throws NullPointerException if second is null.
                boolean isApplied = applied;
                Preconditions.checkNotNull(fontId);
                AiFontsUiState uiState = (AiFontsUiState) captured3;
                FontSelection selection = uiState.selection;
                FontOption selected = FontSelections.selected(selection);
                FontOption matching = null;
                // matching is the current selection only when its id equals fontId. With selection
                // id f1 and fontId f2 it stays null, and it is also null when nothing is selected.
                if (Preconditions.areEqual(selected != null ? selected.id : null, fontId)) {
                    matching = FontSelections.selected(selection);
                }
                LambdaArgChecks.checkValue(captured0);
                FourArgFunction onFontChange = (FourArgFunction) captured2;
                EditableTextHolder textHolder = uiState.textHolder;
                // A null text holder becomes an empty SpannableString, so the callback always
                // receives a text object.
                onFontChange.invoke(textHolder != null ? textHolder.getText() : new SpannableString(""), fontId, applied,
                        matching);
                // Only an applied font produces a FontSelectedEvent, which carries the id and the
                // match; the match may be null.
                if (isApplied) {
                    callback = (Function1) captured1;
                    FontSelectedEvent event = new FontSelectedEvent();
                    argument = event;
                    event.fontId = fontId;
                    event.font = matching;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    callback.invoke(argument);
                }
                break;
            }
            case 24: {
                composer = (UiComposer) first;
                int changed = CollectionUtils.unboxInt(second);
                if (ComposeModifiers.shouldCompose(composer, changed, ComposeHelpers.changedFlags(changed))) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("instagram.features.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:191)",
                                1509434712);
                    }
                    // enabled is the negation of ChangedFlags.isNull(captured0). The background,
                    // dismiss and apply values go into the content lambda in that order.
                    boolean enabled = !ChangedFlags.isNull(captured0);
                    Object background = captured3;
                    Object onApply = captured1;
                    Object onDismiss = captured2;
                    ContextualBackgroundUi.sheet(composer, ComposeRememberedLambda.composable(composer,
                            new BackgroundContentLambda(14, background, onDismiss, onApply), 1336971342), 48, enabled);
                    if (ComposeTracer.isTraceInProgress()) {
                        traceKey = -120368181;
                        ComposeTracer.traceEventEnd(traceKey);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 25: {
                // Comment action: first and the text in second go, together with the three
                // captured objects, to a continuation launched on the captured scope, and the
                // launch result is returned. This case and the next differ only in the final int
                // given to CommentActionContinuation.
                String text = (String) second;
                Preconditions.checkNotNull(first);
                TaskScope scope = (TaskScope) captured0;
                Object target = captured3;
                Object source = captured1;
                Object extra = captured2;
                return RuntimeHelpers.launch(new CommentActionContinuation(source, extra, target, first, text, null, 3), scope);
            }
            case 26: {
                String text = (String) second;
                Preconditions.checkNotNull(first);
                TaskScope scope = (TaskScope) captured0;
                Object target = captured3;
                Object source = captured1;
                Object extra = captured2;
                return RuntimeHelpers.launch(new CommentActionContinuation(source, extra, target, first, text, null, 4), scope);
            }
            case 27: {
                // Dismisses a suggested item. Nothing happens when the carousel has no list or the
                // item is not in it.
                SuggestedItem item = (SuggestedItem) first;
                LambdaArgChecks.checkArgs(second, item);
                ProfileCarouselHost host = (ProfileCarouselHost) captured3;
                ProfileCarousel carousel = host.carousel;
                ObservableValueHolder itemsHolder = (ObservableValueHolder) captured0;
                List items = carousel.items;
                if (items != null) {
                    int index = items.indexOf(item);
                    if (index >= 0) {
                        List currentItems = carousel.items;
                        if (currentItems != null) {
                            // The item is removed from the list and then from the holder. index
                            // keeps the position the item had before removal, and that is the
                            // position logged below.
                            currentItems.remove(index);
                        }
                        itemsHolder.apply(new RemoveItemAction(item, 167));
                        SuggestionPayload payload = item.payload;
                        MediaSuggestion mediaSuggestion;
                        // Media suggestions are logged with a source string chosen by the surface
                        // ordinal: ordinals 4 and 6 each take a string from the table, and every
                        // other ordinal logs null. Other items are logged as user dismissals only
                        // when they carry a user.
                        if (payload instanceof MediaSuggestion && (mediaSuggestion = (MediaSuggestion) payload) != null) {
                            RenderContext renderContext = (RenderContext) captured2;
                            SuggestionLogger logger = (SuggestionLogger) host.loggerLazy.getValue();
                            Context context = renderContext.host.androidContext;
                            MediaInfo media = mediaSuggestion.getMedia();
                            CarouselSurface surface = carousel.getSurface();
                            int ordinal = surface.ordinal();
                            String source;
                            int stringId;
                            if (ordinal != 4) {
                                if (ordinal != 6) {
                                    source = null;
                                } else {
                                    stringId = 135;
                                    source = StringTable.get(stringId);
                                }
                            } else {
                                stringId = 136;
                                source = StringTable.get(stringId);
                            }
                            logger.logMediaDismissed(context, surface, media, index, source);
                        } else {
                            SuggestedUser user = item.user();
                            if (user != null) {
                                UserSuggestionLogger logger = (UserSuggestionLogger) host.loggerLazy.getValue();
                                CarouselSurface surface = carousel.getSurface();
                                int position = carousel.position;
                                int userIndex = carousel.indexOf(user);
                                logger.logUserDismissed(surface, user, carousel.moduleName, "profile", carousel.getId(),
                                        carousel.containerId, position, userIndex);
                            }
                        }
                        // When the carousel has no items left, the logger is told it emptied. The
                        // update is published whenever the item was found and removed.
                        if (!carousel.hasRemainingItems()) {
                            ((SuggestionLogger) host.loggerLazy.getValue()).onCarouselEmptied(carousel);
                        }
                        CarouselUpdates.publish((CarouselEventBus) captured1, carousel);
                    }
                }
                break;
            }
            // Unknown kinds return null, while the cases that break return UnitValue.INSTANCE.
            default:
                return null;
        }
        return UnitValue.INSTANCE;
    }
}
