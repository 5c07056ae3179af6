// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CellRenderBus {
    public android.content.Context androidContext;
    public app.dispatch.CellRenderBus.F_context context;
    public CellRenderBus() {}
    public android.view.View findView(java.lang.String a0) { return null; }
    public static class F_context {
        public F_context() {}
        public android.content.res.Resources getResources() { return null; }
    }
}
