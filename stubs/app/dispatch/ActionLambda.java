// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionLambda extends app.dispatch.LambdaBase {
    public ActionLambda(int a0) { super(a0); }
    public ActionLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ActionLambda(java.lang.Object a0, int a1) {}
    public ActionLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionLambda(java.lang.Object a0, app.dispatch.BorderLineHost a1, app.dispatch.BottomSheetHost a2, int a3) {}
    public ActionLambda(int a0, app.dispatch.ZeroArgFunction a1, app.dispatch.ActionCallback a2, kotlin.jvm.functions.Function1 a3, java.lang.Object a4) {}
    public ActionLambda(int a0, java.lang.Object a1, app.dispatch.RepostThoughtBubbleSpec a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public ActionLambda() {}
}
