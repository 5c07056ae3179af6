// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderBuilder {
    public BorderBuilder() {}
    public void radius(float a0) {}
    public <T> T build() { return null; }
    public void color(java.lang.Object a0, java.lang.Object a1) {}
    public void width(java.lang.Object a0, float a1) {}
    public void setWidth(app.dispatch.EdgeSide a0, int a1) {}
    public void setRadiusDimen(int a0) {}
    public void radius(int a0, int a1) {}
    public void setColor(app.dispatch.EdgeSide a0, int a1) {}
    public void setRadius(java.lang.Object a0) {}
    public void widthPx(app.dispatch.BorderEdge a0, int a1) {}
}
