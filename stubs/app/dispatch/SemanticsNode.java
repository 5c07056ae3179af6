// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SemanticsNode {
    public java.lang.Object id;
    public SemanticsNode() {}
    public app.dispatch.RectBounds getBounds() { return null; }
    public app.dispatch.SemanticsConfigRef semanticsConfig() { return null; }
}
