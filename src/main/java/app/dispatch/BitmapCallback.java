/*
 * Receives a captured bitmap together with the view that produced it and a display mode. It
 * records in the controller's shared MediaState whether the view was a SurfaceView, a TextureView
 * or something else, plus the mode. It then hands the bitmap to CaptureMediaHolder.handleBitmap
 * with the source fixed at construction.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public final class BitmapCallback implements BitmapConsumer {
    public final CaptureMediaHolder holder;
    public final Integer source;

    public BitmapCallback(CaptureMediaHolder mediaHolder, Integer num) {
        this.holder = mediaHolder;
        this.source = num;
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap, View view, Integer num) {
        CaptureMediaHolder mediaHolder = this.holder;
        MediaState mediaState = mediaHolder.controller.state;
        mediaState.viewType = view instanceof SurfaceView ? Constants2.SURFACE : view instanceof TextureView ? Constants2.TEXTURE : Constants2.OTHER;
        mediaState.displayMode = num;
        CaptureMediaHolder.handleBitmap(bitmap, mediaHolder, this.source, false, false);
    }
}
