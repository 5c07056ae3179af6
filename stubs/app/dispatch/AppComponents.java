// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppComponents {
    public AppComponents() {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static app.dispatch.AppComponents.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.Object create() { return null; }
    }
}
