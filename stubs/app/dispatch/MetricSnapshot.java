// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetricSnapshot {
    public static java.lang.Object PRIMARY_FIELD;
    public static java.lang.Object SECONDARY_FIELD;
    public static java.lang.Object TERTIARY_FIELD;
    public MetricSnapshot() {}
    public app.dispatch.MetricSnapshot.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
    }
}
