// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionBarHolder {
    public app.dispatch.ActionBarController controller;
    public app.dispatch.ActionBarHolder.F_fragment fragment;
    public app.dispatch.ActionBarBuilder header;
    public app.dispatch.ActionBarBuilder actionBarConfig;
    public ActionBarHolder() {}
    public static class F_fragment {
        public F_fragment() {}
        public boolean isResumed() { return false; }
    }
    public app.dispatch.ActionBarHolder.F_actionBar actionBar;
    public static class F_actionBar { public android.view.View containerView; public java.lang.Integer getHeight() { return null; } }
}
