// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowBuilder {
    public FlowBuilder() {}
    public static app.dispatch.AlphaState collectAsState(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
}
