// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingViewHolder {
    public app.dispatch.LoadingViewHolder.F_spinnerView spinnerView;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public LoadingViewHolder() {}
    public static class F_spinnerView {
        public F_spinnerView() {}
        public void setImageDrawable(app.dispatch.SpinnerDrawable a0) {}
    }
}
