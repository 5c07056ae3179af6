// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaModels {
    public MediaModels() {}
    public static com.facebook.graphql.modelutil.TypeModelData getTemplateModel(com.dalnera.feed.media.Media a0) { return null; }
    public static app.dispatch.GraphModel getModel(com.dalnera.feed.media.Media a0) { return null; }
    public static com.facebook.graphql.modelutil.TypeModelData getTypeModel(com.dalnera.feed.media.Media a0, int a1) { return null; }
}
