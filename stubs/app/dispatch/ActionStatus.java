// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionStatus {
    public static java.lang.Object IN_PROGRESS;
    public static java.lang.Object FAILED;
    public static java.lang.Object SUCCESS;
    public static java.lang.Object NOT_STARTED;
    public ActionStatus() {}
}
