// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Node extends androidx.fragment.app.FragmentActivity implements app.dispatch.KeyedNode {
    public boolean isAttached;
    public app.dispatch.Node child;
    public int aggregateChildKindSet;
    public int kindSet;
    public app.dispatch.Node parent;
    public app.dispatch.Node sentinel;
    public java.lang.Long nodeId;
    public Node() {}
}
