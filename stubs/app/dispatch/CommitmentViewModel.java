// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommitmentViewModel {
    public app.dispatch.CommitmentViewModel.F_state state;
    public app.dispatch.CommitmentViewModel.F_fallback fallback;
    public CommitmentViewModel() {}
    public static class F_state {
        public app.dispatch.Provider5 handler;
        public F_state() {}
    }
    public static class F_fallback {
        public F_fallback() {}
        public void send(app.dispatch.DialogEvent a0) {}
    }
}
