/*
 * A Disposable that stores a kind value but does nothing on dispose.
 */
package app.dispatch;

public final class TaggedDisposable2 implements Disposable {
    public final int kind;

    public TaggedDisposable2(int i) {
        this.kind = i;
    }

    @Override
    public final void dispose() {
    }
}
