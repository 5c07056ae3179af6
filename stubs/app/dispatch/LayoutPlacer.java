// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutPlacer {
    public LayoutPlacer() {}
    public void place(app.dispatch.MeasuredChild a0, float a1, java.lang.Object a2, java.lang.Object a3) {}
}
