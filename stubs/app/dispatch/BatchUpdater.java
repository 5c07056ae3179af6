// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BatchUpdater {
    public static app.dispatch.BatchUpdater.F_INSTANCE INSTANCE;
    public BatchUpdater() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object apply(java.lang.Object a0, java.util.List a1, app.dispatch.ResumableLambda a2) { return null; }
    }
}
