// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveExploreFragment {
    public app.dispatch.LazyValue sessionValue;
    public app.dispatch.LiveExploreFragment.F_viewModel viewModel;
    public LiveExploreFragment() {}
    public <T> T requireActivity() { return null; }
    public <T> T requireContext() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
