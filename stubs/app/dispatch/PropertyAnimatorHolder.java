// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PropertyAnimatorHolder {
    public static java.lang.Object ALPHA;
    public PropertyAnimatorHolder() {}
    public static java.lang.Integer PROPERTY_ALPHA;
    public java.lang.Object alphaListener;
    public java.lang.Object listener;
    public java.lang.Object updateListener;
    public static java.lang.Object TRANSLATION_Y;
    public int delay;
    public int endVisibility;
    public void prepare() {}
    public app.dispatch.PropertyAnimatorHolder toBuilder() { return this; }
    public void setAlpha(float a0, float a1, float a2) {}
    public void setScale(float a0, float a1, float a2) {}
    public void start() {}
    public app.dispatch.PropertyAnimatorHolder setRepeat(boolean a0) { return this; }
    public app.dispatch.PropertyAnimatorHolder setInterpolator(java.lang.Object a0) { return this; }
    public boolean isRunning() { return false; }
    public void setTargetValue(float a0) {}
    public void setEndAlpha(float a0) {}
    public static java.lang.Object HIDE;
    public static app.dispatch.AnimatorFactory factory;
    public static java.lang.Integer fadeMode;
    public void reset() {}
    public void applyTranslation(float a0, float a1, float a2) {}
    public void applyScale(float a0, float a1, float a2) {}
    public static java.lang.Object FADE;
    public static app.dispatch.PropertyAnimatorHolder.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void showAnimated(java.lang.Object a0, android.view.View[] a1, boolean a2) {}
    }
    public static app.dispatch.PropertyAnimatorHolder.F_DEFAULT_CONFIG DEFAULT_CONFIG;
    public static class F_DEFAULT_CONFIG {
        public F_DEFAULT_CONFIG() {}
    }
    public static java.lang.Integer TRANSITION_FADE;
    public static app.dispatch.AnimatorFactory animator;
    public void setRotation(float a0, float a1) {}
    public static class animator {
        public animator() {}
    }
    public java.lang.Object startCallback;
    public java.lang.Object endCallback;
    public static java.lang.Object DEFAULT;
    public void cancel() {}
    public void scaleX(float a0, float a1, float a2) {}
    public void scaleY(float a0, float a1, float a2) {}
    public app.dispatch.PropertyAnimatorHolder setPivot(java.lang.Object a0) { return null; }
}
