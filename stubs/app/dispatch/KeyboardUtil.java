// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardUtil {
    public KeyboardUtil() {}
    /** Hides the soft keyboard shown for the view (a null view is ignored). */
    public static void hideKeyboard(android.view.View view) {
        if (view == null) return;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    /** Shows the soft keyboard for the focused field. */
    public static void showKeyboard(android.widget.EditText a0) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) a0.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(a0, 0);
    }
    public static void hide(android.content.Context a0) {}
}
