/*
 * Runnable that passes the asset results list to the callback's state listener as a success,
 * reading the listener when run.
 */
package app.dispatch;

import com.facebook.cameracore.ardelivery.xplat.assetmanager.XplatAssetManagerCompletionCallback;

import java.util.List;

public final class SuccessTask implements Runnable {
    public final XplatAssetManagerCompletionCallback callback;
    public final List results;

    public SuccessTask(final XplatAssetManagerCompletionCallback callback, final List results) {
        this.callback = callback;
        this.results = results;
    }

    @Override
    public final void run() {
        this.callback.stateListener.onSuccess(this.results);
    }
}
