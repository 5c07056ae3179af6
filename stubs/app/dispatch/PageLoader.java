// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface PageLoader {
    default java.lang.Object load(app.dispatch.FeatureSuspendContinuation a0, boolean a1) { return null; }
    default app.dispatch.ModalRequest fetchPage(app.dispatch.PageRequestContext a0, java.lang.Integer a1, java.lang.Long a2, java.lang.Object a3, java.lang.String a4) { return null; }
    default java.lang.Object getPaginationToken() { return null; }
    default boolean hasError() { return false; }
    default boolean hasMorePages() { return false; }
    default void onPageRequested(java.lang.Integer a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    default void onPageLoaded(java.lang.Object a0, java.lang.String a1, int a2, boolean a3) {}
    default void onError(app.dispatch.ErrorInfo a0, java.lang.Integer a1) {}
    default void onClear() {}
    default void onRefresh() {}
    default void onTracks(app.dispatch.PredictionHolder a0, java.lang.Object a1, boolean a2, boolean a3) {}
    default boolean isEmpty() { return false; }
    default boolean isLoading() { return false; }
}
