// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelCreationFragment {
    public app.dispatch.ChannelCreationFragment.F_viewModel viewModel;
    public app.dispatch.EntryId categoryType;
    public java.lang.String categoryName;
    public app.dispatch.ChannelCreationFragment.F_ignored ignored;
    public ChannelCreationFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_ignored {
        public F_ignored() {}
        public void getValue() {}
    }
}
