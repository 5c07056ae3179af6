// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtlUtils {
    public static app.dispatch.RtlUtils.F_INSTANCE INSTANCE;
    public RtlUtils() {}
    public static boolean isRtl(java.lang.Object a0) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isRtl() { return false; }
    }
}
