// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextOverlayController {
    public android.view.GestureDetector gestureDetector;
    public app.dispatch.EventDispatcher eventDispatcher;
    public java.lang.CharSequence text;
    public com.dalnera.ui.text.TextColorScheme colorScheme;
    public TextOverlayController() {}
}
