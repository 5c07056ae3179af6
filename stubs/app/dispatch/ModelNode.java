// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModelNode {
    public ModelNode() {}
    public app.dispatch.ModelNode metadata() { return null; }
    public app.dispatch.ModelNode decoration() { return null; }
    public java.lang.Object expression(int a0) { return null; }
}
