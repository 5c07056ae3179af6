// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FetchCallback {
    default void onStarted() {}
    default void onPageLoaded(java.lang.Integer a0, java.lang.Integer a1, java.lang.Object a2, java.util.Collection a3) {}
    default void onError(java.lang.Exception a0) {}
    default void onFetchFailed() {}
    default void onFetchSucceeded(java.lang.String a0, app.dispatch.EligibilityState a1, app.dispatch.EligibilityState a2, app.dispatch.EligibilityState a3, boolean a4) {}
}
