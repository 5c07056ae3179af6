// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudiencePickerFragment extends app.dispatch.BestiesListFragment {
    public int memberCount;
    public app.dispatch.AudiencePickerFragment.F_adapter adapter;
    public AudiencePickerFragment() {}
    public app.dispatch.AudiencePickerFragment.R_requireContext requireContext() { return null; }
    public void setItems(java.util.AbstractCollection a0) {}
    public static class R_requireContext {
        public R_requireContext() {}
        public java.lang.String getString(int a0) { return null; }
    }
    public static class F_adapter {
        public java.lang.Object selectedItems;
        public F_adapter() {}
    }
}
