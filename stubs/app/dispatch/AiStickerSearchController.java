// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStickerSearchController {
    public int resultCount;
    public AiStickerSearchController() {}
    public void reset() {}
    public void updatePrompt(java.lang.String a0) {}
}
