// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskExecutor2 {
    public TaskExecutor2() {}
    public static void execute(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void execute(java.lang.Object a0, app.dispatch.SsoEligibilityTask a1) {}
}
