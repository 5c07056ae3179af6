// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionLambda12 {
    public ActionLambda12(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public ActionLambda12() {}
    public static java.lang.Object create(app.dispatch.ComposeHost a0, app.dispatch.CommentActionsHandler a1, app.dispatch.CommentTarget a2, java.util.List a3, int a4) { return null; }
}
