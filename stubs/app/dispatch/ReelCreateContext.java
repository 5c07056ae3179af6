// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelCreateContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ReelCreateContext.F_avatarViewHolder avatarViewHolder;
    public app.dispatch.ReelCreateContext.F_fragment fragment;
    public ReelCreateContext() {}
    public void reloadState() {}
    public static class F_avatarViewHolder {
        public F_avatarViewHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public android.app.Activity getActivity() { return null; }
    }
}
