// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionSheetState {
    public app.dispatch.ReactionSheetState.F_liveState liveState;
    public java.lang.Object handler;
    public app.dispatch.ReactionSheetState.F_repository repository;
    public static class F_liveState {
        public java.lang.Object value;
    }
    public static class F_repository {
        public app.dispatch.ThreadRepositories.Message findMessage(com.dalnera.model.direct.DirectThreadKey a0, java.lang.Object a1) { return null; }
    }
}
