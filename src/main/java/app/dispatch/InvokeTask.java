/*
 * Runnable adapter that calls the wrapped zero-argument function each time it is run.
 */
package app.dispatch;

public final class InvokeTask implements Runnable {
    public final ZeroArgFunction function;

    public InvokeTask(final ZeroArgFunction function) {
        this.function = function;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
