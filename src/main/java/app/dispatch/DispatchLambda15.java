/*
 * Packs many unrelated one-argument callbacks into one Function1: the integer code given at
 * construction picks a branch in invoke, and the stored object is cast to whatever that branch
 * expects, such as a MutableState, a slider or drag controller, a trim controller or an event
 * list. Instances come from create, which registers each one with a LambdaRegistry before
 * returning it. Most branches write into the captured state and return UnitResult.INSTANCE, while
 * a few return a new value. Any code with no case of its own, such as 33, 34 or anything above 35,
 * falls to the string-normalizing default branch.
 */
package app.dispatch;

import android.animation.ValueAnimator;

import androidx.compose.runtime.MutableState;

import com.meta.compose.component.swipeable.SwipeableState;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DispatchLambda15 extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke. It is final, so an instance keeps the same behaviour for its
     * whole life.
     */
    public final int switching_field;
    /**
     * Captured target of the callback. Its real type depends on switching_field, and a mismatched
     * pair fails with ClassCastException the first time invoke runs.
     */
    public final Object switching_field2;

    public DispatchLambda15(Object obj, int i) {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.switching_field = i;
        this.switching_field2 = obj;
    }

    public static DispatchLambda15 create(LambdaRegistry registry, Object obj, int i) {
        DispatchLambda15 DispatchLambda15 = new DispatchLambda15(obj, i);
        // The instance is registered before it is returned, so the registry holds it whatever the
        // caller does with the reference.
        registry.registerLambda(DispatchLambda15);
        return DispatchLambda15;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        float f;
        float f2;
        float f3;
        switch (this.switching_field) {
            case 0:
            case 32:
                // Codes 0 and 32 copy the snapshot out of the incoming holder into the captured
                // MutableState. A null argument is rejected before the read.
                RuntimeChecks.checkNotNull((SnapshotHolder) obj);
                ((MutableState) this.switching_field2).setValue(((SnapshotHolder) obj).snapshot);
                return UnitResult.INSTANCE;
            case 1:
                ((AiHomeViewState) this.switching_field2).trackSelection("search");
                return new IntProvider(24);
            case 2:
                ((AiHomeViewState) this.switching_field2).trackSelection("home");
                return new IntProvider(29);
            case 3:
            case 10:
                // Codes 3 and 10 unwrap the long from the LongBox and pass it unchanged to the
                // captured function.
                ComposeHelpers2.invokeWithPackedLong((Function1) this.switching_field2, ((LongBox) obj).value);
                return UnitResult.INSTANCE;
            case 4:
                long value = ((LongBox) obj).value;
                // Code 4 passes MountUtils.getTrue() where codes 11 to 14 pass an Edge constant.
                // Otherwise the call to the ValueConsumer is the same.
                Checks2.dispatchOffset(MountUtils.getTrue(), (ValueConsumer) this.switching_field2, value);
                return UnitResult.INSTANCE;
            case 5:
                float f4 = MountUtils.toFloat(obj);
                SliderState sliderState = ((SliderController) this.switching_field2).sliderState;
                AtomicState valueState = sliderState.valueState;
                float endValue = ((SliderValue) valueState.getValue()).endValue;
                // The new SliderValue changes only the start. The end is copied from the current
                // value, so moving the start leaves the end where it was.
                valueState.setValue(new SliderValue(f4, endValue));
                SliderController controller = sliderState.controller;
                controller.updateValue(f4);
                // The controller takes the new value before the update callback is queued with
                // that same value.
                controller.runOnUpdate(new ActionLambda(f4, 9));
                return UnitResult.INSTANCE;
            case 6:
                float f5 = MountUtils.toFloat(obj);
                ChipState chipState = ((SliderController) this.switching_field2).chipState;
                AtomicState valueState2 = chipState.valueState;
                valueState2.getValue();
                ChipValue chipValue = new ChipValue(0);
                chipValue.value = f5;
                // Store fence so the field write is visible before the state is published
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                valueState2.setValue(chipValue);
                chipState.controller.setInputValue(f5);
                return UnitResult.INSTANCE;
            case 7:
                RuntimeChecks.checkNotNull((BoundsLayout) obj);
                ((BoundsLayout) obj).setBounds(0.0f, ((SliderValue) this.switching_field2).startValue);
                return UnitResult.INSTANCE;
            case 8:
                RuntimeChecks.checkNotNull((BoundsLayout) obj);
                ((BoundsLayout) obj).setBounds(0.0f, ((SliderValue) this.switching_field2).endValue);
                return UnitResult.INSTANCE;
            case 9:
                RuntimeChecks.checkNotNull((ImageInfo2) obj);
                long longOrDefault = ((ImageInfo2) obj).getLongOrDefault(0L);
                MutableState mutableState = (MutableState) this.switching_field2;
                // Code 9 writes the long only when it differs from what the state already holds. A
                // missing value reads as 0, so an ImageInfo2 without one sets the state to 0
                // unless it is already 0.
                if (ComposeHelpers2.readPackedLong(mutableState) == longOrDefault) {
                    z = true;
                } else {
                    z = false;
                }
                if (!z) {
                    ComposeHelpers2.setPackedLong(mutableState, longOrDefault);
                }
                return UnitResult.INSTANCE;
            case 11:
                Checks2.dispatchOffset(Edge.TOP, (ValueConsumer) this.switching_field2, ((LongBox) obj).value);
                return UnitResult.INSTANCE;
            case 12:
                Checks2.dispatchOffset(Edge.BOTTOM, (ValueConsumer) this.switching_field2, ((LongBox) obj).value);
                return UnitResult.INSTANCE;
            case 13:
                Checks2.dispatchOffset(Edge.LEFT, (ValueConsumer) this.switching_field2, ((LongBox) obj).value);
                return UnitResult.INSTANCE;
            case 14:
                Checks2.dispatchOffset(Edge.RIGHT, (ValueConsumer) this.switching_field2, ((LongBox) obj).value);
                return UnitResult.INSTANCE;
            case 15:
                // Code 15 clamps a packed offset, with x in the high 32 bits and y in the low 32
                // bits, to the drag bounds. It stores the result with a compare-and-set loop that
                // rereads the state on each attempt.
                long value2 = ((LongBox) obj).value;
                DragController dragController = (DragController) this.switching_field2;
                AtomicState boundsState = dragController.boundsState;
                while (true) {
                    Object value3 = boundsState.getValue();
                    RectBounds rectBounds = (RectBounds) value3;
                    // The allowed x range runs from -minX to the width minus insetRight, and y
                    // runs from -minY to the height minus insetBottom. Width and height are read
                    // from sizeState on every attempt.
                    float f6 = -rectBounds.minX;
                    PackedDim value4 = (PackedDim) dragController.sizeState.getValue();
                    float floatFromHighBits = CommonHelpers.floatFromHighBits(value4.packedValue) - rectBounds.insetRight;
                    float f7 = -rectBounds.minY;
                    PackedDim value5 = (PackedDim) dragController.sizeState.getValue();
                    float lowBitsFloat = Checks2.lowBitsFloat(value5.packedValue, 4294967295L) - rectBounds.insetBottom;
                    float floatFromHighBits2 = CommonHelpers.floatFromHighBits(value2);
                    float lowBitsFloat2 = Checks2.lowBitsFloat(value2, 4294967295L);
                    // Example: minX 10, width 200 and insetRight 20 allow x from -10 to 180, so an
                    // input x of 250 becomes 180 and -30 becomes -10. y is clamped the same way,
                    // independently of x.
                    if (floatFromHighBits2 < f6) {
                        f = f6;
                    } else {
                        f = floatFromHighBits2;
                        if (floatFromHighBits2 > floatFromHighBits) {
                            f = floatFromHighBits;
                        }
                    }
                    if (lowBitsFloat2 < f7) {
                        f2 = f7;
                    } else {
                        f2 = lowBitsFloat2;
                        if (lowBitsFloat2 > lowBitsFloat) {
                            f2 = lowBitsFloat;
                        }
                    }
                    // Only a successful swap returns. A failed one loops with fresh values, so the
                    // offset is never stored against bounds that have since changed.
                    if (boundsState.compareAndSet(value3, rectBounds.withOffset(ComposeNodeHelpers.createOffset(f, f2)))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 16:
                Number number2 = (Number) obj;
                DragController dragController2 = (DragController) this.switching_field2;
                // Code 16 always stores the incoming number, even null. The clamping and resets
                // below run only for a non-null value.
                dragController2.inputState.setValue(number2);
                if (number2 != null) {
                    float floatValue = number2.floatValue();
                    dragController2.clampToBounds(floatValue);
                    dragController2.scaleState.getValue();
                    // The scale value is zeroed before the bounds are clamped a second time and
                    // published.
                    ComposeBits.setFloatValue(dragController2.scaleValue, 0.0f);
                    dragController2.scaleState.getValue();
                    RectBounds clampedBounds = dragController2.clampToBounds(floatValue);
                    AtomicState boundsState2 = dragController2.boundsState;
                    // Retry until the update is published
                    while (!Checks2.tryPublishBounds(clampedBounds, boundsState2)) {
                    }
                    // Once the bounds are in, resetState is swapped to true in a compare-and-set
                    // loop, which repeats until a swap succeeds.
                    AtomicState resetState = dragController2.resetState;
                    while (!resetState.compareAndSet(resetState.getValue(), MountUtils.getTrue())) {
                    }
                    dragController2.scaleState.getValue();
                }
                return UnitResult.INSTANCE;
            case 17:
                float f8 = MountUtils.toFloat(obj);
                DragController dragController3 = (DragController) this.switching_field2;
                long j = DragController.DEFAULT_VALUE;
                // Code 17 stores the negated input as the scale value, so an input of 12 records
                // -12.
                ComposeBits.setFloatValue(dragController3.scaleValue, -f8);
                dragController3.scaleState.getValue();
                return UnitResult.INSTANCE;
            case 18:
                float f9 = MountUtils.toFloat(obj);
                TrimController trimController = (TrimController) this.switching_field2;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                ClipTiming clipTiming = trimController.sourceVideo;
                if (clipTiming == null) {
                    // Codes 18 to 20 need sourceVideo. Without it they throw through the
                    // missing-field path before any trim state changes.
                    RuntimeChecks.throwMissingField("sourceVideo");
                    throw ErrorFactory2.createAndThrow();
                }
                // The input is a fraction of the clip. For example, 0.5 on a 10000 ms clip
                // converts the duration to 10,000,000 microseconds and applies 5,000,000.
                TrimController.applyTrimMicros(trimController, (long) (f9 * timeUnit.toMicros(clipTiming.durationMs)));
                return UnitResult.INSTANCE;
            case 19:
                float f10 = MountUtils.toFloat(obj);
                TrimController trimController2 = (TrimController) this.switching_field2;
                ClipTiming clipTiming2 = trimController2.sourceVideo;
                if (clipTiming2 == null) {
                    RuntimeChecks.throwMissingField("sourceVideo");
                    throw ErrorFactory2.createAndThrow();
                }
                // Code 19 turns the fraction into a start in milliseconds, truncated toward zero:
                // 0.25 on an 8000 ms clip gives 2000, which is 2,000,000 microseconds.
                int durationMs = (int) (f10 * clipTiming2.durationMs);
                LazyValue lazyValue = trimController2.trimRange;
                ((TrimRange) lazyValue.getValue()).setStart(durationMs);
                long millisToMicros = MediaUtils.millisToMicros(durationMs);
                // The trim position is applied only when the new start is above the limit from
                // TrimRange.getLimit. The change is committed in either case.
                if (millisToMicros > TrimRange.getLimit(lazyValue)) {
                    TrimController.applyTrimMicros(trimController2, millisToMicros);
                }
                TrimController.commitTrim(trimController2);
                return UnitResult.INSTANCE;
            case 20:
                float f11 = MountUtils.toFloat(obj);
                TrimController trimController3 = (TrimController) this.switching_field2;
                ClipTiming clipTiming3 = trimController3.sourceVideo;
                if (clipTiming3 == null) {
                    RuntimeChecks.throwMissingField("sourceVideo");
                    throw ErrorFactory2.createAndThrow();
                }
                int durationMs2 = (int) (f11 * clipTiming3.durationMs);
                LazyValue lazyValue2 = trimController3.trimRange;
                ((TrimRange) lazyValue2.getValue()).setEnd(durationMs2);
                long millisToMicros2 = MediaUtils.millisToMicros(durationMs2);
                // Mirror of the start case: the end is applied only when it is below the limit,
                // and the change is committed in either case.
                if (millisToMicros2 < TrimRange.getLimit(lazyValue2)) {
                    TrimController.applyTrimMicros(trimController3, millisToMicros2);
                }
                TrimController.commitTrim(trimController3);
                return UnitResult.INSTANCE;
            case 21:
                SharePreview sharePreview = (SharePreview) this.switching_field2;
                ((AiHomeViewState) sharePreview.controllerState.getValue()).updateSelection((ShareTarget) sharePreview.targetState.getValue(), false);
                return new TaggedDisposable2(31);
            case 22:
                ShareRequest shareRequest = (ShareRequest) this.switching_field2;
                ((AiHomeViewState) shareRequest.controllerState.getValue()).updateSelection((ShareTarget) shareRequest.targetState.getValue(), true);
                return new TaggedDisposable2(32);
            case 23:
                // Codes 23 and 25 act only when isNonEmpty holds for the argument. The query is
                // set first, so the ProfileEditLambda that runs next sees it.
                if (ListFactory3.isNonEmpty(obj)) {
                    MentionSearchFragment mentionSearchFragment = (MentionSearchFragment) this.switching_field2;
                    ProfileEditLambda profileEditLambda = new ProfileEditLambda(mentionSearchFragment, 1);
                    mentionSearchFragment.queryState.setValue("name");
                    profileEditLambda.invoke();
                }
                return UnitResult.INSTANCE;
            case 24:
                RuntimeChecks.checkNotNull(obj);
                ((MentionSearchFragment) this.switching_field2).resultsState.setValue(obj);
                return UnitResult.INSTANCE;
            case 25:
                if (ListFactory3.isNonEmpty(obj)) {
                    MentionSearchFragment mentionSearchFragment2 = (MentionSearchFragment) this.switching_field2;
                    ProfileEditLambda profileEditLambda2 = new ProfileEditLambda(mentionSearchFragment2, 3);
                    mentionSearchFragment2.queryState.setValue(CommonParams.getDefaultKey());
                    profileEditLambda2.invoke();
                }
                return UnitResult.INSTANCE;
            case 26:
                RuntimeChecks.checkNotNull(obj);
                ((GenderPronounsState) this.switching_field2).pronounsState.setValue(obj);
                return UnitResult.INSTANCE;
            case 27:
                float f12 = MountUtils.toFloat(obj);
                SwipeableState swipeableState = (SwipeableState) this.switching_field2;
                MutableState offsetState = swipeableState.A04;
                float currentOffset = ClockUtil.currentOffset(offsetState) + f12;
                // Code 27 adds the incoming delta to the raw offset, clamps the sum between A01
                // and A00, and keeps the overshoot as the difference between the two.
                float coerceToRange = IntClamper.coerceToRange(currentOffset, swipeableState.A01, swipeableState.A00);
                float f13 = currentOffset - coerceToRange;
                ResistanceSpec resistanceSpec = (ResistanceSpec) swipeableState.A0B.getValue();
                float resistance = 0.0f;
                if (resistanceSpec != null) {
                    // The resistance factor is chosen by the sign of the overshoot. A missing spec
                    // or a zero factor adds no resistance.
                    if (f13 < 0.0f) {
                        f3 = resistanceSpec.negativeFactor;
                    } else {
                        f3 = resistanceSpec.positiveFactor;
                    }
                    if (f3 != 0.0f) {
                        // Resistance follows a quarter sine of the overshoot relative to
                        // maxDistance, times maxDistance over the factor. For example, overshoot
                        // 50, maxDistance 100 and factor 10 give sin(pi/4) times 10, about 7.07,
                        // which is added to the clamped offset.
                        resistance = ((float) Math.sin((IntClamper.coerceToRange(f13 / resistanceSpec.maxDistance, -1.0f, 1.0f) * 3.1415927f) / 2.0f)) * (resistanceSpec.maxDistance / f3);
                    }
                }
                // A09 gets the clamped offset plus the resistance and A0A gets the raw overshoot.
                // A04 keeps the unclamped sum, so later deltas build on it.
                MediaPublisher.setFloatState(swipeableState.A09, coerceToRange + resistance);
                MediaPublisher.setFloatState(swipeableState.A0A, f13);
                offsetState.setValue(Float.valueOf(currentOffset));
                return UnitResult.INSTANCE;
            case 28:
                // Code 28 validates the argument and returns the animator's current animated value
                // instead of the unit result. It fails if that value is null.
                BitmapUtils.validateFraction(obj);
                Object animatedValue = ((ValueAnimator) this.switching_field2).getAnimatedValue();
                RuntimeChecks.checkNotNullWithMessage(animatedValue, StringTable3.getString(21));
                return animatedValue;
            case 29:
                EventListModel model = ((EventListSpec) this.switching_field2).model;
                AtomicState stateFlow = model.stateFlow;
                while (true) {
                    Object value6 = stateFlow.getValue();
                    // Code 29 flips the flow by storing the negation of isNonEmpty on its current
                    // value, and retries the swap until it lands.
                    if (stateFlow.compareAndSet(value6, ArgsUtils.negate(ListFactory3.isNonEmpty(value6)))) {
                        // After the flip, a change is always notified. Completion is also
                        // notified, but only when the active flag and the pending flag are both
                        // set.
                        if (BoolToInt.hasActiveFlag(stateFlow)) {
                            EventListModel.notifyChange(model);
                            if (BoolToInt.hasPendingFlag(model.pendingFlow)) {
                                EventListModel.notifyCompleted(model);
                            }
                        } else {
                            EventListModel.notifyChange(model);
                        }
                        return UnitResult.INSTANCE;
                    }
                }
            case 30:
                int index = ListFactory3.toIndex(obj);
                EventListModel model2 = ((EventListSpec) this.switching_field2).model;
                // Code 30: index 0 notifies a change and, if the pending flag is set, completion;
                // indexes 1 and 2 notify only a change; any other index does nothing.
                if (index != 0) {
                    if (index != 1 && index != 2) {
                        return UnitResult.INSTANCE;
                    }
                    EventListModel.notifyChange(model2);
                    return UnitResult.INSTANCE;
                }
                EventListModel.notifyChange(model2);
                if (!BoolToInt.hasPendingFlag(model2.pendingFlow)) {
                    return UnitResult.INSTANCE;
                }
                EventListModel.notifyCompleted(model2);
                return UnitResult.INSTANCE;
            case 31:
                ((AdVideoLoopResult) this.switching_field2).value = BitmapUtils.wrapValue(ComposeNodeHelpers.createFloatValue(0.0f));
                return UnitResult.INSTANCE;
            case 35:
                double reportedValue = CallbackArgs.toDouble(obj);
                MetricsUpdater metricsUpdater = (MetricsUpdater) this.switching_field2;
                ((MetricsSink) metricsUpdater.targetState.getValue()).report(metricsUpdater.firstValue, metricsUpdater.secondValue, metricsUpdater.thirdValue, reportedValue);
                return UnitResult.INSTANCE;
            default:
                String str = (String) obj;
                // Every code without its own case treats the argument as a String, checks it, and
                // stores its normalized form with the flag false.
                RuntimeChecks.checkStringLength(str, 0);
                ((MutableState) this.switching_field2).setValue(TextNormalizer.normalize(str, false));
                return UnitResult.INSTANCE;
        }
    }
}
