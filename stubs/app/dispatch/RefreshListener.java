// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface RefreshListener {
    default void onRefresh() {}
    default void onStart(app.dispatch.AyPromptRequest a0) {}
    default void onDataChanged(app.dispatch.AyPromptRequest a0, app.dispatch.DataChangeEvent a1) {}
    default void onStop() {}
}
