// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateArgs extends app.dispatch.PlannerConfig {
    public boolean forceDarkMode;
    public StateArgs() {}
    public static boolean toBoolean(java.lang.Object a0, app.dispatch.StateScope a1) { return false; }
}
