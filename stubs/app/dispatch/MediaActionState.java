// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaActionState {
    public boolean flag;
    public boolean other;
    public app.dispatch.MediaActionState.F_listener listener;
    public kotlin.Pair pair;
    public com.dalnera.common.session.UserSession session;
    public static class F_listener {
        public F_listener() {}
        public void openWithActivity(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
        public void openAlternate(android.view.View a0, java.lang.Object a1, java.lang.Object a2) {}
        public void open(android.view.View a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MediaTargetHolder targetHolder;
    public app.dispatch.MediaPinController pinController;
    public MediaActionState() {}
}
