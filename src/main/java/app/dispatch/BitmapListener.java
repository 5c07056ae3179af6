/*
 * Receives either a finished bitmap with its sequence id and width, or the failure.
 */
package app.dispatch;

import android.graphics.Bitmap;

public interface BitmapListener {
    void onBitmapReady(long sequenceId, int width, Bitmap bitmap);
    void onBitmapFailed(Exception error);
}
