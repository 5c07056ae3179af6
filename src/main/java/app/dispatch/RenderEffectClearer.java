/*
 * Clears the view's render effect when invoked and returns the unit value; invoke does not use the
 * stored owner.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;

public final class RenderEffectClearer extends BaseLambda implements NoArgFunction {
    public final EffectOwner owner;
    public final View view;

    public RenderEffectClearer(View view, EffectOwner owner) {
        super(0);
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // View.setRenderEffect exists only from API 31, so older releases skip the call.
        if (Build.VERSION.SDK_INT >= 31) {
            this.view.setRenderEffect(null);
        }
        return UnitValue.INSTANCE;
    }
}
