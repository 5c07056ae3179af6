/*
 * A bitmap-load listener that marks its view with a fixed constant when loading starts and shows
 * the loaded bitmap in its ImageView.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public final class ImageLoadCallback2 implements BitmapLoadListener {
    public final ImageSwapController listener;
    public final ImageView imageView;
    public final View view;

    public ImageLoadCallback2(View view, ImageView imageView, ImageSwapController listener) {
        this.listener = listener;
        this.imageView = imageView;
        this.view = view;
    }

    @Override
    public void onLoadStarted() {
        ViewUtils5.markView(this.view, -318188376);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // The bitmap is set directly on the calling thread; nothing is posted to the view.
        this.imageView.setImageBitmap(bitmap);
    }
}
