// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaledDrawable {
    public ScaledDrawable(android.graphics.Bitmap a0, android.graphics.Matrix a1, float a2, int a3, int a4, int a5) {}
    public ScaledDrawable() {}
    public void setBounds(int a0, int a1, int a2, int a3) {}
}
