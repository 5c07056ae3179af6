// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class PinTapInterceptor {
    public PinTapInterceptor(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public boolean intercept(app.dispatch.PinTapCallbacks a0) { return false; }
}
