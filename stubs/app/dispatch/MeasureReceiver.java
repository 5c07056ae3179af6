// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureReceiver {
    public MeasureReceiver() {}
    public static java.lang.Object layoutWith(app.dispatch.MeasureReceiver a0, app.dispatch.ActionLambda13 a1, int a2, int a3) { return null; }
    public static java.lang.Object layoutPlaceable(app.dispatch.MeasureReceiver a0, app.dispatch.PaintParams a1, int a2, int a3, int a4) { return null; }
}
