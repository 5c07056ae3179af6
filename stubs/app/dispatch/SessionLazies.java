// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: a fragment's session lazy is the session its arguments name.
package app.dispatch;

public class SessionLazies {
    public SessionLazies() {}
    public static app.dispatch.LazyValue fromFragment(app.dispatch.FriendingCenterFragment a0) { return app.dispatch.LazyProperty.session(a0); }
}
