// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3V4 {
    public _3V4() {}
    public static int A00(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.BoxMeasurePolicy a1, java.util.List a2, int a3) { return 0; }
    public static int A01(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.BoxMeasurePolicy a1, java.util.List a2, int a3) { return 0; }
    public static int A02(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.BoxMeasurePolicy a1, java.util.List a2, int a3) { return 0; }
    public static int A03(app.dispatch.IntrinsicMeasureScope a0, app.dispatch.BoxMeasurePolicy a1, java.util.List a2, int a3) { return 0; }
}
