// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaddingSpec {
    public android.graphics.RectF bounds;
    public boolean visible;
    public java.lang.Object animationId;
    public java.lang.Object padding;
    public java.lang.Object start;
    public java.lang.Object top;
    public java.lang.Object end;
    public java.lang.Object bottom;
    public PaddingSpec() {}
    public PaddingSpec(float a0, float a1, float a2, float a3) {}
    public void set(float a0, float a1, float a2, float a3) {}
}
