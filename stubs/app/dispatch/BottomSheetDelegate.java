// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BottomSheetDelegate {
    public static final int MAX_ROWS = 0;
    public static final java.lang.Object followRequests = null;
    public static final int STATE_KEY = 0;
    public static final app.dispatch.LazyHolder controllerLazy = null;
    default android.content.Context getContext() { return null; }
    default boolean allowsClose() { return false; }
    default boolean isShowing() { return false; }
    default android.content.Context requireContext() { return null; }
    default app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
