/*
 * Adapts a plain Runnable into a BackgroundTask whose run simply calls it.
 */
package app.dispatch;

public final class RunnableTask2 extends BackgroundTask {
    public final Runnable runnable;

    public RunnableTask2(Runnable runnable) {
        super(2056094530, 3, false, false);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }
}
