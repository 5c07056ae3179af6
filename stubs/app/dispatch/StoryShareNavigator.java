// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryShareNavigator {
    public StoryShareNavigator() {}
    public static void navigateFromStickerShare(androidx.fragment.app.FragmentActivity a0, instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment a1, app.dispatch.CameraEntryPoint a2, com.dalnera.clips.model.metadata.ClipsTemplateInfo a3, com.dalnera.common.session.UserSession a4, com.dalnera.feed.media.Media a5, com.dalnera.reels.prompt.model.PromptStickerModel a6, app.dispatch.InstagramPromptSticker a7) {}
}
