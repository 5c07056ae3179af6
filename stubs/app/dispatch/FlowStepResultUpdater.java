// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowStepResultUpdater {
    public FlowStepResultUpdater() {}
    public static void update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ConfigKey4 a3) {}
    public static void execute(java.lang.Object host, app.dispatch.ModelNode model, app.dispatch.FlowStepType type, java.lang.Object expression) {}
    public static void dispatch(app.dispatch.FlowHostActivity a0, app.dispatch.Request a1, app.dispatch.FlowStepType a2, app.dispatch.IgHideDeleteTwoButtonActionFlow a3) {}
}
