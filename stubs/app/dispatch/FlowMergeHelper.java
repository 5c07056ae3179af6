// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowMergeHelper {
    public FlowMergeHelper() {}
    public static app.dispatch.SharedFlowHelper combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T merge(com.dalnera.video.live.mvvm.viewmodel.header.IgLiveHostHeaderViewModel$hostViewState$1 a0, app.dispatch.StateStore a1, java.lang.Object a2) { return null; }
}
