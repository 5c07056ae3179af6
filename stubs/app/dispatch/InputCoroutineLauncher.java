// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class InputCoroutineLauncher {
    public InputCoroutineLauncher() {}
    public static kotlinx.coroutines.Job launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
