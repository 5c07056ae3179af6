/*
 * Receives a MediaMetadataRetriever together with an extra object when metadata is retrieved.
 */
package app.dispatch;

import android.media.MediaMetadataRetriever;

public interface MetadataCallback {
    void onMetadataRetrieved(MediaMetadataRetriever mediaMetadataRetriever, Object obj);
}
