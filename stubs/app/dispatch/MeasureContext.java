// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureContext {
    public MeasureContext() {}
    public app.dispatch.MeasureContext.R_getViewProvider getViewProvider() { return null; }
    public static class R_getViewProvider {
        public R_getViewProvider() {}
        public java.lang.Object findView(java.lang.Object a0) { return null; }
    }
}
