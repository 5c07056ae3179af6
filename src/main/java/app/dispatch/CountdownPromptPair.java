/*
 * Pairs a countdown sticker model with its prompt controller in two final fields; the constructor
 * takes the model first.
 */
package app.dispatch;

public final class CountdownPromptPair {
    public final CountdownStickerModel stickerModel;
    public final PromptController promptController;

    public CountdownPromptPair(CountdownStickerModel countdownStickerModel, PromptController promptController) {
        this.stickerModel = countdownStickerModel;
        this.promptController = promptController;
    }
}
