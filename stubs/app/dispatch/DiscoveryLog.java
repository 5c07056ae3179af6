// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiscoveryLog {
    public static app.dispatch.DiscoveryLog.F_LOGGER LOGGER;
    public DiscoveryLog() {}
    public static class F_LOGGER {
        public F_LOGGER() {}
        public void log(java.lang.Object a0, int a1, java.lang.String a2) {}
    }
}
