/*
 * Runnable that reports an asset-manager failure: it builds an error in the failed state carrying
 * the stored message and passes it to the callback's state listener.
 */
package app.dispatch;

import com.facebook.cameracore.ardelivery.xplat.assetmanager.XplatAssetManagerCompletionCallback;

public final class CompletionNotifyTask implements Runnable {
    public final String message;
    public final XplatAssetManagerCompletionCallback callback;

    public CompletionNotifyTask(final XplatAssetManagerCompletionCallback callback, final String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void run() {
        // The listener is read from the callback when the task runs, not when it is created.
        final AssetStateListener stateListener = this.callback.stateListener;
        final ErrorBuilder errorBuilder = new ErrorBuilder(0);
        errorBuilder.state = Constants2.STATE_FAILED;
        errorBuilder.message = this.message;
        stateListener.onError(errorBuilder.build());
    }
}
