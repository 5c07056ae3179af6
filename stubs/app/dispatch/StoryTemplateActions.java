// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryTemplateActions {
    public StoryTemplateActions() {}
    public static java.lang.Object rememberAction(app.dispatch.Composer2 a0, instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment a1, int a2) { return null; }
}
