// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncLoggerRegistry {
    public static java.lang.Object LOCK;
    public static app.dispatch.SyncLoggerRegistry.F_INSTANCES INSTANCES;
    public static app.dispatch.SyncLoggerRegistry.F_INSTANCES_BY_HASH INSTANCES_BY_HASH;
    public SyncLoggerRegistry() {}
    public static class F_INSTANCES {
        public F_INSTANCES() {}
        public void remove(java.lang.String a0) {}
    }
    public static class F_INSTANCES_BY_HASH {
        public F_INSTANCES_BY_HASH() {}
        public void remove(java.lang.Integer a0) {}
    }
}
