package app.dispatch;

/**
 * Releasable that does nothing when disposed.
 */
public final class NoOpDisposable implements Releasable {

    /**
     * Stored only. dispose ignores it.
     */
    public final int type;

    public NoOpDisposable(int type) {
        this.type = type;
    }

    @Override
    public final void dispose() {
    }
}
