// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingFeedAdapterHolder {
    public app.dispatch.ComposerSurface composerSurface;
    public app.dispatch.TaggingController taggingController;
    public app.dispatch.TaggingFeedAdapterHolder.F_featureGate featureGate;
    public java.lang.Object options;
    public app.dispatch.RecyclerAdapter adapter;
    public TaggingFeedAdapterHolder() {}
    public static interface F_featureGate {
        default boolean isEnabledFor(app.dispatch.ComposerSurface a0) { return false; }
    }
}
