// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdapterScopedLambda {
    public AdapterScopedLambda(java.lang.Object a0, instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment a1, java.lang.String a2, java.lang.Object a3, int a4) {}
    public AdapterScopedLambda() {}
}
