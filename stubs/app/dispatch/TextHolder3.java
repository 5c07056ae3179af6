// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextHolder3 {
    public android.widget.TextView textView;
    public TextHolder3() {}
    public void reset() {}
    public java.lang.String text;
}
