// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptStickerRenderer {
    public com.dalnera.reels.prompt.model.PromptStickerModel model;
    public java.lang.Object themeColor;
    public PromptStickerRenderer() {}
}
