// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentViewModel {
    public app.dispatch.ActionStore stateFlow;
    public app.dispatch.CommentViewModel.F_holder holder;
    public CommentViewModel() {}
    public static void logAction(app.dispatch.CommentViewModel a0, java.lang.String a1, java.lang.String a2) {}
    public static class F_holder {
        public app.dispatch.CommentViewModel.F_holder.F_audioFlow audioFlow;
        public F_holder() {}
        public static class F_audioFlow {
            public F_audioFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
