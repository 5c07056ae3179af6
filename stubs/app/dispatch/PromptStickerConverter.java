// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptStickerConverter {
    public PromptStickerConverter() {}
    public static java.lang.Object convert(app.dispatch.PromptSticker a0, java.util.HashMap a1) { return null; }
}
