// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MegaphoneCard {
    public android.view.View bannerView;
    public java.lang.Object userId;
    public app.dispatch.MegaphoneCard.F_promotionDelegate promotionDelegate;
    public com.dalnera.common.ui.base.IgLinearLayout container;
    public MegaphoneCard() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public android.view.LayoutInflater getLayoutInflater() { return null; }
    public static class F_promotionDelegate {
        public F_promotionDelegate() {}
        public java.lang.Object getValue() { return null; }
    }
}
