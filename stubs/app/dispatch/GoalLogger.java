// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GoalLogger {
    public app.dispatch.GoalEvent event;
    public java.lang.Object module;
    public GoalLogger() {}
    public static <T> T toEntryPoint(java.lang.String a0) { return null; }
    public void logChangeGoal(java.lang.String a0, java.lang.String a1, java.lang.Integer a2, java.lang.String a3) {}
}
