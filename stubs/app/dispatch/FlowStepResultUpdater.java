// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStepResultUpdater {
    public FlowStepResultUpdater() {}
    public static void update(app.dispatch.ContextHolder3 a0, app.dispatch.Request a1, java.lang.Object a2, app.dispatch.ConfigKey4 a3) {}
}
