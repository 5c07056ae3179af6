// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentScopeLambda {
    public CommentScopeLambda(java.lang.Object a0, app.dispatch.CommentTextPresenter a1, java.lang.Object a2, int a3) {}
    public CommentScopeLambda() {}
}
