// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileActionState {
    public app.dispatch.ProfileActionState.F_mediaHolder mediaHolder;
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.ProfileActionState.F_fragment fragment;
    public ProfileActionState(boolean a0, boolean a1) {}
    public ProfileActionState() {}
    public static class F_mediaHolder {
        public F_mediaHolder() {}
        public com.dalnera.feed.media.Media getMedia() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.String getModuleName() { return null; }
    }
}
