/*
 * A one-argument function whose branch is chosen by kind, reusing its Object fields with different
 * types per branch. Kind 0 places a renderer. Its start and end are offset plus the next entry's
 * offset in one of two animator arrays, minus a float from another field; layout and length are
 * applied after. Every other kind drives a CTA transition. It sends either an animated target or a
 * fallback value to a callback, cancelling the animator in the fallback case. It then logs a
 * cta_impression through the logger it receives.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class LayoutPassFunction extends Lambda3 implements Function1 {
    public final int kind;
    public final float offset;
    public final int index;
    public final Object fallback;
    public final Object impressionHost;
    public final Object animationHost;
    public final Object placement;
    public final Object ctaState;
    public final Object callback;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Renderer2 renderer2 = (Renderer2) obj;
                Preconditions.checkNotNull(renderer2);
                float f = this.offset;
                Animator2[] animator2Arr = (Animator2[]) this.fallback;
                // This reads the entry after index, so index + 1 must be within both animator
                // arrays. Example: offset 10, a next entry offset of 5, and 2 from animationHost
                // give a start of 13.
                int i = this.index + 1;
                renderer2.setStartPosition(f + animator2Arr[i].getOffset() - ChangedFlags.toFloat(this.animationHost));
                renderer2.setEndPosition(f + ((Animator2[]) this.impressionHost)[i].getOffset() - ChangedFlags.toFloat(this.ctaState));
                // Layout is applied after both positions are set and before the length.
                Renderer2.applyLayout(renderer2, this.placement);
                renderer2.setLength(ChangedFlags.toFloat(this.callback));
                break;
            default:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj;
                Preconditions.checkNotNull(analyticsLogger);
                CtaTransitionState transitionState = (CtaTransitionState) this.ctaState;
                Callback4 callback4;
                Object value;
                // While animating, the value comes from offset, index and the transition's
                // progress. Otherwise the animator on animationHost is cancelled and the stored
                // fallback is sent.
                if (transitionState.animating) {
                    callback4 = (Callback4) this.callback;
                    value = CtaTransitionState.targetValue(this.offset, this.index, transitionState.progress);
                } else {
                    UiHelperCalls.cancelAnimator((Host3) this.animationHost);
                    callback4 = (Callback4) this.callback;
                    value = this.fallback;
                }
                // The callback is not null-checked here, so this kind needs a non-null callback.
                callback4.accept(value);
                // The impression is logged in both cases, after the value is sent.
                ImpressionHelper.logImpression((Host3) this.impressionHost, analyticsLogger, "cta_impression", new TaggedClickHandler(transitionState, 13));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is fallback, obj2 callback, obj3 animationHost, obj4 impressionHost, obj5 placement,
     * obj6 ctaState, f offset, i index, i2 kind.
     */
    public LayoutPassFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, float f, int i, int i2) {
        super(1);
        this.kind = i2;
        this.ctaState = obj6;
        this.callback = obj2;
        this.index = i;
        this.offset = f;
        this.placement = obj5;
        this.animationHost = obj3;
        this.fallback = obj;
        this.impressionHost = obj4;
    }
}
