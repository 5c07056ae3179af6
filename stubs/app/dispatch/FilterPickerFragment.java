// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilterPickerFragment {
    public java.lang.Object filterSelection;
    public java.lang.Object provider;
    public app.dispatch.FilterPickerFragment.F_creationCameraSession creationCameraSession;
    public app.dispatch.EffectCache effectCache;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object adjustmentsFlag;
    public java.lang.Object compareFlag;
    public FilterPickerFragment() {}
    public static class F_creationCameraSession {
        public F_creationCameraSession() {}
        public java.lang.String getSessionKey() { return null; }
    }
}
