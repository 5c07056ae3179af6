// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonResources {
    public ButtonResources() {}
    public static android.content.res.Resources resourcesOf(androidx.cardview.widget.CardView a0) { return null; }
    public static <T> T backgroundRes(android.content.res.Resources a0) { return null; }
    public static android.graphics.drawable.Drawable colorDrawable(android.content.Context a0, java.lang.Integer a1) { return null; }
}
