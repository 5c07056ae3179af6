// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncStoreB {
    public app.dispatch.RenderFinisher finisher;
    public app.dispatch.SyncStoreB.F_delta delta;
    public SyncStoreB() {}
    public void putLong(java.lang.String a0, long a1) {}
    public static class F_delta {
        public F_delta() {}
        public void reset(java.lang.Object a0) {}
        public void finish() {}
    }
}
