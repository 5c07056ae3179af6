/*
 * Sets a view's outline provider to the background-based one. The stored alpha and colors decide
 * which alpha and shadow-color calls run.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewOutlineProvider;

public final class ViewOutlineLambda extends BaseLambda implements ZeroArgFunction {
    public final float alpha;
    public final View view;
    public final int backgroundColor;
    public final int shadowColor;

    public ViewOutlineLambda(View view, float alpha, int backgroundColor, int shadowColor) {
        super(0);
        this.alpha = alpha;
        this.view = view;
        this.backgroundColor = backgroundColor;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke() {
        // A nonzero stored alpha sets the view's alpha to 0. The stored value only gates the call
        // and is never applied.
        if (this.alpha != 0.0f) {
            ViewCompatHelper.setViewAlpha(this.view, 0.0f);
        }
        View view = this.view;
        ViewUtils5.setOutlineProvider(view, ViewOutlineProvider.BACKGROUND, -296749429);
        // Each stored color only gates its call. The shadow color that gets set is always
        // -16777216.
        if (this.backgroundColor != -16777216) {
            view.setOutlineAmbientShadowColor(-16777216);
        }
        if (this.shadowColor != -16777216) {
            view.setOutlineSpotShadowColor(-16777216);
        }
        return UnitResult.INSTANCE;
    }
}
