// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DriveRestoreAccountPickerAlt extends app.dispatch.DriveRestoreFragment {
    public java.lang.Object analyticsSource;
    public java.lang.Object helpSource;
    public boolean showOtherOption;
    public boolean showSecondOption;
    public app.dispatch.DriveRestoreAccountPickerAlt.F_contentProvider contentProvider;
    public java.lang.Object restoreViewModel;
    public java.lang.Object userSession;
    public DriveRestoreAccountPickerAlt() {}
    public void setEnabled(boolean a0) {}
    public android.app.Activity requireActivity() { return null; }
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
