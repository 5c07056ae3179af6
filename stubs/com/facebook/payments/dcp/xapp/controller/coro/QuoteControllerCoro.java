// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.payments.dcp.xapp.controller.coro;

public class QuoteControllerCoro {
    public app.dispatch.AppScope scope;
    public app.dispatch.ClientInfo clientInfo;
    public app.dispatch.RequestParams requestParams;
    public app.dispatch.Environment environment;
    public app.dispatch.PaymentsAnalytics analytics;
    public app.dispatch.PricingPolicy pricingPolicy;
    public app.dispatch.OfferController offerController;
    public com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro historyController;
    public app.dispatch.HistoryPolicy historyPolicy;
    public QuoteControllerCoro(java.lang.Object a0) {}
    public QuoteControllerCoro() {}
}
