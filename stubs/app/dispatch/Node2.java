// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Node2 {
    public Node2() {}
    public app.dispatch.FieldMap getChild(int a0) { return null; }
    public java.util.AbstractCollection getChildList(int a0) { return null; }
}
