// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsViewHolder implements app.dispatch.ReelViewerItemHolder {
    public CommentsViewHolder() {}
    public app.dispatch.DeferredView getHeaderStub() { return null; }
    public app.dispatch.DeferredView getFooterStub() { return null; }
    public app.dispatch.DeferredView getComposerStub() { return null; }
    public app.dispatch.DeferredView getBadgeStub() { return null; }
    public app.dispatch.DeferredView getTextStub() { return null; }
    public app.dispatch.DeferredView getSubtextStub() { return null; }
    public app.dispatch.DeferredView getOverlayStub() { return null; }
    public app.dispatch.DeferredView getMoreButton() { return null; }
    public app.dispatch.DeferredView getEmptyStateView() { return null; }
    public app.dispatch.DeferredView getCountView() { return null; }
    public app.dispatch.CommentsViewHolder.R_getPlaceholderView getPlaceholderView() { return null; }
    public app.dispatch.DeferredView getHeaderView() { return null; }
    public app.dispatch.CommentsViewHolder.R_getFooterPrimary getFooterPrimary() { return null; }
    public app.dispatch.CommentsViewHolder.R_getFooterSecondary getFooterSecondary() { return null; }
    public static class R_getPlaceholderView {
        public R_getPlaceholderView() {}
        public void setVisibility(int a0) {}
    }
    public static class R_getFooterPrimary {
        public R_getFooterPrimary() {}
        public void setVisibility(int a0) {}
    }
    public static class R_getFooterSecondary {
        public R_getFooterSecondary() {}
        public void setVisibility(int a0) {}
    }
}
