/*
 * Bundles many small one-argument callbacks into one class: each instance pairs a captured object
 * with an integer kind, and invoke switches on that kind to cast the captured object and the
 * argument to the types its branch expects. The static helpers create instances and either hand
 * them straight to FlowBuilder2 or Observables, or store them in a Composer2 remembered slot
 * before returning them. Most branches fall into four groups: layer writers that copy state values
 * into a LayerScope, offset builders that return a packed LongPair or ItemOffsetUtils, action
 * triggers that run a stored action and return H99.A00 or a tagged result, and wrappers that
 * return a new object around captured. Kind and captured must agree, because the casts are only
 * checked when invoke runs.
 */
package app.dispatch;

import X.H99;
import X.KOp;
import X.LEL;
import X._04U;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.PopupLayout;

import com.dalnera.barcelona.common.ui.toast.ToastDragDismissState;
import com.dalnera.compose.ui.movique.DraggableLazyCollectionState;
import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;
import com.dalnera.homecoming.feeds.mergedfeed.actionbar.MergedFeedsTabRecyclerView;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda whose body is picked by {@code kind}; {@code captured} is the single captured value.
 * Packed longs carry x (or width) in the high 32 bits and y (or height) in the low 32 bits.
 */
public final class AnimationLambda extends LambdaBase implements Function1 {
    /**
     * Holds whatever the chosen branch casts it to: a state holder, a controller, an action or a
     * mapping function. Kinds 138, 157, 158, 159 and 290 accept null here and do nothing. Many
     * other branches cast and dereference it directly, so a null there throws
     * NullPointerException.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke and is final, so an instance always runs the same branch. A
     * value with no case of its own reaches the default branch, which treats captured as an action
     * and invokes it.
     */
    public final int kind;

    @NeverInline
    public AnimationLambda(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a lambda of the given kind and passes it, together with m, to FlowBuilder2.offset,
     * returning whatever that call produces.
     */
    public static _04U wrapWithIndex(_04U m, Object captured, int kind) {
        return FlowBuilder2.offset(m, new AnimationLambda(captured, kind));
    }

    /**
     * Fixes the kind at 11, so f must be a Function1 that returns a Number. On each call the low
     * (y) half of the packed LongPair argument is passed to f, and the result becomes the y half
     * of the returned ItemOffsetUtils, with x set to 0. For example, if f doubles its input, y =
     * 40 yields x = 0, y = 80.
     */
    public static ExitSubscription wrapInLayer(Scope3 layer, Object f) {
        return Observables.exit(layer, new AnimationLambda(f, 11));
    }

    /**
     * Uses kind 9, which performs the same y-only mapping as kind 11 (x forced to 0, y = f(y)).
     * The lambda goes to Observables.enter instead of Observables.exit.
     */
    public static Subscription wrapInNode(Scope3 layer, Object f) {
        return Observables.enter(layer, new AnimationLambda(f, 9));
    }

    /**
     * Creates the lambda and stores it through updateRememberedValue before returning it. The
     * caller therefore gets the same instance that the composer now holds.
     */
    public static AnimationLambda attachAndReturn(Composer2 c, Object captured, int kind) {
        AnimationLambda lambda = new AnimationLambda(captured, kind);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Performs the same steps as attachAndReturn; only the NeverInline annotation differs.
     */
    @NeverInline
    public static AnimationLambda attachAndReturnNoInline(Composer2 c, Object captured, int kind) {
        AnimationLambda lambda = new AnimationLambda(captured, kind);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Dispatches on kind. Each branch casts arg to a LayerScope, LayerMatrix, LongPair, Range2,
     * Number or Boolean, and casts captured to its own state type. Branches that only write to a
     * layer or trigger an action return H99.A00, except kind 80, which returns null. Offset
     * branches return a new LongPair or ItemOffsetUtils. Action-plus-result branches return a
     * LambdaResult, TaggedResult or TaggedDisposable2 built with a fixed tag, and kind 208 returns
     * a boxed float. A mismatched type raises ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {

         switch (kind) {
            // Returns a new DisposeDispatcher around captured with tag 1 and never reads arg.
            // Kinds 44, 98, 148, 179 and 283 do the same with tags 8, 13, 20, 21 and 27.
            case 0:
                return new DisposeDispatcher(captured, 1);

            // Moves the layer vertically by how far currentOffset has travelled from startOffset.
            // Both are read each time the layer block runs, so a start of 120 and a current value
            // of 80 give translationY -40.
            case 1: {
                final LayerScope layer = (LayerScope) arg;
                Preconditions.checkNotNull(layer);
                ScrollOffsets offsets = (ScrollOffsets) captured;
                float scrollDelta = offsets.currentOffset.getFloatValue() - offsets.startOffset.getFloatValue();
                 layer.setTranslationY(scrollDelta);
                return H99.A00;
            }

            // Reads the action out of the state at call time, so the action invoked is whichever
            // one the state holds when the lambda runs. The argument is ignored.
            case 2: {
                KOp state = (KOp) captured;
                ActionConfig config = ActionDefaults.DEFAULT;
                ((LEL) state.getValue()).invoke();
                return H99.A00;
            }

            // Copies the state's current number into the layer alpha each time the layer block
            // runs.
            case 3: {
                final LayerScope layer2 = (LayerScope) arg;
                 layer2.setAlpha(((Number) ((KOp) captured).getValue()).floatValue());
                return H99.A00;
            }

            // Keeps x and replaces y with the mapping function's result for the old y. Masking
            // with 0xffffffffL stops a negative result from sign-extending into the x half. For
            // example, x = 3 and f(y) = -1 pack as 0x00000003_FFFFFFFF, which still unpacks to x =
            // 3, y = -1.
            case 5:
            case 7:
                final long key = ((LongPair) arg).packed;
                return new LongPair((((Number) (((MappingFunction2) ((Function1) captured)).invoke(Integer.valueOf((int) (key & 0xffffffffL)))))
                        .intValue()
                        & 0xffffffffL) | ((long) ((int) (key >> 32)) << 32));

            // Mirrors kinds 5 and 7: x is replaced by f(x) and y is kept. The mapped int is
            // widened to long before the shift, so its sign bits leave through the top and the low
            // 32 bits are zero for the OR. With x = 5, y = 9 and f doubling, the result is x = 10,
            // y = 9.
            case 6:
            case 4:
                final long key2 = ((LongPair) arg).packed;
                return new LongPair((((int) (key2 & 0xffffffffL)) & 0xffffffffL)
                        | ((long) ((Number) (((MappingFunction2) ((Function1) captured)).invoke(Integer.valueOf((int) (key2 >> 32)))))
                        .intValue() << 32));
            // Puts f(x) in the high half and 0 in y, dropping the argument's y entirely. Kind 10
            // computes the same thing.
            case 8: {
                final long key3 = ((LongPair) arg).packed;
                return new ItemOffsetUtils((long) ((Number) ((Function1) captured).invoke(Integer.valueOf((int) (key3 >> 32)))).intValue()
                        << 32);
            }
            case 10: {
                final long key4 = ((LongPair) arg).packed;
                return new ItemOffsetUtils((long) ((Number) ((Function1) captured).invoke(Integer.valueOf((int) (key4 >> 32)))).intValue()
                        << 32);
            }
            // Puts 0 in x and f(y) in the low half. Kind 11 is identical. For y = -2 with f as the
            // identity, the mask keeps the value as 0x00000000_FFFFFFFE, so x stays 0.
            case 9: {
                final long key5 = ((LongPair) arg).packed;
                return new ItemOffsetUtils((((Number) ((Function1) captured).invoke(Integer.valueOf((int) (key5 & 0xffffffffL))))
                        .intValue()
                        & 0xffffffffL) | 0);
            }
            case 11: {
                final long key6 = ((LongPair) arg).packed;
                return new ItemOffsetUtils((((Number) ((Function1) captured).invoke(Integer.valueOf((int) (key6 & 0xffffffffL))))
                        .intValue()
                        & 0xffffffffL) | 0);
            }
            // Copies a shadow spec onto the layer. Elevation is stored in dp and converted with
            // toPx before use, while shape, clip and both shadow colors pass through unchanged.
            case 12: {
                LayerScope scope = (LayerScope) arg;
                ShadowSpec ui = (ShadowSpec) captured;
                 scope.setShadowElevation(scope.toPx(ui.elevation));
                 scope.setShape(ui.shape);
                 scope.setClip(ui.clip);
                 scope.setAmbientShadowColor(ui.ambientColor);
                 scope.setSpotShadowColor(ui.spotColor);
                return H99.A00;
            }
            // Hands the LayerMatrix argument to the captured LayoutNode's A0Y and returns H99.A00.
            case 13: {
                final LayerMatrix layer8 = (LayerMatrix) arg;
                ((LayoutNode) captured).A0Y(layer8);
                return H99.A00;
            }
            // Sets the popup content size from the packed argument before calling A07, so A07 runs
            // after the new size is in place.
            case 14: {
                final long toggledX = ((LongPair) arg).packed;
                final PopupLayout layout = (PopupLayout) captured;
                layout.setPopupContentSize_fhxjrPA(new LongPair(toggledX));
                layout.A07();
                return H99.A00;
            }
            // Treats NaN as "unset" for each PivotState field. A property is written only when its
            // value is a number; otherwise the layer keeps whatever value it already had.
            case 15: {
                final LayerScope layer3 = (LayerScope) arg;
                PivotState state = (PivotState) captured;
                 {
                    float x2 = state.originX;
                    float y2 = state.originY;
                    {
                        // Writes the origin if either coordinate is set, with the missing one
                        // defaulting to the centre value 0.5. For example, originX = 0 with
                        // originY = NaN gives transformOrigin(0, 0.5), and both NaN skip the
                        // origin entirely.
                        if (!Float.isNaN(x2) || !Float.isNaN(y2)) {
                            float x;
                            if (Float.isNaN(x2)) {
                                x = 0.5f;
                            } else {
                                x = x2;
                            }
                            if (Float.isNaN(y2)) {
                                y2 = 0.5f;
                            }
                            layer3.setTransformOrigin(ScaleUtils.transformOrigin(x, y2));
                        }
                    }
                    // Reuses x2 as scratch for each remaining single-value property (three
                    // rotations, two translations and shadow elevation). Each is written only when
                    // it is not NaN.
                    x2 = state.rotationX;
                    {
                        if (!Float.isNaN(x2)) {
                            layer3.setRotationX(x2);
                        }
                    }
                    x2 = state.rotationY;
                    {
                        if (!Float.isNaN(x2)) {
                            layer3.setRotationY(x2);
                        }
                    }
                    x2 = state.rotationZ;
                    {
                        if (!Float.isNaN(x2)) {
                            layer3.setRotationZ(x2);
                        }
                    }
                    x2 = state.translationX;
                    {
                        if (!Float.isNaN(x2)) {
                            layer3.setTranslationX(x2);
                        }
                    }
                    x2 = state.translationY;
                    {
                        if (!Float.isNaN(x2)) {
                            layer3.setTranslationY(x2);
                        }
                    }
                    x2 = state.shadowElevation;
                    {
                        if (!Float.isNaN(x2)) {
                            layer3.setShadowElevation(x2);
                        }
                    }
                    x2 = state.scaleX;
                    y2 = state.scaleY;
                    {
                        // Follows the same rule for scale, with 1 as the default for a missing
                        // axis. For example, scaleX = 2 with scaleY = NaN sets scales 2 and 1, and
                        // both NaN leave the layer's scale alone.
                        if (!Float.isNaN(x2) || !Float.isNaN(y2)) {
                            layer3.setScaleX(Float.isNaN(x2) ? 1f : x2);
                            if (Float.isNaN(y2)) {
                                y2 = 1f;
                            }
                            layer3.setScaleY(y2);
                        }
                    }
                    // Applies alpha last and independently, so a PivotState with only alpha set
                    // changes nothing but the layer's alpha.
                    x2 = state.alpha;
                    {
                        if (!Float.isNaN(x2)) {
                            layer3.setAlpha(x2);
                        }
                    }
                }
                return H99.A00;
            }
            // Calls onAction with no null check, so a controller whose onAction is null throws
            // NullPointerException. Kinds 171, 240, 243, 253, 257, 274 and 276 to 278 test for
            // null first.
            case 18:
                ((BannerController) captured).onAction.invoke();
                return H99.A00;
            // Runs the action only while the row is enabled. A disabled row ignores the call but
            // still returns H99.A00.
            case 19: {
                ToggleRowController toggle = (ToggleRowController) captured;
                if (toggle.enabled) {
                    toggle.onAction.invoke();
                }
                return H99.A00;
            }
            case 20:
                ((ChipController) captured).onAction.invoke();
                return H99.A00;
            case 22:
                ((TileController) captured).onAction.invoke();
                return H99.A00;
            // Builds a y-only offset of minus half the rounded drag value. A value of 100.0 rounds
            // to 100 and gives y = -50; integer division truncates, so 101 also gives -50. The
            // mask keeps the negative value out of the x half.
            case 27: {
                final int offsetY = -(FloatBits.roundToInt(((RangeHolder) captured).dragState.A01()) / 2);
                return new ItemOffsetUtils(((long) 0 << 32) | (offsetY & 0xffffffffL));
            }
            // Fades the layer in over the first 650 units of drag: 325 gives alpha 0.5, and 1300
            // is capped at 1. Only the upper bound is clamped, so a negative drag value yields a
            // negative alpha.
            case 28: {
                final LayerScope layer6 = (LayerScope) arg;
                Preconditions.checkNotNull(layer6);
                 layer6.setAlpha(Math.min(((RangeHolder) captured).dragState.A01() / 650.0F, 1.0f));
                return H99.A00;
            }
            // Puts the state's int in the y half with x = 0. The mask keeps a negative value from
            // filling the x half with sign bits.
            case 29: {
                final int scrollToPosition = ((Number) ((MutableState) captured).getValue()).intValue();
                return new ItemOffsetUtils(((long) 0 << 32) | (scrollToPosition & 0xffffffffL));
            }
            // Accumulates rather than replaces: each call adds the argument to the animator's
            // current value. Deltas of 5 then -2 leave it 3 higher than before.
            case 30: {
                final float delta = ((Number) arg).floatValue();
                final Animator2 animator = (Animator2) captured;
                animator.setFloatValue(animator.getFloatValue() + delta);
                return H99.A00;
            }
            // Moves the layer horizontally to the animator's current value, read each time the
            // layer block runs. Kind 30 is what writes that value.
            case 31: {
                final LayerScope layer7 = (LayerScope) arg;
                Preconditions.checkNotNull(layer7);
                 layer7.setTranslationX(((Animator2) captured).getFloatValue());
                return H99.A00;
            }
            // Runs the captured action, then returns a new LambdaResult tagged 2. The branches
            // below that invoke an action and return a LambdaResult, TaggedResult or
            // TaggedDisposable2 differ only in the fixed tag they pass.
            case 34:
                ((LEL) captured).invoke();
                return new LambdaResult(2);
            case 35:
                ((LEL) captured).invoke();
                return new LambdaResult(5);
            case 36:
                ((LEL) captured).invoke();
                return new LambdaResult(6);
            case 37:
                ((LEL) captured).invoke();
                return new LambdaResult(11);
            // Requires the argument to be a Number: it is unboxed and its value discarded. A
            // non-Number argument therefore fails with ClassCastException before the action runs.
            case 38:
            case 39:
            case 40:
            case 70:
            case 110:
            case 143:
            case 144:
            case 147:
            case 164:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 195:
            case 303:
                ((Number) arg).intValue();
                ((LEL) captured).invoke();
                return H99.A00;
            case 41:
                ((LEL) captured).invoke();
                return new LambdaResult(22);
            case 42:
                ((LEL) captured).invoke();
                return new LambdaResult(23);
            // Wraps captured in a DisposeDispatcher with tag 8 instead of running anything.
            case 44:
                return new DisposeDispatcher(captured, 8);
            case 45:
                ((LEL) captured).invoke();
                return new LambdaResult(35);
            case 46:
                ((LEL) captured).invoke();
                return new LambdaResult(36);
            // Handles drag-to-dismiss: x follows offsetX in both directions, but y is clamped at
            // 0, so dragging upward does not move the layer.
            case 47: {
                final LayerScope layer8 = (LayerScope) arg;
                Preconditions.checkNotNull(layer8);

                ToastDragDismissState state = (ToastDragDismissState) captured;
                 layer8.setTranslationX(((Number) state.offsetX.getValue()).floatValue());
                float dragOffset = ((Number) state.offsetY.getValue()).floatValue();
                 layer8.setTranslationY(dragOffset < 0.0F ? 0.0F : dragOffset);
                LayerScopeImpl layerImpl = (LayerScopeImpl) layer8;
                // Reads translationX and translationY from the LayerScopeImpl view of the same
                // layer, which is why this step comes after both setters. With translationX 60,
                // translationY 0 and dismissDistance 200, alpha is 1 - 0.3 = 0.7. A combined
                // offset of 200 or more clamps to 0.
                layer8.setAlpha(IntClamper.clamp(1.0f - (Math.abs(layerImpl.translationX + layerImpl.translationY) / state.dismissDistance), 0.0f, 1.0f));
                return H99.A00;
            }
            // Scales both axes from the same animated value, then adds a limited, damped drag
            // offset on top of the animated offset.
            case 48: {
                final LayerScope layer10 = (LayerScope) arg;
                Preconditions.checkNotNull(layer10);

                PinchTransformState pinch = (PinchTransformState) captured;
                 layer10.setScaleX(((Number) pinch.scaleAnimation.animationState.value.getValue()).floatValue());
                 layer10.setScaleY(((Number) pinch.scaleAnimation.animationState.value.getValue()).floatValue());

                OffsetSource gestureOffset = pinch.gestureOffset;
                float dragDistance = Range2.length(gestureOffset.currentOffset());
                // Caps the drag at 500 dp converted to pixels; at a density of 2 that is 1000 px.
                // A longer drag is rescaled through Range2.divide and Range2.times using
                // maxDistance and dragDistance, while a shorter one is used as is.
                float maxDistance = layer10.toPx(500.0f);
                long limitedOffset;
                if (dragDistance > maxDistance) {
                    limitedOffset = Range2.times(maxDistance, Range2.divide(dragDistance, gestureOffset.currentOffset()));
                } else {
                    limitedOffset = gestureOffset.currentOffset();
                }
                // the farther the drag, the stronger the damping
                long dampedOffset = Range2.times(1.0f - (Range2.length(limitedOffset) / (maxDistance * 2.0f)), limitedOffset);
                 // With maxDistance 1000 px, the damping factor is 0.5 for a limited length of
                 // 1000 and 0.8 for 400, giving 500 and 320. The added drag therefore peaks at
                 // half of maxDistance. The offset animation's packed value holds float bits,
                 // which Float.intBitsToFloat decodes before the damped drag is added per axis.
                 layer10.setTranslationX(Float.intBitsToFloat((int) (((Range2) pinch.offsetAnimation.animationState.value.getValue()).packed >> 32)) +
                        Float.intBitsToFloat((int) (dampedOffset >> 32)));
                 layer10.setTranslationY(
                        Float.intBitsToFloat((int) (((Range2) pinch.offsetAnimation.animationState.value.getValue()).packed & 0xffffffffL)) +
                        Float.intBitsToFloat((int) (dampedOffset & 0xffffffffL)));
                return H99.A00;

            }
            // Passes the height (low half) of the packed size to the captured function as a float.
            // The half is taken as an int first, so a height of 240 arrives as 240.0; the width is
            // not used.
            case 50:
            case 54: {
                final long size = ((LongPair) arg).packed;
                ((Function1) captured).invoke((float) (int) (size & 0xffffffffL));
                return H99.A00;
            }
            // Copies the state's number into alpha for each of these kinds. Kind 53 below does the
            // same.
            case 51:
            case 52:
            case 82:
            case 183:
            case 184:
            case 321: {
                final LayerScope layer11 = (LayerScope) arg;
                Preconditions.checkNotNull(layer11);
                 layer11.setAlpha(((Number) ((KOp) captured).getValue()).floatValue());
                return H99.A00;
            }
            case 53: {
                final LayerScope layer12 = (LayerScope) arg;
                Preconditions.checkNotNull(layer12);
                final long indicatorSize = IndicatorDefaults.SIZE;
                 layer12.setAlpha(((Number) ((KOp) captured).getValue()).floatValue());
                return H99.A00;
            }
            // Wraps captured in a new BoundProvider with tag 0 and ignores arg.
            case 55:
                return new BoundProvider(captured, 0);
            // Drives both scale axes from one animated value, so the layer always scales
            // uniformly.
            case 56: {
                final LayerScope layer13 = (LayerScope) arg;
                Preconditions.checkNotNull(layer13);
                final float scale = ((Number) ((ScaleAnimationHolder) captured).scale.animationState.value.getValue()).floatValue();
                layer13.setScaleX(scale);
                layer13.setScaleY(scale);
                return H99.A00;
            }
            case 57:
                ((LEL) captured).invoke();
                return new LambdaResult(37);
            // Sets rotation about the z axis from the state's number. These kinds use
            // checkParameterNotNull with index 0 as their argument check.
            case 58:
            case 88:
            case 119:
            case 124: {
                final LayerScope layer15 = (LayerScope) arg;
                Preconditions.checkParameterNotNull(layer15, 0);
                layer15.setRotationZ(((Number) ((KOp) captured).getValue()).floatValue());
                return H99.A00;
            }
            case 59:
                ((LEL) captured).invoke();
                return new LambdaResult(38);
            case 60:
                ((LEL) captured).invoke();
                return new LambdaResult(39);
            case 61:
                ((LEL) captured).invoke();
                return new LambdaResult(40);
            case 62:
                ((LEL) captured).invoke();
                return new LambdaResult(41);
            case 63:
                ((LEL) captured).invoke();
                return new LambdaResult(42);
            case 64:
                ((LEL) captured).invoke();
                return new LambdaResult(43);
            case 65:
                ((LEL) captured).invoke();
                return new LambdaResult(44);
            case 66:
                ((LEL) captured).invoke();
                return new LambdaResult(45);
            // Forwards the argument, unboxed to an int, to the captured selector's select.
            case 67: {
                ((IndexSelector) captured).select(((Number) arg).intValue());
                return H99.A00;
            }
            case 71:
                ((LEL) captured).invoke();
                return new LambdaResult(46);
            // Takes alpha from calling the captured action itself, whose return value must be a
            // Number. The action is called on each invocation, not once.
            case 72: {
                final LayerScope layer27 = (LayerScope) arg;
                Preconditions.checkNotNull(layer27);
                layer27.setAlpha(((Number) ((LEL) captured).invoke()).floatValue());
                return H99.A00;
            }
            case 73:
                ((LEL) captured).invoke();
                return new LambdaResult(47);
            // Applies the pressed-scale animation to both axes, leaving alpha untouched.
            case 75: {
                final LayerScope layer29 = (LayerScope) arg;
                Preconditions.checkNotNull(layer29);
                final float scale = ((Number) ((SwipeIndicatorState) captured).pressedScale.animationState.value.getValue()).floatValue();
                layer29.setScaleX(scale);
                layer29.setScaleY(scale);
                return H99.A00;
            }
            // Reads scale and alpha from two separate animations of the same indicator, so they
            // can move independently.
            case 76:
            case 77: {
                final LayerScope layer30 = (LayerScope) arg;
                Preconditions.checkNotNull(layer30);

                SwipeIndicatorState indicator = (SwipeIndicatorState) captured;
                final float scale = ((Number) indicator.scale.animationState.value.getValue()).floatValue();
                 layer30.setScaleX(scale);
                 layer30.setScaleY(scale);
                 layer30.setAlpha(((Number) indicator.alpha.animationState.value.getValue()).floatValue());
                return H99.A00;

            }
            // Runs the action and returns a new TaggedDisposable2 with tag 6; kind 79 below uses
            // tag 7.
            case 78:
                ((LEL) captured).invoke();
                return new TaggedDisposable2(6);
            case 79:
                ((LEL) captured).invoke();
                return new TaggedDisposable2(7);
            // Runs the action only when the Boolean argument is true; a null argument fails when
            // unboxed. This branch returns null, whereas the similar kind 203 returns H99.A00.
            case 80: {
                if ((Boolean) arg) {
                    ((LEL) captured).invoke();
                }
                return null;
            }
            // Reads the state twice, once per axis. Kinds 111 and 114 below repeat this uniform
            // scale.
            case 81:
            case 84: {
                final LayerScope layer32 = (LayerScope) arg;
                Preconditions.checkNotNull(layer32);
                KOp scaleState = (KOp) captured;
                 layer32.setScaleX(((Number) scaleState.getValue()).floatValue());
                 layer32.setScaleY(((Number) scaleState.getValue()).floatValue());
                return H99.A00;

            }
            // Copies the packed value held in the state into a fresh ItemOffsetUtils, reading the
            // state at call time.
            case 85: {
                final long value35 = ((ItemOffsetUtils) ((MutableState) captured).getValue()).packed;
                return new ItemOffsetUtils(value35);

            }
            case 89:
                ((LEL) captured).invoke();
                return new LambdaResult(48);
            case 92:
                ((LEL) captured).invoke();
                return new LambdaResult(49);
            case 93:
                ((LEL) captured).invoke();
                return new LambdaResult(51);
            case 94:
                ((LEL) captured).invoke();
                // Invokes the action and returns a LambdaResult tagged 52. The surrounding kinds
                // follow the same pattern with other tags.
                return new LambdaResult(52);
            case 95:
                ((LEL) captured).invoke();
                return new LambdaResult(53);
            case 98: {
                return new DisposeDispatcher(captured, 13);
            }
            // Sets alpha from the BoundsUpdater's current animated value, read on each layer pass.
            case 99:
            case 294:
            case 296: {
                final LayerScope layer28 = (LayerScope) arg;
                Preconditions.checkNotNull(layer28);
                layer28.setAlpha(((Number) ((BoundsUpdater) captured).animationState.value.getValue()).floatValue());
                return H99.A00;
            }
            // Fixes alpha at 0.99 and moves the layer horizontally by the animated dp value
            // converted to pixels with toPx.
            case 100: {
                final LayerScope layerScopeToTransform = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform);

                layerScopeToTransform.setAlpha(0.99F);
                layerScopeToTransform.setTranslationX(layerScopeToTransform.toPx(((FloatComparator) ((BoundsUpdater) captured).animationState.value.getValue()).value));
                return H99.A00;
            }
            // Sets alpha from the animation, then sets the compositing strategy to 1 on each pass.
            case 101: {
                final LayerScope layer29 = (LayerScope) arg;
                Preconditions.checkNotNull(layer29);
                layer29.setAlpha(((Number) ((BoundsUpdater) captured).animationState.value.getValue()).floatValue());
                layer29.setCompositingStrategy(1);
                return H99.A00;
            }
            case 102:
                ((LEL) captured).invoke();
                return new LambdaResult(54);
            case 103:
                ((LEL) captured).invoke();
                return new LambdaResult(57);
            case 104:
                ((LEL) captured).invoke();
                return new LambdaResult(58);
            case 105:
                ((LEL) captured).invoke();
                return new LambdaResult(59);
            case 106:
                ((LEL) captured).invoke();
                return new LambdaResult(60);
            case 107:
                ((LEL) captured).invoke();
                return new LambdaResult(61);
            case 108:
                ((LEL) captured).invoke();
                return new LambdaResult(63);
            // Uses a constant 16 dp rounded to pixels for x, and minus half the seeker's int value
            // for y. At density 2 with a value of 90, that packs x = 32, y = -45.
            case 109: {
                final LayerMatrix layerMatrix = (LayerMatrix) arg;
                Preconditions.checkNotNull(layerMatrix);
                final int offsetX = layerMatrix.roundToPx(16.0f);
                final int offsetY = -(((Seeker) captured).getIntValue() / 2);
                return new ItemOffsetUtils(((long) offsetX << 32) | (offsetY & 0xffffffffL));
            }
            case 111: {
                final LayerScope layer48 = (LayerScope) arg;
                Preconditions.checkNotNull(layer48);
                KOp scaleState = (KOp) captured;
                layer48.setScaleX(((Number) scaleState.getValue()).floatValue());
                layer48.setScaleY(((Number) scaleState.getValue()).floatValue());
                return H99.A00;

            }
            // Calls the captured action once per pass and applies its numeric result to both scale
            // axes.
            case 112: {
                final LayerScope layer49 = (LayerScope) arg;
                Preconditions.checkNotNull(layer49);
                final float scale = ((Number) ((LEL) captured).invoke()).floatValue();
                layer49.setScaleX(scale);
                layer49.setScaleY(scale);
                return H99.A00;
            }
            case 113:
                ((LEL) captured).invoke();
                return new LambdaResult(64);
            case 114: {
                final LayerScope layer34 = (LayerScope) arg;
                Preconditions.checkNotNull(layer34);
                KOp scaleState = (KOp) captured;
                layer34.setScaleX(((Number) scaleState.getValue()).floatValue());
                layer34.setScaleY(((Number) scaleState.getValue()).floatValue());
                return H99.A00;

            }
            case 115:
                ((HeaderController) captured).onAction.invoke();
                return H99.A00;
            // Handles a state that may hold no callback: when it is null, the argument is dropped.
            // Otherwise the same argument, already checked non-null, is forwarded unchanged.
            case 116:
            case 117:
            case 118: {
                Preconditions.checkNotNull(arg);
                Function1 pinProgressCallback = (Function1) ((KOp) captured).getValue();
                if (pinProgressCallback == null) {
                    return H99.A00;
                }
                pinProgressCallback.invoke(arg);
                return H99.A00;
            }
            // Puts the state's dp value, rounded to pixels, in x with y = 0. Widening the int to
            // long before the shift leaves the low half clear, so even a negative pixel count
            // stays entirely in x. Kind 150 computes the same.
            case 120: {
                final LayerMatrix layerMatrix = (LayerMatrix) arg;
                Preconditions.checkNotNull(layerMatrix);
                final long dragConfirmLoadingSpacerPx = layerMatrix.roundToPx(((FloatComparator) ((KOp) captured).getValue()).value);
                return new ItemOffsetUtils((dragConfirmLoadingSpacerPx << 32));
            }
            // Rounds the state's float and puts it in x with y = 0; for example, 12.0 packs as x =
            // 12. Kind 122 is identical.
            case 121: {
                final long dragConfirmLoadingSpacerPx = FloatBits.roundToInt(((Number) ((KOp) captured).getValue()).floatValue());
                return new ItemOffsetUtils(dragConfirmLoadingSpacerPx << 32);
            }
            case 122: {
                final long dragConfirmLoadingSpacerPx2 = FloatBits.roundToInt(((Number) ((KOp) captured).getValue()).floatValue());
                return new ItemOffsetUtils(dragConfirmLoadingSpacerPx2 << 32);
            }
            case 123:
                ((LEL) captured).invoke();
                return new TaggedDisposable2(16);
            case 125: {
                final LayerScope layerScopeToTransform2 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform2);
                final long y = ((DraggableLazyCollectionState) captured).getDraggedOffset();
                layerScopeToTransform2.setTranslationY(Float.intBitsToFloat((int) (y & 0xffffffffL)));
                return H99.A00;
            }
            // Decodes the low half with Float.intBitsToFloat, because getDraggedOffset packs float
            // bits rather than ints; that half gives the y translation. Kind 126 takes the high
            // half for x.
            case 126: {
                final LayerScope layerScopeToTransform2 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform2);
                final long x = ((DraggableLazyCollectionState) captured).getDraggedOffset();
                layerScopeToTransform2.setTranslationX(Float.intBitsToFloat((int) (x >> 32)));
                return H99.A00;
            }
            // Applies the same float-bit decoding to the settle animation's current Range2 value.
            // Kind 127 uses the low half for y and kind 128 the high half for x.
            case 127: {
                final LayerScope layerScopeToTransform2 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform2);
                final long y2 = ((Range2) ((DraggableLazyCollectionState) captured).settleAnimation.animationState.value
                        .getValue()).packed;
                layerScopeToTransform2.setTranslationY(Float.intBitsToFloat((int) (y2 & 0xffffffffL)));
                return H99.A00;
            }
            case 128: {
                final LayerScope layerScopeToTransform2 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform2);
                final long x2 = ((Range2) ((DraggableLazyCollectionState) captured).settleAnimation.animationState.value
                        .getValue()).packed;
                layerScopeToTransform2.setTranslationX(Float.intBitsToFloat((int) (x2 >> 32)));
                return H99.A00;
            }
            // Stores the width (high half) of the packed size in the animator, converted from int
            // to float; the height is ignored.
            case 129:
            case 131:
            case 172: {
                final long size = ((LongPair) arg).packed;
                ((Animator2) captured).setFloatValue((int) (size >> 32));
                return H99.A00;
            }
            // Reads the state at call time and invokes the action it currently holds.
            case 130:
            case 132:
                ((LEL) ((KOp) captured).getValue()).invoke();
                return H99.A00;
            // Rounds the animated value and places it in y with x = 0.
            case 133: {
                final int h4 = FloatBits.roundToInt(((Number) ((BoundsUpdater) captured).animationState.value.getValue()).floatValue());
                return new ItemOffsetUtils(((long) 0 << 32) | (h4 & 0xffffffffL));
            }
            case 134:
                ((LEL) captured).invoke();
                return new LambdaResult(65);
            case 136:
                ((LEL) captured).invoke();
                return new LambdaResult(66);
            // Leaves the layer untouched when the transform is null. Translation is the normalized
            // position times the layer's size in pixels times that axis's scale: normalizedX 0.25,
            // width 400 and scaleX 2 give translationX 200. Layer size is unpacked as float bits.
            // Both axes then use the larger scale, so content scales uniformly.
            case 138: {
                final LayerScope layer44 = (LayerScope) arg;
                Preconditions.checkParameterNotNull(layer44, 0);
                 MagicModPostCaptureTransform spec = (MagicModPostCaptureTransform) captured;
                if (spec == null) {return H99.A00;}
                 layer44.setTranslationX(spec.normalizedX * Float.intBitsToFloat((int) (((LayerScopeImpl) layer44).size >> 32)) * spec.scaleX);
                 layer44.setTranslationY(spec.normalizedY * Float.intBitsToFloat((int) (((LayerScopeImpl) layer44).size & 0xffffffffL)) * spec.scaleY);
                 float scale =
                        Math.max(spec.scaleY, spec.scaleX);
                 layer44.setScaleX(scale);
                 layer44.setScaleY(scale);
                 layer44.setRotationZ(spec.rotation);
                return H99.A00;
            }
            case 139:
                ((LEL) captured).invoke();
                return new LambdaResult(68);
            case 140:
                ((LEL) captured).invoke();
                return new LambdaResult(70);
            case 141:
                ((LEL) captured).invoke();
                return new TaggedResult(0);
            // Rounds the animated value into x with y = 0, as kind 121 does for a plain state.
            case 142: {
                final long progressStartRatio = FloatBits.roundToInt(((Number) ((BoundsUpdater) captured).animationState.value.getValue()).floatValue());
                return new ItemOffsetUtils(progressStartRatio << 32);
            }
            case 146:
                ((LEL) captured).invoke();
                return new TaggedResult(11);
            case 148:
                return new DisposeDispatcher(captured, 20);
            case 149:
                ((LEL) captured).invoke();
                return new TaggedResult(12);
            case 150: {
                final LayerMatrix layerMatrix = (LayerMatrix) arg;
                Preconditions.checkNotNull(layerMatrix);
                final long spacerPx = layerMatrix.roundToPx(((FloatComparator) ((KOp) captured).getValue()).value);
                return new ItemOffsetUtils((spacerPx << 32));
            }
            // Puts the state's int in x with y = 0. The shift discards the widened sign bits, so
            // the low half stays zero.
            case 154: {
                final long value72 = (long) ((Number) (((MutableState) captured).getValue())).intValue();
                return new ItemOffsetUtils((long) (value72 << 32));

            }
            // Inverts the state's value: 0.3 gives alpha 0.7, and 1 hides the layer.
            case 155: {
                final LayerScope layerScopeToTransform3 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform3);
                layerScopeToTransform3.setAlpha(1.0f - ((Number) ((KOp) captured).getValue()).floatValue());
                return H99.A00;
            }
            // Applies the holder's scale float to both axes.
            case 156: {
                final LayerScope layerScopeToTransform4 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform4);
                float factor = ((ScaleHolder) captured).scale.getFloatValue();
                 layerScopeToTransform4.setScaleX(factor);
                 layerScopeToTransform4.setScaleY(factor);
                return H99.A00;
            }
            // Does nothing when the tracker is null. Otherwise it notifies the owner's listener
            // with the tracker's stored x and y, ignoring arg.
            case 157: {
                final PointerTracker tracker = (PointerTracker) captured;
                if (tracker == null) {
                    return H99.A00;
                }
                tracker.owner.listener.onMoved(tracker.x, tracker.y);
                return H99.A00;
            }
            // Decodes the Range2 argument as two floats (x high, y low) and moves the tracker
            // there. A null tracker ignores the position.
            case 158: {
                final long position = ((Range2) arg).packed;
                final PointerTracker tracker = (PointerTracker) captured;
                if (tracker == null) {
                    return H99.A00;
                }
                tracker.moveTo(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
                return H99.A00;
            }
            // Requires a Number argument but discards its value, then runs the action only if one
            // was captured.
            case 159: {
                ((Number) arg).intValue();
                LEL action = (LEL) captured;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            // Reaches the action through the captured animator's controller, with no null check on
            // either.
            case 160: {
                ((Animator3) captured).controller.onAction.invoke();
                return H99.A00;
            }
            // Drives both scale axes and alpha from one animated value, so they change in
            // lockstep. Kind 297 does the same and also pins the origin to the top-left corner.
            case 161: {
                final LayerScope layerScopeToTransform5 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform5);

                MutableState animatedValue = ((BoundsUpdater) captured).animationState.value;
                 layerScopeToTransform5.setScaleX(((Number) animatedValue.getValue()).floatValue());
                 layerScopeToTransform5.setScaleY(((Number) animatedValue.getValue()).floatValue());
                 layerScopeToTransform5.setAlpha(((Number) animatedValue.getValue()).floatValue());
                return H99.A00;
            }
            case 162: {
                final LayerScope layerScopeToTransform7 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform7);
                layerScopeToTransform7.setRotationZ(((Number) ((BoundsUpdater) captured).animationState.value.getValue()).floatValue());
                return H99.A00;
            }
            // Returns the provider's result directly instead of H99.A00, and ignores arg.
            case 163:
                return ((Animator4) captured).valueProvider.invoke();
            // Forwards only the low half of the packed size, as height, to the listener, with
            // false as the second argument. Without a listener the call is dropped.
            case 167: {
                final LongPair longPair = (LongPair) arg;
                AiVoiceSelectionHandler handler = (AiVoiceSelectionHandler) captured;
                final int height = (int) (longPair.packed & 0xffffffffL);
                PositionListener listener = handler.listener;
                if (listener == null) {
                    return H99.A00;
                }
                listener.onPositionChanged(height, false);
                return H99.A00;
            }
            // Switches tabs through selectTab with both flags true when a different index is
            // selected. Selecting the current index runs onReselect instead, if one is set. For
            // example, with selectedPosition 2, an argument of 2 triggers onReselect and 3 calls
            // selectTab.
            case 168: {
                MergedFeedsTabRecyclerView tabs = (MergedFeedsTabRecyclerView) captured;
                 int newVal = ((Number) arg).intValue();
                 if (newVal != tabs.selectedPosition) {
                    MergedFeedsTabRecyclerView.selectTab(tabs, newVal, true, true);
                    return H99.A00;
                }
                LEL onReselect = tabs.onReselect;
                if (onReselect != null) {
                    onReselect.invoke();
                }
                return H99.A00;
            }
            case 171: {
                LEL action = ((FooterController) captured).onAction;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            // Puts minus the rounded A01 value in x with y = 0. Negating before the shift keeps
            // the sign in the high half.
            case 173: {
                final long progressStartRatio = -FloatBits.roundToInt(
                        ((AnchoredDraggableState) captured).A01());
                return new ItemOffsetUtils((progressStartRatio << 32));
            }
            case 174:
                ((LEL) captured).invoke();
                return new TaggedResult(21);
            // Rounds the A08 float of the draggable state into y with x = 0.
            case 176: {
                final int h2 = FloatBits.roundToInt(((AnchoredDraggableState) captured).A08.getFloatValue());
                return new ItemOffsetUtils(((long) 0 << 32) | (h2 & 0xffffffffL));
            }
            case 177: {
                final LayerScope layerScopeToTransform8 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform8);

                 // Writes the holder's stored rotation directly; it is not an animated value.
                 layerScopeToTransform8.setRotationZ(((RotationHolder) captured).rotation);
                return H99.A00;
            }
            case 178: {
                final PromptController prompt = (PromptController) captured;
                final long defaultSize = PromptController.DEFAULT_SIZE;
                prompt.onAction.invoke();
                return H99.A00;
            }
            case 179:
                return new DisposeDispatcher(captured, 21);
            case 180:
            case 182:
                ((Animator2) captured).setFloatValue(((Number) arg).floatValue());
                return H99.A00;
            // Hides the layer (alpha 0) when the state is true and shows it fully when false.
            // There are no intermediate values.
            case 181: {
                final LayerScope layerScopeToTransform9 = (LayerScope) arg;
                Preconditions.checkNotNull(layerScopeToTransform9);
                float progress = ((Boolean) ((MutableState) captured).getValue()) ? 0f : 1f;
                 layerScopeToTransform9.setAlpha(progress);
                return H99.A00;
            }
            // Converts the animated value from dp to pixels and places it in y with x = 0.
            case 185: {
                final LayerMatrix layerMatrix = (LayerMatrix) arg;
                Preconditions.checkNotNull(layerMatrix);
                final int progress = layerMatrix.roundToPx(((Number) ((BoundsUpdater) captured).animationState.value.getValue()).floatValue());
                return new ItemOffsetUtils(((long) 0 << 32) | (progress & 0xffffffffL));
            }
            // Uses the top height as the extent in reversed mode and subtracts the top offset.
            // Otherwise the extent is both heights together minus the bottom offset. Not reversed
            // with bottom 300, top 200 and offset 120.7 gives 379.3, which the int cast truncates
            // to y = 379.
            case 196: {
                final StackedPanelState panel = (StackedPanelState) captured;
                final float extent;
                final Animator2 currentOffsetAnimator;
                if ((Boolean) panel.reversed.getValue()) {
                    extent = panel.topHeight.getIntValue();
                    currentOffsetAnimator = panel.topOffset;
                } else {
                    extent = panel.bottomHeight.getIntValue() + panel.topHeight.getIntValue();
                    currentOffsetAnimator = panel.bottomOffset;
                }
                return new ItemOffsetUtils(((long) 0 << 32) | ((int) (extent - currentOffsetAnimator.getFloatValue()) & 0xffffffffL));

            }
            // Passes the measured height (low half) as the first setHeights argument and keeps the
            // current topHeight as the second. Kind 199 fills the other slot, passing the current
            // bottomHeight first.
            case 197: {
                long size = ((LongPair) arg).packed;
                StackedPanelState panel = (StackedPanelState) captured;
                panel.setHeights((int) (size & 0xffffffffL), panel.topHeight.getIntValue());
                return H99.A00;
            }
            // Negates the bottom offset after truncating it toward zero: 45.8 gives y = -45.
            case 198: {
                final int progress = -(int) ((StackedPanelState) captured).bottomOffset.getFloatValue();
                return new ItemOffsetUtils(((long) 0 << 32) | (progress & 0xffffffffL));
            }
            case 199: {
                long size = ((LongPair) arg).packed;
                StackedPanelState panel = (StackedPanelState) captured;
                panel.setHeights(panel.bottomHeight.getIntValue(), (int) (size & 0xffffffffL));
                return H99.A00;
            }
            // Follows the top panel when reversed and the bottom panel is pushed past its own
            // height. Otherwise y is bottomHeight minus bottomOffset, for example 300 - 100.5 =
            // 199.5, truncated to 199.
            case 200: {
                final StackedPanelState panel = (StackedPanelState) captured;
                final int progress;
                if ((Boolean) panel.reversed.getValue()
                        && panel.bottomOffset.getFloatValue() > panel.bottomHeight.getIntValue()) {
                    progress = -(int) panel.topOffset.getFloatValue();
                    return new ItemOffsetUtils(((long) 0 << 32) | (progress & 0xffffffffL));
                }

                progress = (int) (panel.bottomHeight.getIntValue() - panel.bottomOffset.getFloatValue());
                return new ItemOffsetUtils(((long) 0 << 32) | (progress & 0xffffffffL));

            }
            case 201:
                ((LEL) captured).invoke();
                return new TaggedResult(27);
            // Floors negative animator values at 0 before rounding, so an overscroll of -12 packs
            // as y = 0 while 7.0 packs as 7.
            case 202: {

                final Animator2 animator21 = (Animator2) captured;
                final long overscrollOffset = OverscrollDefaults.OFFSET;
                float minIfOverscrolled = animator21.getFloatValue();
                if (minIfOverscrolled < 0f) {
                    minIfOverscrolled = 0f;
                }
                return new ItemOffsetUtils(((long) 0 << 32) | (FloatBits.roundToInt(minIfOverscrolled) & 0xffffffffL));
            }
            // Runs the action only for a true Boolean argument, and returns H99.A00 either way.
            case 203: {
                if ((Boolean) arg) {
                    ((LEL) captured).invoke();
                }
                return H99.A00;
            }
            case 204:
                ((CardController) captured).onAction.invoke();
                return H99.A00;
            // Sets alpha from the fade animation's current value; the argument check uses
            // parameter index 0.
            case 206: {
                final LayerScope layerScopeToTransform88 = (LayerScope) arg;
                Preconditions.checkParameterNotNull(layerScopeToTransform88, 0);
                layerScopeToTransform88.setAlpha(((Number) ((FadeState) captured).fadeAnimation.animationState.value.getValue()).floatValue());
                return H99.A00;
            }
            // Requires a Number argument but otherwise ignores it. The result is 56 dp converted
            // to pixels by the captured LayerMatrix, returned as is rather than H99.A00.
            case 208: {
                ((Number) arg).floatValue();
                return ((LayerMatrix) captured).toPx(56.0f);
            }
            case 209:
                ((PanelController) captured).onAction.invoke();
                return H99.A00;
            case 210:
                ((NoticeController) captured).onAction.invoke();
                return H99.A00;
            case 211:
                ((MenuController) captured).onAction.invoke();
                return H99.A00;
            case 212:
                ((ToolbarController) captured).onAction.invoke();
                return H99.A00;
            case 213:
                ((ListItemController) captured).onAction.invoke();
                return H99.A00;
            case 217:
                ((BadgeController) captured).onAction.invoke();
                return H99.A00;
            case 218:
                ((PillController) captured).onAction.invoke();
                return H99.A00;
            case 224:
                ((TabController) captured).onAction.invoke();
                return H99.A00;
            case 225:
                ((LinkController) captured).onAction.invoke();
                return H99.A00;
            case 226:
                ((CaptionController) captured).onAction.invoke();
                return H99.A00;
            case 227:
                ((ThumbnailController) captured).onAction.invoke();
                return H99.A00;
            case 230:
                ((AvatarController) captured).onAction.invoke();
                return H99.A00;
            case 231:
                ((IconButtonController) captured).onAction.invoke();
                return H99.A00;
            case 234:
                ((HintBubbleController) captured).onAction.invoke();
                return H99.A00;
            // Checks for a null action, so a row without one is a no-op; kinds 243 and 253 below
            // behave the same way.
            case 240: {
                LEL action = ((RowController) captured).onAction;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            case 243: {
                LEL action = ((SectionController) captured).onAction;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            case 244:
                ((EmptyStateController) captured).onAction.invoke();
                return H99.A00;
            case 245:
                ((InputBarController) captured).onAction.invoke();
                return H99.A00;
            case 246:
                ((FilterController) captured).onAction.invoke();
                return H99.A00;
            case 249:
                ((SortController) captured).onAction.invoke();
                return H99.A00;
            case 251:
                ((SearchBarController) captured).onAction.invoke();
                return H99.A00;
            case 253: {
                LEL action = ((ChooserController) captured).onAction;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            case 254:
                ((HeadlineController) captured).onAction.invoke();
                return H99.A00;
            // Replaces the tracker's progress with the argument's float value rather than adding
            // to it.
            case 255:
                ((ProgressTracker) captured).progress.setFloatValue(((Number) arg).floatValue());
                return H99.A00;
            case 256:
                ((LEL) captured).invoke();
                return new TaggedResult(29);
            case 257: {
                LEL action = ((ProgressController) captured).onAction;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            case 265:
                ((CarouselController) captured).onAction.invoke();
                return H99.A00;
            case 266:
                ((GridController) captured).onAction.invoke();
                return H99.A00;
            case 267:
                ((PageController) captured).onAction.invoke();
                return H99.A00;
            case 269:
                ((PopupController) captured).onAction.invoke();
                return H99.A00;
            case 274: {
                LEL action = ((OverlayController) captured).onAction;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            // Runs the action only when the button is not disabled and has an action; otherwise
            // nothing happens.
            case 275: {
                ButtonController button = (ButtonController) captured;
                if (!button.disabled) {
                    LEL action = button.onAction;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return H99.A00;
            }
            case 276: {
                LEL action = ((HintController) captured).onAction;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            case 277: {
                LEL action = ((LabelController) captured).onAction;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            case 278: {
                LEL action = ((FormController) captured).onAction;
                if (action != null) {
                    action.invoke();
                }
                return H99.A00;
            }
            case 279:
                ((FieldController) captured).onAction.invoke();
                return H99.A00;
            case 280:
                ((PickerController) captured).onAction.invoke();
                return H99.A00;
            // Runs the action and returns a new TaggedDisposable2 with tag 51.
            case 282:
                ((LEL) captured).invoke();
                return new TaggedDisposable2(51);
            case 283: {
                return new DisposeDispatcher(captured, 27);
            }
            // Sets translationY from the state's number, read on each pass.
            case 284:
            case 285: {
                final LayerScope layer = (LayerScope) arg;
                Preconditions.checkNotNull(layer);
                layer.setTranslationY(((Number) ((KOp) captured).getValue()).floatValue());
                return H99.A00;
            }
            // Rounds the float argument and passes the resulting int, boxed, to the captured
            // function.
            case 286:
            case 287: {
                final float value = ((Number) arg).floatValue();
                ((Function1) captured).invoke(FloatBits.roundToInt(value));
                return H99.A00;
            }
            case 288:
                ((LEL) captured).invoke();
                return new TaggedResult(33);
            // Reads the state value again for each property rather than once, so each setter sees
            // the value held at that moment. The single scale drives both axes.
            case 289: {
                final LayerScope layer = (LayerScope) arg;
                Preconditions.checkNotNull(layer);
                MutableState transformState = (MutableState) captured;
                LayerTransform defaultTransform = LayerTransformDefaults.DEFAULT;
                layer.setTranslationX(((LayerTransform) transformState.getValue()).translationX);
                layer.setTranslationY(((LayerTransform) transformState.getValue()).translationY);
                layer.setScaleX(((LayerTransform) transformState.getValue()).scale);
                layer.setScaleY(((LayerTransform) transformState.getValue()).scale);
                layer.setRotationZ(((LayerTransform) transformState.getValue()).rotation);
                return H99.A00;
            }
            // Leaves the layer untouched when the transform is null. Otherwise it applies
            // translation, one scale on both axes and z rotation.
            case 290: {
                final LayerScope layer = (LayerScope) arg;
                Preconditions.checkNotNull(layer);
                LayerTransform transform = (LayerTransform) captured;
                if (transform == null) {
                    return H99.A00;
                }
                layer.setTranslationX(transform.translationX);
                layer.setTranslationY(transform.translationY);
                float scale = transform.scale;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setRotationZ(transform.rotation);
                return H99.A00;
            }
            // Pivots at bottom centre (0.5, 1.0) before rotating and scaling. The offset holds int
            // dp values, with x in the high half and y unpacked by ItemOffsetUtils.unpackY, each
            // converted with toPx. The layer is clipped to a shape with all four corners rounded
            // by 18 dp.
            case 292: {
                final LayerScope layer = (LayerScope) arg;
                Preconditions.checkNotNull(layer);
                layer.setTransformOrigin(ScaleUtils.transformOrigin(0.5F, 1.0F));
                ItemTransform transform = (ItemTransform) captured;
                layer.setRotationZ(transform.rotation);
                float scale = transform.scale;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                long offset = transform.offset;
                layer.setTranslationX(layer.toPx((int) (offset >> 32)));
                layer.setTranslationY(layer.toPx(ItemOffsetUtils.unpackY(offset)));
                layer.setAlpha(transform.alpha);
                layer.setClip(true);
                DpCorner corner = new DpCorner(18.0F);
                layer.setShape(new RoundedShape(corner, corner, corner, corner));
                return H99.A00;
            }
            // Keeps an unpressed layer at scale 1. While pressed, scale interpolates from 1 toward
            // 0.3 about the top centre: progress 0.5 gives 0.65, and 1 gives 0.3.
            case 293: {
                final LayerScope layer = (LayerScope) arg;
                Preconditions.checkNotNull(layer);
                PressState pressState = ((PressableState) captured).pressState;
                boolean pressed = pressState.pressed;
                float scale = 1.0F;
                if (pressed) {
                    // shrinks toward 0.3 as the press progresses
                    float progress = pressState.progress;
                    scale = (1.0F - progress) * 1.0F + progress * 0.3F;
                }
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setTransformOrigin(ScaleUtils.transformOrigin(0.5F, 0.0F));
                return H99.A00;
            }
            // Maps progress 0.25 to 1.125, 0.5 to 1.25, 0.75 to 1.125 and 1 to 1.0. Values outside
            // 0 to 1 are not clamped, so 1.5 gives 0.75.
            case 295: {
                final LayerScope layer = (LayerScope) arg;
                Preconditions.checkNotNull(layer);
                float progress = ((Number) ((BoundsUpdater) captured).animationState.value.getValue()).floatValue();
                float scale;
                // grows to 1.25 at the midpoint, then back to 1
                if (progress <= 0.5F) {
                    scale = progress / 0.5F * 0.25F + 1.0F;
                } else {
                    scale = 1.25F - (progress - 0.5F) / 0.5F * 0.25F;
                }
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return H99.A00;
            }
            case 297: {
                final LayerScope layer = (LayerScope) arg;
                Preconditions.checkNotNull(layer);
                MutableState animatedValue = ((BoundsUpdater) captured).animationState.value;
                layer.setScaleX(((Number) animatedValue.getValue()).floatValue());
                layer.setScaleY(((Number) animatedValue.getValue()).floatValue());
                layer.setAlpha(((Number) animatedValue.getValue()).floatValue());
                layer.setTransformOrigin(ScaleUtils.transformOrigin(0.0F, 0.0F));
                return H99.A00;
            }
            // Passes values up to 1, including negatives, through unchanged. A value of 2.4
            // becomes 0.6, and anything above 3 becomes 0.
            case 298: {
                final LayerScope layer = (LayerScope) arg;
                Preconditions.checkNotNull(layer);
                float alpha = ((Number) ((KOp) captured).getValue()).floatValue();
                // fades in over [0, 1], holds over [1, 2], fades out over [2, 3]
                if (!(alpha <= 1.0F)) {
                    if (alpha <= 2.0F) {
                        alpha = 1.0F;
                    } else if (alpha <= 3.0F) {
                        alpha = 1.0F - (alpha - 2.0F);
                    } else {
                        alpha = 0.0F;
                    }
                }
                layer.setAlpha(alpha);
                return H99.A00;
            }
            // Scales both axes from the state about the top centre (0.5, 0.0).
            case 301:
            case 302: {
                final LayerScope layer75 = (LayerScope) arg;
                Preconditions.checkNotNull(layer75);

                 KOp scaleState = (KOp) captured;
                 layer75.setScaleX(((Number) scaleState.getValue()).floatValue());
                 layer75.setScaleY(((Number) scaleState.getValue()).floatValue());
                 layer75.setTransformOrigin(
                        ScaleUtils.transformOrigin(0.5f, 0.0f));
                return H99.A00;
            }
            case 307:
                ((SliderController) captured).onAction.invoke();
                return H99.A00;
            case 308:
                ((StepperController) captured).onAction.invoke();
                return H99.A00;
            case 311:
                ((LEL) captured).invoke();
                return new TaggedResult(35);
            case 313:
                ((ToastController) captured).onAction.invoke();
                return H99.A00;
            case 314:
                ((SnackController) captured).onAction.invoke();
                return H99.A00;
            case 315:
                ((PreviewController) captured).onAction.invoke();
                return H99.A00;
            case 316:
                ((PlaceholderController) captured).onAction.invoke();
                return H99.A00;
            // Ignores the KEY lookup and only invokes the row's action.
            case 317: {
                FooterRowController row = (FooterRowController) captured;
                RowKey rowKey = FooterRowController.KEY;
                row.onAction.invoke();
                return H99.A00;
            }
            case 318:
                ((DividerController) captured).onAction.invoke();
                return H99.A00;
            // Invokes the counter's action; the default count read is not used in the result.
            case 319: {
                CounterController counter = (CounterController) captured;
                int defaultCount = CounterController.DEFAULT_COUNT;
                counter.onAction.invoke();
                return H99.A00;
            }
            case 320:
                ((StatusController) captured).onAction.invoke();
                return H99.A00;
            case 322:
                ((BottomBarController) captured).onAction.invoke();
                return H99.A00;
            case 323:
                ((TopBarController) captured).onAction.invoke();
                return H99.A00;

            // Handles any kind without its own case, such as 16, 17, 21 or 23, by treating
            // captured as an action: it is invoked and H99.A00 is returned, with arg ignored.
            default:
                ((LEL) captured).invoke();
                return H99.A00;
        }
    }

}
