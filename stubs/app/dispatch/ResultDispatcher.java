// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ResultDispatcher.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ResultDispatcher {
    public ResultDispatcher() {}
    public static void dispatch(java.lang.Object a0, app.dispatch.SendResult a1, app.dispatch.SendResultCallback a2, boolean a3) {}
}
