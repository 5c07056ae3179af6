// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryMenuCallback {
    public StoryMenuCallback(instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment a0, int a1) {}
    public StoryMenuCallback() {}
}
