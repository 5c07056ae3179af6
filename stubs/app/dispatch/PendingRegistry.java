// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingRegistry {
    public PendingRegistry() {}
    public static class entries {
        public entries() {}
        public static void remove(java.lang.String a0) {}
        public static void put(java.lang.String a0, app.dispatch.ProxyEntry a1) {}
    }
}
