// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowWrappers2 {
    public FlowWrappers2() {}
    public static app.dispatch.Flow2 wrap(app.dispatch.FlowWrapper a0) { return null; }
    public static app.dispatch.Flow2 wrapFlow(app.dispatch.ChainedFlow a0) { return null; }
    public static app.dispatch.Flow2 distinct(java.lang.Object a0) { return null; }
    public static app.dispatch.Flow2 wrap(app.dispatch.FlowMapper a0) { return null; }
    public static app.dispatch.Flow2 asFlow(app.dispatch.ColdFlow a0) { return null; }
    public static app.dispatch.Flow wrap(app.dispatch.Transformer a0) { return null; }
    public static java.lang.Object wrap(app.dispatch.FlowHolder a0) { return null; }
    public static app.dispatch.Flow2 wrapFlow(java.lang.Object a0) { return null; }
    public static app.dispatch.Flow2 wrap(app.dispatch.ColdFlow a0) { return null; }
}
