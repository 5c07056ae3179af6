/*
 * Runnable that calls dismiss on its ListSink each time it runs.
 */
package app.dispatch;

public final class DialogDismisser2 implements Runnable {
    public final ListSink target;

    public DialogDismisser2(ListSink sink) {
        target = sink;
    }

    @Override
    public final void run() {
        target.dismiss();
    }
}
