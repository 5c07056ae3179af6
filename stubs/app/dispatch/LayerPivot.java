// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerPivot {
    public LayerPivot() {}
    public void setScale(long a0, float a1, float a2) {}
    public void setRotation(long a0, float a1) {}
    public void setPivot(float a0, float a1) {}
    public static void restorePivot(app.dispatch.LayerPivot a0, float a1, float a2) {}
}
