// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarState {
    public boolean pinned;
    public AvatarState() {}
    public app.dispatch.AvatarState.F_handler handler;
    public com.dalnera.common.session.UserSession session;
    public static class F_handler {
        public void openProfileFrom(android.view.View a0, java.lang.Object a1) {}
        public void openProfileFromAnchor(java.lang.Object a0, java.lang.Object a1) {}
        public void openProfile(java.lang.Object a0, java.lang.String a1) {}
    }
}
