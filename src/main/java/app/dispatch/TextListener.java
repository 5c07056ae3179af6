/*
 * Callback interface that receives one String through onText, returning nothing.
 */
package app.dispatch;

public interface TextListener {
    void onText(String text);
}
