// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromotionItemState {
    public app.dispatch.PromotionItemState.F_callbacks callbacks;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public boolean loggerFlag;
    public app.dispatch.PromotionInfo info;
    public PromotionItemState() {}
    public static class F_callbacks {
        public kotlin.jvm.functions.Function1 onSelected;
        public F_callbacks() {}
    }
}
