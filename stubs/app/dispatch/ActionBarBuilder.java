// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarBuilder {
    public static app.dispatch.ActionBarLookup LOOKUP;
    public ActionBarBuilder() {}
    public void setTitle(int a0) {}
    public void setLeftAction(app.dispatch.ClickDispatcher5 a0, boolean a1) {}
    public void show() {}
    public app.dispatch.ActionBarBuilder.R_getLeftIcon getLeftIcon() { return null; }
    public app.dispatch.ActionBarBuilder.R_setRightIcon setRightIcon(app.dispatch.ClickDispatcher5 a0, int a1, java.lang.Object a2) { return null; }
    public void setRightAction(java.lang.String a0, android.view.View.OnClickListener a1) {}
    public void setSubtitle(java.lang.Object a0, boolean a1) {}
    public void build() {}
    public void showBackButton() {}
    public int getBarHeight() { return 0; }
    public void setCountLabel(java.lang.Object a0) {}
    public static class R_getLeftIcon {
        public R_getLeftIcon() {}
        public void setImageResource(int a0) {}
    }
    public static class R_setRightIcon {
        public R_setRightIcon() {}
        public void setContentDescription(java.lang.String a0) {}
    }
}
