// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Pair2 {
    public app.dispatch.Pair2.F_onAction onAction;
    public java.lang.Object second;
    public app.dispatch.Pair2.F_onDismiss onDismiss;
    public java.lang.String audioId;
    public app.dispatch.Pair2.F_details details;
    public java.lang.String sessionKey;
    public com.dalnera.music.common.model.MusicDataSource dataSource;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public Pair2(java.lang.Object a0, java.lang.Object a1) {}
    public Pair2() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_onDismiss {
        public F_onDismiss() {}
        public void invoke() {}
    }
    public static class F_details {
        public java.lang.String sourceId;
        public F_details() {}
    }
}
