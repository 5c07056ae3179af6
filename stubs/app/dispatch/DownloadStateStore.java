// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DownloadStateStore {
    public java.util.AbstractMap byId;
    public app.dispatch.DownloadStateStore.F_store store;
    public DownloadStateStore() {}
    public static class F_store {
        public F_store() {}
        public void delete(java.lang.String a0) {}
    }
}
