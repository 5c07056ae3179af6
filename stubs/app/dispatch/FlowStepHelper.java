// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStepHelper {
    public FlowStepHelper() {}
    public static void runCallback(app.dispatch.FlowStepController a0, app.dispatch.FlowStepCallback a1) {}
    public static app.dispatch.BaseSession getSession(app.dispatch.FlowStepController a0) { return null; }
    public static androidx.fragment.app.FragmentActivity getActivity(app.dispatch.FlowStepController a0) { return null; }
}
