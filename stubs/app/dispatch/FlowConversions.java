// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowConversions {
    public FlowConversions() {}
    public static <T> T asFlow(app.dispatch.OnResultAction a0) { return null; }
}
