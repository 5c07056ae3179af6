// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionTracker3 {
    public static app.dispatch.ImpressionTracker3.F_INSTANCE INSTANCE;
    public ImpressionTracker3() {}
    public long getImpressionCount(java.lang.Object a0) { return 0L; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object getValue() { return null; }
    }
}
