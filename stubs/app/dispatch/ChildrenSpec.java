// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildrenSpec {
    public java.util.List children;
    public int mode;
    public app.dispatch.LayoutStyle style;
    public app.dispatch.ContinuationLambda2 renderer;
    public ChildrenSpec() {}
}
