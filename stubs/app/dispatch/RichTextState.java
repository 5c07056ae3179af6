// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RichTextState {
    public java.lang.CharSequence text;
    public android.view.GestureDetector.SimpleOnGestureListener gestureListener;
    public android.widget.TextView textView;
    public int defaultWidth;
    public app.dispatch.RichTextState.F_model model;
    public int defaultMaxWidth;
    public RichTextState() {}
    public static class F_model {
        public boolean selectable;
        public F_model() {}
    }
}
