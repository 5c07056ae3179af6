// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowSources {
    public FlowSources() {}
    public static app.dispatch.BlockFlow fromBlock(app.dispatch.FlowBlockJob a0) { return null; }
}
