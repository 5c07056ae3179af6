// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowAdapters {
    public FlowAdapters() {}
    public static <T> T asReadOnly(dispatch.StateHolder a0) { return null; }
}
