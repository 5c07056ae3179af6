// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class ThreadItemOptions {
    public ThreadItemOptions(java.lang.Object a0, int a1, int a2, boolean a3, boolean a4) {}
}
