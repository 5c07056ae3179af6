/*
 * Callback contract reporting a changed integer index and, separately, changed text.
 */
package app.dispatch;

public interface IndexedTextListener {
    void onIndexChanged(int i);

    void onTextChanged(String str);
}
