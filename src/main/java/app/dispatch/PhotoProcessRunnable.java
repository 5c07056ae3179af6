/*
 * A main-thread step that hands the captured photo and its processor to PhotoProcessor.process,
 * adding no logic of its own.
 */
package app.dispatch;

public final class PhotoProcessRunnable implements Runnable {

    public final PhotoProcessor callback;
    public final CapturedPhoto worker;

    public PhotoProcessRunnable(CapturedPhoto worker, PhotoProcessor callback) {
        this.callback = callback;
        this.worker = worker;
    }

    @Override
    public final void run() {
        PhotoProcessor.process(worker, callback);
    }
}
