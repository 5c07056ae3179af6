// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VersionRegistry {
    public static app.dispatch.VersionRegistry.F_INSTANCE INSTANCE;
    public VersionRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object current() { return null; }
    }
}
