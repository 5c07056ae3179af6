// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TypingIndicatorController {
    public android.view.View view;
    public TypingIndicatorController() {}
    public static android.graphics.drawable.Drawable createIndicatorDrawable(app.dispatch.TypingIndicatorController a0) { return null; }
}
