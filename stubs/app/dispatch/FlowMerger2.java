// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class FlowMerger2 {
    public FlowMerger2() {}
    public static app.dispatch.ChannelSource toChannel(app.dispatch.DeferredResult a0, app.dispatch.Flow2 a1) { return null; }
    public static app.dispatch.Flow2 create(app.dispatch.FlowConfig a0) { return null; }
    public static java.lang.Object merge(java.lang.Object a0) { return null; }
    public static java.lang.Object expose(java.lang.Object a0) { return null; }
    public static java.lang.Object asStateFlow(java.lang.Object a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
    public static java.lang.Object toFlow(java.lang.Object a0) { return null; }
    public static java.lang.Object toState(java.lang.Object a0) { return null; }
    public static java.lang.Object readOnly(java.lang.Object a0) { return null; }
    public static java.lang.Object asFlow(java.lang.Object a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
