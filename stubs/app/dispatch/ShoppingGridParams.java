// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingGridParams {
    public app.dispatch.ShoppingPivotsAdapter adapter;
    public app.dispatch.GridEventHub handler;
    public app.dispatch.PivotTapHandler listener;
    public boolean showOnboarding;
    public java.lang.String waterfallId;
    public java.lang.String sessionId;
    public app.dispatch.PivotFilter filter;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsDispatcher clipsDispatcher;
    public ShoppingGridParams() {}
}
