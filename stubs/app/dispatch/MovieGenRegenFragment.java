// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MovieGenRegenFragment {
    public java.lang.Object sessionHolder;
    public app.dispatch.MovieGenRegenFragment.F_viewModelLazy viewModelLazy;
    public MovieGenRegenFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public <T> T getActivity() { return null; }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
