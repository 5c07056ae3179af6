// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneConfig {
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.FeedItemSource2 itemSource;
    public SceneConfig() {}
}
