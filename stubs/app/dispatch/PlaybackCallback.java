// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface PlaybackCallback {
    default android.view.ViewGroup getContainer() { return null; }
    default void registerListener(java.lang.Object a0) {}
    default void setViewState(app.dispatch.ViewStateCache a0) {}
}
