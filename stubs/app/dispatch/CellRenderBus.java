// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CellRenderBus {
    public android.content.Context androidContext;
    public android.content.Context context;
    public CellRenderBus() {}
    public android.view.View findView(java.lang.String a0) { return null; }
}
