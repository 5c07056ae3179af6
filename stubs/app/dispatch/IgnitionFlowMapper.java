// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class IgnitionFlowMapper {
    public static java.lang.Object map(java.lang.Object a0) { return null; }
}
