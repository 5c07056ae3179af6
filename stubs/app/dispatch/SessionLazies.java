// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLazies {
    public SessionLazies() {}
    public static app.dispatch.LazyValue fromFragment(app.dispatch.FriendingCenterFragment a0) { return app.dispatch.LazyProperty.of(a0); }
}
