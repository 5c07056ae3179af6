// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickUtils {
    public ClickUtils() {}
    public static void setOnClickListener(android.view.View.OnClickListener listener, android.view.View view) { view.setOnClickListener(listener); }
    public static void setOnClick(app.dispatch.ThumbnailClickListener a0, android.view.View a1) {}
    public static void setOnClick(app.dispatch.ImportActionClickListener a0, android.view.View a1) {}
}
