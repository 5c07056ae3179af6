// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEditStateHolder extends app.dispatch.BaseViewModel {
    public app.dispatch.AiEditStateHolder.F_tracker tracker;
    public app.dispatch.ClipsCreationViewModel parent;
    public app.dispatch.AiEditActionOrchestrator orchestrator;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object sheetState;
    public java.lang.Object eventFlow;
    public app.dispatch.DefaultStateStore stateStore;
    public java.lang.Object handler;
    public AiEditStateHolder() {}
    public void onUpdate(app.dispatch.ContentEvent a0) {}
    public static class F_tracker {
        public F_tracker() {}
        public void discard() {}
    }
}
