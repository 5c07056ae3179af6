// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPlaybackState {
    public app.dispatch.FeedRenderer renderer;
    public app.dispatch.HoistedStateWrapper hoistedWrapper;
    public AdPlaybackState(com.dalnera.common.session.UserSession a0) {}
    public AdPlaybackState() {}
    public java.lang.Object bind(app.dispatch.LifecycleRegistry a0, java.lang.String a1, app.dispatch.ProviderLambda4 a2) { return null; }
}
