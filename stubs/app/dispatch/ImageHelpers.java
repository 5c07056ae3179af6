// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class ImageHelpers {
    public static void addImage(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, app.dispatch.ChildrenBuilder a2, app.dispatch.Style a3) {}
    public static long dimenOf(double a0) { return 0L; }
}
