// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayoutState {
    public java.lang.Object lockState;
    public android.text.Spannable text;
    public android.graphics.Paint paint;
    public java.lang.Object blocks;
    public java.lang.Object textLayout;
    public java.lang.Object layoutConfig;
    public TextLayoutState() {}
    public static app.dispatch.HandleLayout getHandleLayout(app.dispatch.TextLayoutState a0) { return null; }
}
