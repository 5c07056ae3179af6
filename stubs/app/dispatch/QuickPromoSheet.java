// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickPromoSheet {
    public app.dispatch.PromoEvent promotion;
    public app.dispatch.QuickPromoSheet.F_stateFlow stateFlow;
    public app.dispatch.PromotionView qpView;
    public app.dispatch.QuickPromotionController quickPromotionPresenter;
    public QuickPromoSheet() {}
    public <T> T getAnalyticsModule() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public void getValue() {}
    }
}
