/*
 * Animator update listener that turns each frame's interpolated fraction into alpha, translation
 * or color changes on target, with kind choosing both the branch and target's type. Kind 0 slides
 * and fades one view in, kind 1 crossfades two views resolved through LazyValue.get, and any other
 * kind crossfades two views while recoloring a ColorState2.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

/**
 * Animator update listener whose behaviour is selected by {@code kind}; {@code target} is the object it acts on.
 */
public final class TaggedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public TaggedUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator anim) {
        switch (kind) {
            case 0: {
                RuntimeChecks.checkParameterNotNull(anim);
                FadeState state = (FadeState) target;
                View view1 = state.view;
                if (view1 != null) {
                    float fraction = anim.getAnimatedFraction();
                    // Translation shrinks from distance to zero as alpha grows: distance 40 at
                    // fraction 0.25 gives translation 30 and alpha 0.25.
                    ViewUtils5.setTranslation(view1, state.distance * (1.0f - fraction), -696222477);
                    ViewUtils5.setAlpha(view1, fraction, 1969564548);
                }
                break;
            }
            case 1: {
                RuntimeChecks.checkParameterNotNull(anim);
                CrossfadeState crossfade = (CrossfadeState) target;
                float fraction = anim.getAnimatedFraction();
                // The two alphas always sum to 1, so one view fades out exactly as the other fades
                // in.
                ViewUtils5.setAlpha(LazyValue.get(crossfade.outgoing), 1.0f - fraction, 951345413);
                ViewUtils5.setAlpha(LazyValue.get(crossfade.incoming), fraction, 2070275401);
                break;
            }
            default: {
                RuntimeChecks.checkParameterNotNull(anim);
                ColorTransition ct = (ColorTransition) target;
                float fraction = anim.getAnimatedFraction();
                View view = ct.fromView;
                ViewUtils5.setAlpha(view, 1.0f - fraction, -2046578560);
                ViewUtils5.setAlpha(ct.toView, fraction, -318838453);
                ColorState2 endColor = ct.colors;
                // Both names refer to the same ColorState2; each red, green and blue channel comes
                // from ViewHelper.scaledOffset over invFraction and the fromColor and toColor
                // channels, while alpha stays at fromColor's.
                ColorState2 startColor = ct.colors;
                float invFraction = 1.0f - fraction;
                ColorState2.apply(
                        endColor,
                        ViewHelper.scaledOffset(invFraction, Color.red(startColor.fromColor), Color.red(startColor.toColor), Color.red(startColor.fromColor)),
                        ViewHelper.scaledOffset(invFraction, Color.green(startColor.fromColor), Color.green(startColor.toColor), Color.green(startColor.fromColor)),
                        ViewHelper.scaledOffset(invFraction, Color.blue(startColor.fromColor), Color.blue(startColor.toColor), Color.blue(startColor.fromColor)),
                        Color.alpha(startColor.fromColor));
                break;
            }
        }
    }
}
