// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendingBuilder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ItemSource itemSource;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.LazyValue viewpointSignal;
    public android.content.Context context;
    public app.dispatch.NoOpCallback callback;
    public app.dispatch.BlendingCallback blendingCallback;
    public BlendingBuilder() {}
}
