// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceUtils {
    public ResourceUtils() {}
    public static app.dispatch.ResourceUtils.R_nextMedium nextMedium(java.util.Iterator a0) { return null; }
    public static java.lang.String getString(android.content.res.Resources a0, int a1) { return null; }
    public static class R_nextMedium {
        public java.lang.Object id;
        public R_nextMedium() {}
    }
}
