// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerModifier {
    public LayerModifier() {}
    public <T> T toPx(float a0) { return null; }
    public void setTranslationY(java.lang.Object a0) {}
    public void setAlpha(java.lang.Object a0) {}
    public void setShadowElevation(java.lang.Object a0) {}
}
