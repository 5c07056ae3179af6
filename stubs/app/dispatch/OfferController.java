// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OfferController {
    public app.dispatch.AppScope scope;
    public app.dispatch.PricingPolicy pricingPolicy;
    public com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro historyController;
    public app.dispatch.RequestParams requestParams;
    public app.dispatch.ConfigController configController;
    public OfferController(java.lang.Object a0) {}
    public OfferController() {}
}
