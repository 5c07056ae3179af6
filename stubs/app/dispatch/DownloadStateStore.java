// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DownloadStateStore {
    public app.dispatch.DownloadStateStore.F_byId byId;
    public app.dispatch.DownloadStateStore.F_store store;
    public DownloadStateStore() {}
    public static class F_byId {
        public F_byId() {}
        public void remove(java.lang.String a0) {}
    }
    public static class F_store {
        public F_store() {}
        public void delete(java.lang.String a0) {}
    }
}
