// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BirthdayController {
    public app.dispatch.BirthdayController.F_viewModel viewModel;
    public java.lang.Object birthdayLogger;
    public BirthdayController() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
