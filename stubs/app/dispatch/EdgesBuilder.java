// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EdgesBuilder {
    public EdgesBuilder() {}
    public void setDefaultValue(float a0) {}
    public java.lang.Object build() { return null; }
    public void setEdgeWidth(app.dispatch.EdgeSide a0, float a1) {}
    public void setEdgeValue(app.dispatch.EdgeSide a0, java.lang.Object a1) {}
}
