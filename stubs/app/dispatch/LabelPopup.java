// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LabelPopup {
    public android.widget.TextView label;
    public LabelPopup(android.content.Context a0) {}
}
