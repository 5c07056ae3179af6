// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveFlowController {
    public app.dispatch.SaveFlowController.F_presenter presenter;
    public app.dispatch.ValueFlow stateFlow;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String sessionId;
    public SaveFlowController() {}
    public static class F_presenter {
        public F_presenter() {}
        public void dismiss() {}
    }
}
