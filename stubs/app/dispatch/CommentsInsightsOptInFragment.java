// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsInsightsOptInFragment {
    public app.dispatch.CommentsInsightsOptInFragment.F_viewModelLazy viewModelLazy;
    public CommentsInsightsOptInFragment() {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
