// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexChildren {
    public java.util.List children;
    public app.dispatch.RenderContext context;
    public FlexChildren() {}
    public void add(java.lang.Object a0) {}
}
