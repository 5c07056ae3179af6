// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationBinder {
    public AnimationBinder() {}
    public static void bind(app.dispatch.GestureState3 a0, app.dispatch.AnimationTargets a1, java.lang.Object a2, app.dispatch.TargetHolder a3, app.dispatch.TargetHolder a4) {}
    public static void bind(app.dispatch.ComponentContext a0, java.lang.Object a1, java.lang.Object[] a2) {}
    public static app.dispatch.AnimationBinder bind(android.view.View a0) { return null; }
    public void start() {}
}
