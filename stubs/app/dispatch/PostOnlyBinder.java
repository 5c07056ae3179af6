// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostOnlyBinder {
    public PostOnlyBinder(com.dalnera.common.session.UserSession a0, app.dispatch.AdPlaybackViewModel.F_surfaceConfig a1) {}
    public PostOnlyBinder() {}
}
