// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class EligibilityController {
    public misc.EligibilityController.F_viewModel viewModel;
    public com.dalnera.common.session.UserSession userSession;
    public misc.EligibilityController.F_shareController shareController;
    public EligibilityController() {}
    public static void onPrimaryClick(misc.EligibilityController a0) {}
    public static void selectItem(misc.SelectableItem a0, misc.EligibilityController a1) {}
    public static <T> T buildToggleArgs(misc.SessionSettings a0, misc.EligibilityController a1) { return null; }
    public static void openShareSheet(misc.ShareTarget a0, misc.EligibilityController a1) {}
    public static void onSecondaryClick(misc.EligibilityController a0) {}
    public static class F_viewModel {
        public misc.EligibilityController.F_viewModel.F_selectionState selectionState;
        public misc.EligibilityController.F_viewModel.F_shareState shareState;
        public F_viewModel() {}
        public static class F_selectionState {
            public F_selectionState() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_shareState {
            public F_shareState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_shareController {
        public F_shareController() {}
        public void toggle(misc.SessionSettings a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    }
}
