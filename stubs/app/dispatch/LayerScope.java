// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerScope extends app.dispatch.LayerScopeImpl {
    public LayerScope() {}
    public void setTranslationY(java.lang.Object a0) {}
    public void setAlpha(java.lang.Object a0) {}
    public void setRotationX(float a0) {}
    public void setRotationY(float a0) {}
    public void setRotationZ(java.lang.Object a0) {}
    public void setTranslationX(java.lang.Object a0) {}
    public void setShadowElevation(float a0) {}
    public void setScaleX(float a0) {}
    public void setScaleY(float a0) {}
    public float toPx(java.lang.Object a0) { return 0f; }
    public void setCompositingStrategy(int a0) {}
    public void setClip(java.lang.Object a0) {}
    public void setShape(java.lang.Object a0) {}
    public void setAmbientShadowColor(java.lang.Object a0) {}
    public void setSpotShadowColor(java.lang.Object a0) {}
    public void setTransformOrigin(java.lang.Object a0) {}
}
