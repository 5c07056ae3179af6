// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryTracker {
    public EntryTracker() {}
    public static app.dispatch.EntryTracker.R_from from(java.lang.Object a0) { return null; }
    public static class R_from {
        public R_from() {}
        public void record(java.lang.String a0) {}
    }
}
