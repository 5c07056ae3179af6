// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyStateFragment {
    public app.dispatch.LazyStateFragment.F_lazyState lazyState;
    public LazyStateFragment() {}
    public static class F_lazyState {
        public F_lazyState() {}
        public java.lang.Object getValue() { return null; }
    }
}
