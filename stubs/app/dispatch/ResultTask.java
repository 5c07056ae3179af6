// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultTask {
    public app.dispatch.Host3 host;
    public app.dispatch.ResultDeliveryListener listener;
    public app.dispatch.PendingResult pending;
    public ResultTask(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, int a4) {}
    public ResultTask(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.RequestParams a3, java.lang.Object a4, java.lang.Object a5) {}
    public ResultTask() {}
    public java.lang.Object invoke() { return null; }
}
