// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleBuilder {
    public StyleBuilder() {}
    public void setBorderColor(app.dispatch.EdgeSide a0, int a1) {}
    public void setBorderWidth(app.dispatch.EdgeSide a0, java.lang.Object a1) {}
}
