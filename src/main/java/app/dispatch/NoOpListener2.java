/*
 * Shared Callback whose onComplete does nothing, for callers that must pass a callback but need no
 * completion handling.
 */
package app.dispatch;

public final class NoOpListener2 implements Callback {
    public static final NoOpListener2 INSTANCE = new NoOpListener2();

    @Override
    public final void onComplete() {
    }
}
