// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FormFragment {
    public app.dispatch.FormFragment.F_pager pager;
    public app.dispatch.FormFragment.R_formViewModel formViewModel() { return null; }
    public static void showPicker(app.dispatch.EducationLevelPickerFragment a0, app.dispatch.FormFragment a1, app.dispatch.ActionDispatcher27 a2) {}
    public static class F_pager { public int A00; }
    public static class R_formViewModel { public app.dispatch.EducationLevelPresenter presenter; public boolean isExtension; public boolean hasExtension; public app.dispatch.FormFragment.R_getStateAt getStateAt(int a0) { return null; } }
    public static class R_getStateAt { public java.lang.Object metadata; }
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
    public FormFragment() {}
}
