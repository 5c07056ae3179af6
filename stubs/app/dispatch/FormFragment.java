// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormFragment {
    public FormFragment() {}
    public app.dispatch.FormFragment.R_getViewModel getViewModel() { return null; }
    public static void applyValidation(app.dispatch.ValidationResult a0, app.dispatch.FormFragment a1, app.dispatch.FormSelection a2) {}
    public static class R_getViewModel {
        public app.dispatch.FormFragment.R_getViewModel.F_selection selection;
        public R_getViewModel() {}
        public static class F_selection {
            public F_selection() {}
            public java.lang.Object current() { return null; }
        }
    }
}
