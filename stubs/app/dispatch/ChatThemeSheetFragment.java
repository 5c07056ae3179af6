// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatThemeSheetFragment {
    public java.lang.Object analyticsModule;
    public java.lang.String entryPoint;
    public app.dispatch.LazyValue creationViewModel;
    public app.dispatch.LazyValue settingsViewModel;
    public java.lang.Object analyticsState;
    public ChatThemeSheetFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.os.Bundle requireArguments() { return null; }
}
