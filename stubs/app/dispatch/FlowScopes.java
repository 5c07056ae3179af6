// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowScopes {
    public FlowScopes() {}
    public static app.dispatch.StateSource bind(app.dispatch.JobConfig a0, java.lang.Object a1) { return null; }
}
