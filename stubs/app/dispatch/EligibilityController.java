// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityController {
    public app.dispatch.RowCallbacks rowCallbacks;
    public app.dispatch.EligibilityController.F_viewModel viewModel;
    public app.dispatch.EligibilityToggle eligibilityToggle;
    public app.dispatch.EligibilityController.F_eligibilityLogger eligibilityLogger;
    public app.dispatch.SharingStates xpostState;
    public app.dispatch.ShareToggleHandler toggleHandler;
    public app.dispatch.EligibilityController.F_eligibilityState eligibilityState;
    public EligibilityController() {}
    public static void onToggle(app.dispatch.EligibilityController a0) {}
    public static void applyOption(app.dispatch.EligibilityOption a0, app.dispatch.EligibilityController a1) {}
    public static void refreshEligibility(app.dispatch.EligibilityController a0) {}
    public static void resetEligibility(app.dispatch.EligibilityController a0) {}
    public static <T> T isChecked(app.dispatch.ShareDestination a0, app.dispatch.EligibilityController a1) { return null; }
    public static void handleToggle(app.dispatch.ShareToggle a0, app.dispatch.EligibilityController a1) {}
    public static void handleOption(app.dispatch.ShareOption a0, app.dispatch.EligibilityController a1) {}
    public static void handleEvent(app.dispatch.EligibilityEvent a0, app.dispatch.EligibilityController a1) {}
    public static void handleRequiredEvent(app.dispatch.EligibilityEvent a0, app.dispatch.EligibilityController a1) {}
    public static class F_viewModel {
        public app.dispatch.EligibilityController.F_viewModel.F_state state;
        public F_viewModel() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_eligibilityLogger {
        public F_eligibilityLogger() {}
        public void logChecked(app.dispatch.EligibilityRequest a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    }
    public static class F_eligibilityState {
        public F_eligibilityState() {}
        public void setEligible(boolean a0) {}
    }
}
