// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class LayoutParamsUtils {
    public static void setWidth(android.view.View view, int width) { view.getLayoutParams().width = width; }
    public static void setHeight(android.view.View view, int height) { view.getLayoutParams().height = height; }
}
