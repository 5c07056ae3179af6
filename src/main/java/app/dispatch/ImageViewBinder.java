/*
 * Sets an ImageView's drawable from an optional DrawableSpec and records its visibility: a spec
 * yields a drawable sized from its width and height and View.VISIBLE (0), while a null spec clears
 * the image and uses View.GONE (8).
 */
package app.dispatch;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageViewBinder {
    public static final void bindImage(Context context, ImageView imageView, DrawableSpec drawableSpec) {
        int tracked;
        if (drawableSpec != null) {
            int width = drawableSpec.width;
            int height = drawableSpec.height;
            DrawableFactory3 drawableFactory = ServiceLocator3.getDrawableFactory();

            // A null context falls back to the view's own context.
            if (context == null) {
                context = imageView.getContext();
            }

            NullChecks.requireNonNull(context);
            imageView.setImageDrawable(drawableFactory.createDrawable(context, width, height));
            tracked = 0;
        } else {
            imageView.setImageDrawable(null);
            tracked = 8;
        }

        ViewVisibility.setVisibilityTracked(imageView, tracked, -1588153064);
    }
}
