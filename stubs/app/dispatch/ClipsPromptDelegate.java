// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPromptDelegate {
    public ClipsPromptDelegate() {}
    public void onPromptShare(java.lang.Object a0, app.dispatch.ItemRequest a1, com.dalnera.feed.media.Media a2, com.dalnera.reels.prompt.model.PromptStickerModel a3, java.lang.Object a4) {}
}
