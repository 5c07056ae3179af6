// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentContainer {
    public app.dispatch.FragmentContainer.F_fragment fragment;
    public FragmentContainer() {}
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.Object requireContext() { return null; }
        public java.lang.Object requireActivity() { return null; }
    }
}
