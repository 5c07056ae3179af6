// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LaunchTask {
    public LaunchTask(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, int a4) {}
    public LaunchTask() {}
    public LaunchTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void launchOn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
