// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthController {
    public app.dispatch.ClientInfo clientInfo;
    public app.dispatch.RequestParams requestParams;
    public app.dispatch.PurchaseController purchaseController;
    public app.dispatch.ClientInfoController clientInfoController;
    public app.dispatch.AuthListener listener;
    public AuthController(java.lang.Object a0) {}
    public AuthController() {}
}
