// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DriveSetupAccountPicker extends app.dispatch.DriveRestoreFragment {
    public app.dispatch.DriveSetupAccountPicker.F_stateValue stateValue;
    public app.dispatch.DriveSetupAccountPicker.F_viewModel viewModel;
    public app.dispatch.DriveSetupAccountPicker.F_contentProvider contentProvider;
    public DriveSetupAccountPicker() {}
    public void setEnabled(boolean a0) {}
    public void close() {}
    public static class F_stateValue {
        public F_stateValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
