/*
 * Adapts an Invokable to Runnable: each run calls the target's no-argument invoke.
 */
package app.dispatch;

public final class InvokeRunnable3 implements Runnable {
    public final Invokable target;

    public InvokeRunnable3(Invokable target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.invoke();
    }
}
