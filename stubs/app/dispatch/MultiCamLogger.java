// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiCamLogger {
    public static app.dispatch.MultiCamLogger.F_INSTANCE INSTANCE;
    public MultiCamLogger() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.Map a4) {}
    }
}
