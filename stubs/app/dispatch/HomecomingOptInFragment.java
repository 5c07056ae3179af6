// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HomecomingOptInFragment {
    public app.dispatch.LazyValue viewModelLazy;
    public app.dispatch.HomecomingOptInFragment.F_loggingContextLazy loggingContextLazy;
    public HomecomingOptInFragment() {}
    public static class F_loggingContextLazy {
        public F_loggingContextLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
