// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelRequestBuilder {
    public java.lang.Object sourceModule;
    public app.dispatch.UserIdPayload userPayload;
    public com.dalnera.model.reels.ReelViewerConfig viewerConfig;
    public java.lang.Object entryPoint;
    public app.dispatch.MediaLoader loader;
    public ReelRequestBuilder() {}
    public app.dispatch.ReelPeekViewer build() { return null; }
}
