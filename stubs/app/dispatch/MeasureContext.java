// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureContext {
    public app.dispatch.DensityScale density;
    public MeasureContext() {}
    public int toPx(float a0) { return 0; }
    public static java.lang.Object layoutWithLambda(app.dispatch.MeasureContext a0, app.dispatch.ActionLambda a1, int a2, int a3) { return null; }
    public app.dispatch.MeasureContext.R_getViewProvider getViewProvider() { return null; }
    public static java.lang.Object layoutPlaced(app.dispatch.MeasureContext a0, app.dispatch.PaintParams a1, int a2, int a3, int a4) { return null; }
    public static class R_getViewProvider {
        public R_getViewProvider() {}
        public java.lang.Object findView(java.lang.Object a0) { return null; }
    }
}
