// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingPivotsAdapter {
    public app.dispatch.PivotItemListener itemListener;
    public java.util.List items;
    public ShoppingPivotsAdapter(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, int a7) {}
    public ShoppingPivotsAdapter() {}
    public void removeRange(int a0, int a1) {}
    public void reset() {}
    public void startRender() {}
}
