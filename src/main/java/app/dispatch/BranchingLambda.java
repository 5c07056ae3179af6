/*
 * A zero-argument function object whose invoke() runs one of several unrelated behaviours, chosen
 * by the branch code fixed at construction. Each behaviour reads the stored float amount and casts
 * the stored target to the type that branch expects, so a target of the wrong type makes invoke()
 * throw ClassCastException. Depending on the branch, the result is UnitResult.INSTANCE, a boxed
 * Float, a drawable or a newly built state or request object. Any branch code outside 0 to 10
 * falls to the default case, which treats the target as a ToolbarHolder.
 */
package app.dispatch;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class BranchingLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the case in invoke(); values 0 to 10 have their own cases and every other value
     * takes the default case.
     */
    public final int branch;
    public final float amount;
    public final Object target;

    public BranchingLambda(Object obj, float f, int i) {
        super(0);
        this.branch = i;
        this.amount = f;
        this.target = obj;
    }

    /**
     * Used for branches whose target is a ComponentContext2, such as 4 and 9; both paths assign
     * the same two fields, so the branch value does not change the stored state.
     */
    public BranchingLambda(ComponentContext2 componentContext, float f, int i) {
        super(0);
        this.branch = i;
        if (i != 4) {
            if (i != 9) {
                this.amount = f;
                this.target = componentContext;
                return;
            }
        }
        this.target = componentContext;
        this.amount = f;
    }

    @Override
    public final Object invoke() {
        int mapping = this.branch;
        switch (mapping) {
            case 0:
                // The offset is reset only when amount is nonzero, so an amount of 0.0f leaves the
                // view untouched.
                if (this.amount != 0.0f) {
                    ViewCompatHelper.setViewOffset((View) this.target, 0.0f);
                }
                return UnitResult.INSTANCE;
            case 1: {
                MediaPairState mediaPairState = (MediaPairState) this.target;
                // Returns the smaller of the primary-minus-secondary gap and amount, e.g. primary
                // 10, secondary 4, amount 5 gives 5.0; a null target falls back to amount alone.
                if (mediaPairState != null) {
                    return Float.valueOf(Math.min(mediaPairState.primaryValue.getCurrentValue() - mediaPairState.secondaryValue.getCurrentValue(), this.amount));
                }
                return Float.valueOf(this.amount);
            }
            case 2: {
                BoundsUpdater boundsUpdater = (BoundsUpdater) this.target;
                // f comes from boxing the primitive amount, so it is never null and the default
                // lower bound applies only when the mapping returns null.
                Float f = (Float) this.amount;
                Object f2 = boundsUpdater.target;
                Bounds lower;
                if (f == null || (lower = (Bounds) ((BoundsMapper) boundsUpdater.mapper).mapping.invoke(f)) == null) {
                    lower = boundsUpdater.defaultLower;
                }
                Bounds upper;
                if (f2 == null || (upper = (Bounds) ((BoundsMapper) boundsUpdater.mapper).mapping.invoke(f2)) == null) {
                    upper = boundsUpdater.defaultUpper;
                }
                // Each dimension of lower must be no greater than the same dimension of upper; the
                // first violation throws IllegalArgumentException naming both bounds and the
                // index, before any field is written.
                int dimensionCount = lower.getDimensionCount();
                for (int i = 0; i < dimensionCount; i++) {
                    if (lower.getValueAt(i) <= upper.getValueAt(i)) {
                    } else {
                        StringBuilder builder = ListFactory3.newStringBuilder();
                        StringHelpers.appendText("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: ", builder);
                        builder.append(lower);
                        StringHelpers.appendText(" is greater than upper bound ", builder);
                        throw ListFactory3.newIllegalArgumentException(ListFactory3.finishMessage(" on index ", builder.append(upper), i));
                    }
                }
                // The bounds, target and input are stored only after validation passes, so a
                // rejected pair leaves the updater unchanged.
                boundsUpdater.lowerBounds = lower;
                boundsUpdater.upperBounds = upper;
                boundsUpdater.target = f2;
                boundsUpdater.input = f;
                // When isInitialized() is false, the animation's current value is coerced into the
                // new bounds, and the state is written only if coercion changed it, avoiding a
                // needless MutableState write.
                if (!boundsUpdater.isInitialized()) {
                    MutableState state = boundsUpdater.animation.state;
                    Object coerced = BoundsUpdater.coerceValue(boundsUpdater, state.getValue());
                    if (!Equality.areEqual(coerced, state.getValue())) {
                        state.setValue(coerced);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                float floatValue = this.amount;
                LoggingStepState loggingStepState = (LoggingStepState) this.target;
                Number l = loggingStepState.flowId;
                // With a flow id the amount is attached as point data; without one, an error
                // report is sent, and only if createReport returns non-null.
                if (l != null) {
                    String pointName = StringTable.get(262);
                    loggingStepState.logger.markPointWithEditor(l.longValue(), "navigate_to_media_edit_single").addPointData(pointName, floatValue).markerEditingCompleted();
                } else {
                    ErrorReport errorReport = ErrorReporter2.INSTANCE.createReport("media_gallery_logging_step_with_no_flow_id", 817899801);
                    if (errorReport != null) {
                        errorReport.putExtra("logging_step", "navigate_to_media_edit_single");
                        errorReport.report();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                float cornerRadius = this.amount;
                ComponentContext2 componentContext = (ComponentContext2) this.target;
                GradientDrawable gradientDrawable = ContextUnwrapper.newGradientDrawable();
                // Shape 0 is GradientDrawable.RECTANGLE, so with the corner radius set below the
                // result is a rounded rectangle.
                gradientDrawable.setShape(0);
                MeasureHelper.applyToken(gradientDrawable, componentContext, ColorToken2.DEFAULT_TOKEN);
                gradientDrawable.setCornerRadius(cornerRadius);
                return gradientDrawable;
            }
            case 5: {
                float value = ((Animator2) this.target).getValue();
                float f3 = this.amount;
                // Rubber-band resistance once the value goes past -amount
                if (!(value >= -f3)) {
                    // For amount 100 and value -300, overshoot is 200 × 0.55 = 110 and the result
                    // is -(100 + 110 × 100 / 210) ≈ -152.4; however far the value goes, the result
                    // approaches -200 without reaching it.
                    float overshoot = ((-value) - f3) * 0.55f;
                    value = -(f3 + overshoot * f3 / (overshoot + f3));
                }
                return Float.valueOf(value);
            }
            case 6: {
                float f4 = this.amount;
                return Float.valueOf(f4 - ViewUtils2.getDoubleBitsIndex((ComponentContext2) this.target, 8.0d));
            }
            case 7: {
                RequestSource requestSource = (RequestSource) this.target;
                AttributionMedia attributionMedia = Factory22.create(requestSource.source.uri, null);
                long longValue = ContextUnwrapper.toLongValue(this.amount);
                Alignment3 alignment3 = Style2.DEFAULT;
                Style2 sizeStyle = ComposeNodeHelpers.createSizeStyle(null, DimensionType2.WIDTH_PERCENT);
                // The stage is Loaded when Factory22 produced media for the source URI and Loading
                // when it returned null.
                LoadStage stage = (LoadStage) (attributionMedia != null ? Loaded.INSTANCE : Loading.INSTANCE);
                ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
                return new ImageLoadRequest(scaleType, attributionMedia, null, sizeStyle, stage, null, null, null, null, null, null, 150, longValue, true, false);
            }
            case 8: {
                float f5 = this.amount;
                Slots slots = (Slots) this.target;
                // Divides amount by the smaller of capacity and item count and truncates, e.g. 300
                // / min(4, 3) = 100; a divisor of zero gives Infinity, which the cast turns into
                // Integer.MAX_VALUE.
                int slotSize = (int) (f5 / Math.min(slots.capacity, slots.items.size()));
                return BitmapUtils.wrapValue(ComposeHelpers2.withNanPrefix(slotSize));
            }
            case 9: {
                ComponentContext2 componentContext2 = (ComponentContext2) this.target;
                float value = this.amount;
                return new GestureState(componentContext2, value);
            }
            case 10: {
                AdCarouselComponent adCarouselComponent = (AdCarouselComponent) this.target;
                long j = AdCarouselComponent.STORAGE_KEY;
                // The offset comes from the media item, using amount together with the component's
                // row height.
                return Float.valueOf(adCarouselComponent.mediaItem.computeOffset(this.amount, adCarouselComponent.rowHeight));
            }
            default: {
                Function3 function = ((ToolbarHolder) this.target).callback;
                // A fresh draw state carries the holder's callback and amount, with index -1.
                OverlayDrawState overlayDrawState = new OverlayDrawState(0);
                overlayDrawState.function = function;
                overlayDrawState.amount = this.amount;
                overlayDrawState.index = -1;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return overlayDrawState;
            }
        }
    }
}
