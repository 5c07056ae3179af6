// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedInterestOwner {
    public app.dispatch.SharedInterestOwner.F_viewModelLazy viewModelLazy;
    public app.dispatch.LazyValue titleLazy;
    public SharedInterestOwner() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
