// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrderController {
    public app.dispatch.Environment environment;
    public app.dispatch.ClientInfo clientInfo;
    public app.dispatch.RequestParams requestParams;
    public com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro historyController;
    public app.dispatch.ClientInfoController clientInfoController;
    public java.lang.Object sessionSource;
    public java.lang.Object argumentSource;
    public OrderController(java.lang.Object a0) {}
    public OrderController() {}
}
