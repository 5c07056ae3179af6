// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectableTextView extends android.widget.TextView {
    public android.view.ActionMode actionMode;
    public android.text.SpanWatcher spanWatcher;
    public android.text.TextWatcher textWatcher;
    public java.lang.Object linkHandler;
    public android.view.ViewTreeObserver.OnWindowFocusChangeListener focusListener;
    public boolean focusHandled;
    public android.view.inputmethod.InputConnection inputConnection;
    public SelectableTextView(android.content.Context a0) { super(a0); }
    public SelectableTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
