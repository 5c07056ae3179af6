// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelFlows {
    public ChannelFlows() {}
    public static <T> T asFlow(app.dispatch.EventChannel a0) { return null; }
    public static <T> T wrap(java.lang.Object a0) { return null; }
}
