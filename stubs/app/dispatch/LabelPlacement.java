// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelPlacement {
    public static app.dispatch.LabelPlacement.F_BY_VALUE BY_VALUE;
    public static app.dispatch.LabelPlacement BELOW_THUMBNAIL;
    public LabelPlacement() {}
    public static class F_BY_VALUE {
        public F_BY_VALUE() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
