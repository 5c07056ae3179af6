// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorFragment {
    public java.util.List items;
    public app.dispatch.CreatorFragment.F_itemsState itemsState;
    public com.dalnera.ui.widget.spinner.SpinnerImageView loadingSpinner;
    public com.dalnera.common.ui.base.IgTextView loadingSpinnerSubtitle;
    public CreatorFragment() {}
    public <T> T requireActivity() { return null; }
    public java.lang.CharSequence getString(int a0) { return null; }
    public static class F_itemsState {
        public F_itemsState() {}
        public java.lang.Object getValue() { return null; }
    }
}
