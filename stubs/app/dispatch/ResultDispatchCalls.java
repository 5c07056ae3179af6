// Plain stand-in for a class of the larger program that the first commit lacks; members as the built callers use them (the statics that app/dispatch/ResultDispatcher.kt does not declare).
package app.dispatch;

public class ResultDispatchCalls {
    public ResultDispatchCalls() {}
    public static void deliver(kotlin.jvm.functions.Function1 a0, app.dispatch.MediaSelectionResult a1) {}
    public static void dispatch(java.lang.Object a0, app.dispatch.ResultSink a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
    public static void dispatch(java.lang.Object a0, app.dispatch.SendResult a1, app.dispatch.SendResultCallback a2, boolean a3) {}
}
