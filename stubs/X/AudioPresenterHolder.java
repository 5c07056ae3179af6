// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class AudioPresenterHolder {
    public Presenter presenter;
    public com.dalnera.common.session.UserSession userSession;

    public static class Presenter {
        public com.dalnera.common.session.UserSession userSession;
        public androidx.fragment.app.Fragment fragment;
    }
}
