/*
 * Handles a broadcast whose extras carry either an error or an image Uri. On a Uri, it stores the
 * Uri in UriCache and shows the image. ImageLoader's pending bitmap is preferred; only without one
 * is the Uri set on ImageLoader's target view. The handling is bracketed by
 * CallbackArgs.beginReceive and TraceLogger.logReceiveEnd, which receives the token returned at
 * the start.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

public final class ImageUriReceiver extends BroadcastReceiver {
    public UriCallback uriCallback;

    public ImageUriReceiver() {
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        int beginReceive = CallbackArgs.beginReceive(this, context, intent, -1035343889);
        Bundle extras = intent.getExtras();
        // Without a set uriCallback or without extras, the broadcast gets only the trace calls.
        if (this.uriCallback != null && extras != null) {
            // A present error extra takes precedence, so the Uri extra is then not examined at
            // all.
            if (extras.containsKey("extra_error") && extras.getSerializable("extra_error") != null) {
                extras.getSerializable("extra_error");
            } else if (extras.containsKey("extra_uri") && extras.getParcelable("extra_uri") != null) {
                final Uri uri = (Uri) extras.getParcelable("extra_uri");
                if (uri != null) {
                    UriCache.INSTANCE.uri = uri;
                    Bitmap bitmap = ImageLoader.pendingBitmap;
                    if (bitmap == null) {
                        ImageView imageView = ImageLoader.targetView;
                        if (imageView != null) {
                            imageView.setImageURI(uri);
                            // The tint is applied to the same target view right after its image is
                            // set from the Uri.
                            ViewUtils5.applyTint(ImageLoader.targetView, -5526279);
                        }
                    } else {
                        ImageLoader.applyBitmap(context, bitmap);
                    }
                }
            }
        }
        TraceLogger.logReceiveEnd(522721513, beginReceive, intent);
    }

    public ImageUriReceiver(int unused) {
    }
}
