// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionCallbacks {
    public static app.dispatch.ActionCallback2 callback;
    public app.dispatch.ZeroArgFunction onSubmit;
    public app.dispatch.ZeroArgFunction onDismiss;
    public ActionCallbacks() {}
    public static <T> T rememberActionLambda(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
    public static <T> T rememberAction(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
    public static java.lang.Object rememberCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
