// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmationController {
    public app.dispatch.ClientInfo clientInfo;
    public app.dispatch.PaymentsAnalytics analytics;
    public app.dispatch.Environment environment;
    public app.dispatch.RequestParams requestParams;
    public com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro historyController;
    public app.dispatch.PurchaseController purchaseController;
    public app.dispatch.OrderController orderController;
    public ConfirmationController(java.lang.Object a0) {}
    public ConfirmationController() {}
}
