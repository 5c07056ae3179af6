// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterStoreController extends app.dispatch.ScreenModel {
    public app.dispatch.AnalyticsLogger5 logger;
    public app.dispatch.ShopFinderModel model;
    public app.dispatch.AnalyticsLogger5 analytics;
    public app.dispatch.FilterStoreController.F_store store;
    public FilterStoreController() {}
    public static class F_store {
        public java.lang.Object enabled;
        public F_store() {}
        public void reset() {}
    }
}
