// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutBuilder {
    public app.dispatch.LayoutChildren children;
    public LayoutBuilder(java.lang.Object a0) {}
    public LayoutBuilder() {}
    public void setPadding(app.dispatch.EdgeSide a0, int a1) {}
    public void add(app.dispatch.ActionParams a0) {}
    public void setEdge(app.dispatch.EdgeSide a0, long a1) {}
    public void setSize(long a0) {}
    public app.dispatch.Layout build() { return null; }
    public void addChild(java.lang.Object a0, java.lang.Object a1, app.dispatch.LayoutCallback a2) {}
}
