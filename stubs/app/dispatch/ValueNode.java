// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueNode extends app.dispatch.Node2 {
    public ValueNode() {}
    public java.lang.Object getValue() { return null; }
}
