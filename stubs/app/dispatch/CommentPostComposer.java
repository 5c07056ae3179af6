// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda posts a comment with its target, session and module; the stand-in CommentComposer is an interface of another shape).
package app.dispatch;

public class CommentPostComposer {
    public CommentPostComposer() {}
    public app.dispatch.CommentTarget commentTarget;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CommentPostComposer.F_moduleProvider moduleProvider;
    public static class F_moduleProvider {
        public F_moduleProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
