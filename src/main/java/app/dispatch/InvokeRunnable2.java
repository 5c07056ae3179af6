/*
 * Runnable that, when run, calls the target's handler and passes it the target itself.
 */
package app.dispatch;

public final class InvokeRunnable2 implements Runnable {
    public final InvokeTarget target;

    public InvokeRunnable2(InvokeTarget actionHandler) {
        this.target = actionHandler;
    }

    @Override
    public final void run() {
        InvokeTarget actionHandler = this.target;
        actionHandler.handler.invoke(actionHandler);
    }
}
