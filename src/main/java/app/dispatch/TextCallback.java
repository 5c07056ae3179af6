/*
 * Declares a single-method callback that receives a text string.
 */
package app.dispatch;

public interface TextCallback {
    void notifyText(String str);
}
