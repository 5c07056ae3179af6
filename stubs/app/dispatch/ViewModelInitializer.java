// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelInitializer {
    public ViewModelInitializer(java.lang.Object a0, int a1) {}
    public ViewModelInitializer(int a0, app.dispatch.AnalyticsModule a1, app.dispatch.SessionCache a2, app.dispatch.RequestParams a3, java.lang.Object a4, java.lang.Object a5) {}
    public ViewModelInitializer() {}
    public java.lang.Object invoke() { return null; }
}
