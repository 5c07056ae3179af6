// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ResourceHooks {
    public ResourceHooks() {}
    public static java.lang.String stringRes(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static java.lang.String formatCount(app.dispatch.ComponentContext2 a0, java.lang.String a1, int a2) { return null; }
    public static long dimenRes(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static android.graphics.drawable.Drawable drawableRes(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static int colorAttr(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
    public static long defaultDimen(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long childDimenRes(app.dispatch.ChildrenBuilder a0, int a1) { return 0L; }
    public static android.graphics.drawable.Drawable childDrawableRes(app.dispatch.ChildrenBuilder a0, int a1) { return null; }
    public static java.lang.Integer childColorRes(app.dispatch.ChildrenBuilder a0, int a1) { return null; }
}
