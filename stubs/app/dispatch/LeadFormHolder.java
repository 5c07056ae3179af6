// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormHolder {
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public android.view.View placeholder;
    public com.dalnera.common.ui.base.IgLinearLayout chipsPrimary;
    public com.dalnera.common.ui.base.IgLinearLayout chipsSecondary;
    public com.dalnera.common.ui.base.IgTextView footer;
    public android.view.ViewTreeObserver.OnPreDrawListener preDrawListener;
    public LeadFormHolder() {}
    public static void bindChips(com.dalnera.common.ui.base.IgLinearLayout a0, app.dispatch.LeadFormHolder a1, java.util.List a2) {}
    public app.dispatch.LeadFormHolder.R_getState getState() { return null; }
    public static class R_getState {
        public java.lang.Object config;
        public R_getState() {}
    }
}
