/*
 * Response event listener whose onEvent ignores every event; use the shared INSTANCE.
 */
package app.dispatch;

public final class NoOpListener3 implements ResponseEventListener {
    public static final NoOpListener3 INSTANCE = new NoOpListener3();

    @Override
    public final void onEvent(Holder5 holder5) {
    }
}
