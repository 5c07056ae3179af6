// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptEventUpdate extends app.dispatch.PromptEvent {
    public com.dalnera.reels.prompt.model.PromptStickerModel sticker;
    public app.dispatch.PromptColor color;
    public java.lang.Object text;
    public java.lang.Object isUrgent;
    public app.dispatch.HighlightPlacement placement;
    public com.dalnera.reels.prompt.model.PromptStickerModel stickerModel;
    public com.dalnera.api.schemas.CreativeConfigDictIntf config;
    public java.util.Map extras;
    public boolean flag;
    public java.lang.Object other;
    public PromptEventUpdate() {}
}
