// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UsernameChangeState {
    public app.dispatch.UsernameChangeState.F_useCase useCase;
    public android.content.Context context;
    public java.lang.Object session;
    public UsernameChangeState() {}
    public static class F_useCase {
        public app.dispatch.UsernameChangeState.F_useCase.F_currentDraftFlow currentDraftFlow;
        public F_useCase() {}
        public static class F_currentDraftFlow {
            public F_currentDraftFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
