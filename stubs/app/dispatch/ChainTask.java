// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainTask {
    public com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro controller;
    public ChainTask() {}
    public app.dispatch.HistoryQuery buildQuery() { return null; }
}
