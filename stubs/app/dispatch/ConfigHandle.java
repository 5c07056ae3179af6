// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigHandle {
    public app.dispatch.ConfigHandle.F_manager manager;
    public ConfigHandle(java.lang.Object a0) {}
    public ConfigHandle() {}
    public static class F_manager {
        public F_manager() {}
        public <T> T getHandleStore() { return null; }
    }
}
