// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Renderer2 {
    public Renderer2() {}
    public static void applyTransform(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    public void setDirection(long a0) {}
    public void setScaleX(java.lang.Object a0) {}
    public void setScaleY(java.lang.Object a0) {}
    public void setCameraDistance(float a0) {}
    public void setAlpha(java.lang.Object a0) {}
    public void setRotation(double a0) {}
    public void setMode(int a0) {}
    public static void bindTarget(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    public static void applyRotatableState(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    public static void applyBaseState(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    public void setFlat(boolean a0) {}
    public void setVisibility(int a0) {}
    public static void applyLayout(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    public static void applyFilter(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    public void setTransformOrigin(java.lang.Object a0) {}
    public void setFilterMode(java.lang.Object a0) {}
    public void setSize(int a0) {}
    public void setOffsetX(int a0) {}
    public void setOffsetY(int a0) {}
    public void setPosition(java.lang.Object a0) {}
    public void setAnchor(java.lang.Object a0) {}
    public void setStartPosition(float a0) {}
    public void setEndPosition(float a0) {}
    public void setLength(int a0) {}
    public void setTranslationX(float a0) {}
    public void setTranslationY(int a0) {}
}
