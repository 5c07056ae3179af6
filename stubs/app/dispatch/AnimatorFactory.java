// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatorFactory {
    public AnimatorFactory() {}
    public static app.dispatch.AnimatorFactory create(android.view.View a0, java.lang.Object a1) { return new AnimatorFactory(); }
    public void reset() {}
    public void setStartEnd(float a0, float a1) {}
    public app.dispatch.AnimatorFactory setValues(java.lang.Object a0) { return this; }
    public app.dispatch.AnimatorFactory setReverse(boolean a0) { return this; }
    public void start() {}
    public static void animateOut(java.lang.Object a0, android.view.View[] a1, boolean a2) {}
    public static app.dispatch.PropertyAnimatorHolder create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void fadeOut(java.lang.Integer a0, android.view.View[] a1, boolean a2) {}
    public static app.dispatch.PropertyAnimatorHolder create(android.view.View a0, java.lang.Integer a1) { return new PropertyAnimatorHolder(); }
    public void animate(java.lang.Integer a0, android.view.View[] a1, boolean a2) {}
    public static void hide(java.lang.Integer a0, android.view.View[] a1, boolean a2) {}
    public void fadeIn(java.lang.Integer a0, android.view.View[] a1, boolean a2) {}
    public app.dispatch.PropertyAnimatorHolder create(android.view.View a0, app.dispatch.AnimatorModes a1) { return null; }
    public static app.dispatch.PropertyAnimatorHolder create(android.view.View a0, app.dispatch.PropertyAnimatorHolder.F_DEFAULT_CONFIG a1) { return new PropertyAnimatorHolder(); }
    public static app.dispatch.AnimatorItem create(android.animation.TimeInterpolator a0, app.dispatch.Callback4 a1, java.lang.Object a2, float a3, long a4) { return null; }
}
