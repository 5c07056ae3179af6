// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaViewHolder {
    public boolean bound;
    public CtaViewHolder() {}
    public app.dispatch.CtaViewHolder.R_getRoot getRoot() { return null; }
    public com.dalnera.common.ui.base.IgTextView getPrimaryText() { return null; }
    public app.dispatch.DeferredView getPrimaryIcon() { return null; }
    public app.dispatch.DeferredView getPrimaryIconAlt() { return null; }
    public android.view.View getPrimaryPadding() { return null; }
    public com.dalnera.common.ui.base.IgTextView getSecondaryText() { return null; }
    public app.dispatch.DeferredView getSecondaryIcon() { return null; }
    public app.dispatch.DeferredView getSecondaryIconAlt() { return null; }
    public android.view.View getSecondaryPadding() { return null; }
    public <T> T getBackground() { return null; }
    public android.view.View getClickTarget() { return null; }
    public <T> T getOverlay() { return null; }
    public app.dispatch.CtaViewHolder.R_getIconView getIconView() { return null; }
    public <T> T getContainer() { return null; }
    public static class R_getRoot {
        public R_getRoot() {}
        public android.content.Context getContext() { return null; }
    }
    public static class R_getIconView {
        public R_getIconView() {}
        public java.lang.Object getView() { return null; }
    }
}
