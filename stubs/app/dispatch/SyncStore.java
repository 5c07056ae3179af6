// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncStore {
    public app.dispatch.RenderFinisher iris;
    public app.dispatch.SyncStore.F_snapshot snapshot;
    public SyncStore() {}
    public void putLong(java.lang.String a0, long a1) {}
    public void setFlag(java.lang.String a0, boolean a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public static class F_snapshot {
        public F_snapshot() {}
        public void finish() {}
        public void reset(java.lang.Object a0) {}
    }
}
