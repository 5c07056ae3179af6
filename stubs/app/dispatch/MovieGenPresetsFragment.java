// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MovieGenPresetsFragment {
    public java.lang.Object sessionLazy;
    public app.dispatch.MovieGenPresetsFragment.F_stateFlow stateFlow;
    public app.dispatch.MovieGenPresetsFragment.F_promptViewModel promptViewModel;
    public MovieGenPresetsFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_promptViewModel {
        public F_promptViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
