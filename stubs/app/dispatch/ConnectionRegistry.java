// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectionRegistry {
    public app.dispatch.ConnectionRegistry.F_entries entries;
    public ConnectionRegistry() {}
    public static class F_entries {
        public F_entries() {}
        public void containsKey(java.lang.String a0) {}
    }
}
