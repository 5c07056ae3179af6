/*
 * A background task that prepares a captured photo, then posts processing of that photo to the
 * main thread.
 */
package app.dispatch;

public final class PhotoPrepareTask extends BackgroundTask {

    public final CapturedPhoto worker;
    public final PhotoProcessor callback;

    public PhotoPrepareTask(CapturedPhoto worker, PhotoProcessor callback) {
        super(467248608, 3, false, false);
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Posting happens only after prepare returns, so processing never starts on an unprepared
        // photo; if prepare throws, nothing is posted.
        worker.prepare();
        MainThreadHandler.post(new PhotoProcessRunnable(worker, callback));
    }
}
