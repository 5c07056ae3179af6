// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextViewHelpers {
    public TextViewHelpers() {}
    public static void applyLineCount(android.widget.TextView a0, java.lang.Object a1) {}
    public static android.widget.TextView requireTextView(android.view.View a0, int a1) { return null; }
}
