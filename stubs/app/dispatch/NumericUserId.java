// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NumericUserId {
    public NumericUserId() {}
    public static app.dispatch.NumericUserId.R_from from(java.lang.String a0) { return null; }
    public static class R_from {
        public java.lang.Object value;
        public R_from() {}
    }
}
