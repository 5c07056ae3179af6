/*
 * Declares a draft filter and a callback that receives a draft's loaded bitmap.
 */
package app.dispatch;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Draft;

public interface DraftBitmapHandler {
    boolean shouldHandleDraft(Draft draft);

    void onDraftBitmapLoaded(Bitmap bitmap, Draft draft);
}
