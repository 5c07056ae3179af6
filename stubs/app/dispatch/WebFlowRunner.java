// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class WebFlowRunner {
    public WebFlowRunner() {}
    public static void launch(android.content.Context a0, app.dispatch.WebFlowCallback a1, app.dispatch.SessionAuthProvider a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.util.HashMap a6) {}
}
