/*
 * Moves a sticker CTA to its resolved position in one of three ways. On the immediate path, when
 * forced or post-roll is enabled, it sets the final states, delivers a built CTA through the
 * callback and returns a wrapped drawable. Otherwise, if animateSecond is set, it runs two 300 ms
 * 0-to-1 animators: one feeds CTA offsets to the callback, the other drives the secondary state
 * toward resolvedCtaX. Every call that does not take the immediate path returns an ActionTask4
 * over the two animator hosts, whether or not anything was animated.
 */
package app.dispatch;

import android.animation.ValueAnimator;

public final class SlideAnimationTask extends LambdaBase implements ZeroArgFunction {
    public final StickerCta stickerCta;
    public final boolean immediate;
    public final boolean forced;
    public final ComponentContext2 context;
    public final Callback4 callback;
    public final float previousOffset;
    public final ActionDispatcher12 offsetState;
    public final ActionDispatcher12 secondaryState;
    public final float resolvedOffset;
    public final boolean animateSecond;
    public final Host3 animatorHost;
    public final Host3 secondAnimatorHost;
    public final float resolvedCtaX;

    public SlideAnimationTask(ComponentContext2 context, Callback4 callback, Host3 animatorHost, Host3 secondAnimatorHost, ActionDispatcher12 offsetState, ActionDispatcher12 secondaryState, StickerCta stickerCta, float previousOffset, float resolvedOffset, float resolvedCtaX, boolean immediate, boolean forced, boolean animateSecond) {
        this.stickerCta = stickerCta;
        this.immediate = immediate;
        this.forced = forced;
        this.context = context;
        this.callback = callback;
        this.previousOffset = previousOffset;
        this.offsetState = offsetState;
        this.secondaryState = secondaryState;
        this.resolvedOffset = resolvedOffset;
        this.animateSecond = animateSecond;
        this.animatorHost = animatorHost;
        this.secondAnimatorHost = secondAnimatorHost;
        this.resolvedCtaX = resolvedCtaX;
        super(0);
    }

    @Override
    public final Object invoke() {
        StickerCta cta = this.stickerCta;
        boolean showImmediately = this.immediate;
        boolean isForced = this.forced;
        ZeroArgFunction result;
        // With immediate set, forced wins; otherwise showing needs a non-null, enabled post-roll.
        // An immediate call with neither falls through to the animated path below.
        if (showImmediately) {
            boolean show = isForced;
            if (!show) {
                PostRollInfo postRoll = cta.config.details.postRoll;
                show = postRoll != null && postRoll.enabled;
            }
            if (show) {
                // Apply the final state directly without animating.
                ComponentContext2 ctx = this.context;
                Callback4 resultCallback = this.callback;
                float offset = this.previousOffset;
                ActionDispatcher12 offsetTarget = this.offsetState;
                ActionDispatcher12 secondaryTarget = this.secondaryState;
                // The offset state gets the resolved offset, but the CTA passed to the callback is
                // built with the previous offset.
                ContextUnwrapper.setFloatState(offsetTarget, this.resolvedOffset);
                int dimen = DimenResolver.resolveDimen(ctx);
                resultCallback.onResult(CtaFactory.buildCta(ctx, cta.config, null, offset, dimen, true, true));
                // The secondary state is set to a fixed 18.0F here, whereas the animated path
                // drives it with resolvedCtaX.
                ContextUnwrapper.setFloatState(secondaryTarget, 18.0F);
                result = BitmapUtils.getDrawable(659);
                return ContextUnwrapper.wrap(result);
            }
        }
        // Without animateSecond no animator is created, and control goes straight to the returned
        // task.
        if (this.animateSecond) {
            Host3 host = this.animatorHost;
            ComponentContext2 ctx = this.context;
            Callback4 resultCallback = this.callback;
            float offset = this.previousOffset;
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            animator.setDuration(300L);
            animator.addUpdateListener(new CtaOffsetUpdateListener(resultCallback, ctx, cta, offset, 1));
            // This animator is started before it is attached to its host, and it keeps
            // ValueAnimator's default interpolator.
            animator.start();
            host.attach(animator);
            // The offset state jumps to the resolved value at once; only the CTA passed to the
            // callback is animated.
            ContextUnwrapper.setFloatState(this.offsetState, this.resolvedOffset);
            Host3 secondHost = this.secondAnimatorHost;
            float ctaX = this.resolvedCtaX;
            ActionDispatcher12 secondaryTarget = this.secondaryState;
            ValueAnimator animator2 = ValueAnimator.ofFloat(0.0F, 1.0F);
            animator2.setDuration(300L);
            // Unlike the first animator, this one is linear.
            ViewUtils.setLinearInterpolator(animator2);
            animator2.addUpdateListener(new FloatStateUpdateListener(secondaryTarget, ctaX, 2));
            animator2.start();
            secondHost.attach(animator2);
        }
        Host3 host = this.animatorHost;
        Host3 secondHost = this.secondAnimatorHost;
        // Built over both hosts on every path that reaches here, animated or not.
        result = new ActionTask4(host, secondHost, 38);
        return ContextUnwrapper.wrap(result);
    }
}
