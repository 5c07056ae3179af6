// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowConfigFactory {
    public FlowConfigFactory() {}
    public static app.dispatch.FlowConfigSource get() { return null; }
    public static <T> T create() { return null; }
}
