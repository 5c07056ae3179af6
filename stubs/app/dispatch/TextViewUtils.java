// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextViewUtils {
    // the field's text view: the field's view itself or its first text view child
    public static android.widget.TextView findTextView(Object field) { return find(LazyViewHolder.getView(field)); }
    static android.widget.TextView find(android.view.View v) {
        if (v instanceof android.widget.TextView) return (android.widget.TextView) v;
        if (v instanceof android.view.ViewGroup) { android.view.ViewGroup g = (android.view.ViewGroup) v; for (int i = 0; i < g.getChildCount(); i++) { android.widget.TextView t = find(g.getChildAt(i)); if (t != null) return t; } }
        return null;
    }
}
