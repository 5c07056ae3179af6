/*
 * Removes the DeferredTask3's pending runnable from the controller's view on every call, whatever
 * the thread, and may then post a LayoutParamsLoader to the same view. The controller is cast to
 * InputQueueWrapper16 at both uses, so any other controller type fails with ClassCastException.
 */
package app.dispatch;

import android.os.Looper;

public final class MainThreadPoster2 implements Runnable {
    public final DeferredTask3 target;

    public MainThreadPoster2(DeferredTask3 deferredTask) {
        this.target = deferredTask;
    }

    @Override
    public final void run() {
        DeferredTask3 deferredTask = this.target;
        ((InputQueueWrapper16) deferredTask.controller).view.removeCallbacks(deferredTask.pendingRunnable);
        InputQueueWrapper16 inputQueueWrapper16 = (InputQueueWrapper16) deferredTask.controller;
        LayoutParamsLoader layoutParamsLoader = new LayoutParamsLoader(deferredTask);
        // Only posts when called off the main thread.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            inputQueueWrapper16.view.post(layoutParamsLoader);
        }
    }
}
