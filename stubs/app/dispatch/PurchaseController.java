// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PurchaseController extends app.dispatch.ModeController {
    public app.dispatch.ClientInfo clientInfo;
    public app.dispatch.PaymentsAnalytics analytics;
    public app.dispatch.Environment environment;
    public com.facebook.payments.dcp.xapp.controller.coro.QuoteControllerCoro quoteController;
    public app.dispatch.ClientInfoController clientInfoController;
    public com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro historyController;
    public app.dispatch.ConfirmationController confirmationController;
    public app.dispatch.ReceiptController receiptController;
    public app.dispatch.AuthController authController;
    public PurchaseController(java.lang.Object a0) {}
    public PurchaseController() {}
}
