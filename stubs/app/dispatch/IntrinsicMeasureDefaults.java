// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntrinsicMeasureDefaults {
    public IntrinsicMeasureDefaults() {}
    public static int maxIntrinsicHeight(app.dispatch.PureJniIt a0, java.lang.Object a1, java.util.List a2, int a3) { return 0; }
    public static int maxIntrinsicWidth(app.dispatch.PureJniIt a0, java.lang.Object a1, java.util.List a2, int a3) { return 0; }
    public static int minIntrinsicHeight(app.dispatch.PureJniIt a0, java.lang.Object a1, java.util.List a2, int a3) { return 0; }
    public static int minIntrinsicWidth(app.dispatch.PureJniIt a0, java.lang.Object a1, java.util.List a2, int a3) { return 0; }
}
