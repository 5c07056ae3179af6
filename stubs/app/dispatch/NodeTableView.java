// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeTableView {
    public java.lang.Object[] keys;
    public java.lang.Object[] values;
    public long[] controls;
    public NodeTableView() {}
}
