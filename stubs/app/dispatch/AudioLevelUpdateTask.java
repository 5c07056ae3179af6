// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class AudioLevelUpdateTask {
    public AudioLevelUpdateTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
