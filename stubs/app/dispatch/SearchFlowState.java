// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchFlowState {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object config;
    public app.dispatch.LambdaHandle settings;
    public app.dispatch.LambdaHandle sessionEntry;
    public app.dispatch.SearchFlowState.F_componentKey componentKey;
    public app.dispatch.LambdaHandle wrapper;
    public java.lang.Object predictorHolder;
    public app.dispatch.LambdaHandle snapshot;
    public SearchFlowState() {}
    public static interface F_componentKey extends app.dispatch.ScopedLazy {
    }
}
