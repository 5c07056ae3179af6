// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InsightsTipBase {
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Integer itemType;
    public app.dispatch.ClipsItem clipsItem;
    public java.lang.Object linkedItem;
    public java.lang.Object linkedConfig;
    public app.dispatch.TipDisplayModel displayModel;
    public InsightsTipBase() {}
    public app.dispatch.SwipeTargetItem item;
    public void reset() {}
}
