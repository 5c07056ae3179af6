/*
 * When invoked, this task may fire a config read and run a fade-in animation from 0 to 1, then
 * returns a cleanup task for the host. Each frame of the animation goes to a FadeUpdateListener
 * built from the callback, controller, target offset and index. The started animator is handed to
 * the host. The state is read from the controller twice: once for the gating checks and again for
 * the duration.
 */
package app.dispatch;

import android.animation.ValueAnimator;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class FadeInAnimationTask extends LambdaBase implements ZeroArgFunction {
    public final BizAgentsController controller;
    public final Host3 animatorHost;
    public final float targetOffset;
    public final Callback4 callback;
    public final int index;

    public FadeInAnimationTask(Callback4 callback4, Host3 viewState, BizAgentsController state, float f, int i) {
        super(0);
        this.controller = state;
        this.animatorHost = viewState;
        this.targetOffset = f;
        this.callback = callback4;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        BizAgentsState model = this.controller.state;
        MidSceneCardData midSceneCardData = model.cardData;
        // The config read with the fixed key runs only when card data exists and has exposure
        // logging enabled.
        if (midSceneCardData != null && midSceneCardData.exposureLoggingEnabled) {
            ((MobileConfigUnsafeContext) new MobileConfigAccessor(model.userSession).holder.context).BBk(36325549194433392L);
        }
        // The animation runs only when animations are enabled and the fade config flag is on. The
        // cleanup task below is returned either way.
        if (model.animationsEnabled && model.fadeConfig.enabled) {
            float[] fArr = ArrayFactory.newFloatPair();
            fArr[0] = 0.0f;
            fArr[1] = 1.0f;
            ValueAnimator ofFloat = ValueAnimator.ofFloat(fArr);
            BizAgentsState current = this.controller.state;
            // The duration comes from the current state, with the expanded flag passed as 1 for
            // expanded and 0 otherwise.
            ofFloat.setDuration(UiHelperCalls.animationDuration(current, current.expanded ? 1 : 0));
            ofFloat.addUpdateListener(new FadeUpdateListener(this.callback, this.controller, this.targetOffset, this.index));
            ofFloat.start();
            this.animatorHost.addAnimator(ofFloat);
        }
        return LifecycleCleanupTask.create(this.animatorHost, 61);
    }
}
