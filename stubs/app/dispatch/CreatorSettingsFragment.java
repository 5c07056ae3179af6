// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorSettingsFragment {
    public app.dispatch.CreatorSettingsFragment.F_viewModel viewModel;
    public CreatorSettingsFragment() {}
    public <T> T requireContext() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
