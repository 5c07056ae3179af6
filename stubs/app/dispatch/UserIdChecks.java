// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class UserIdChecks {
    public UserIdChecks() {}
    public static boolean isValid(java.lang.String a0) { return false; }
}
