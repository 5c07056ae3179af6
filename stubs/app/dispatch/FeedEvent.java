// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedEvent {
    public static app.dispatch.FeedEvent create() { return new app.dispatch.FeedEvent(); }
    public app.dispatch.ComposerHolder2 clientInfra;
    public app.dispatch.FeedItemView viewHolder;
    public app.dispatch.FeedEvent.F_headerState headerState;
    public static void bindView(android.content.Context a0, app.dispatch.FeedEvent a1, app.dispatch.FeedItemView a2, app.dispatch.ComposerHolder2 a3) {}
    public static class F_headerState {
        public F_headerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.FeedAttachmentBinding binding;
}
