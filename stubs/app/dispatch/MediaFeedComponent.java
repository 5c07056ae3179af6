// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFeedComponent {
    public app.dispatch.MediaFeedComponent.F_viewHolder viewHolder;
    public java.lang.Object stickerLoader;
    public java.lang.Object mediaState;
    public java.lang.Object clipsCallbacks;
    public java.lang.Object stateHolder;
    public app.dispatch.MediaFeedComponent.F_tagHintRenderer tagHintRenderer;
    public MediaFeedComponent() {}
    public static class F_viewHolder {
        public app.dispatch.MediaFeedComponent.F_viewHolder.F_binder binder;
        public F_viewHolder() {}
        public static class F_binder {
            public F_binder() {}
            public void bind(app.dispatch.EventHandler a0, java.lang.Object a1, boolean a2) {}
        }
    }
    public static class F_tagHintRenderer {
        public F_tagHintRenderer() {}
        public void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    }
}
