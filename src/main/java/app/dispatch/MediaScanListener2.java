/*
 * Media scan listener that branches on kind. Kind 0 settles a React Native promise with the
 * scanned URI string, or rejects it. Kind 1 posts a non-null URI to the DualPhotoProcessor main
 * handler, or fails its target. Other kinds pass the URI to a ScanCallback.
 */
package app.dispatch;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.facebook.react.bridge.Promise;
import com.dalnera.honolulu.dual.DualPhotoProcessor;

public final class MediaScanListener2 implements MediaScannerConnection.OnScanCompletedListener {
    public final int kind;
    public final Object target;

    public MediaScanListener2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        switch (this.kind) {
            case 0:
                Promise promise = ((PromiseHolder) this.target).promise;
                // A null uri means the scan produced no media entry, so the promise is rejected
                // with E_UNABLE_TO_SAVE.
                if (uri != null) {
                    promise.resolve(uri.toString());
                    return;
                } else {
                    promise.reject("E_UNABLE_TO_SAVE", "Could not add image to gallery");
                    return;
                }
            case 1:
                PhotoTarget cf = (PhotoTarget) this.target;
                if (uri == null) {
                    DualPhotoProcessor.failWith(cf, CommonHelpers.newRuntimeException("Failed to scan file, null uri result"));
                } else {
                    // str.getClass() throws a NullPointerException if the path is null, before
                    // anything is posted.
                    str.getClass();
                    DualPhotoProcessor.mainHandler.post(new ScanResultRunnable(uri, cf));
                }
                break;
            default:
                ScanCallback.handleResult(uri, (ScanCallback) this.target);
                break;
        }
    }
}
