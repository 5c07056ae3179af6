// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutState {
    public app.dispatch.LayoutState.F_holder holder;
    public app.dispatch.LazyValue headerView;
    public app.dispatch.LazyValue primaryButton;
    public app.dispatch.LazyValue secondaryButton;
    public app.dispatch.LazyValue tertiaryButton;
    public app.dispatch.LazyValue bottomBar;
    public LayoutState() {}
    public static void applyLayout(android.view.View a0, com.dalnera.common.session.UserSession a1, app.dispatch.LayoutState a2) {}
    public static class F_holder {
        public F_holder() {}
        public android.view.View getView() { return null; }
    }
    public java.lang.Object items;
    public java.lang.Object viewport;
    public boolean rounded;
    public boolean hasMargin;
    public boolean animate;
    public app.dispatch.ZeroArgFunction onCommit;
    public int x;
    public int w;
    public int y;
    public int h;
    public app.dispatch.ZeroArgFunction onCommitAlt;
    public app.dispatch.ComponentContext contextValue;
}
