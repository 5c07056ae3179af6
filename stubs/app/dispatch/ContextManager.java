// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextManager {
    public app.dispatch.ContextManager.F_stateFlow stateFlow;
    public ContextManager() {}
    public static app.dispatch.ContextManager.R_forContext forContext(app.dispatch.ContextManager a0) { return null; }
    public <T> T requireActivity() { return null; }
    public <T> T getSession() { return null; }
    public static <T> T getContextState(app.dispatch.ContextManager a0) { return null; }
    public static class R_forContext {
        public R_forContext() {}
        public void submit(app.dispatch.BlockRequest a0, app.dispatch.CloseFriendsList a1) {}
        public java.lang.Object currentState() { return null; }
        public void emit(app.dispatch.FlagsUiEvent a0) {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
