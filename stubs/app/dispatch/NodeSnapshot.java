// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeSnapshot {
    public int index;
    public app.dispatch.NodeTable source;
    public app.dispatch.IdSet ids;
    public NodeSnapshot() {}
}
