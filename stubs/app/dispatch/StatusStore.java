// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusStore {
    public app.dispatch.StatusStore.F_config config;
    public StatusStore() {}
    public static class F_config {
        public app.dispatch.StatusFlags flags;
        public F_config() {}
    }
}
