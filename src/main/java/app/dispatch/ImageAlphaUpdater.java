/*
 * Stores an animation's progress value in a shared result object and, on each step, fades the
 * image by the fraction of that value still remaining.
 */
package app.dispatch;

import android.widget.ImageView;

public final class ImageAlphaUpdater extends AnimatorBase {
    public final AdVideoLoopResult state;
    public final ImageView view;

    public ImageAlphaUpdater(ImageView imageView, AdVideoLoopResult adVideoLoopResult) {
        super();
        this.state = adVideoLoopResult;
        this.view = imageView;
    }

    @Override // app.dispatch.AnimatorBase
    public final void setProgress(float progress) {
        this.state.value = Float.valueOf(progress);
    }

    @Override // app.dispatch.AnimatorBase
    public final void onStep(int i, int i2) {
        Number number = (Number) this.state.value;
        if (number != null) {
            ImageView imageView = this.view;
            float floatValue = number.floatValue();
            // A zero or negative value is skipped so there is no division by it; for example,
            // value 10 at step i = 4 gives alpha (10 - 4) / 10 = 0.6.
            if (floatValue > 0.0f) {
                ViewUtils5.setAlpha(imageView, (floatValue - i) / floatValue, -123732792);
            }
        }
    }
}
