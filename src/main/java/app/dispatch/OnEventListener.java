/*
 * Callback interface taking a single post-capture item and returning nothing.
 */
package app.dispatch;

public interface OnEventListener {
    void onEvent(PostCaptureItem postCaptureItem);
}
