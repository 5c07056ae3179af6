// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerStateHolder {
    public app.dispatch.LEo flow;
    public app.dispatch.SnapshotValue snapshot;
    public PagerStateHolder() {}
    public int getCurrentPage() { return 0; }
    public int getPageCount() { return 0; }
}
