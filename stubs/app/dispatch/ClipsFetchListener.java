// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsFetchListener {
    default void onFailure(app.dispatch.FetchFailure a0) {}
    default void onReset() {}
    default void onFetchStart(app.dispatch.FetchRequest a0) {}
    default void onResponse(app.dispatch.LifecycleEvent a0) {}
}
