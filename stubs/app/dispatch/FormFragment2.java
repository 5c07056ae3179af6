// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FormFragment2 extends androidx.fragment.app.Fragment {
    public app.dispatch.FormFragment2.PresenterHolder presenterHolder;
    public static androidx.fragment.app.Fragment createSheet(app.dispatch.FormFragment2 fragment, java.lang.String title, java.lang.Object content) { return null; }
    public static void setDirty(java.lang.Object fragment, boolean dirty) {}
    public kotlin.Lazy handshakeHelper;
    public app.dispatch.LeadFormViewModel getViewModel() { return null; }
    public app.dispatch.FormState getFormState() { return null; }
    public static boolean canStartHandshake(app.dispatch.FormFragment2 fragment) { return false; }
    public app.dispatch.FormFragment2.R_getState getState() { return null; }
    public static void markSubmitted(app.dispatch.FormFragment2 a0, boolean a1) {}
    public static class R_getState {
        public app.dispatch.EducationLevelPresenter presenter;
        public com.dalnera.common.session.UserSession userSession;
        public java.lang.String mediaId;
        public java.lang.String mediaKey;
        public R_getState() {}
    }
    public static class PresenterHolder {
        public app.dispatch.EducationLevelPresenter presenter;
        public java.lang.Object labels;
        public com.dalnera.common.session.UserSession session;
    }
    public static class Holder {
        public app.dispatch.FormFragment2 fragment;
    }
}
