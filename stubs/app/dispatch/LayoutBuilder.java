// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutBuilder {
    public LayoutBuilder() {}
    public void setPadding(app.dispatch.EdgeSide a0, int a1) {}
    public void setEdge(app.dispatch.EdgeSide a0, long a1) {}
    public void setSize(long a0) {}
    public app.dispatch.Layout build() { return null; }
}
