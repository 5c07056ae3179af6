// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfilePickerFragment {
    public app.dispatch.ProfileSelection selection;
    public app.dispatch.BloksCallback callback;
    public app.dispatch.SheetHandle sheet;
    public ProfilePickerFragment() {}
    public android.app.Activity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
