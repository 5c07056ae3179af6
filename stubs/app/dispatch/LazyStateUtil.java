// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyStateUtil {
    public LazyStateUtil() {}
    public static app.dispatch.ListLayout layoutInfo(androidx.compose.foundation.lazy.LazyListState a0) { return null; }
    public static java.lang.String ratio(int a0, float a1) { return null; }
    public static int distance(int a0, int a1) { return 0; }
}
