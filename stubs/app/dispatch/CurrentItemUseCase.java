// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrentItemUseCase {
    public app.dispatch.CurrentItemUseCase.F_store store;
    public app.dispatch.ViewStateSink stateFlow;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ActionContext2 actionContext;
    public CurrentItemUseCase() {}
    public static class F_store {
        public app.dispatch.CollectableFlow flow;
        public F_store() {}
    }
}
