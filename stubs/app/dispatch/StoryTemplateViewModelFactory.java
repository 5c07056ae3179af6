// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryTemplateViewModelFactory {
    public StoryTemplateViewModelFactory(instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment a0) {}
    public StoryTemplateViewModelFactory() {}
}
