/*
 * Callback interface that tests whether it applies to an object and accepts bitmaps and filter
 * results.
 */
package app.dispatch;

import android.graphics.Bitmap;

public interface BitmapFilterCallback {
    boolean canApply(Object obj);

    void onBitmapReady(Bitmap bitmap, Object obj);

    void onResult(FilterResult result);
}
