// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptStickerUtils {
    public PromptStickerUtils() {}
    public static com.dalnera.api.schemas.StoryTemplateDictIntf getStoryTemplateDict(com.dalnera.reels.prompt.model.PromptStickerModel a0) { return null; }
    public static app.dispatch.MediaMetadata getMediaMetadata(com.dalnera.feed.media.Media a0) { return null; }
}
