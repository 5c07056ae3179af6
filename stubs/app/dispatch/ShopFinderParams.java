// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopFinderParams extends app.dispatch.ScreenModel {
    public app.dispatch.AnalyticsLogger5 logger;
    public app.dispatch.ShopFinderModel model;
    public java.lang.String shopId;
    public app.dispatch.ViewModelLambda2 callback;
    public ShopFinderParams() {}
}
