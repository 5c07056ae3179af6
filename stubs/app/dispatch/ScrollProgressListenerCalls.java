// Plain stand-in, own name for the scroll-progress callback interface that the built ReelScrollListener implements under the name ScrollProgressListener, which the first-commit ScrollProgressListener (a RecyclerView scroll listener) is not; members as that caller uses them.
package app.dispatch;

public interface ScrollProgressListenerCalls {
    default void onError(java.lang.String a0) {}
    default void onStatus(int a0, java.lang.String a1, boolean a2) {}
    default void onScrollProgress(float a0) {}
}
