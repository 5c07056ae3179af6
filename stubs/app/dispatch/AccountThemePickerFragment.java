// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountThemePickerFragment {
    public app.dispatch.AccountThemePickerFragment.F_viewModel viewModel;
    public com.dalnera.direct.messagethread.nullstate.threaddata.theme.ThemeViewModelDelegate currentTheme;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public AccountThemePickerFragment() {}
    public com.dalnera.common.session.UserSession requireUserSession() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.os.Bundle arguments;
    public java.lang.Object listener;
}
