/*
 * Fires the target's pending callback if one exists and removes the target's callback. It then
 * clears the view's render effect and resets a boolean view tag to false.
 */
package app.dispatch;

import android.view.View;

public final class TargetThenClearEffect extends BaseLambda implements NoArgFunction {
    public final EffectTarget target;
    public final View view;

    public TargetThenClearEffect(View view, EffectTarget target) {
        super(0);
        this.target = target;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        EffectTarget target = this.target;
        Callbacks.invokeIfPresent(TargetAccess.getPendingCallback(target));
        target.setCallback(null);
        View view = this.view;
        view.setRenderEffect(null);
        ViewTagUtils.setBooleanTag(view, 767630612, false);
        return UnitValue.INSTANCE;
    }
}
