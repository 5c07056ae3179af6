// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderSpec {
    public int strokeColor;
    public int strokeWidth;
    public int cornerRadius;
    public java.lang.Object color;
    public java.lang.Object colorRes;
    public BorderSpec(int a0, float a1, int a2) {}
    public BorderSpec() {}
    public static app.dispatch.DrawShape createShape(app.dispatch.ComponentContext2 a0, app.dispatch.BorderSpec a1) { return null; }
}
