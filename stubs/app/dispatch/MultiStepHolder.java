// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MultiStepHolder {
    public kotlin.Lazy<java.lang.Object> stateLazy;
    public androidx.core.widget.NestedScrollView scrollView;
    public com.dalnera.common.ui.base.IgLinearLayout disclaimerLayout;
}
