/*
 * Callback contract for text being cleared and for text being changed.
 */
package app.dispatch;

public interface TextListener2 {
    void onClear();

    void onTextChanged(String str);
}
