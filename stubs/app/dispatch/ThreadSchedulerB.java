// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSchedulerB {
    public static app.dispatch.ThreadScheduler scheduler;
    public static java.lang.Object BACKGROUND;
    public ThreadSchedulerB() {}
    public static java.lang.Object wrap(android.os.Looper a0) { return null; }
    public static app.dispatch.ThreadScheduler get(java.lang.Object a0) { return null; }
    public static java.lang.Object INSTANCE;
}
