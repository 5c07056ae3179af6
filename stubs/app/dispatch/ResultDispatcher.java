// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ResultDispatcher.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ResultDispatcher {
    public ResultDispatcher() {}
    public static void deliver(kotlin.jvm.functions.Function1 a0, app.dispatch.MediaSelectionResult a1) {}
    public static <T> T create(app.dispatch.BaseFragment a0, int a1) { return null; }
    public static void dispatch(java.lang.Object a0, app.dispatch.ResultSink a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
    public static void dispatch(java.lang.Object a0, app.dispatch.SendResult a1, app.dispatch.SendResultCallback a2, boolean a3) {}
}
