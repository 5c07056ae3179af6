/*
 * A Runnable that applies a precomputed CropResult to a TextureView: it sets the given layout
 * params, translates the view by the result's offsets, then requests layout. All inputs are fixed
 * at construction, so it can be posted and run later.
 */
package app.dispatch;

import android.view.TextureView;
import android.widget.FrameLayout;

import dalvik.annotation.optimization.NeverInline;

public final class LayoutApplier implements Runnable {
    public final FrameLayout.LayoutParams layoutParams;
    public final TextureView textureView;
    public final CropResult transform;

    @NeverInline
    public LayoutApplier(TextureView textureView, FrameLayout.LayoutParams layoutParams, CropResult transform) {
        this.textureView = textureView;
        this.layoutParams = layoutParams;
        this.transform = transform;
    }

    @Override
    public final void run() {
        this.textureView.setLayoutParams(this.layoutParams);
        // The offsets are read from the held CropResult only when run executes, so changes made to
        // that object before then are what get applied.
        ViewUtils5.setTranslationX(this.textureView, MountUtils.toFloat(this.transform.offsetX), -803297847);
        ViewUtils5.setTranslationY(this.textureView, MountUtils.toFloat(this.transform.offsetY), -343943711);
        this.textureView.requestLayout();
    }
}
