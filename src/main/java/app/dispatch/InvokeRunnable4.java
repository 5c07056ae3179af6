/*
 * Adapts a NoArgAction to Runnable: each run() calls invoke() on the action once.
 */
package app.dispatch;

public final class InvokeRunnable4 implements Runnable {
    public final NoArgAction action;

    public InvokeRunnable4(NoArgAction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
