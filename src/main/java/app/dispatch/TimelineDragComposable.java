/*
 * Composable modifier factory that attaches parent-level trim dragging to a timeline; it is
 * invoked with a modifier, a composer and a third argument. It converts fixed dp sizes to pixels
 * and keeps the latest callbacks and inputs in updated states. It remembers a ParentTrimDragEffect
 * and a ParentTrimGestureHandler, which are rebuilt only when their inputs change. The effect is
 * launched with the current dragging value, a drag input is added, and the gesture handler is
 * applied with the tag to build the returned modifier.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimelineDragComposable extends LambdaBase implements Function3 {
    /**
     * Callbacks stored as given; invoke reads them through rememberUpdated states so the
     * remembered handler sees the current ones.
     */
    public final Function1 onTrimStart;
    public final Function1 onTrimEnd;
    public final TrimLengthPolicy lengthProvider;
    public final TimelineModel dataModel;
    public final TrimSpec kSpec;
    public final TrimDragState dragState;
    public final AutoScrollState trimState;
    public final String tag;

    public TimelineDragComposable(TrimSpec spec, TimelineModel model, AutoScrollState scrollState, TrimDragState drag, String s, Function1 function, Function1 function1, TrimLengthPolicy lengthPolicy) {
        super(3);
        this.onTrimStart = function;
        this.onTrimEnd = function1;
        this.lengthProvider = lengthPolicy;
        this.dataModel = model;
        this.kSpec = spec;
        this.dragState = drag;
        this.trimState = scrollState;
        this.tag = s;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        ModifierChain modifier = (ModifierChain) o;
        ComposerScope composer = (ComposerScope) o1;
        Checks2.checkParams(o2, modifier);
        // Trace start and end are each guarded on their own, so tracing is optional for each
        // composition.
        if (ComposeLayoutHelpers.readFlagTrue(composer, -1264093367)) {
            ComposeTracer.traceStart("acamera.component.timeline.ui.gestures.parentTimelineTrimDragConnection.<anonymous> (TimelineDragConnection.kt:76)", -621536800);
        }
        AnchorAccess density = Checks2.currentDensity(composer);
        // Pixel sizes follow the current density; minTouchSize uses the density factor directly,
        // so density 2.0 gives 16.0 px.
        float chevronWidth = AnchorAccess.toPx(density, 80.0f);
        float handlerOffset = AnchorAccess.toPx(density, 16.0f);
        float minTouchSize = density.getDensity() * 8.0f;
        // Wrapping these in updated states lets the remembered effect and handler read fresh
        // values through the states instead of being rebuilt for each new lambda or model.
        MutableState onTrimStartState = StateHelpers.rememberUpdated(composer, this.onTrimStart);
        MutableState onTrimEndState = StateHelpers.rememberUpdated(composer, this.onTrimEnd);
        MutableState lengthState = StateHelpers.rememberUpdated(composer, this.lengthProvider);
        MutableState dataModelState = StateHelpers.rememberUpdated(composer, this.dataModel);
        MutableState kSpecState = StateHelpers.rememberUpdated(composer, this.kSpec);
        TrimDragState drag = this.dragState;
        // Read before the effect is built and passed with it to launchEffect below.
        Object draggingValue = drag.draggingState.getValue();
        boolean dragChanged = composer.changed(drag);
        AutoScrollState trimState = this.trimState;
        // Combines change checks over every effect input. The changed calls and rememberedValue
        // reads must run in the same order in each composition so that the remembered slots line
        // up.
        boolean effectChanged = ComposeBits.changedOr(composer, lengthState,
                FloatPairChanges.changedOr(composer, handlerOffset, minTouchSize,
                        ClockUtil.changedPairOr(composer, dataModelState, kSpecState, ModifierHelpers.changedOr(composer, trimState, dragChanged), composer.changedFloat(chevronWidth))));
        Object effect = composer.rememberedValue();
        // Rebuilt when any input changed or nothing has been remembered yet.
        if (effectChanged || effect == EmptyMarker6.EMPTY) {
            effect = new ParentTrimDragEffect(trimState, drag, dataModelState, kSpecState, lengthState, null, chevronWidth, handlerOffset, minTouchSize);
            composer.updateRememberedValue(effect);
        }
        ComposeBits.launchEffect(composer, effect, draggingValue);
        boolean inputChanged = composer.changed(drag);
        Object input = composer.rememberedValue();
        // A new drag input is created when drag changed or nothing was remembered; otherwise the
        // remembered one is reused.
        ModifierChain withInput = ComposeBits.withInput(modifier, inputChanged || input == EmptyMarker6.EMPTY ? ComposeLambdaFactory.createDragInput(composer, drag, 0) : input);
        String str = this.tag;
        // The gesture handler's keys are the effect's inputs plus both trim callback states.
        boolean gestureChanged = ClockUtil.changedPairOr(composer, lengthState, onTrimEndState,
                FloatChanges.changedOr(composer, handlerOffset,
                        ClockUtil.changedPairOr(composer, dataModelState, kSpecState,
                                FloatChanges.changedOr(composer, chevronWidth, PairChanges.changedPair(composer, drag, onTrimStartState)),
                                composer.changedInstance(trimState))),
                composer.changedFloat(minTouchSize));
        Object gesture = composer.rememberedValue();
        if (gestureChanged || gesture == EmptyMarker6.EMPTY) {
            gesture = new ParentTrimGestureHandler(trimState, drag, onTrimStartState, dataModelState, kSpecState, lengthState, onTrimEndState, chevronWidth, handlerOffset, minTouchSize);
            composer.updateRememberedValue(gesture);
        }
        ModifierChain result = ModifierHelpers.applyGesture(withInput, gesture, str);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(2026837897);
        }
        Checks2.finish(composer);
        return result;
    }
}
