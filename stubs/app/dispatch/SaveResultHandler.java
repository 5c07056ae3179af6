// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveResultHandler {
    public SaveResultHandler(int a0) {}
    public SaveResultHandler(app.dispatch.AnalyticsModule a0, java.lang.Object a1, app.dispatch.SearchPresenter a2, java.lang.Object a3, boolean a4) {}
    public SaveResultHandler() {}
}
