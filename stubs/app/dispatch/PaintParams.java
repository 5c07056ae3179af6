// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaintParams extends app.dispatch.NodeState {
    public int width;
    public int height;
    public int offset;
    public java.lang.Object paramsValue;
    public PaintParams() {}
    public int getMeasuredWidth() { return 0; }
    public int getMeasuredHeight() { return 0; }
}
