// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrushModel {
    public int scale;
    public BrushModel(java.lang.Object a0, java.lang.Object a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8, float a9, int a10, int a11, int a12, int a13, int a14, int a15, boolean a16) {}
    public BrushModel() {}
}
