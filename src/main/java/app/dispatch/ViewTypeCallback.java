/*
 * Records in the controller's shared MediaState whether the view that delivered a bitmap was a
 * SurfaceView, a TextureView or something else, plus the display mode. It then keeps the bitmap as
 * the holder's lastBitmap instead of processing it.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public final class ViewTypeCallback implements BitmapConsumer {
    public final CaptureMediaHolder holder;

    public ViewTypeCallback(CaptureMediaHolder mediaHolder) {
        this.holder = mediaHolder;
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap, View view, Integer num) {
        MediaState mediaState = this.holder.controller.state;
        mediaState.viewType = view instanceof SurfaceView ? Constants2.SURFACE : view instanceof TextureView ? Constants2.TEXTURE : Constants2.OTHER;
        mediaState.displayMode = num;
        this.holder.lastBitmap = bitmap;
    }
}
