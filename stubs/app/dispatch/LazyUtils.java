// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyUtils {
    public LazyUtils() {}
    public static int firstVisibleIndex(androidx.compose.foundation.lazy.LazyListState a0) { return 0; }
    public static app.dispatch.LazyValue create(java.lang.Object a0) { return app.dispatch.LazyProperty.of(a0); }
    public static <T> T lazy(java.lang.Object a0) { return null; }
}
