// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelActionController {
    public app.dispatch.ReelActionController.F_actions actions;
    public java.lang.Object item;
    public app.dispatch.ReelActionController.F_viewModel viewModel;
    public java.lang.Object presenter;
    public static class F_actions {
        public void performPrimaryAction(java.lang.Object a0) {}
        public void performSecondaryAction(java.lang.Object a0) {}
        public void performTertiaryAction(java.lang.Object a0) {}
        public void showPrimaryOptions(boolean a0, java.lang.Object a1) {}
        public void showSecondaryOptions(boolean a0, java.lang.Object a1) {}
    }
    public static class F_viewModel {
        public app.dispatch.ReelActionController.F_settings settings;
    }
    public static class F_settings {
        public boolean isEnabled;
    }
}
