// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextViewLookup {
    public TextViewLookup() {}
    public static android.widget.TextView findTextView(android.view.View view, int id) { return view.findViewById(id); }
}
