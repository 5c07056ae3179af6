// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ThreadListRenderer {
    public ThreadListRenderer() {}
    public void render(app.dispatch.ThreadModel a0, java.lang.Object a1, int a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
}
