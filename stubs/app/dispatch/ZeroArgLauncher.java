// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class ZeroArgLauncher {
    public ZeroArgLauncher() {}
    public static app.dispatch.ModeSource launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
