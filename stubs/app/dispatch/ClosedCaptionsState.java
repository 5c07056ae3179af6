// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClosedCaptionsState {
    public app.dispatch.StateCell languageFlow;
    public app.dispatch.ClosedCaptionsState.F_repository repository;
    public app.dispatch.StateCell enabledFlow;
    public java.lang.Object captionOptions;
    public ClosedCaptionsState() {}
    public static void updateState(app.dispatch.ClosedCaptionsState a0, java.lang.String a1, java.lang.String a2, boolean a3, boolean a4) {}
    public static class F_repository {
        public app.dispatch.ClosedCaptionsState.F_repository.F_store store;
        public F_repository() {}
        public static class F_store {
            public F_store() {}
            public void saveString(java.lang.String a0) {}
            public void saveBoolean(java.lang.Boolean a0) {}
        }
    }
}
