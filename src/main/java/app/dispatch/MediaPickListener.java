/*
 * Callback for a media picker: onMediaSelected carries location, URI, crop, metadata and extra
 * values, while onCancel reports that nothing was chosen.
 */
package app.dispatch;

import android.location.Location;

import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata;

import java.util.HashMap;

public interface MediaPickListener {
    void onMediaSelected(Location location, android.net.Uri uri, CropInfo cropInfo, MediaUploadMetadata metadata,
            String arg1, String arg2, String arg3, HashMap arg4, int arg5, int arg6);
    void onCancel();
}
