// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionBarBuilder {
    public ActionBarBuilder() {}
    public void setTitle(int a0) {}
    public void build() {}
    public static app.dispatch.ActionBarBuilder.F_registry registry;
    public static class F_registry { public app.dispatch.ActionBarBuilder.R_get get(androidx.fragment.app.FragmentActivity a0) { return null; } }
    public static class R_get { public void release() {} }
    public void setHomeEnabled(boolean a0) {}
    public void reset() {}
    public void setTitle(java.lang.String a0) {}
    public void setTitleWithSubtitle(java.lang.String a0, java.lang.String a1) {}
    public void setTextAction(java.lang.String a0) {}
    public void addAction(app.dispatch.HeaderActionWrapper a0) {}
}
