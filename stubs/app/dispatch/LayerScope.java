// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface LayerScope {
    default void setTranslationY(java.lang.Object a0) {}
    default void setAlpha(java.lang.Object a0) {}
    default float toPx(java.lang.Object a0) { return 0f; }
    default void setShape(java.lang.Object a0) {}
    default void setClip(java.lang.Object a0) {}
    default void setAmbientShadowColor(java.lang.Object a0) {}
    default void setSpotShadowColor(java.lang.Object a0) {}
    default void setRotationX(float a0) {}
    default void setRotationY(float a0) {}
    default void setRotationZ(java.lang.Object a0) {}
    default void setTranslationX(java.lang.Object a0) {}
    default void setShadowElevation(float a0) {}
    default void setScaleX(float a0) {}
    default void setScaleY(float a0) {}
    default void setCompositingStrategy(int a0) {}
    default void setRotationDegrees(float a0) {}
    default void setOpacity(float a0) {}
    default void setAnimationDirection(long a0) {}
    default void setTransformOrigin(java.lang.Object a0) {}
    default void setTranslation(float a0) {}
}
