// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostRegistry {
    public static app.dispatch.HostRegistry.F_HOSTS HOSTS;
    public HostRegistry() {}
    public static class F_HOSTS {
        public F_HOSTS() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
