// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineLaunch {
    public CoroutineLaunch() {}
    public static void launch(app.dispatch.QuizFetchTask a0, app.dispatch.CoroutineScope3 a1) {}
}
