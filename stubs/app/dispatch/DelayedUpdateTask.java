// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class DelayedUpdateTask implements java.lang.Runnable {
    public DelayedUpdateTask(android.app.Activity a0, android.view.View a1, java.lang.Object a2, int a3) {}
    public void run() {}
}
