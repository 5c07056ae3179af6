// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Renderer2 {
    static void applyTransform(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    default void setDirection(long a0) {}
    default void setScaleX(java.lang.Object a0) {}
    default void setScaleY(java.lang.Object a0) {}
    default void setCameraDistance(java.lang.Object a0) {}
    default void setAlpha(java.lang.Object a0) {}
    default void setRotation(java.lang.Object a0) {}
    default void setPivotX(float a0) {}
    default void setPivotY(float a0) {}
    default void setPivotZ(float a0) {}
    default void setShape(java.lang.Object a0) {}
    default void setMode(int a0) {}
    static void attach(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    default void setKeyframe(app.dispatch.KeyframeSpec a0) {}
    default void setRepeatCount(int a0) {}
    default void setEnabled(boolean a0) {}
    static void bindTarget(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    static void applyRotatableState(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    static void applyBaseState(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    default void setFlat(boolean a0) {}
    default void setVisibility(int a0) {}
    static void applyLayout(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    static void applyTarget(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    default void setBrush(app.dispatch.ColorStop a0) {}
    default void setTint(int a0) {}
    default void setOffsetX(float a0) {}
    default float getWidth() { return 0f; }
    default void setOffsetY(float a0) {}
    default void setTranslationX(float a0) {}
    default void setTranslationY(int a0) {}
    static void applyFilter(app.dispatch.Renderer2 a0, java.lang.Object a1) {}
    default void setTransformOrigin(java.lang.Object a0) {}
    default void setFilterMode(java.lang.Object a0) {}
    default void setPositionX(java.lang.Object a0) {}
    default void setPositionY(java.lang.Object a0) {}
    default void setPositionZ(java.lang.Object a0) {}
    default void setRotationX(java.lang.Object a0) {}
    default void setRotationY(java.lang.Object a0) {}
    default void setElevation(java.lang.Object a0) {}
    default void setBlendMode(java.lang.Object a0) {}
    default void setClipMode(java.lang.Object a0) {}
    default void setMatrix(java.lang.Object a0) {}
    default void setSize(int a0) {}
    default void setPosition(java.lang.Object a0) {}
    default void setAnchor(java.lang.Object a0) {}
    default void setStartPosition(float a0) {}
    default void setEndPosition(float a0) {}
    default void setLength(int a0) {}
}
