/*
 * Receives either a cancellation or a CountdownStickerModel result.
 */
package app.dispatch;

public interface ResultCallback10 {
    void onCancel();

    void onResult(CountdownStickerModel countdownStickerModel);
}
