/*
 * Posts task variant 0 or 1 to the main-thread handler, wrapped as a Runnable. Each post builds a
 * fresh task, so repeated calls queue separate runs.
 */
package app.dispatch;

public final class MainThreadPoster {
    public final AppLifecycleListener owner;
    public final MainThreadPosterCallback handler;

    public MainThreadPoster(AppLifecycleListener appLifecycleListener) {
        this.owner = appLifecycleListener;
        this.handler = new MainThreadPosterCallback(this, 0);
    }

    public final void postPrimary() {
        MainThreadPosterTask task = new MainThreadPosterTask(this, 0);
        ErrorFactory3.getMainHandler().post(new InvokeRunnable(task));
    }

    public final void postSecondary() {
        MainThreadPosterTask task = new MainThreadPosterTask(this, 1);
        ErrorFactory3.getMainHandler().post(new InvokeRunnable(task));
    }
}
