// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockListStore {
    public BlockListStore() {}
    public static app.dispatch.BlockListStore.R_instance instance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.BlockListStore.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_instance {
        public R_instance() {}
        public boolean isBlocked(app.dispatch.BlockListRequest a0) { return false; }
    }
    public static class R_get {
        public R_get() {}
        public boolean isBlocked(app.dispatch.BlockListRequest a0) { return false; }
    }
}
