// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowBuilder {
    public app.dispatch.ProductGridHolder source;
    public FlowBuilder(int a0, int a1) {}
    public FlowBuilder() {}
    public static <T> T build(app.dispatch.CoroutineTask3 a0) { return null; }
    public static <T> T toFlow(app.dispatch.ResponseMapper a0, app.dispatch.PendingQuery a1) { return null; }
}
