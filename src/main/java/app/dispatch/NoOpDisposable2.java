/*
 * A Disposable whose dispose does nothing.
 */
package app.dispatch;

public final class NoOpDisposable2 implements Disposable {
    @Override
    public final void dispose() {
    }
}
