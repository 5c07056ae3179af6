// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedActivityLandingFragment {
    public app.dispatch.LazyValue sessionLazy;
    public app.dispatch.LazyValue otherUserIdLazy;
    public app.dispatch.SharedActivityLandingFragment.F_viewModelLazy viewModelLazy;
    public app.dispatch.LazyValue titleLazy;
    public SharedActivityLandingFragment() {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
