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
}
