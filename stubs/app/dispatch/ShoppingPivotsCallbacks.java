// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ShoppingPivotsCallbacks {
    default java.util.List getPivotItems() { return null; }
    default void onRetry() {}
    default void clearPivots() {}
    default void onResultsRendered() {}
    default void onResponseReceived(int a0, java.util.List a1, boolean a2) {}
    default void onResultsUpdated(java.util.List a0, java.util.Map a1) {}
}
