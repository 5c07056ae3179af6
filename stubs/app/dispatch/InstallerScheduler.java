// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstallerScheduler {
    public InstallerScheduler(android.content.Context a0, java.lang.Object a1, app.dispatch.SchedulerCallback a2, java.lang.Object a3) {}
}
