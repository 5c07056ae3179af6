// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionLambda {
    public SectionLambda(java.lang.String a0, instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment a1, int a2) {}
    public SectionLambda() {}
}
