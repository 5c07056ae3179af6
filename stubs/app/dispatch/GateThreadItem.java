// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GateThreadItem {
    public GateThreadItem() {}
    public app.dispatch.GateThreadInfo threadInfo() { return null; }
    public int mediaType() { return 0; }
}
