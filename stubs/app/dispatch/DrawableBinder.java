// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultipleChoiceEndSceneComponent.java uses them.
package app.dispatch;

public class DrawableBinder {
    public DrawableBinder() {}
    public static int getIntValue(app.dispatch.ActionDispatcher12 a0) { return 0; }
    public static void setDrawableWithStyle(android.graphics.drawable.Drawable a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, boolean a3) {}
}
