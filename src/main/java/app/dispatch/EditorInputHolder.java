/*
 * Mutable holder that pairs an input connection with its editor info; both fields start null, and
 * the int constructor ignores its argument.
 */
package app.dispatch;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class EditorInputHolder {
    public InputConnection inputConnection;
    public EditorInfo editorInfo;

    public EditorInputHolder() {}

    public EditorInputHolder(int i) {}
}
