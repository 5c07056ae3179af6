// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropRect {
    public float scale;
    public float translateX;
    public float rotation;
    public int translateY;
    public CropRect(float a0, float a1, float a2, float a3, float a4, boolean a5) {}
    public CropRect() {}
}
