// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollUtils {
    public ScrollUtils() {}
    public static long toDimension(int a0) { return 0L; }
    public static app.dispatch.Style2 scrollableStyle(app.dispatch.ContainerBuilder a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
