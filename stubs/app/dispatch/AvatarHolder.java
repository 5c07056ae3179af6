// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarHolder {
    public AvatarHolder() {}
    public java.lang.Object getState() { return null; }
    public boolean isEnabled() { return false; }
    public java.lang.Object avatarView;
    public <T> T getAvatarView() { return null; }
    public app.dispatch.AvatarHolder.F_fragment fragment;
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.AvatarHolder.F_fragment.R_getView getView() { return null; }
        public static class R_getView {
            public R_getView() {}
            public java.lang.Object findViewById(int a0) { return null; }
        }
    }
}
