package app.dispatch;

/**
 * Receives the two outcomes of a render, cancellation or completion.
 */
public interface RenderCallback {
    void onCancel();

    void onComplete();
}
