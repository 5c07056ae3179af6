// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.components.voice.animation.ui.view;

/**
 * drawRing draws nothing and F_paint.setAlpha ignores its argument in this stub, and every field,
 * RING_INNER included, starts null or zero.
 */
public class MetaAIListeningIndicatorView {
    public java.lang.Object indicatorState;
    public static android.graphics.RadialGradient RING_INNER;
    public float ringScale;
    public java.lang.Object ringAlpha;
    public com.meta.metaai.components.voice.animation.ui.view.MetaAIListeningIndicatorView.F_paint paint;
    public android.graphics.RectF ringOuter;
    public float ringScaleOuter;
    public static java.lang.Object RING_OUTER;
    public android.graphics.RectF ringMid;
    public float ringScaleMid;
    public static java.lang.Object RING_MID;
    public android.graphics.RectF ringInner;
    public float ringScaleInner;
    public android.graphics.RectF ring1;
    public static java.lang.Object RING_SIDE_1;
    public android.graphics.RectF ring2;
    public static java.lang.Object RING_SIDE_2;
    public android.graphics.RectF ring3;
    public static java.lang.Object RING_SIDE_3;
    public android.graphics.RectF ring4;
    public static java.lang.Object RING_SIDE_4;
    public MetaAIListeningIndicatorView() {}
    public static void drawRing(android.graphics.Canvas a0, java.lang.Object a1, com.meta.metaai.components.voice.animation.ui.view.MetaAIListeningIndicatorView a2, float a3, float a4, float a5, float a6) {}
    public static class F_paint {
        public F_paint() {}
        public void setAlpha(java.lang.Object a0) {}
    }
}
