/*
 * Response-event listener whose onEvent ignores its item source; callers share the INSTANCE
 * singleton.
 */
package app.dispatch;

public final class CpdpScreenListener implements ResponseEventListener {
    public static final CpdpScreenListener INSTANCE = new CpdpScreenListener();

    @Override
    public final void onEvent(ItemSource itemSource) {
    }
}
