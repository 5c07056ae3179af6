/*
 * Callbacks for creation failures, with and without retry, and for upload events that carry text
 * and a parameter map. Each callback receives a ClipsHost2.
 */
package app.dispatch;

import com.dalnera.pendingmedia.model.CreationFailure;

public interface UploadFailureListener {
    void onCreationFailed(CreationFailure failure, ClipsHost2 clips);

    void onCreationFailedWithRetry(CreationFailure failure, ClipsHost2 clips);

    void onUploadEvent(ClipsHost2 clips, String text, java.util.Map params);
}
